/*
 * Holds a single decoded sleep-time record rather than a list, with numeric status and warning
 * values and start and end times as strings.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /health/sleep/selectSleepTime, as FitSleepModel reads it (Gson).
 */
public class FitSleepBean extends SeerBaseBean {
    private FitSleepBean.DataBean data;

    public FitSleepBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * status and isWarning are ints, so a missing key decodes as 0, which cannot be told apart
         * from an explicit 0.
         */
        private int status;
        private int isWarning;
        private String startTime;
        private String endTime;

        public int getStatus() {
            return status;
        }

        public int getIsWarning() {
            return isWarning;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
