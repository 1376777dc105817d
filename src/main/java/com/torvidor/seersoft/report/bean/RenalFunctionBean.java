/*
 * Carries a renal function response: one data object groups four reading series, ua, rpp, bun and
 * creatinine, each a list of readings paired with an estimate string. The four reading classes
 * share the same five string fields but are separate types. The estimate fields follow no single
 * naming scheme: three are uaestimateStr, rppestimateStr and bunestimateStr, and the fourth is
 * creatinineStr, so code that maps the response by field name must use these exact spellings.
 * Every accessor stores or returns the reference it is given, without checks or copies.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Renal function indicators of a user, latest first.
 */
public class RenalFunctionBean extends SeerBaseBean {
    /**
     * Null until set, as is each list and estimate string inside it, so readers must check each
     * one before use.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Paired with uaestimateStr; the list and its estimate are set separately, so either may
         * be missing.
         */
        private List<UaListBean> uaList;
        private String uaestimateStr;
        /**
         * Paired with rppestimateStr in the same way.
         */
        private List<RppListBean> rppList;
        private String rppestimateStr;
        /**
         * Paired with bunestimateStr in the same way.
         */
        private List<BunListBean> bunList;
        private String bunestimateStr;
        /**
         * Its element type is CreatinineBean, without the ListBean suffix the other three use, and
         * its estimate is creatinineStr.
         */
        private List<CreatinineBean> creatinineList;
        /**
         * Estimate text for creatinineList; its name lacks the estimate part that the other three
         * estimate fields carry.
         */
        private String creatinineStr;

        public List<UaListBean> getUaList() {
            return uaList;
        }

        public void setUaList(List<UaListBean> uaList) {
            this.uaList = uaList;
        }

        public String getUaestimateStr() {
            return uaestimateStr;
        }

        public void setUaestimateStr(String uaestimateStr) {
            this.uaestimateStr = uaestimateStr;
        }

        public List<RppListBean> getRppList() {
            return rppList;
        }

        public void setRppList(List<RppListBean> rppList) {
            this.rppList = rppList;
        }

        public String getRppestimateStr() {
            return rppestimateStr;
        }

        public void setRppestimateStr(String rppestimateStr) {
            this.rppestimateStr = rppestimateStr;
        }

        public List<BunListBean> getBunList() {
            return bunList;
        }

        public void setBunList(List<BunListBean> bunList) {
            this.bunList = bunList;
        }

        public String getBunestimateStr() {
            return bunestimateStr;
        }

        public void setBunestimateStr(String bunestimateStr) {
            this.bunestimateStr = bunestimateStr;
        }

        public List<CreatinineBean> getCreatinineList() {
            return creatinineList;
        }

        public void setCreatinineList(List<CreatinineBean> creatinineList) {
            this.creatinineList = creatinineList;
        }

        public String getCreatinineStr() {
            return creatinineStr;
        }

        public void setCreatinineStr(String creatinineStr) {
            this.creatinineStr = creatinineStr;
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class UaListBean implements Serializable {
            /**
             * Reading time kept as text; it is not parsed here.
             */
            private String startTime;
            /**
             * Value kept as text, so parse it before any arithmetic; a non-numeric value is stored
             * unchanged.
             */
            private String value;
            private String unit;
            /**
             * Reference range text for display; value is never checked against it here, and only
             * upDown says high or low.
             */
            private String normalValue;
            /**
             * String code, so "1" must be matched as text rather than as the int 1.
             */
            private String upDown;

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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getNormalValue() {
                return normalValue;
            }

            public void setNormalValue(String normalValue) {
                this.normalValue = normalValue;
            }

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class RppListBean implements Serializable {
            /**
             * Same five fields as UaListBean; the separate type only keeps the rpp list apart.
             */
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            /**
             * Same string code as in UaListBean, matched as text.
             */
            private String upDown;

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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getNormalValue() {
                return normalValue;
            }

            public void setNormalValue(String normalValue) {
                this.normalValue = normalValue;
            }

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class BunListBean implements Serializable {
            /**
             * Same five fields as UaListBean; the separate type only keeps the bun list apart.
             */
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            /**
             * Same string code as in UaListBean, matched as text.
             */
            private String upDown;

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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getNormalValue() {
                return normalValue;
            }

            public void setNormalValue(String normalValue) {
                this.normalValue = normalValue;
            }

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class CreatinineBean implements Serializable {
            /**
             * Same five fields as UaListBean, under a name without the ListBean suffix; the type
             * keeps the creatinine list apart.
             */
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            /**
             * Same string code as in UaListBean, matched as text.
             */
            private String upDown;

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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getNormalValue() {
                return normalValue;
            }

            public void setNormalValue(String normalValue) {
                this.normalValue = normalValue;
            }

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }
    }
}
