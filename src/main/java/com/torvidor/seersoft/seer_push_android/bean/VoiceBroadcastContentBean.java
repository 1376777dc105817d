/*
 * Wraps one spoken report's date and text content, returned under data of a base response.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The text of one spoken report.
 */
public class VoiceBroadcastContentBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Both fields are plain strings and stay null if the response omits them.
     */
    public static class DataBean implements Serializable {
        /**
         * Kept as text as received; nothing here parses it into a date.
         */
        private String reportVoiceDate;
        private String reportVoiceContent;

        public String getReportVoiceDate() {
            return reportVoiceDate;
        }

        public void setReportVoiceDate(String reportVoiceDate) {
            this.reportVoiceDate = reportVoiceDate;
        }

        public String getReportVoiceContent() {
            return reportVoiceContent;
        }

        public void setReportVoiceContent(String reportVoiceContent) {
            this.reportVoiceContent = reportVoiceContent;
        }
    }
}
