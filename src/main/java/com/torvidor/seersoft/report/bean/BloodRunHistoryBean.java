/*
 * Holds one history row of blood readings for a report: a tab flag plus one reading object per
 * indicator, on top of whatever ReportHistoryTitleBean holds. Each reading object carries a time,
 * a value, normal range text, a picture, a direction and a unit. The nested reading types get
 * every one of these fields from BaseBloodBean.
 */
package com.torvidor.seersoft.report.bean;

import java.io.Serializable;

/**
 * Blood flow history row, one reading per tab.
 */
public class BloodRunHistoryBean extends ReportHistoryTitleBean {
    /**
     * With JavaBean naming, the isTab()/setTab() pair exposes a property named tab, while the
     * field itself is named isTab, so a tool that reads fields and one that reads accessors see
     * different names; unset, it is false.
     */
    private boolean isTab;
    private HgbBean hgb;
    private BloodViscosityBean bloodViscosity;
    private PhBean ph;
    private BloodVolumeBean bloodVolume;
    /**
     * L and maxL are typed as the base reading, so they accept a plain BaseBloodBean or any of the
     * four subclasses below.
     */
    private BaseBloodBean L;
    private BaseBloodBean maxL;

    public boolean isTab() {
        return isTab;
    }

    public void setTab(boolean isTab) {
        this.isTab = isTab;
    }

    public HgbBean getHgb() {
        return hgb;
    }

    public void setHgb(HgbBean hgb) {
        this.hgb = hgb;
    }

    public BloodViscosityBean getBloodViscosity() {
        return bloodViscosity;
    }

    public void setBloodViscosity(BloodViscosityBean bloodViscosity) {
        this.bloodViscosity = bloodViscosity;
    }

    public PhBean getPh() {
        return ph;
    }

    public void setPh(PhBean ph) {
        this.ph = ph;
    }

    public BloodVolumeBean getBloodVolume() {
        return bloodVolume;
    }

    public void setBloodVolume(BloodVolumeBean bloodVolume) {
        this.bloodVolume = bloodVolume;
    }

    public BaseBloodBean getL() {
        return L;
    }

    public void setL(BaseBloodBean L) {
        this.L = L;
    }

    public BaseBloodBean getMaxL() {
        return maxL;
    }

    public void setMaxL(BaseBloodBean maxL) {
        this.maxL = maxL;
    }

    /**
     * One reading. pic is the address of the result picture.
     */
    public static class BaseBloodBean implements Serializable {
        private String startTime;
        private String value;
        private String normalValue;
        private String pic;
        /**
         * upDown is a primitive int, so a reading whose direction was never set returns 0, the
         * same as an explicit 0.
         */
        private int upDown;
        private String unit;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getNormalValue() {
            return normalValue;
        }

        public void setNormalValue(String normalValue) {
            this.normalValue = normalValue;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public int getUpDown() {
            return upDown;
        }

        public void setUpDown(int upDown) {
            this.upDown = upDown;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }

    /**
     * The four subclasses add no members; they only give each field of the row its own type while
     * reusing the fields of BaseBloodBean.
     */
    public static class HgbBean extends BaseBloodBean {
    }

    public static class BloodViscosityBean extends BaseBloodBean {
    }

    public static class PhBean extends BaseBloodBean {
    }

    public static class BloodVolumeBean extends BaseBloodBean {
    }
}
