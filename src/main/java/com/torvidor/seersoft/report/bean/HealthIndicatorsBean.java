/*
 * Holds the list of indicator groups for the tab bar, one DataBean per tab. With Gson, the JSON
 * key "code" lands in codeX, and the other fields take keys matching their own names.
 */
package com.torvidor.seersoft.report.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * The health indicator groups shown as tabs on the health indicators screen. codeX is the group's
 * code, sent to fetch the group's indicators.
 */
public class HealthIndicatorsBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The annotation binds the key "code" to codeX, so the Java field can be renamed freely,
         * but changing the annotation's string stops the code from being read.
         */
        @SerializedName("code")
        private String codeX;
        private String title;
        private String icon;
        /**
         * Two icons are kept, icon and newIcon; which one a tab shows is decided by the screen,
         * not here.
         */
        private String newIcon;
        private String functionTip;
        /**
         * selected is a primitive boolean that starts false; it marks the chosen tab, and nothing
         * in the class keeps it unique across the list.
         */
        private boolean selected;

        public String getCodeX() {
            return codeX;
        }

        public void setCodeX(String codeX) {
            this.codeX = codeX;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getNewIcon() {
            return newIcon;
        }

        public void setNewIcon(String newIcon) {
            this.newIcon = newIcon;
        }

        public String getFunctionTip() {
            return functionTip;
        }

        public void setFunctionTip(String functionTip) {
            this.functionTip = functionTip;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
