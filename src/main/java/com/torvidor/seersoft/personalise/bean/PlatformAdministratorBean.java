/*
 * Maps one page of orders for the administrator: the outer class holds a DataBean, the DataBean
 * holds the list of RecordsBean rows, and each row carries the customer, service, staff and timing
 * values of one order. Every level starts empty, so reading a row goes getData(), then
 * getRecords(), then the index, with a null check at the first two steps. Rows keep their values
 * as given, and nothing here checks a phone, a status code or a date.
 */
package com.torvidor.seersoft.personalise.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The administrator's page of service orders: who ordered what and where, its state, the staff
 * member sent, and the times it was accepted and completed (milliseconds). open is the list's own
 * expanded/collapsed state of a row.
 */
public class PlatformAdministratorBean extends SeerBaseBean {
    /**
     * Null until setData is called.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /** One page of the list. */
    public static class DataBean implements Serializable {
        /**
         * The list is stored and returned as the same object, so adding to or clearing what
         * getRecords() returns changes this page directly; Java serialization of the DataBean also
         * needs that concrete list to be serializable, as List itself does not require it.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        /**
         * Static, so a row can be created on its own without an enclosing DataBean instance.
         */
        public static class RecordsBean implements Serializable {
            private String id;
            private String serviceName;
            private String serviceContent;
            private String name;
            /**
             * Kept as text as received; no fixed set of values is enforced here.
             */
            private String sex;
            private String mobilePhone;
            /**
             * A second phone field beside mobilePhone; the two are independent strings and either
             * may be null.
             */
            private String cellPhone;
            private String address;
            private String portrait;
            private String workUserName;
            /**
             * The three dates are longs that stay 0 until set, so a 0 acceptDate or completedDate
             * cannot be told apart from a value that was never given.
             */
            private long serviceDate;
            private long acceptDate;
            private long completedDate;
            /**
             * Status and rating are ints defaulting to 0, and neither is range-checked here.
             */
            private int orderStatus;
            private int overallRating;
            /**
             * Starts false on each new row and is changed only by setOpen.
             */
            private boolean open;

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

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public String getMobilePhone() {
                return mobilePhone;
            }

            public void setMobilePhone(String mobilePhone) {
                this.mobilePhone = mobilePhone;
            }

            public String getCellPhone() {
                return cellPhone;
            }

            public void setCellPhone(String cellPhone) {
                this.cellPhone = cellPhone;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getPortrait() {
                return portrait;
            }

            public void setPortrait(String portrait) {
                this.portrait = portrait;
            }

            public String getWorkUserName() {
                return workUserName;
            }

            public void setWorkUserName(String workUserName) {
                this.workUserName = workUserName;
            }

            public long getServiceDate() {
                return serviceDate;
            }

            public void setServiceDate(long serviceDate) {
                this.serviceDate = serviceDate;
            }

            public long getAcceptDate() {
                return acceptDate;
            }

            public void setAcceptDate(long acceptDate) {
                this.acceptDate = acceptDate;
            }

            public long getCompletedDate() {
                return completedDate;
            }

            public void setCompletedDate(long completedDate) {
                this.completedDate = completedDate;
            }

            public int getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(int orderStatus) {
                this.orderStatus = orderStatus;
            }

            public int getOverallRating() {
                return overallRating;
            }

            public void setOverallRating(int overallRating) {
                this.overallRating = overallRating;
            }

            public boolean isOpen() {
                return open;
            }

            public void setOpen(boolean open) {
                this.open = open;
            }
        }
    }
}
