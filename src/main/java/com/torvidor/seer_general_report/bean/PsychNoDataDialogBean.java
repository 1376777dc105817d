/*
 * Carries the wording and wait time for the dialog that asks for a measurement before a
 * questionnaire. It holds a single DataBean under data, with two title strings, a body, two button
 * labels and a seconds count. Nothing is computed here. The fields are set by whatever fills the
 * bean and read back through the getters.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * What the dialog says when a questionnaire needs a measurement first, and how long the report
 * then takes.
 */
public class PsychNoDataDialogBean extends SeerBaseBean {
    /**
     * Null until set, so a reader must check it before reaching any dialog text.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Two separate title strings are kept, and nothing here ties one to the other, so each is
         * set and read on its own.
         */
        private String titleName;
        private String title;
        private String content;
        /**
         * Only the button labels are held; no action is stored for either button.
         */
        private String buttonFirstName;
        private String buttonSecondName;
        /**
         * Seconds until the report is ready.
         */
        private int countdownTime;

        public String getTitleName() {
            return titleName;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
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

        public String getButtonFirstName() {
            return buttonFirstName;
        }

        public void setButtonFirstName(String buttonFirstName) {
            this.buttonFirstName = buttonFirstName;
        }

        public String getButtonSecondName() {
            return buttonSecondName;
        }

        public void setButtonSecondName(String buttonSecondName) {
            this.buttonSecondName = buttonSecondName;
        }

        /**
         * An int field defaults to 0 when it is never set, which reads as a zero-second wait.
         */
        public int getCountdownTime() {
            return countdownTime;
        }

        public void setCountdownTime(int countdownTime) {
            this.countdownTime = countdownTime;
        }
    }
}
