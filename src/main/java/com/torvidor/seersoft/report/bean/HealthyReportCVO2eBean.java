/*
 * Holds one report section: disease count, code and name as strings, a list of readings,
 * precautions and reminder text, and a trend tag. Its list reuses
 * HealthyReportHeartRateBean.DataBean.ListBean, so a change to that class changes the items here
 * too.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HealthyReportCVO2eBean extends SeerBaseBean {


    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * diseaseNum is a String, not an int, so a caller must parse it before using it as a
         * count.
         */
        private String diseaseNum;
        private String diseaseCode;
        private String disease;
        /**
         * Items are the heart-rate ListBean type, whose values are all strings. The list is null
         * until set and is shared by reference through the setter and getter.
         */
        private List<HealthyReportHeartRateBean.DataBean.ListBean> list;

        private String precautions;
        private String warmReminder;
        private String cvo2Trendtags;

        public String getCvo2Trendtags() {
            return cvo2Trendtags;
        }

        public void setCvo2Trendtags(String cvo2Trendtags) {
            this.cvo2Trendtags = cvo2Trendtags;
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

        public String getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(String diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public String getDiseaseNum() {
            return diseaseNum;
        }

        public void setDiseaseNum(String diseaseNum) {
            this.diseaseNum = diseaseNum;
        }

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        public List<HealthyReportHeartRateBean.DataBean.ListBean> getList() {
            return list;
        }

        public void setList(List<HealthyReportHeartRateBean.DataBean.ListBean> list) {
            this.list = list;
        }

    }
}
