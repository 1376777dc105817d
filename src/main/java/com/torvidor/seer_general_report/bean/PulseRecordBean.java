/*
 * Wraps a list of past diagnoses, each holding only its start time as a string.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's past pulse (or tongue) diagnoses.
 */
public class PulseRecordBean extends SeerBaseBean {
    /**
     * Null until set; an empty list means no records and must be told apart from null.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Kept as text and not parsed, so sorting by it sorts by characters.
         */
        private String startTime;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }
}
