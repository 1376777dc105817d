/*
 * Holds a decoded list of health report entries, each with a day range, a period, titles, a web
 * page address and a skip state, which Gson fills from matching JSON keys.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/healthReport/getHealthReportListNew, as HealthReportListModel reads it (Gson).
 */
public class HealthReportListBean extends SeerBaseBean {
    private List<HealthReportListBean.DataBean> data;

    public List<HealthReportListBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String startDay;
        /**
         * h5Url stays a raw string, and nothing here checks that it is a well-formed address.
         */
        private String h5Url;
        /**
         * skipState is an int, so a missing key decodes as 0, and this class does not define what
         * each value means.
         */
        private int skipState;
        private String endDay;
        private String timePeriod;
        private String dailyTitle;
        private String dailyName;

        public String getStartDay() {
            return startDay;
        }

        public String getH5Url() {
            return h5Url;
        }

        public int getSkipState() {
            return skipState;
        }

        public String getEndDay() {
            return endDay;
        }

        public String getTimePeriod() {
            return timePeriod;
        }

        public String getDailyTitle() {
            return dailyTitle;
        }

        public String getDailyName() {
            return dailyName;
        }
    }
}
