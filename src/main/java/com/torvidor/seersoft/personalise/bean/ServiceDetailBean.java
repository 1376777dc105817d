/*
 * Maps the detail of one service order: the outer class wraps a single DataBean reached through
 * getData(), null until set. The DataBean holds two separate name and phone pairs, name with
 * mobilePhone and userName with cellPhone, the order state both as a code and as ready-made text,
 * and two timestamps. Nothing here cross-checks the code against its text or the dates against
 * each other.
 */
package com.torvidor.seersoft.personalise.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One service order: the service and its description, the customer and address, when it was
 * submitted and when it is due (milliseconds), its state with the server's wording, a hint, and
 * the staff member sent.
 */
public class ServiceDetailBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static and Serializable; every field is a String, long or int, so Java serialization needs
     * nothing more from it.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String serviceName;
        private String serviceContent;
        private String name;
        private String mobilePhone;
        private String address;
        /**
         * Held apart from orderStatus; setting one never updates the other, so both have to be set
         * together to stay consistent.
         */
        private String orderStatusDesc;
        /**
         * Free text, null when not set.
         */
        private String tip;
        private String userName;
        private String cellPhone;
        /**
         * generateDate and serviceDate stay 0 until set, so a 0 read here may mean no value was
         * given rather than a real moment.
         */
        private long generateDate;
        private long serviceDate;
        /**
         * Defaults to 0 when never set, which is the same as an explicit 0, so the two cases
         * cannot be told apart.
         */
        private int orderStatus;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getServiceContent() {
            return serviceContent;
        }

        public void setServiceContent(String serviceContent) {
            this.serviceContent = serviceContent;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getOrderStatusDesc() {
            return orderStatusDesc;
        }

        public void setOrderStatusDesc(String orderStatusDesc) {
            this.orderStatusDesc = orderStatusDesc;
        }

        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getCellPhone() {
            return cellPhone;
        }

        public void setCellPhone(String cellPhone) {
            this.cellPhone = cellPhone;
        }

        public long getGenerateDate() {
            return generateDate;
        }

        public void setGenerateDate(long generateDate) {
            this.generateDate = generateDate;
        }

        public long getServiceDate() {
            return serviceDate;
        }

        public void setServiceDate(long serviceDate) {
            this.serviceDate = serviceDate;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }
    }
}
