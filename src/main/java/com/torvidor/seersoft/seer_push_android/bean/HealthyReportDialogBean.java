/*
 * Holds a single DataBean with the three texts of the window: its title, its body and the label of
 * its button, all as strings.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The health report window of the home screen.
 */
public class HealthyReportDialogBean extends SeerBaseBean {
    /**
     * Null when not set, so a reader checks it before reading any of the three texts.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String title;
        private String content;
        /**
         * Only the button's label; nothing in this bean says what the button does.
         */
        private String buttonName;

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

        public String getButtonName() {
            return buttonName;
        }

        public void setButtonName(String buttonName) {
            this.buttonName = buttonName;
        }
    }
}
