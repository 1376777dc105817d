/*
 * Response wrapper whose data is a list of assessments, each a flat set of eight string fields
 * with getters and setters that store and return values unchanged.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The medication assessments of the user's drugs.
 */
public class MedicationAssessmentWishBean extends SeerBaseBean {
    /**
     * Null when the payload has no list; the getter returns the stored list itself.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One assessment: isMeasure "1" when the measurements it needs are there, its text, monitoring period, reminder, report date and report page.
     */
    public static class DataBean {
        private String id;
        private String drugName;
        /**
         * A string, not a boolean: compare it with "1" as text. Any other value, null included,
         * does not mean the measurements are there.
         */
        private String isMeasure;
        private String text;
        /**
         * The monitoring period, the reminder and the report date are display strings, and none is
         * parsed here.
         */
        private String monitorCycle;
        private String reminder;
        private String reportDate;
        /**
         * The report page address is stored as given and may be null.
         */
        private String webUrl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public String getIsMeasure() {
            return isMeasure;
        }

        public void setIsMeasure(String isMeasure) {
            this.isMeasure = isMeasure;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getMonitorCycle() {
            return monitorCycle;
        }

        public void setMonitorCycle(String monitorCycle) {
            this.monitorCycle = monitorCycle;
        }

        public String getReminder() {
            return reminder;
        }

        public void setReminder(String reminder) {
            this.reminder = reminder;
        }

        public String getReportDate() {
            return reportDate;
        }

        public void setReportDate(String reportDate) {
            this.reportDate = reportDate;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }
    }
}
