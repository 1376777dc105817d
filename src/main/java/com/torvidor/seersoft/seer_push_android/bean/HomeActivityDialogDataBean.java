/*
 * Holds one DataBean that offers two accounts, each as a label and a phone number: selfTitle with
 * self, and imeiUserTitle with imeiUser. It also carries the window title, the device imei and an
 * order id; every value is a string.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * A campaign window of the home screen that asks which account takes part.
 */
public class HomeActivityDialogDataBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String title;
        /**
         * The label that goes with self: this field is the text, self is the number.
         */
        private String selfTitle;
        /** Phone number of the signed-in account. */
        private String self;
        /**
         * The label for imeiUser, paired in the same way as selfTitle with self.
         */
        private String imeiUserTitle;
        /** Phone number of the account that the device is bound to. */
        private String imeiUser;
        /**
         * Kept as text like the other fields, so it is passed on unchanged.
         */
        private String imei;
        /**
         * An order id as text; nothing in this bean links it to either account.
         */
        private String orderId;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSelfTitle() {
            return selfTitle;
        }

        public void setSelfTitle(String selfTitle) {
            this.selfTitle = selfTitle;
        }

        public String getSelf() {
            return self;
        }

        public void setSelf(String self) {
            this.self = self;
        }

        public String getImeiUserTitle() {
            return imeiUserTitle;
        }

        public void setImeiUserTitle(String imeiUserTitle) {
            this.imeiUserTitle = imeiUserTitle;
        }

        public String getImeiUser() {
            return imeiUser;
        }

        public void setImeiUser(String imeiUser) {
            this.imeiUser = imeiUser;
        }

        public String getImei() {
            return imei;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
    }
}
