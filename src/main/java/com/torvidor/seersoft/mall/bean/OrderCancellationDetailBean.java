/*
 * Wraps one looked-up order as a single DataBean under data. The same DataBean also goes out in
 * the write-off request. Renaming or retyping a field therefore changes both what is read and what
 * is sent.
 */
package com.torvidor.seersoft.mall.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * One outside-shop order looked up for write-off (cancellation): its source type (0 Taobao,
 * 1 JD, 2 Douyin), write-off state, amount, details, count and payment date. The same DataBean
 * is posted back to write the order off.
 */
public class OrderCancellationDetailBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String orderId;
        /**
         * An int source code; an unset type reads as 0, which is also one of the listed sources,
         * so a missing value cannot be told apart from it.
         */
        private int type;
        /**
         * An int write-off state whose meanings are set elsewhere; unset it reads as 0.
         */
        private int exchangeStatus;
        /**
         * Money and count are text as received; parse them before arithmetic.
         */
        private String money;
        private String details;
        /**
         * A String here but an int in OrderCancellationListBean; convert when moving a value
         * between them.
         */
        private String num;
        /**
         * Kept as text in whatever format the response gives; nothing here parses it.
         */
        private String payDate;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getExchangeStatus() {
            return exchangeStatus;
        }

        public void setExchangeStatus(int exchangeStatus) {
            this.exchangeStatus = exchangeStatus;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getPayDate() {
            return payDate;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }
    }
}
