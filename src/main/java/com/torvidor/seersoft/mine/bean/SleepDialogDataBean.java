/*
 * Holds a sleep prompt as one data object: an int sleepShow and its text content.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /report/reportData/getSleepPrompt, as SleepMonitoringModel reads it (Gson).
 */
public class SleepDialogDataBean extends SeerBaseBean {
    private SleepDialogDataBean.DataBean data;

    public SleepDialogDataBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * An absent key leaves 0, the same as an explicit 0.
         */
        private int sleepShow;
        private String sleepContent;

        public int getSleepShow() {
            return sleepShow;
        }

        public String getSleepContent() {
            return sleepContent;
        }
    }
}
