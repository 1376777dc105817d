/*
 * Holds the user's pulse-diagnosis progress as flat strings. Two request ids cover the
 * questionnaire and the face photo already sent. Two "1" flags mark a failed last measurement and
 * an existing report. Theme, title and content hold text. Because every field is a string, the
 * flags are checked as text and a null field reads as not set.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Where the user stands in pulse diagnosis: the questionnaire and face photo already sent, and
 * the last report.
 */
public class PulseQuestionStateBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The ids are only stored, never checked, and stay null until set.
         */
        private String questionRequestId;
        private String faceIdRequestId;
        /**
         * "1": the last pulse measurement failed.
         */
        private String pluse_fail;
        /**
         * "1": there is a last report to show.
         */
        private String existsReport;
        /**
         * Theme, title and content are plain texts with no meaning fixed by this class.
         */
        private String theme;
        private String title;
        private String content;

        public String getQuestionRequestId() {
            return questionRequestId;
        }

        public void setQuestionRequestId(String questionRequestId) {
            this.questionRequestId = questionRequestId;
        }

        public String getFaceIdRequestId() {
            return faceIdRequestId;
        }

        public void setFaceIdRequestId(String faceIdRequestId) {
            this.faceIdRequestId = faceIdRequestId;
        }

        /**
         * Compare with "1".equals(...) so that a null value counts as no failure without a
         * NullPointerException.
         */
        public String getPluse_fail() {
            return pluse_fail;
        }

        public void setPluse_fail(String pluse_fail) {
            this.pluse_fail = pluse_fail;
        }

        /**
         * Returned as stored; the check is on text, so only the string "1" matches.
         */
        public String getExistsReport() {
            return existsReport;
        }

        public void setExistsReport(String existsReport) {
            this.existsReport = existsReport;
        }

        public String getTheme() {
            return theme;
        }

        public void setTheme(String theme) {
            this.theme = theme;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
