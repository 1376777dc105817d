/*
 * Wraps a list of past assessments, each holding a scale name and a start time as plain strings.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's past psychological assessments.
 */
public class PsychRecordBean extends SeerBaseBean {
    /**
     * Null until set; an empty list and a null list are different states that the reader must tell
     * apart.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String scaleName;
        /**
         * The start time is held as text and not parsed here, so its format is whatever was
         * stored.
         */
        private String startTime;

        public String getScaleName() {
            return scaleName;
        }

        public void setScaleName(String scaleName) {
            this.scaleName = scaleName;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }
}
