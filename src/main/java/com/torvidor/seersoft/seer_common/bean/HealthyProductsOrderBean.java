/*
 * Holds a list of order records, each a flat DataBean of fifteen text fields plus one int status.
 * The outer bean keeps the list reference as given and returns it unchanged, so callers share it.
 * Nothing validates or converts any field, and amounts and times stay strings exactly as set.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's health product and conditioning plan orders.
 */
public class HealthyProductsOrderBean extends SeerBaseBean {
    /**
     * A List of records rather than a single object; it is null when never set and may also be
     * empty, so callers handle both cases before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable with no serialVersionUID declared, so Java computes one from the class shape;
     * adding or removing a field changes it, and forms serialized earlier no longer read back.
     */
    public static class DataBean implements Serializable {
        private String toningUrl;
        private String goodsInformation;
        private String orderNo;
        private String orderName;
        private String payTime;
        private String paymentSource;
        /**
         * Amount kept as text, so arithmetic needs parsing first, and string comparison misorders
         * values: "9.00" sorts after "12.50" because '9' is greater than '1'.
         */
        private String payAmount;
        private String createTime;
        /**
         * The only numeric field; an int that reads 0 when the record never received a status, so
         * 0 also covers the unset case.
         */
        private int status;
        private String logisticsImg;
        private String logisticsCode;
        private String logisticsName;
        private String logisticsNo;
        private String orderPicture;
        private String description;
        /**
         * Kept as text like the other fields; this class does no parsing, so any numeric use needs
         * conversion by the caller.
         */
        private String totalNumber;

        public String getToningUrl() {
            return toningUrl;
        }

        public void setToningUrl(String toningUrl) {
            this.toningUrl = toningUrl;
        }

        public String getGoodsInformation() {
            return goodsInformation;
        }

        public void setGoodsInformation(String goodsInformation) {
            this.goodsInformation = goodsInformation;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderName() {
            return orderName;
        }

        public void setOrderName(String orderName) {
            this.orderName = orderName;
        }

        public String getPayTime() {
            return payTime;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public String getPaymentSource() {
            return paymentSource;
        }

        public void setPaymentSource(String paymentSource) {
            this.paymentSource = paymentSource;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getLogisticsImg() {
            return logisticsImg;
        }

        public void setLogisticsImg(String logisticsImg) {
            this.logisticsImg = logisticsImg;
        }

        public String getLogisticsCode() {
            return logisticsCode;
        }

        public void setLogisticsCode(String logisticsCode) {
            this.logisticsCode = logisticsCode;
        }

        public String getLogisticsName() {
            return logisticsName;
        }

        public void setLogisticsName(String logisticsName) {
            this.logisticsName = logisticsName;
        }

        public String getLogisticsNo() {
            return logisticsNo;
        }

        public void setLogisticsNo(String logisticsNo) {
            this.logisticsNo = logisticsNo;
        }

        public String getOrderPicture() {
            return orderPicture;
        }

        public void setOrderPicture(String orderPicture) {
            this.orderPicture = orderPicture;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getTotalNumber() {
            return totalNumber;
        }

        public void setTotalNumber(String totalNumber) {
            this.totalNumber = totalNumber;
        }
    }
}
