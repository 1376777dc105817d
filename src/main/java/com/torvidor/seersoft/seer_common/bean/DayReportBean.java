/*
 * Lists daily reports, each with a time string and an isExpire flag that is also a string rather
 * than a boolean or an int.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The list of daily reports.
 */
public class DayReportBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String time;
        /**
         * Being a string, isExpire has to be compared by value, for example with equals, and may
         * be null when absent.
         */
        private String isExpire;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getIsExpire() {
            return isExpire;
        }

        public void setIsExpire(String isExpire) {
            this.isExpire = isExpire;
        }
    }
}
