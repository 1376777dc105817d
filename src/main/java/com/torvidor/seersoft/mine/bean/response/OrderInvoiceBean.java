/*
 * Holds the list of orders that an electronic invoice can be made for. Each entry pairs server
 * fields with a local selected flag; the server fields are the order id, number and name, the
 * goods, the pay amount and the creation time.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-dealer/electronicInvoice/getOrderList, as InvoiceOrderModel reads it (Gson).
 */
public class OrderInvoiceBean extends SeerBaseBean {
    private List<OrderInvoiceBean.DataBean> data;

    public List<OrderInvoiceBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Unless the response carries a selected key, Gson leaves this false. setSelected is the
         * only other way it changes, so it tracks choices made on this copy of the entry.
         */
        private boolean selected;
        private String orderId;
        private double payAmount;
        /**
         * createTime is a long, so Gson expects a JSON number here rather than a date string, and
         * formatting is left to the caller.
         */
        private long createTime;
        private String orderNo;
        private String orderName;
        private String goodsName;
        private String goodsImg;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getOrderId() {
            return orderId;
        }

        public double getPayAmount() {
            return payAmount;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOrderName() {
            return orderName;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsImg() {
            return goodsImg;
        }
    }
}
