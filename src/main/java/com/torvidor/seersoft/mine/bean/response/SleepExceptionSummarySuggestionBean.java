/*
 * Holds one summary under data: five values typed only as Object plus three lists of strings, with
 * plain getters and setters and no logic.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Null until setData is called.
 */
public class SleepExceptionSummarySuggestionBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * These five fields are typed as Object, so any value can be stored. Callers must check
         * the runtime type with instanceof before casting, or a ClassCastException follows.
         */
        private Object synthesizeLevel;
        private Object dataAnalysis;
        private Object sleepSequenceChart;
        private Object sleepRespiratoryRate;
        private Object dataAnalysisStatus;
        /**
         * Each list is returned as stored and is null when unset. It keeps whatever order and
         * duplicates it was given.
         */
        private List<String> synthesizeDesc;
        private List<String> sleepAdvice;
        private List<String> lungAbnormal;

        public Object getSynthesizeLevel() {
            return synthesizeLevel;
        }

        public void setSynthesizeLevel(Object synthesizeLevel) {
            this.synthesizeLevel = synthesizeLevel;
        }

        public Object getDataAnalysis() {
            return dataAnalysis;
        }

        public void setDataAnalysis(Object dataAnalysis) {
            this.dataAnalysis = dataAnalysis;
        }

        public Object getSleepSequenceChart() {
            return sleepSequenceChart;
        }

        public void setSleepSequenceChart(Object sleepSequenceChart) {
            this.sleepSequenceChart = sleepSequenceChart;
        }

        public Object getSleepRespiratoryRate() {
            return sleepRespiratoryRate;
        }

        public void setSleepRespiratoryRate(Object sleepRespiratoryRate) {
            this.sleepRespiratoryRate = sleepRespiratoryRate;
        }

        public Object getDataAnalysisStatus() {
            return dataAnalysisStatus;
        }

        public void setDataAnalysisStatus(Object dataAnalysisStatus) {
            this.dataAnalysisStatus = dataAnalysisStatus;
        }

        public List<String> getSynthesizeDesc() {
            return synthesizeDesc;
        }

        public void setSynthesizeDesc(List<String> synthesizeDesc) {
            this.synthesizeDesc = synthesizeDesc;
        }

        public List<String> getSleepAdvice() {
            return sleepAdvice;
        }

        public void setSleepAdvice(List<String> sleepAdvice) {
            this.sleepAdvice = sleepAdvice;
        }

        public List<String> getLungAbnormal() {
            return lungAbnormal;
        }

        public void setLungAbnormal(List<String> lungAbnormal) {
            this.lungAbnormal = lungAbnormal;
        }
    }
}
