/*
 * Holds one check-up order in a single DataBean under data: the package and its image, the
 * examining organisation, amounts, order number, buyer contact, payment type and time, reception
 * contact and remarks, check-up time, and three int state codes. Every field is exposed through a
 * getter only, so a field the response lacks keeps its Java default.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Answer of one check-up order.
 */
public class PeOrderDetailsBean extends SeerBaseBean {
    /**
     * Null until filled, so read getData with a null check.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String comboPortrait;
        private String examinationOrganName;
        private String comboName;
        /**
         * Amounts are Strings, so they are shown as given and must be parsed before any sum or
         * comparison; a missing amount is null, not zero.
         */
        private String payAmount;
        private String totalAmount;
        private String orderNo;
        private String userName;
        private String userPhone;
        private String payTypeName;
        /**
         * status, subscribeState and confirmedState are separate int codes with no meaning fixed
         * in this class; each reads 0 when absent.
         */
        private int status;
        private int subscribeState;
        private String payTimeStr;
        private String receptionUser;
        private String receptionCellphone;
        private String physicalTime;
        private String receptionRemarks;
        private int confirmedState;

        public String getComboPortrait() {
            return comboPortrait;
        }

        public String getExaminationOrganName() {
            return examinationOrganName;
        }

        public String getComboName() {
            return comboName;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public String getPayTypeName() {
            return payTypeName;
        }

        public int getStatus() {
            return status;
        }

        public int getSubscribeState() {
            return subscribeState;
        }

        public String getPayTimeStr() {
            return payTimeStr;
        }

        public String getReceptionUser() {
            return receptionUser;
        }

        public String getReceptionCellphone() {
            return receptionCellphone;
        }

        public String getPhysicalTime() {
            return physicalTime;
        }

        public String getReceptionRemarks() {
            return receptionRemarks;
        }

        public int getConfirmedState() {
            return confirmedState;
        }
    }
}
