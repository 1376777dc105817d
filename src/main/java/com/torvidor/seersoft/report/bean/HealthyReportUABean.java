/*
 * Holds one UA report response: the inherited SeerBaseBean fields plus a nested DataBean with
 * advice text, three measurement counts, summary figures and the measurement list. Values are only
 * stored and returned, with no parsing or validation.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HealthyReportUABean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every reference field here starts null until its setter is called.
     */
    public static class DataBean {

        private String precautions;
        private String warmReminder;
        /**
         * The three counts are primitive ints, so a count that is never set reads as 0 and cannot
         * be told apart from a real zero.
         */
        private int measureNumN;
        private int measureNumU;
        private int measureNumD;
        /**
         * Max, min, average and float figures are kept as strings, so any arithmetic on them needs
         * parsing by the caller, and each is null when never set.
         */
        private String maxNum;
        private String minNum;
        private String averageNum;
        private String floatNum;
        private String uatrendtags;
        /**
         * Uses the blood glucose report's ListBean for its points, the same element type the
         * triglyceride report uses, so a change to that class affects both reports.
         */
        private List<HealthyReportBloodGlucoseBean.DataBean.ListBean> list;

        public String getPrecautions() {
            return precautions;
        }

        public void setPrecautions(String precautions) {
            this.precautions = precautions;
        }

        public String getWarmReminder() {
            return warmReminder;
        }

        public void setWarmReminder(String warmReminder) {
            this.warmReminder = warmReminder;
        }

        public int getMeasureNumN() {
            return measureNumN;
        }

        public void setMeasureNumN(int measureNumN) {
            this.measureNumN = measureNumN;
        }

        public int getMeasureNumU() {
            return measureNumU;
        }

        public void setMeasureNumU(int measureNumU) {
            this.measureNumU = measureNumU;
        }

        public int getMeasureNumD() {
            return measureNumD;
        }

        public void setMeasureNumD(int measureNumD) {
            this.measureNumD = measureNumD;
        }

        public String getMaxNum() {
            return maxNum;
        }

        public void setMaxNum(String maxNum) {
            this.maxNum = maxNum;
        }

        public String getMinNum() {
            return minNum;
        }

        public void setMinNum(String minNum) {
            this.minNum = minNum;
        }

        public String getAverageNum() {
            return averageNum;
        }

        public void setAverageNum(String averageNum) {
            this.averageNum = averageNum;
        }

        public String getFloatNum() {
            return floatNum;
        }

        public void setFloatNum(String floatNum) {
            this.floatNum = floatNum;
        }

        public String getUatrendtags() {
            return uatrendtags;
        }

        public void setUatrendtags(String uatrendtags) {
            this.uatrendtags = uatrendtags;
        }

        public List<HealthyReportBloodGlucoseBean.DataBean.ListBean> getList() {
            return list;
        }

        public void setList(List<HealthyReportBloodGlucoseBean.DataBean.ListBean> list) {
            this.list = list;
        }

    }
}
