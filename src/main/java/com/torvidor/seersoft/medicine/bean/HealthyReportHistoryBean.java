/*
 * Response wrapper whose data object holds a list of past reports, each with a name, a start date
 * string and an end date string.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The user's past sub-health reports.
 */
public class HealthyReportHistoryBean extends SeerBaseBean {
    /**
     * Null when the payload has no data; check it before asking for the list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null when absent, and otherwise kept in the order received; nothing here sorts it by
         * date.
         */
        private List<HighPressureVoListBean> highPressureVoList;

        public List<HighPressureVoListBean> getHighPressureVoList() {
            return highPressureVoList;
        }

        public void setHighPressureVoList(List<HighPressureVoListBean> highPressureVoList) {
            this.highPressureVoList = highPressureVoList;
        }

        /**
         * One report: its name and the period (yyyy-MM-dd) it covers.
         */
        public static class HighPressureVoListBean {
            private String reportName;
            /**
             * Dates stay strings. Comparing them as text puts them in the right order only while
             * every value keeps the same yyyy-MM-dd width.
             */
            private String reportStartDate;
            /**
             * Nothing checks that the end date is on or after the start date.
             */
            private String reportEndDate;

            public String getReportName() {
                return reportName;
            }

            public void setReportName(String reportName) {
                this.reportName = reportName;
            }

            public String getReportStartDate() {
                return reportStartDate;
            }

            public void setReportStartDate(String reportStartDate) {
                this.reportStartDate = reportStartDate;
            }

            public String getReportEndDate() {
                return reportEndDate;
            }

            public void setReportEndDate(String reportEndDate) {
                this.reportEndDate = reportEndDate;
            }
        }
    }
}
