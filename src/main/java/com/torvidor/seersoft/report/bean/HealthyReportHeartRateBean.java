/*
 * Holds one report section: three int counts, a list of ListBean readings, precautions and
 * reminder text, and a tag string. Its nested ListBean is also the element type of the lists in
 * HealthyReportCVO2eBean and HealthyReportPressureBean, so a field added to or removed from it
 * changes those classes as well.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HealthyReportHeartRateBean extends SeerBaseBean {


    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {


        /**
         * Counts are ints defaulting to 0, so an unset count reads as zero.
         */
        private int measureNum;
        private int prematureNum;
        private int atrialNum;
        private List<ListBean> list;
        /**
         * precautions : string
         * warmReminder : string
         */

        private String precautions;
        private String warmReminder;
        /**
         * A separate string with no link to the counts or the list.
         */
        private String temperaturetags;

        public String getTemperaturetags() {
            return temperaturetags;
        }

        public void setTemperaturetags(String temperaturetags) {
            this.temperaturetags = temperaturetags;
        }

        public int getMeasureNum() {
            return measureNum;
        }

        public void setMeasureNum(int measureNum) {
            this.measureNum = measureNum;
        }

        public int getPrematureNum() {
            return prematureNum;
        }

        public void setPrematureNum(int prematureNum) {
            this.prematureNum = prematureNum;
        }

        public int getAtrialNum() {
            return atrialNum;
        }

        public void setAtrialNum(int atrialNum) {
            this.atrialNum = atrialNum;
        }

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

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * This class is the element type of HealthyReportCVO2eBean.DataBean.list and of both
         * pressure lists in HealthyReportPressureBean.DataBean. All four values are strings, so
         * numeric use needs parsing and a null check.
         */
        public static class ListBean {
            private String dataValue;
            private String startTime;
            /**
             * The names max_values and min_value are used as they stand, and the accessors copy
             * them exactly.
             */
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
