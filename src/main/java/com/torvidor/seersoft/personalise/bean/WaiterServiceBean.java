/*
 * Maps one page of a staff member's orders: the outer class holds a DataBean, which holds the list
 * of RecordsBean rows reached through getData() and getRecords(), both null until set. Each row
 * has the customer's name, sex, phone, address and picture, the service name and content, one
 * date, a status code and a rating. Compared with the administrator's rows it has no accept or
 * completed dates, no staff name and no expand flag.
 */
package com.torvidor.seersoft.personalise.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A staff member's page of service orders: the customer, the service, where and when
 * (milliseconds), the order state and the customer's rating (0: not rated).
 */
public class WaiterServiceBean extends SeerBaseBean {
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
         * The same list object is kept and returned, so a caller that adds to what getRecords()
         * returns changes this bean in place.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        /**
         * Static and Serializable, with only String, long and int fields.
         */
        public static class RecordsBean implements Serializable {
            private String id;
            private String serviceName;
            private String serviceContent;
            private String name;
            private String sex;
            private String mobilePhone;
            private String address;
            /**
             * Kept as the string received; this class does not load or check it.
             */
            private String portrait;
            /**
             * The only date on the row, and 0 until set.
             */
            private long serviceDate;
            private int orderStatus;
            /**
             * 0 until set, which is the same as the not-rated value, so a row whose rating was
             * never filled shows as not rated.
             */
            private int overallRating;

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

            public int getOverallRating() {
                return overallRating;
            }

            public void setOverallRating(int overallRating) {
                this.overallRating = overallRating;
            }
        }
    }
}
