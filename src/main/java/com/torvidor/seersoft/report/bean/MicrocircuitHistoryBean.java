/*
 * Models one row of the microcirculation history list, built on ReportHistoryTitleBean. It holds a
 * tab flag and four readings: three typed as AlkBean, AltBean and TsBean, and TXHXL typed as the
 * shared base reading. The three subclasses add no members, so they differ from the base only as
 * types. The base reading keeps upDown as an int, unlike the string codes of the other report
 * beans.
 */
package com.torvidor.seersoft.report.bean;

import java.io.Serializable;

/**
 * Microcirculation history row, one reading per tab.
 */
public class MicrocircuitHistoryBean extends ReportHistoryTitleBean {
    /**
     * Plain flag with no logic; because the accessors are isTab and setTab, a JavaBeans tool sees
     * a property named tab, not isTab.
     */
    private boolean isTab;
    private AlkBean alk;
    private AltBean alt;
    private TsBean ts;
    /**
     * Name kept in capitals with accessors getTXHXL and setTXHXL; its declared type is the base
     * reading, so an instance of any of the three subclasses can also be stored here.
     */
    private BaseMicrocircuitBean TXHXL;

    public boolean isTab() {
        return isTab;
    }

    public void setTab(boolean isTab) {
        this.isTab = isTab;
    }

    public AlkBean getAlk() {
        return alk;
    }

    public void setAlk(AlkBean alk) {
        this.alk = alk;
    }

    public AltBean getAlt() {
        return alt;
    }

    public void setAlt(AltBean alt) {
        this.alt = alt;
    }

    public TsBean getTs() {
        return ts;
    }

    public void setTs(TsBean ts) {
        this.ts = ts;
    }

    public BaseMicrocircuitBean getTXHXL() {
        return TXHXL;
    }

    public void setTXHXL(BaseMicrocircuitBean TXHXL) {
        this.TXHXL = TXHXL;
    }

    /**
     * One reading. pic is the address of the result picture.
     */
    public static class BaseMicrocircuitBean implements Serializable {
        private String startTime;
        private String value;
        private String normalValue;
        private String pic;
        /**
         * An int, so it reads 0 when never set, where the string codes in the other beans would
         * read null.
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
     * Adds nothing to the base; it exists only so the alk field has its own type.
     */
    public static class AlkBean extends BaseMicrocircuitBean {
    }

    public static class AltBean extends BaseMicrocircuitBean {
    }

    public static class TsBean extends BaseMicrocircuitBean {
    }
}
