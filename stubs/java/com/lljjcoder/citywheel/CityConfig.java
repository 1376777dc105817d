/*
 * Stand-in for CityPicker (com.lljjcoder), which is not served on Maven Central (JCenter/JitPack
 * only): the settings of the province/city/district picker (texts, sizes, colours, visible rows,
 * wrap-around, the item layout and the names selected at first), read by the picker view.
 */
package com.lljjcoder.citywheel;

public class CityConfig {
    private String title = "";
    private String confirmText = "OK";
    private int confirmTextSize = 16;
    private String confirmTextColorStr = "#0000FF";
    private String cancelText = "Cancel";
    private int cancelTextSize = 16;
    private String cancelTextColorStr = "#000000";
    private int visibleItems = 5;
    private boolean showGAT;
    private boolean provinceCyclic = true;
    private boolean cityCyclic = true;
    private boolean districtCyclic = true;
    private int customItemLayout;
    private int customItemTextViewId;
    private String defaultProvinceName;
    private String defaultCityName;
    private String defaultDistrict;

    private CityConfig() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    public String getConfirmText() {
        return confirmText;
    }

    public void setConfirmTextSize(int confirmTextSize) {
        this.confirmTextSize = confirmTextSize;
    }

    public int getConfirmTextSize() {
        return confirmTextSize;
    }

    public void setConfirmTextColorStr(String confirmTextColorStr) {
        this.confirmTextColorStr = confirmTextColorStr;
    }

    public String getConfirmTextColorStr() {
        return confirmTextColorStr;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public String getCancelText() {
        return cancelText;
    }

    public void setCancelTextSize(int cancelTextSize) {
        this.cancelTextSize = cancelTextSize;
    }

    public int getCancelTextSize() {
        return cancelTextSize;
    }

    public void setCancelTextColorStr(String cancelTextColorStr) {
        this.cancelTextColorStr = cancelTextColorStr;
    }

    public String getCancelTextColorStr() {
        return cancelTextColorStr;
    }

    public void setVisibleItems(int visibleItems) {
        this.visibleItems = visibleItems;
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setShowGAT(boolean showGAT) {
        this.showGAT = showGAT;
    }

    public boolean isShowGAT() {
        return showGAT;
    }

    public void setProvinceCyclic(boolean provinceCyclic) {
        this.provinceCyclic = provinceCyclic;
    }

    public boolean isProvinceCyclic() {
        return provinceCyclic;
    }

    public void setCityCyclic(boolean cityCyclic) {
        this.cityCyclic = cityCyclic;
    }

    public boolean isCityCyclic() {
        return cityCyclic;
    }

    public void setDistrictCyclic(boolean districtCyclic) {
        this.districtCyclic = districtCyclic;
    }

    public boolean isDistrictCyclic() {
        return districtCyclic;
    }

    public void setCustomItemLayout(int customItemLayout) {
        this.customItemLayout = customItemLayout;
    }

    public int getCustomItemLayout() {
        return customItemLayout;
    }

    public void setCustomItemTextViewId(int customItemTextViewId) {
        this.customItemTextViewId = customItemTextViewId;
    }

    public int getCustomItemTextViewId() {
        return customItemTextViewId;
    }

    public void setDefaultProvinceName(String defaultProvinceName) {
        this.defaultProvinceName = defaultProvinceName;
    }

    public String getDefaultProvinceName() {
        return defaultProvinceName;
    }

    public void setDefaultCityName(String defaultCityName) {
        this.defaultCityName = defaultCityName;
    }

    public String getDefaultCityName() {
        return defaultCityName;
    }

    public void setDefaultDistrict(String defaultDistrict) {
        this.defaultDistrict = defaultDistrict;
    }

    public String getDefaultDistrict() {
        return defaultDistrict;
    }

    public static class Builder {
        /**
         * The library's builder takes each setting through its own methods before build; this one
         * has none, so every config starts with the defaults above and must be changed through its
         * setters.
         */
        public CityConfig build() {
            return new CityConfig();
        }
    }
}
