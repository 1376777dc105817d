/*
 * Carries the temperature trend part of the health report: the outer bean wraps one DataBean
 * holding the list of trend points plus text fields for tags, precautions, a reminder and a
 * disease entry; every value is stored and returned without parsing or checks.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Temperature trend section of the health report, for a day, a week or a month.
 */
public class HealthyReportTemperatureBean extends SeerBaseBean {
    /**
     * Null until setData is called, so readers must check it before reaching the points.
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
         * Null when never set, which is a different state from an empty list of points; the setter
         * keeps the caller's list without copying or sorting.
         */
        private List<ListBean> list;
        private String precautions;
        private String temperaturetags;
        private String warmReminder;
        private String disease;
        /**
         * Kept as a String, so any numeric use needs parsing by the caller, who must also handle
         * null or non-numeric text.
         */
        private String diseaseNum;
        private String diseaseCode;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public String getPrecautions() {
            return precautions;
        }

        public void setPrecautions(String precautions) {
            this.precautions = precautions;
        }

        public String getTemperaturetags() {
            return temperaturetags;
        }

        public void setTemperaturetags(String temperaturetags) {
            this.temperaturetags = temperaturetags;
        }

        public String getWarmReminder() {
            return warmReminder;
        }

        public void setWarmReminder(String warmReminder) {
            this.warmReminder = warmReminder;
        }

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        public String getDiseaseNum() {
            return diseaseNum;
        }

        public void setDiseaseNum(String diseaseNum) {
            this.diseaseNum = diseaseNum;
        }

        public String getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(String diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        /**
         * One point of the trend; a point whose three values are all 0 has no reading. The chart
         * reads the values directly.
         */
        public static class ListBean implements Serializable {
            private String startTime;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            /**
             * Each float defaults to 0.0f, so a point built without setting them looks the same as
             * one given three zero values.
             */
            public float dataValue;
            public float max_values;
            public float min_value;
        }
    }
}
