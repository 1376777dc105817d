/*
 * Holds one report's data: three int counts, a list of ListBean readings, a trend tag string,
 * float, average, min and max values kept as strings, and precautions and reminder text. Every
 * numeric summary except the counts is a String, so callers must parse it and handle null or
 * non-numeric text themselves. The nested ListBean has the same four fields as
 * HealthyReportHeartRateBean.DataBean.ListBean but is a separate class, so a change to one is not
 * seen by the other.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * 健康报告-血糖 实体类
 */
public class HealthyReportBloodGlucoseBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * measureNumN, measureNumU and measureNumD are ints defaulting to 0, so a count never set
         * cannot be told apart from a real zero.
         */
        private int measureNumN;

        private int measureNumU;

        private int measureNumD;

        /**
         * Null until set; stored and returned by reference.
         */
        private List<ListBean> list;
        private String uatrendtags;
        /**
         * These four are strings, not numbers; no accessor converts or checks them.
         */
        private String floatNum;
        private String averageNum;
        private String minNum;
        private String maxNum;

        /**
         * precautions : string
         * warmReminder : string
         */

        private String precautions;
        private String warmReminder;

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

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Each reading keeps its value, start time and bounds as strings. The fields are named
         * max_values and min_value, and their accessors follow those names exactly, so each getter
         * and setter must be matched by name one at a time.
         */
        public static class ListBean {

            private String dataValue;
            private String startTime;
            private String max_values;
            private String min_value;


            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getDataValue() {
                return dataValue;
            }

            public void setDataValue(String dataValue) {
                this.dataValue = dataValue;
            }

            public String getMax_values() {
                return max_values;
            }

            public void setMax_values(String max_values) {
                this.max_values = max_values;
            }

            public String getMin_value() {
                return min_value;
            }

            public void setMin_value(String min_value) {
                this.min_value = min_value;
            }

        }
    }
}
