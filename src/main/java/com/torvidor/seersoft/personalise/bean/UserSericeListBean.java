/*
 * Maps one page of the user's own orders in three levels: the outer class holds a DataBean, which
 * holds a list of RecordsBean rows, each with an id, a service name, two timestamps, a status code
 * and a rating. Reading a row goes getData(), getRecords(), then the index, and the first two may
 * be null. The rows carry fewer fields than the staff and administrator pages, with no customer or
 * address values.
 */
package com.torvidor.seersoft.personalise.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's page of ordered services: the service, when it was ordered and when it is due
 * (milliseconds), the order state and the user's rating (0: not rated yet).
 */
public class UserSericeListBean extends SeerBaseBean {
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
         * Stored and returned as the same list object; Java serialization of the DataBean needs
         * that concrete list to be serializable.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        public static class RecordsBean implements Serializable {
            private String id;
            private String serviceName;
            /**
             * Both dates are longs that stay 0 until set.
             */
            private long generateDate;
            private long serviceDate;
            private int orderStatus;
            /**
             * Stays 0 until set, so a row built without a rating reads as not rated.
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

            public int getOverallRating() {
                return overallRating;
            }

            public void setOverallRating(int overallRating) {
                this.overallRating = overallRating;
            }
        }
    }
}
