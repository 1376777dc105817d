/*
 * Carries one page of written-off outside-shop orders as data.result, a list of ResultBean. Each
 * entry has the fields of OrderCancellationDetailBean.DataBean plus exchangeTime, but num is an
 * int here. The classes store values only, and no paging state is kept.
 */
package com.torvidor.seersoft.mall.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's written-off outside-shop orders.
 */
public class OrderCancellationListBean extends SeerBaseBean {

    /**
     * Null until set; the list sits one level deeper, in result.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null until set; an empty page may come as null or as an empty list, so check both before
         * use.
         */
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        /**
         * One written-off order of the page.
         */
        public static class ResultBean implements Serializable {
            private String orderId;
            /**
             * Source and write-off state are int codes as in the detail bean; unset they read as
             * 0.
             */
            private int type;
            private int exchangeStatus;
            /**
             * Text amount; parse it before summing several entries.
             */
            private String money;
            private String details;
            /**
             * Numeric here, unlike the detail bean's String; unset it reads as 0.
             */
            private int num;
            /**
             * Payment date and exchangeTime are both text in the response's format; nothing here
             * parses or orders them.
             */
            private String payDate;
            private String exchangeTime;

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

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public String getPayDate() {
                return payDate;
            }

            public void setPayDate(String payDate) {
                this.payDate = payDate;
            }

            public String getExchangeTime() {
                return exchangeTime;
            }

            public void setExchangeTime(String exchangeTime) {
                this.exchangeTime = exchangeTime;
            }
        }
    }
}
