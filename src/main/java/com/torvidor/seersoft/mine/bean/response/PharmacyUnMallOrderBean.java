/*
 * Response bean extending SeerBaseBean that wraps a single order record. DataBean holds order ids,
 * status, money amounts, deduction and score figures, remaining-time values, prescription and
 * patient details, and a list of ProductInfosBean line items. Values only move in and out through
 * setters and getters. No method computes a total, converts a unit or links one field to another.
 * Numeric fields that are never set read as zero, and object fields read as null.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class PharmacyUnMallOrderBean extends SeerBaseBean{

    /**
     * Null until setData runs, so code reading the inner order must check it first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * id and parentId are independent Strings, and nothing here checks that parentId refers to
         * another order.
         */
        private String id;
        private String parentId;
        /**
         * Held as an int, so values are limited to the int range, and an unset number reads as 0.
         */
        private int orderNumber;
        /**
         * Every money amount in this class is a double kept exactly as assigned. No rounding or
         * currency handling is applied, and orderMoney is never recomputed from freight, discount,
         * card or deduction amounts.
         */
        private double orderMoney;
        private String createDate;
        private double freightMoney;
        /**
         * Typed as Object, so any value type can be stored. Callers must check or cast the runtime
         * type and handle null.
         */
        private Object shopName;
        /**
         * The status id and the status name are separate fields with no mapping between them here,
         * so setting one does not update the other.
         */
        private String orderStautsId;
        private String orderStautsName;
        private double cardMoney;
        /**
         * Stored as an int, so an unset value reads as 0.
         */
        private int proClassName;
        /**
         * Typed as Object like shopName, so readers must check the runtime type before using it.
         */
        private Object cellphone;
        /**
         * surplusTime as a String and surplusTimeMs as a long are set independently. Nothing
         * converts one into the other, so a caller that changes one must also change the other to
         * keep them in step.
         */
        private String surplusTime;
        private long surplusTimeMs;
        /**
         * The subsidy and balance deductions, the discount and the card amount are never summed or
         * subtracted in this class. Any net amount has to be worked out by the caller.
         */
        private double subsidyDeductionMoney;
        private double balanceDeductionMoney;
        private double discountMoney;
        /**
         * useScoreAmount and scorePercent are plain ints. No percentage is applied to any money
         * field here.
         */
        private int useScoreAmount;
        private int scorePercent;
        /**
         * The prescription and patient fields are all Strings, including the age, so no numeric
         * parsing or range check is done.
         */
        private String recipeId;
        private String drugUserName;
        private String drugUserSex;
        private String drugUserAge;
        private String diagnosis;
        private String inquirerName;
        /**
         * Null until set. The getter returns this same list reference, so changes to it affect the
         * bean.
         */
        private List<ProductInfosBean> productInfos;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public int getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(int orderNumber) {
            this.orderNumber = orderNumber;
        }

        public double getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(double orderMoney) {
            this.orderMoney = orderMoney;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public double getFreightMoney() {
            return freightMoney;
        }

        public void setFreightMoney(double freightMoney) {
            this.freightMoney = freightMoney;
        }

        public Object getShopName() {
            return shopName;
        }

        public void setShopName(Object shopName) {
            this.shopName = shopName;
        }

        public String getOrderStautsId() {
            return orderStautsId;
        }

        public void setOrderStautsId(String orderStautsId) {
            this.orderStautsId = orderStautsId;
        }

        public String getOrderStautsName() {
            return orderStautsName;
        }

        public void setOrderStautsName(String orderStautsName) {
            this.orderStautsName = orderStautsName;
        }

        public double getCardMoney() {
            return cardMoney;
        }

        public void setCardMoney(double cardMoney) {
            this.cardMoney = cardMoney;
        }

        public int getProClassName() {
            return proClassName;
        }

        public void setProClassName(int proClassName) {
            this.proClassName = proClassName;
        }

        public Object getCellphone() {
            return cellphone;
        }

        public void setCellphone(Object cellphone) {
            this.cellphone = cellphone;
        }

        public String getSurplusTime() {
            return surplusTime;
        }

        public void setSurplusTime(String surplusTime) {
            this.surplusTime = surplusTime;
        }

        public long getSurplusTimeMs() {
            return surplusTimeMs;
        }

        public void setSurplusTimeMs(long surplusTimeMs) {
            this.surplusTimeMs = surplusTimeMs;
        }

        public double getSubsidyDeductionMoney() {
            return subsidyDeductionMoney;
        }

        public void setSubsidyDeductionMoney(double subsidyDeductionMoney) {
            this.subsidyDeductionMoney = subsidyDeductionMoney;
        }

        public double getBalanceDeductionMoney() {
            return balanceDeductionMoney;
        }

        public void setBalanceDeductionMoney(double balanceDeductionMoney) {
            this.balanceDeductionMoney = balanceDeductionMoney;
        }

        public double getDiscountMoney() {
            return discountMoney;
        }

        public void setDiscountMoney(double discountMoney) {
            this.discountMoney = discountMoney;
        }

        public int getUseScoreAmount() {
            return useScoreAmount;
        }

        public void setUseScoreAmount(int useScoreAmount) {
            this.useScoreAmount = useScoreAmount;
        }

        public int getScorePercent() {
            return scorePercent;
        }

        public void setScorePercent(int scorePercent) {
            this.scorePercent = scorePercent;
        }

        public String getRecipeId() {
            return recipeId;
        }

        public void setRecipeId(String recipeId) {
            this.recipeId = recipeId;
        }

        public String getDrugUserName() {
            return drugUserName;
        }

        public void setDrugUserName(String drugUserName) {
            this.drugUserName = drugUserName;
        }

        public String getDrugUserSex() {
            return drugUserSex;
        }

        public void setDrugUserSex(String drugUserSex) {
            this.drugUserSex = drugUserSex;
        }

        public String getDrugUserAge() {
            return drugUserAge;
        }

        public void setDrugUserAge(String drugUserAge) {
            this.drugUserAge = drugUserAge;
        }

        public String getDiagnosis() {
            return diagnosis;
        }

        public void setDiagnosis(String diagnosis) {
            this.diagnosis = diagnosis;
        }

        public String getInquirerName() {
            return inquirerName;
        }

        public void setInquirerName(String inquirerName) {
            this.inquirerName = inquirerName;
        }

        public List<ProductInfosBean> getProductInfos() {
            return productInfos;
        }

        public void setProductInfos(List<ProductInfosBean> productInfos) {
            this.productInfos = productInfos;
        }

        /**
         * One line item of the order. productMoney is stored, not computed, so it need not equal
         * productPrice times productNumber: a price of 12.5 and a number of 2 do not by themselves
         * make productMoney 25.0.
         */
        public static class ProductInfosBean {

            private String id;
            /**
             * Typed as Object, so it accepts any value. Readers must check or cast the runtime
             * type and allow for null.
             */
            private Object product;
            private int productNumber;
            private double productPrice;
            private double productMoney;
            private String orderTitle;
            private String orderDescribe;
            /**
             * Stored as a plain String with no check of its form.
             */
            private String proCoverImg;
            /**
             * An int, so an unset value reads as 0.
             */
            private int serviceProvider;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Object getProduct() {
                return product;
            }

            public void setProduct(Object product) {
                this.product = product;
            }

            public int getProductNumber() {
                return productNumber;
            }

            public void setProductNumber(int productNumber) {
                this.productNumber = productNumber;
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

            public int getServiceProvider() {
                return serviceProvider;
            }

            public void setServiceProvider(int serviceProvider) {
                this.serviceProvider = serviceProvider;
            }
        }
    }
}
