/*
 * Carries a microcirculation response: one data object groups three reading series, alk, alt and
 * ts, each a list of readings paired with its own estimate string. The three reading classes have
 * the same five string fields but are distinct types, so a list of one cannot be passed where
 * another is expected. Nothing here parses, sorts or checks values, and each getter returns
 * exactly the reference its setter stored.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Microcirculation indicators of a user, latest first.
 */
public class MicrocircuitBean extends SeerBaseBean {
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
         * Paired with alkEstimateStr below; the list and its estimate are set independently, so
         * one can be present without the other.
         */
        private List<AlkListBean> alkList;
        private String alkEstimateStr;
        /**
         * Same pairing as alkList, here with altEstimateStr.
         */
        private List<AltListBean> altList;
        private String altEstimateStr;
        /**
         * Same pairing again, here with tsEstimateStr.
         */
        private List<TsListBean> tsList;
        private String tsEstimateStr;

        public List<AlkListBean> getAlkList() {
            return alkList;
        }

        public void setAlkList(List<AlkListBean> alkList) {
            this.alkList = alkList;
        }

        public String getAlkEstimateStr() {
            return alkEstimateStr;
        }

        public void setAlkEstimateStr(String alkEstimateStr) {
            this.alkEstimateStr = alkEstimateStr;
        }

        public List<AltListBean> getAltList() {
            return altList;
        }

        public void setAltList(List<AltListBean> altList) {
            this.altList = altList;
        }

        public String getAltEstimateStr() {
            return altEstimateStr;
        }

        public void setAltEstimateStr(String altEstimateStr) {
            this.altEstimateStr = altEstimateStr;
        }

        public List<TsListBean> getTsList() {
            return tsList;
        }

        public void setTsList(List<TsListBean> tsList) {
            this.tsList = tsList;
        }

        public String getTsEstimateStr() {
            return tsEstimateStr;
        }

        public void setTsEstimateStr(String tsEstimateStr) {
            this.tsEstimateStr = tsEstimateStr;
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class AlkListBean implements Serializable {
            /**
             * Time of the reading kept as text; it is never parsed here.
             */
            private String startTime;
            /**
             * Value kept as text, so a caller that plots or compares it must parse it, and a
             * non-numeric string is stored as is.
             */
            private String value;
            private String unit;
            /**
             * Reference range text shown beside value; no comparison against value is made here,
             * and the high or low verdict comes only from upDown.
             */
            private String normalValue;
            /**
             * Compared as text, so "1" means high while the integer 1 would never match.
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
        public static class AltListBean implements Serializable {
            /**
             * Same field set and meaning as AlkListBean; the separate type only keeps the alt list
             * apart from the others.
             */
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            /**
             * Same string code as in AlkListBean, matched as text.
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
        public static class TsListBean implements Serializable {
            /**
             * Same field set and meaning as AlkListBean; the separate type only keeps the ts list
             * apart from the others.
             */
            private String startTime;
            private String value;
            private String unit;
            private String normalValue;
            /**
             * Same string code as in AlkListBean, matched as text.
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
