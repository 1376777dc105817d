/*
 * Carries whether the user is in the middle of modeling. data holds viewState and the three texts
 * of a tip dialog: body content, continue label and cancel label.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;

/**
 * Whether the user is in the middle of modeling. viewState "1" asks to show the tip dialog with
 * its texts.
 */
public class UserModelingStatusBean extends SeerBaseBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        /**
         * viewState is text, so test it with "1".equals(viewState), which also treats a null value
         * as not showing the dialog.
         */
        private String viewState;
        private String content;
        private String continueText;
        /**
         * cancel holds the cancel button's label text, not a flag.
         */
        private String cancel;

        public String getViewState() {
            return viewState;
        }

        public void setViewState(String viewState) {
            this.viewState = viewState;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContinueText() {
            return continueText;
        }

        public void setContinueText(String continueText) {
            this.continueText = continueText;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String cancel) {
            this.cancel = cancel;
        }
    }
}
