/*
 * Holds one order's data: two amounts and a list of item entries, each with a title, a
 * description, a cover image string and two prices. All values pass straight through getters and
 * setters, without checks or computation.
 */
package com.torvidor.seersoft.mall.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One installment repayment order: its items and the order and payable amounts.
 */
public class InstallmentOrderBean extends SeerBaseBean {

    /**
     * Null until set, so callers must check it before reading the amounts or items.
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
         * Doubles that read as 0.0 when never set, so a missing amount looks the same as a zero
         * one; nothing here ties payMoney to orderMoney or to the item prices.
         */
        private double orderMoney;
        private double payMoney;
        private List<OrderItemsBean> orderItems;

        public double getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(double orderMoney) {
            this.orderMoney = orderMoney;
        }

        public double getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(double payMoney) {
            this.payMoney = payMoney;
        }

        public List<OrderItemsBean> getOrderItems() {
            return orderItems;
        }

        public void setOrderItems(List<OrderItemsBean> orderItems) {
            this.orderItems = orderItems;
        }

        /**
         * Serializable with no serialVersionUID, as is DataBean, so the JVM derives one from the
         * fields; changing them makes earlier serialized forms unreadable.
         */
        public static class OrderItemsBean implements Serializable {
            private String orderTitle;
            private String orderDescribe;
            private String proCoverImg;
            /**
             * productPrice and productMoney are independent fields; no code here derives one from
             * the other.
             */
            private double productPrice;
            private double productMoney;

            public String getOrderTitle() {
                return orderTitle;
            }

            public void setOrderTitle(String orderTitle) {
                this.orderTitle = orderTitle;
            }

            public String getOrderDescribe() {
                return orderDescribe;
            }

            public void setOrderDescribe(String orderDescribe) {
                this.orderDescribe = orderDescribe;
            }

            public String getProCoverImg() {
                return proCoverImg;
            }

            public void setProCoverImg(String proCoverImg) {
                this.proCoverImg = proCoverImg;
            }

            public double getProductPrice() {
                return productPrice;
            }

            public void setProductPrice(double productPrice) {
                this.productPrice = productPrice;
            }

            public double getProductMoney() {
                return productMoney;
            }

            public void setProductMoney(double productMoney) {
                this.productMoney = productMoney;
            }
        }
    }
}
