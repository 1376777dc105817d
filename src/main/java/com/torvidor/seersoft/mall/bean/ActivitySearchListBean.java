/*
 * Holds the result for a single order rather than a list: one DataBean with a phone, an order id
 * and that order's devices, each device having six string fields. Getters and setters only pass
 * the values through.
 */
package com.torvidor.seersoft.mall.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The activity progress of one order: the buyer's phone, the order number and its devices.
 */
public class ActivitySearchListBean extends SeerBaseBean {

    /**
     * Null until set, so callers must check it before reading the phone or order id.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable without a serialVersionUID, so changing its fields breaks reading instances
     * serialized earlier; the nested device class behaves the same way.
     */
    public static class DataBean implements Serializable {
        private String phone;
        private String orderId;
        private List<ExchangeDeviceDtoListBean> exchangeDeviceDtoList;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public List<ExchangeDeviceDtoListBean> getExchangeDeviceDtoList() {
            return exchangeDeviceDtoList;
        }

        public void setExchangeDeviceDtoList(List<ExchangeDeviceDtoListBean> exchangeDeviceDtoList) {
            this.exchangeDeviceDtoList = exchangeDeviceDtoList;
        }

        /**
         * Not the same type as the device class in ActivityCancellationListBean: it lacks
         * deviceName, deviceStatusValue and inputPhoneStr, and objects of one cannot be passed
         * where the other is expected.
         */
        public static class ExchangeDeviceDtoListBean implements Serializable {
            private String imei;
            private String status;
            private String deviceStatus;
            private String userName;
            private String cashBackName;
            private String schedule;

            public String getImei() {
                return imei;
            }

            public void setImei(String imei) {
                this.imei = imei;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getDeviceStatus() {
                return deviceStatus;
            }

            public void setDeviceStatus(String deviceStatus) {
                this.deviceStatus = deviceStatus;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getCashBackName() {
                return cashBackName;
            }

            public void setCashBackName(String cashBackName) {
                this.cashBackName = cashBackName;
            }

            public String getSchedule() {
                return schedule;
            }

            public void setSchedule(String schedule) {
                this.schedule = schedule;
            }
        }
    }
}
