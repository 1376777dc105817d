/*
 * Holds a trend response: an untyped pageInfo object and a list of DataBean points. Each point has
 * a time, pao2 and pvo2 readings given both as ints and as strings, a differential pressure
 * string, and normal-range and up/down strings for each reading. Values are only stored and
 * returned.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class PO2TrendBean extends SeerBaseBean {

    /**
     * Typed as Object, so callers must check its runtime type before using it.
     */
    private Object pageInfo;
    private List<DataBean> data;

    public Object getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(Object pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String startTime;
        /**
         * Each reading exists both as an int and as a string, set independently; the int defaults
         * to 0 when never set, and nothing keeps the two in step.
         */
        private int pao2;
        private String pao2Str;
        private int pvo2;
        private String pvo2Str;
        private String differentialPressure;
        private String pao2normalValue;
        private String pao2upDown;
        private String pvo2normalValue;
        private String pvo2upDown;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public int getPao2() {
            return pao2;
        }

        public void setPao2(int pao2) {
            this.pao2 = pao2;
        }

        public String getPao2Str() {
            return pao2Str;
        }

        public void setPao2Str(String pao2Str) {
            this.pao2Str = pao2Str;
        }

        public int getPvo2() {
            return pvo2;
        }

        public void setPvo2(int pvo2) {
            this.pvo2 = pvo2;
        }

        public String getPvo2Str() {
            return pvo2Str;
        }

        public void setPvo2Str(String pvo2Str) {
            this.pvo2Str = pvo2Str;
        }

        public String getDifferentialPressure() {
            return differentialPressure;
        }

        public void setDifferentialPressure(String differentialPressure) {
            this.differentialPressure = differentialPressure;
        }

        /**
         * The getter's return type is Object although the field is a String, so callers need a
         * cast to use it as a String; the same holds for getPvo2normalValue.
         */
        public Object getPao2normalValue() {
            return pao2normalValue;
        }

        public void setPao2normalValue(String pao2normalValue) {
            this.pao2normalValue = pao2normalValue;
        }

        /**
         * Unlike the int upDown in other beans, this flag is held as a string.
         */
        public String getPao2upDown() {
            return pao2upDown;
        }

        public void setPao2upDown(String pao2upDown) {
            this.pao2upDown = pao2upDown;
        }

        public Object getPvo2normalValue() {
            return pvo2normalValue;
        }

        public void setPvo2normalValue(String pvo2normalValue) {
            this.pvo2normalValue = pvo2normalValue;
        }

        public String getPvo2upDown() {
            return pvo2upDown;
        }

        public void setPvo2upDown(String pvo2upDown) {
            this.pvo2upDown = pvo2upDown;
        }
    }
}
