/*
 * Holds a response made of a list of orders, each with an order id, an exchange id and the list of
 * devices under it. Each device carries strings such as deviceName, imei and schedule, plus the
 * int deviceStatusValue. The classes only store and return these values, with no checks or
 * conversions.
 */
package com.torvidor.seersoft.mall.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The devices of the user's gift orders that take part in the exchange (cancellation) activity:
 * one DataBean per order, with its devices and their binding state.
 */
public class ActivityCancellationListBean extends SeerBaseBean {

    /**
     * Stays null when never set; getData returns the stored list itself, so callers that change it
     * change the bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable with no serialVersionUID, so the JVM derives one from the class shape; adding,
     * removing or retyping a field makes data serialized before the change unreadable after it.
     * The same holds for the nested device class.
     */
    public static class DataBean implements Serializable {
        private String orderId;
        private String exchangeId;
        private List<ExchangeDeviceDtoListBean> exchangeDeviceDtoList;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getExchangeId() {
            return exchangeId;
        }

        public void setExchangeId(String exchangeId) {
            this.exchangeId = exchangeId;
        }

        public List<ExchangeDeviceDtoListBean> getExchangeDeviceDtoList() {
            return exchangeDeviceDtoList;
        }

        public void setExchangeDeviceDtoList(List<ExchangeDeviceDtoListBean> exchangeDeviceDtoList) {
            this.exchangeDeviceDtoList = exchangeDeviceDtoList;
        }

        /**
         * A separate class from ActivitySearchListBean.DataBean.ExchangeDeviceDtoListBean despite
         * the same simple name. This one also has deviceName, deviceStatusValue and inputPhoneStr,
         * so imports must pick the right one.
         */
        public static class ExchangeDeviceDtoListBean implements Serializable {
            private String deviceName;
            private String deviceStatus;
            /**
             * An int, so it reads as 0 when never set, while the String fields stay null; an unset
             * value cannot be told apart from an explicit zero.
             */
            private int deviceStatusValue;
            private String imei;
            private String userName;
            private String cashBackName;
            private String schedule;
            private String status;
            private String inputPhoneStr;

            public String getDeviceName() {
                return deviceName;
            }

            public void setDeviceName(String deviceName) {
                this.deviceName = deviceName;
            }

            public String getDeviceStatus() {
                return deviceStatus;
            }

            public void setDeviceStatus(String deviceStatus) {
                this.deviceStatus = deviceStatus;
            }

            public int getDeviceStatusValue() {
                return deviceStatusValue;
            }

            public void setDeviceStatusValue(int deviceStatusValue) {
                this.deviceStatusValue = deviceStatusValue;
            }

            public String getImei() {
                return imei;
            }

            public void setImei(String imei) {
                this.imei = imei;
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

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getInputPhoneStr() {
                return inputPhoneStr;
            }

            public void setInputPhoneStr(String inputPhoneStr) {
                this.inputPhoneStr = inputPhoneStr;
            }
        }
    }
}
