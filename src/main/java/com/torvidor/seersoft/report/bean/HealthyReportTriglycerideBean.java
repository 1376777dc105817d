/*
 * Holds one triglyceride report response: the inherited SeerBaseBean fields plus a single nested
 * DataBean carrying advice text, a trend tag string and the measurement list. It only stores and
 * returns values, with no computation or checks.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HealthyReportTriglycerideBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String precautions;
        private String warmReminder;
        private String tgtrendtags;
        /**
         * Points reuse the blood glucose report's ListBean type rather than a type of their own,
         * so changing that class also changes how triglyceride points are held.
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

        public String getTgtrendtags() {
            return tgtrendtags;
        }

        public void setTgtrendtags(String tgtrendtags) {
            this.tgtrendtags = tgtrendtags;
        }

        public List<HealthyReportBloodGlucoseBean.DataBean.ListBean> getList() {
            return list;
        }

        public void setList(List<HealthyReportBloodGlucoseBean.DataBean.ListBean> list) {
            this.list = list;
        }

    }
}
