/*
 * Holds one row of the renal function history list. The header flag and the column titles come
 * from ReportHistoryTitleBean, and this class adds four readings, each a BaseRenalBean subtype
 * with time, value, normal range, picture, unit and trend flag. The four nested subclasses add no
 * fields. They only give each reading its own type. isTab is stored apart from the inherited
 * isTitle flag.
 */
package com.torvidor.seersoft.report.bean;

import java.io.Serializable;

/**
 * Renal function history row, one reading per tab.
 */
public class RenalFunctionHistoryBean extends ReportHistoryTitleBean {
    private boolean isTab;
    private UaBean ua;
    private RppBean rpp;
    private BunBean bun;
    /**
     * Each of the four readings stays null until it is set, so callers check each one before
     * reading its fields.
     */
    private CreatinineBean creatinine;

    public boolean isTab() {
        return isTab;
    }

    public void setTab(boolean isTab) {
        this.isTab = isTab;
    }

    public UaBean getUa() {
        return ua;
    }

    public void setUa(UaBean ua) {
        this.ua = ua;
    }

    public RppBean getRpp() {
        return rpp;
    }

    public void setRpp(RppBean rpp) {
        this.rpp = rpp;
    }

    public BunBean getBun() {
        return bun;
    }

    public void setBun(BunBean bun) {
        this.bun = bun;
    }

    public CreatinineBean getCreatinine() {
        return creatinine;
    }

    public void setCreatinine(CreatinineBean creatinine) {
        this.creatinine = creatinine;
    }

    /**
     * One reading. pic is the address of the result picture.
     */
    public static class BaseRenalBean implements Serializable {
        private String startTime;
        private String value;
        private String normalValue;
        private String pic;
        /**
         * upDown is a plain int, so it reads as 0 when it is never set; this class does not define
         * its other values.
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
     * UaBean, RppBean, BunBean and CreatinineBean take every field from BaseRenalBean. Separate
     * types mean a BUN reading cannot be passed where a creatinine reading is expected without a
     * compile error.
     */
    public static class UaBean extends BaseRenalBean {
    }

    public static class RppBean extends BaseRenalBean {
    }

    public static class BunBean extends BaseRenalBean {
    }

    public static class CreatinineBean extends BaseRenalBean {
    }
}
