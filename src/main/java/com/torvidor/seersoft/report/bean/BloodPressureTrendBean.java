/*
 * Unlike the other wrappers here, data is a list of DataBean rows rather than one DataBean. Each
 * row holds a time, the high and low readings, and a flag for each reading. Everything is text,
 * stored and returned as given.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Blood pressure readings for the trend line; the up/down flags: "0" normal, "1" high, "2" low.
 */
public class BloodPressureTrendBean extends SeerBaseBean {
    /**
     * This is null until setData runs, so check for both null and empty before indexing.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String startTime;
        /**
         * These are text as delivered, so parse them before plotting.
         */
        private String highPressure;
        private String lowPressure;
        /**
         * Each flag belongs to its own reading; compare with equals, and note that a null flag
         * matches none of the three codes.
         */
        private String highUpdown;
        private String lowUpdown;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getHighPressure() {
            return highPressure;
        }

        public void setHighPressure(String highPressure) {
            this.highPressure = highPressure;
        }

        public String getLowPressure() {
            return lowPressure;
        }

        public void setLowPressure(String lowPressure) {
            this.lowPressure = lowPressure;
        }

        public String getHighUpdown() {
            return highUpdown;
        }

        public void setHighUpdown(String highUpdown) {
            this.highUpdown = highUpdown;
        }

        public String getLowUpdown() {
            return lowUpdown;
        }

        public void setLowUpdown(String lowUpdown) {
            this.lowUpdown = lowUpdown;
        }
    }
}
