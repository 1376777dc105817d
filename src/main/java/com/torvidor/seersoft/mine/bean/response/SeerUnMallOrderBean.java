/*
 * Holds an order record as mutable state in a subclass of SeerBaseBean that adds one DataBean
 * field; DataBean carries cashier, amount and status values plus a list of ProductInfosBean
 * entries. Data is reached through getData(), then getProductInfos(), then each element, and any
 * of those steps can yield null when nothing was set. Every getter returns its field as stored and
 * every setter overwrites it with no checks or copies, so the product list is shared by reference
 * with whoever set it. Money amounts are doubles, most identifiers are Strings or untyped Objects,
 * and no value is computed from another.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Adds only the data field; members inherited from SeerBaseBean are not touched by this class.
 */
public class SeerUnMallOrderBean extends SeerBaseBean {

    /**
     * Null until setData is called, so check getData() before reading nested values.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }


    /**
     * Static nested class, independent of any enclosing instance. It shares its simple name with
     * MineResponse.DataBean in the same package, so a file that imports both nested types has to
     * qualify one of them.
     */
    public static class DataBean {

        /**
         * orderId and systemId are untyped Objects, while cashierNo, cashierId and userId are
         * Strings; check the runtime type before casting orderId.
         */
        private Object orderId;
        private String orderType;
        private String cashierNo;
        private String cashierId;
        private Object systemId;
        /**
         * An int whose meaning is not defined in this class; it reads 0 when never set.
         */
        private int cashierType;
        private double activityDis;
        private String userId;
        /**
         * totalAmount and the money fields below are separate doubles, and none is derived from
         * the others here. For example, setting discountMoney does not change onlinePayMoney or
         * totalAmount.
         */
        private double totalAmount;
        private double cardMoney;
        private double onlinePayMoney;
        private double discountMoney;
        private double balanceDeductionMoney;
        private double subsidyDeductionMoney;
        /**
         * scoreAmount is an int here, while MineResponse.DataBean keeps useScoreAmount as a
         * double. Casting that double to int truncates toward zero, so 12.9 becomes 12.
         */
        private int scoreAmount;
        private double freightMoney;
        private int scorePercent;
        /**
         * surplusTime, status and createDate are Strings that are not parsed here; compare status
         * with equals, not ==.
         */
        private String surplusTime;
        private String status;
        private String createDate;
        /**
         * updateDate and refundType are untyped Objects and stay null until set.
         */
        private Object updateDate;
        private String paymentType;
        private Object refundType;
        /**
         * Null until setProductInfos is called. The setter stores the given list itself, so adds
         * or removes the caller later makes on that list show up through getProductInfos, and an
         * empty list is kept as empty.
         */
        private List<ProductInfosBean> productInfos;

        public Object getOrderId() {
            return orderId;
        }

        public void setOrderId(Object orderId) {
            this.orderId = orderId;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public String getCashierNo() {
            return cashierNo;
        }

        public void setCashierNo(String cashierNo) {
            this.cashierNo = cashierNo;
        }

        public String getCashierId() {
            return cashierId;
        }

        public void setCashierId(String cashierId) {
            this.cashierId = cashierId;
        }

        public Object getSystemId() {
            return systemId;
        }

        public void setSystemId(Object systemId) {
            this.systemId = systemId;
        }

        public int getCashierType() {
            return cashierType;
        }

        public void setCashierType(int cashierType) {
            this.cashierType = cashierType;
        }

        public double getActivityDis() {
            return activityDis;
        }

        public void setActivityDis(double activityDis) {
            this.activityDis = activityDis;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getCarMoney() {
            return cardMoney;
        }

        public void setCarMoney(double cardMoney) {
            this.cardMoney = cardMoney;
        }

        public double getOnlinePayMoney() {
            return onlinePayMoney;
        }

        public void setOnlinePayMoney(double onlinePayMoney) {
            this.onlinePayMoney = onlinePayMoney;
        }

        public double getDiscountMoney() {
            return discountMoney;
        }

        public void setDiscountMoney(double discountMoney) {
            this.discountMoney = discountMoney;
        }

        public double getBalanceDeductionMoney() {
            return balanceDeductionMoney;
        }

        public void setBalanceDeductionMoney(double balanceDeductionMoney) {
            this.balanceDeductionMoney = balanceDeductionMoney;
        }

        public double getSubsidyDeductionMoney() {
            return subsidyDeductionMoney;
        }

        public void setSubsidyDeductionMoney(double subsidyDeductionMoney) {
            this.subsidyDeductionMoney = subsidyDeductionMoney;
        }

        public int getScoreAmount() {
            return scoreAmount;
        }

        public void setScoreAmount(int scoreAmount) {
            this.scoreAmount = scoreAmount;
        }

        public double getFreightMoney() {
            return freightMoney;
        }

        public void setFreightMoney(double freightMoney) {
            this.freightMoney = freightMoney;
        }

        public int getScorePercent() {
            return scorePercent;
        }

        public void setScorePercent(int scorePercent) {
            this.scorePercent = scorePercent;
        }

        public String getSurplusTime() {
            return surplusTime;
        }

        public void setSurplusTime(String surplusTime) {
            this.surplusTime = surplusTime;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public Object getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(Object updateDate) {
            this.updateDate = updateDate;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public Object getRefundType() {
            return refundType;
        }

        public void setRefundType(Object refundType) {
            this.refundType = refundType;
        }

        /**
         * Returns the stored reference, or null when never set. Iterate only after a null check;
         * changes made through the returned list alter this bean's list.
         */
        public List<ProductInfosBean> getProductInfos() {
            return productInfos;
        }

        public void setProductInfos(List<ProductInfosBean> productInfos) {
            this.productInfos = productInfos;
        }

        /**
         * One product entry in the order's list. Prices are doubles except discountPrice, which is
         * an untyped Object kept alongside the double proDiscountPrice.
         */
        public static class ProductInfosBean {

            private String id;
            private Object systemId;
            private Object shopId;
            private Object proSku;
            private String proTitle;
            private String proCoverImg;
            /**
             * proPrice and proDiscountPrice are independent doubles; neither is computed from the
             * other here, and both read 0.0 when never set.
             */
            private double proPrice;
            private double proDiscountPrice;
            private Object productCode;
            private Object minNum;
            private Object buyNumLimit;
            private Object proUnitName;
            private Object prescriptionDto;
            private int salesCount;
            private Object proDesc;
            private String proDescribe;
            /**
             * quantify, isBuy, salesCount, serviceProvider and repertoryNumber are ints that read
             * 0 when never set. isBuy is an int, not a boolean, so checks on it compare against a
             * number.
             */
            private int quantify;
            private int isBuy;
            private int serviceProvider;
            /**
             * isUseBalance, isUseSubsidy and isUsePoints are untyped Objects rather than booleans,
             * so a null check and a runtime type check must come before any cast.
             */
            private Object isUseBalance;
            private Object isUseSubsidy;
            private Object isUsePoints;
            private int repertoryNumber;
            private Object shop;
            private Object productAttrId;
            private Object symptoms;
            private Object shoppingId;
            /**
             * An Object that may be null even when proDiscountPrice holds a number; the two fields
             * are not kept in step.
             */
            private Object discountPrice;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Object getSystemId() {
                return systemId;
            }

            public void setSystemId(Object systemId) {
                this.systemId = systemId;
            }

            public Object getShopId() {
                return shopId;
            }

            public void setShopId(Object shopId) {
                this.shopId = shopId;
            }

            public Object getProSku() {
                return proSku;
            }

            public void setProSku(Object proSku) {
                this.proSku = proSku;
            }

            public String getProTitle() {
                return proTitle;
            }

            public void setProTitle(String proTitle) {
                this.proTitle = proTitle;
            }

            public String getProCoverImg() {
                return proCoverImg;
            }

            public void setProCoverImg(String proCoverImg) {
                this.proCoverImg = proCoverImg;
            }

            public double getProPrice() {
                return proPrice;
            }

            public void setProPrice(double proPrice) {
                this.proPrice = proPrice;
            }

            public double getProDiscountPrice() {
                return proDiscountPrice;
            }

            public void setProDiscountPrice(double proDiscountPrice) {
                this.proDiscountPrice = proDiscountPrice;
            }

            public Object getProductCode() {
                return productCode;
            }

            public void setProductCode(Object productCode) {
                this.productCode = productCode;
            }

            public Object getMinNum() {
                return minNum;
            }

            public void setMinNum(Object minNum) {
                this.minNum = minNum;
            }

            public Object getBuyNumLimit() {
                return buyNumLimit;
            }

            public void setBuyNumLimit(Object buyNumLimit) {
                this.buyNumLimit = buyNumLimit;
            }

            public Object getProUnitName() {
                return proUnitName;
            }

            public void setProUnitName(Object proUnitName) {
                this.proUnitName = proUnitName;
            }

            public Object getPrescriptionDto() {
                return prescriptionDto;
            }

            public void setPrescriptionDto(Object prescriptionDto) {
                this.prescriptionDto = prescriptionDto;
            }

            public int getSalesCount() {
                return salesCount;
            }

            public void setSalesCount(int salesCount) {
                this.salesCount = salesCount;
            }

            public Object getProDesc() {
                return proDesc;
            }

            public void setProDesc(Object proDesc) {
                this.proDesc = proDesc;
            }

            public String getProDescribe() {
                return proDescribe;
            }

            public void setProDescribe(String proDescribe) {
                this.proDescribe = proDescribe;
            }

            public int getQuantify() {
                return quantify;
            }

            public void setQuantify(int quantify) {
                this.quantify = quantify;
            }

            public int getIsBuy() {
                return isBuy;
            }

            public void setIsBuy(int isBuy) {
                this.isBuy = isBuy;
            }

            public int getServiceProvider() {
                return serviceProvider;
            }

            public void setServiceProvider(int serviceProvider) {
                this.serviceProvider = serviceProvider;
            }

            public Object getIsUseBalance() {
                return isUseBalance;
            }

            public void setIsUseBalance(Object isUseBalance) {
                this.isUseBalance = isUseBalance;
            }

            public Object getIsUseSubsidy() {
                return isUseSubsidy;
            }

            public void setIsUseSubsidy(Object isUseSubsidy) {
                this.isUseSubsidy = isUseSubsidy;
            }

            public Object getIsUsePoints() {
                return isUsePoints;
            }

            public void setIsUsePoints(Object isUsePoints) {
                this.isUsePoints = isUsePoints;
            }

            public int getRepertoryNumber() {
                return repertoryNumber;
            }

            public void setRepertoryNumber(int repertoryNumber) {
                this.repertoryNumber = repertoryNumber;
            }

            public Object getShop() {
                return shop;
            }

            public void setShop(Object shop) {
                this.shop = shop;
            }

            public Object getProductAttrId() {
                return productAttrId;
            }

            public void setProductAttrId(Object productAttrId) {
                this.productAttrId = productAttrId;
            }

            public Object getSymptoms() {
                return symptoms;
            }

            public void setSymptoms(Object symptoms) {
                this.symptoms = symptoms;
            }

            public Object getShoppingId() {
                return shoppingId;
            }

            public void setShoppingId(Object shoppingId) {
                this.shoppingId = shoppingId;
            }

            public Object getDiscountPrice() {
                return discountPrice;
            }

            public void setDiscountPrice(Object discountPrice) {
                this.discountPrice = discountPrice;
            }
        }
    }
}
