/*
 * Wraps a single invoice record in data, reached through one getter and setter. The nested
 * DataBean is a flat Serializable holder of seventeen fields with plain accessors. It has no
 * validation, no defaults beyond Java's and no derived values.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The invoice of an order.
 */
public class PharmacyInvoiceBean extends SeerBaseBean {
    /**
     * Null until setData runs, so callers must check it before reading any invoice field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable without a declared serialVersionUID, so the JVM computes one from these fields.
     * Changing the fields makes previously serialized instances fail to load.
     */
    public static class DataBean implements Serializable {
        private String invoiceId;
        /**
         * invoiceType, type, detailType and status are plain ints that default to 0. The class
         * defines no constants for them and accepts any value.
         */
        private int invoiceType;
        private int type;
        private int detailType;
        private String tiltle;
        private String recognitionNo;
        private String address;
        /**
         * tel, openBank, bankAccount, receivePhone and receiveMail are stored exactly as given; no
         * setter checks their format or trims them.
         */
        private String tel;
        private String openBank;
        private String bankAccount;
        private String receivePhone;
        private String receiveMail;
        private String url;
        private int status;
        /**
         * price is a binary double, so arithmetic on such amounts can carry rounding error; for
         * example 0.1 + 0.2 gives 0.30000000000000004. Round before displaying or comparing.
         */
        private double price;
        /**
         * openTime and createTime are kept as the strings that were set; nothing here parses them
         * or orders one against the other.
         */
        private String openTime;
        private String createTime;

        public String getInvoiceId() {
            return invoiceId;
        }

        public void setInvoiceId(String invoiceId) {
            this.invoiceId = invoiceId;
        }

        public int getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(int invoiceType) {
            this.invoiceType = invoiceType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDetailType() {
            return detailType;
        }

        public void setDetailType(int detailType) {
            this.detailType = detailType;
        }

        public String getTiltle() {
            return tiltle;
        }

        public void setTiltle(String tiltle) {
            this.tiltle = tiltle;
        }

        public String getRecognitionNo() {
            return recognitionNo;
        }

        public void setRecognitionNo(String recognitionNo) {
            this.recognitionNo = recognitionNo;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getOpenBank() {
            return openBank;
        }

        public void setOpenBank(String openBank) {
            this.openBank = openBank;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public void setBankAccount(String bankAccount) {
            this.bankAccount = bankAccount;
        }

        public String getReceivePhone() {
            return receivePhone;
        }

        public void setReceivePhone(String receivePhone) {
            this.receivePhone = receivePhone;
        }

        public String getReceiveMail() {
            return receiveMail;
        }

        public void setReceiveMail(String receiveMail) {
            this.receiveMail = receiveMail;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getOpenTime() {
            return openTime;
        }

        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
