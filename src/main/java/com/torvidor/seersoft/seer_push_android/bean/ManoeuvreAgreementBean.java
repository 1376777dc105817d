/*
 * Carries the texts of an agreement window. The wrapper's data field holds a DataBean with a
 * title, tips, a bottom tip, labels for the cancel and confirm buttons, and a url. Every value is
 * a String stored as given, so the window's wording comes from whatever fills this object rather
 * than from the class.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Texts of the exercise data agreement window.
 */
public class ManoeuvreAgreementBean extends SeerBaseBean {
    /**
     * Null until setData runs, so a window built from getData() must check it first.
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
        private String tips;
        private String bottomTip;
        /**
         * cancel and confirm are only button labels; what each button does is decided by the
         * caller.
         */
        private String cancel;
        private String confirm;
        /** Page of the full agreement. */
        private String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getBottomTip() {
            return bottomTip;
        }

        public void setBottomTip(String bottomTip) {
            this.bottomTip = bottomTip;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String cancel) {
            this.cancel = cancel;
        }

        public String getConfirm() {
            return confirm;
        }

        public void setConfirm(String confirm) {
            this.confirm = confirm;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
