/*
 * Holds one report section: precautions and reminder text, a trend tag, and two reading lists, one
 * high and one low. Both lists are typed with HealthyReportHeartRateBean.DataBean.ListBean.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HealthyReportPressureBean extends SeerBaseBean {


    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {


        /**
         * precautions : string
         * warmReminder : string
         */

        private String precautions;
        private String warmReminder;
        private String bloodPressureTrend;//血压趋势标签

        public String getBloodPressureTrend() {
            return bloodPressureTrend;
        }

        public void setBloodPressureTrend(String bloodPressureTrend) {
            this.bloodPressureTrend = bloodPressureTrend;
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

        /**
         * The two lists are independent: nothing keeps their sizes or start times paired, so code
         * that pairs items by index must check both lengths. Both lists are null until set.
         */
        private List<HealthyReportHeartRateBean.DataBean.ListBean> highPressure_list;
        private List<HealthyReportHeartRateBean.DataBean.ListBean> lowPressure_list;

        public List<HealthyReportHeartRateBean.DataBean.ListBean> getHighPressure_list() {
            return highPressure_list;
        }

        public void setHighPressure_list(List<HealthyReportHeartRateBean.DataBean.ListBean> highPressure_list) {
            this.highPressure_list = highPressure_list;
        }

        public List<HealthyReportHeartRateBean.DataBean.ListBean> getLowPressure_list() {
            return lowPressure_list;
        }

        public void setLowPressure_list(List<HealthyReportHeartRateBean.DataBean.ListBean> lowPressure_list) {
            this.lowPressure_list = lowPressure_list;
        }

    }
}
