/*
 * Holds one DataBean of order and participant details under data: six text fields and one int. The
 * beans store values as given and check nothing, so callers handle a null data object and null
 * fields themselves.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The order behind a chat, used to open that chat.
 */
public class JumpOrderInfo extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable, so an instance can go through Java serialization, for example into an Android
     * Bundle through putSerializable.
     */
    public static class DataBean implements Serializable {
        private String orderId;
        /**
         * orderType, userType and diagnosisMethodType are Strings, not ints, so checks against
         * codes must compare text with equals rather than ==.
         */
        private String orderType;
        private String avatar;
        private String userType;
        private String diagnosisMethodType;
        private String otherUserId;
        /**
         * The one int field; it reads 0 when never set.
         */
        private int processStatus;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        public String getDiagnosisMethodType() {
            return diagnosisMethodType;
        }

        public void setDiagnosisMethodType(String diagnosisMethodType) {
            this.diagnosisMethodType = diagnosisMethodType;
        }

        public String getOtherUserId() {
            return otherUserId;
        }

        public void setOtherUserId(String otherUserId) {
            this.otherUserId = otherUserId;
        }

        public int getProcessStatus() {
            return processStatus;
        }

        public void setProcessStatus(int processStatus) {
            this.processStatus = processStatus;
        }
    }
}
