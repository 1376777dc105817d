/*
 * Holds the parsed home-service setting as one data object with an id, an int acceptOrder and two
 * time strings. No setters exist, so Gson fills the private fields directly.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /user/homeService/service/getByUserId, as OrderAcceptanceSettingModel reads it (Gson).
 */
public class OrderAcceptanceSettingData extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        /**
         * When the response lacks this key it stays 0, because Gson leaves absent primitives at
         * their Java default.
         */
        private int acceptOrder;
        private String serviceStartTime;
        private String serviceEndTime;

        public String getId() {
            return id;
        }

        public int getAcceptOrder() {
            return acceptOrder;
        }

        public String getServiceStartTime() {
            return serviceStartTime;
        }

        public String getServiceEndTime() {
            return serviceEndTime;
        }
    }
}
