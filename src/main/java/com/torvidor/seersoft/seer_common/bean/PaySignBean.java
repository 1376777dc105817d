/*
 * Wraps a payment signing response: the bean extends SeerBaseBean and adds one DataBean with the
 * pay string, order number, order id and a message, all strings with no checks. data is null until
 * set, so callers must test it before reading the pay string.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The signed payment string of an order, handed to the payment SDK.
 */
public class PaySignBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Held as an opaque string; this class neither parses nor checks it.
         */
        private String payStr;
        private String orderNo;
        private String orderId;
        private String msg;

        public String getPayStr() {
            return payStr;
        }

        public void setPayStr(String payStr) {
            this.payStr = payStr;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
