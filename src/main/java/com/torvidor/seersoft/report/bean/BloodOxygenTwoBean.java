/*
 * Wraps a DataBean with an estimate text and a list of Sao2ListBean rows. Each row carries a cvo2
 * value and an svo2 value, each with its own range and flag, plus heightStr and a time. Every
 * field is a string held and returned as given, with no derived values.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Arterial and venous oxygen saturation readings of a user, latest first.
 */
public class BloodOxygenTwoBean extends SeerBaseBean {
    /**
     * This is null until setData runs, so getData().getSao2List() throws a NullPointerException on
     * an unset bean.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String estimate;
        /**
         * Each element carries cvo2 and svo2 values; the row class has no field named sao2.
         */
        private List<Sao2ListBean> sao2List;

        public String getEstimate() {
            return estimate;
        }

        public void setEstimate(String estimate) {
            this.estimate = estimate;
        }

        public List<Sao2ListBean> getSao2List() {
            return sao2List;
        }

        public void setSao2List(List<Sao2ListBean> sao2List) {
            this.sao2List = sao2List;
        }

        /**
         * The up/down flags: "0" normal, "1" high, "2" low.
         */
        public static class Sao2ListBean implements Serializable {
            private String startTime;
            /**
             * This is text as delivered, stored and returned with no parsing.
             */
            private String heightStr;
            /**
             * cvo2Str, cvo2normalValue and cvo2upDown describe one value, but each has its own
             * setter, so a caller that updates the value must also update the range and flag if
             * they are to stay matched.
             */
            private String cvo2Str;
            private String cvo2normalValue;
            private String cvo2upDown;
            /**
             * This group has the same layout as the cvo2 group but is independent of it, so the
             * two flags can differ within one row.
             */
            private String svo2Str;
            private String svo2normalValue;
            /**
             * Compare with equals against "0", "1" or "2"; a null flag matches none of them.
             */
            private String svo2upDown;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getHeightStr() {
                return heightStr;
            }

            public void setHeightStr(String heightStr) {
                this.heightStr = heightStr;
            }

            public String getCvo2Str() {
                return cvo2Str;
            }

            public void setCvo2Str(String cvo2Str) {
                this.cvo2Str = cvo2Str;
            }

            public String getCvo2normalValue() {
                return cvo2normalValue;
            }

            public void setCvo2normalValue(String cvo2normalValue) {
                this.cvo2normalValue = cvo2normalValue;
            }

            public String getCvo2upDown() {
                return cvo2upDown;
            }

            public void setCvo2upDown(String cvo2upDown) {
                this.cvo2upDown = cvo2upDown;
            }

            public String getSvo2Str() {
                return svo2Str;
            }

            public void setSvo2Str(String svo2Str) {
                this.svo2Str = svo2Str;
            }

            public String getSvo2normalValue() {
                return svo2normalValue;
            }

            public void setSvo2normalValue(String svo2normalValue) {
                this.svo2normalValue = svo2normalValue;
            }

            public String getSvo2upDown() {
                return svo2upDown;
            }

            public void setSvo2upDown(String svo2upDown) {
                this.svo2upDown = svo2upDown;
            }
        }
    }
}
