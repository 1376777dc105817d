/*
 * Holds one history entry built on ReportHistoryTitleBean: four named readings of the same
 * BaseLungBean shape, plus tab state as a flag and an index. Each reading carries a time, value,
 * normal range, picture, unit and an up/down flag, and the class only stores these values.
 */
package com.torvidor.seersoft.report.bean;

public class LiverFunctionHistoryBean extends ReportHistoryTitleBean {

    /**
     * Field names match the accessor names exactly; each reading is null until its setter is
     * called.
     */
    private BaseLungBean NN;

    private BaseLungBean HOMA_B;

    private BaseLungBean NS;

    private BaseLungBean HOMA_IR;

    /**
     * isTab and tabIndex default to false and 0 when never set; because the accessors are isTab
     * and setTab, bean tools see the property as "tab".
     */
    private boolean isTab;

    private int tabIndex;

    public boolean isTab() {
        return isTab;
    }

    public void setTab(boolean tab) {
        isTab = tab;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public BaseLungBean getNN() {
        return NN;
    }

    public void setNN(BaseLungBean NN) {
        this.NN = NN;
    }

    public BaseLungBean getHOMA_B() {
        return HOMA_B;
    }

    public void setHOMA_B(BaseLungBean HOMA_B) {
        this.HOMA_B = HOMA_B;
    }

    public BaseLungBean getNS() {
        return NS;
    }

    public void setNS(BaseLungBean NS) {
        this.NS = NS;
    }

    public BaseLungBean getHOMA_IR() {
        return HOMA_IR;
    }

    public void setHOMA_IR(BaseLungBean HOMA_IR) {
        this.HOMA_IR = HOMA_IR;
    }

    /**
     * Shared shape for all four readings; value and normalValue are strings, and upDown is an int
     * that defaults to 0 when never set.
     */
    public static class BaseLungBean {
        private String startTime;
        private String value;
        private String normalValue;
        private String pic;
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
}
