/*
 * Response wrapper whose data object carries a single report date string.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The date of the user's latest disease estimate report.
 */
public class EstimateDiseaseNewDateBean extends SeerBaseBean {
    /**
     * Null when the response has no data, so check it before calling getReportDate.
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
         * Kept as received; no date parsing or format check happens here.
         */
        private String reportDate;

        public String getReportDate() {
            return reportDate;
        }

        public void setReportDate(String reportDate) {
            this.reportDate = reportDate;
        }
    }
}
