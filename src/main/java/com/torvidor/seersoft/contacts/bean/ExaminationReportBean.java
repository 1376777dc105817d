/*
 * Response bean whose data is a list of report rows, each holding a report id, hospital, check
 * date and creation date as Strings. SeerBaseBean supplies any common response fields; the list
 * and its rows are plain holders with no logic.
 */
package com.torvidor.seersoft.contacts.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A patient's check-up reports: hospital, check date and when the report was added.
 */
public class ExaminationReportBean extends SeerBaseBean {
    /**
     * Null until set, so code that iterates it needs a null check; an empty list simply yields no
     * rows.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String reportId;
        private String hospital;
        /**
         * Both dates are kept as text exactly as received, so sorting or comparing them depends on
         * their string format, not on date values.
         */
        private String checkDate;
        private String createDateStr;

        public String getReportId() {
            return reportId;
        }

        public void setReportId(String reportId) {
            this.reportId = reportId;
        }

        public String getHospital() {
            return hospital;
        }

        public void setHospital(String hospital) {
            this.hospital = hospital;
        }

        public String getCheckDate() {
            return checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public String getCreateDateStr() {
            return createDateStr;
        }

        public void setCreateDateStr(String createDateStr) {
            this.createDateStr = createDateStr;
        }
    }
}
