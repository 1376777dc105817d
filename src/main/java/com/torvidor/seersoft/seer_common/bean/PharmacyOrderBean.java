/*
 * Holds one page of pharmacy orders. data wraps a list of ResultBean orders, and each order owns a
 * list of ProductInfosBean line items. Both nested levels implement Parcelable so orders can be
 * passed between Android components. ResultBean writes its item list with writeTypedList and reads
 * it back with ProductInfosBean.CREATOR. Every Parcel constructor must read its fields in exactly
 * the sequence its writeToParcel writes them, or all later fields come back shifted. The money
 * fields are stored separately as given; nothing here sums them or checks them against each other.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of pharmacy orders.
 */
public class PharmacyOrderBean extends SeerBaseBean {
    /**
     * Null until setData runs, so getData().getResult() needs a null check at each level.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Only carries the result list. getResult returns the stored reference itself, so changes a
     * caller makes through it show up here.
     */
    public static class DataBean implements Serializable {
        /**
         * Null until set. A missing list and an empty page are different states, and callers must
         * handle both.
         */
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        /**
         * One order. The parcel starts with the productInfos list, followed by the other 23 fields
         * in declaration order: strings, doubles and ints mixed exactly as declared.
         */
        public static class ResultBean implements Parcelable {
            private List<ProductInfosBean> productInfos;
            private String shopId;
            /**
             * totalMoney, freightMoney, cardMoney and the two deduction amounts are independent
             * doubles. No code here keeps them consistent with orderMoney or discountMoney. As
             * binary doubles, sums of them can carry rounding error, as 0.1 + 0.2 giving
             * 0.30000000000000004 shows.
             */
            private double totalMoney;
            private double freightMoney;
            private double cardMoney;
            private double balanceDeductionMoney;
            private double subsidyDeductionMoney;
            /**
             * useScoreAmount and scorePercent are ints with no range check, and nothing here
             * applies scorePercent to any amount.
             */
            private int useScoreAmount;
            private int scorePercent;
            private double discountMoney;
            private double orderMoney;
            /**
             * orderNumber is an int, so it cannot hold a value above 2147483647. It is independent
             * of the String id field.
             */
            private int orderNumber;
            /**
             * payTime, createDate and surplusTime are plain strings. Nothing here parses them or
             * derives surplusTime from the other times.
             */
            private String payTime;
            private String createDate;
            private String logisticsName;
            private String name;
            private String mobileNumber;
            private String address;
            /**
             * orderStautsId is a String while invoiceStauts is an int. The class defines no
             * allowed values for either.
             */
            private String orderStautsId;
            private String logisticsNumber;
            private int invoiceStauts;
            private String id;
            private String cashierId;
            private String surplusTime;

            public List<ProductInfosBean> getProductInfos() {
                return productInfos;
            }

            public void setProductInfos(List<ProductInfosBean> productInfos) {
                this.productInfos = productInfos;
            }

            public String getShopId() {
                return shopId;
            }

            public void setShopId(String shopId) {
                this.shopId = shopId;
            }

            public double getTotalMoney() {
                return totalMoney;
            }

            public void setTotalMoney(double totalMoney) {
                this.totalMoney = totalMoney;
            }

            public double getFreightMoney() {
                return freightMoney;
            }

            public void setFreightMoney(double freightMoney) {
                this.freightMoney = freightMoney;
            }

            public double getCardMoney() {
                return cardMoney;
            }

            public void setCardMoney(double cardMoney) {
                this.cardMoney = cardMoney;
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

            public double getDiscountMoney() {
                return discountMoney;
            }

            public void setDiscountMoney(double discountMoney) {
                this.discountMoney = discountMoney;
            }

            public double getOrderMoney() {
                return orderMoney;
            }

            public void setOrderMoney(double orderMoney) {
                this.orderMoney = orderMoney;
            }

            public int getOrderNumber() {
                return orderNumber;
            }

            public void setOrderNumber(int orderNumber) {
                this.orderNumber = orderNumber;
            }

            public String getPayTime() {
                return payTime;
            }

            public void setPayTime(String payTime) {
                this.payTime = payTime;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getLogisticsName() {
                return logisticsName;
            }

            public void setLogisticsName(String logisticsName) {
                this.logisticsName = logisticsName;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMobileNumber() {
                return mobileNumber;
            }

            public void setMobileNumber(String mobileNumber) {
                this.mobileNumber = mobileNumber;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getOrderStautsId() {
                return orderStautsId;
            }

            public void setOrderStautsId(String orderStautsId) {
                this.orderStautsId = orderStautsId;
            }

            public String getLogisticsNumber() {
                return logisticsNumber;
            }

            public void setLogisticsNumber(String logisticsNumber) {
                this.logisticsNumber = logisticsNumber;
            }

            public int getInvoiceStauts() {
                return invoiceStauts;
            }

            public void setInvoiceStauts(int invoiceStauts) {
                this.invoiceStauts = invoiceStauts;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCashierId() {
                return cashierId;
            }

            public void setCashierId(String cashierId) {
                this.cashierId = cashierId;
            }

            public String getSurplusTime() {
                return surplusTime;
            }

            public void setSurplusTime(String surplusTime) {
                this.surplusTime = surplusTime;
            }

            public ResultBean() {
            }

            /**
             * Rebuilds an order in exactly the write sequence: the typed item list first, then
             * each field in declaration order. createTypedArrayList builds every element with
             * ProductInfosBean.CREATOR and returns null when a null list was written, so a null
             * productInfos stays null. If the readInt for useScoreAmount were dropped,
             * scorePercent would take its value and every later field would shift one slot.
             */
            protected ResultBean(Parcel in) {
                this.productInfos = in.createTypedArrayList(ProductInfosBean.CREATOR);
                this.shopId = in.readString();
                this.totalMoney = in.readDouble();
                this.freightMoney = in.readDouble();
                this.cardMoney = in.readDouble();
                this.balanceDeductionMoney = in.readDouble();
                this.subsidyDeductionMoney = in.readDouble();
                this.useScoreAmount = in.readInt();
                this.scorePercent = in.readInt();
                this.discountMoney = in.readDouble();
                this.orderMoney = in.readDouble();
                this.orderNumber = in.readInt();
                this.payTime = in.readString();
                this.createDate = in.readString();
                this.logisticsName = in.readString();
                this.name = in.readString();
                this.mobileNumber = in.readString();
                this.address = in.readString();
                this.orderStautsId = in.readString();
                this.logisticsNumber = in.readString();
                this.invoiceStauts = in.readInt();
                this.id = in.readString();
                this.cashierId = in.readString();
                this.surplusTime = in.readString();
            }

            /**
             * Returns 0 since neither the order nor its items hold file descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeTypedList(this.productInfos);
                dest.writeString(this.shopId);
                dest.writeDouble(this.totalMoney);
                dest.writeDouble(this.freightMoney);
                dest.writeDouble(this.cardMoney);
                dest.writeDouble(this.balanceDeductionMoney);
                dest.writeDouble(this.subsidyDeductionMoney);
                dest.writeInt(this.useScoreAmount);
                dest.writeInt(this.scorePercent);
                dest.writeDouble(this.discountMoney);
                dest.writeDouble(this.orderMoney);
                dest.writeInt(this.orderNumber);
                dest.writeString(this.payTime);
                dest.writeString(this.createDate);
                dest.writeString(this.logisticsName);
                dest.writeString(this.name);
                dest.writeString(this.mobileNumber);
                dest.writeString(this.address);
                dest.writeString(this.orderStautsId);
                dest.writeString(this.logisticsNumber);
                dest.writeInt(this.invoiceStauts);
                dest.writeString(this.id);
                dest.writeString(this.cashierId);
                dest.writeString(this.surplusTime);
            }

            /**
             * Lets Parcel recreate orders, for example when a list of ResultBean is read with
             * createTypedArrayList. newArray returns an array of nulls of the requested size.
             */
            public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
                @Override
                public ResultBean createFromParcel(Parcel source) {
                    return new ResultBean(source);
                }

                @Override
                public ResultBean[] newArray(int size) {
                    return new ResultBean[size];
                }
            };

            /**
             * One line item of an order, with eleven fields. minNum and productNumber are
             * independent ints, and no setter rejects a productNumber below minNum or below zero.
             */
            public static class ProductInfosBean implements Parcelable {
                private int minNum;
                private String productId;
                private String productAttrId;
                private int serviceProvider;
                private String proCoverImg;
                private String orderTitle;
                private String orderDescribe;
                private int productNumber;
                /**
                 * productPrice and productNumber are kept apart as stored values; no line total is
                 * derived here, so any product of the two is the caller's job.
                 */
                private double productPrice;
                /**
                 * status is a String while serviceProvider and judgeState are ints. None of them
                 * is checked against a set of values.
                 */
                private String status;
                private int judgeState;

                public int getMinNum() {
                    return minNum;
                }

                public void setMinNum(int minNum) {
                    this.minNum = minNum;
                }

                public String getProductId() {
                    return productId;
                }

                public void setProductId(String productId) {
                    this.productId = productId;
                }

                public String getProductAttrId() {
                    return productAttrId;
                }

                public void setProductAttrId(String productAttrId) {
                    this.productAttrId = productAttrId;
                }

                public int getServiceProvider() {
                    return serviceProvider;
                }

                public void setServiceProvider(int serviceProvider) {
                    this.serviceProvider = serviceProvider;
                }

                public String getProCoverImg() {
                    return proCoverImg;
                }

                public void setProCoverImg(String proCoverImg) {
                    this.proCoverImg = proCoverImg;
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

                public String getStatus() {
                    return status;
                }

                public void setStatus(String status) {
                    this.status = status;
                }

                public int getJudgeState() {
                    return judgeState;
                }

                public void setJudgeState(int judgeState) {
                    this.judgeState = judgeState;
                }

                public ProductInfosBean() {
                }

                /**
                 * Reads the eleven item fields in the order writeToParcel writes them. Items sit
                 * inside the order's parcel, so a mismatch here also misaligns every later item
                 * and all order fields read after the list.
                 */
                protected ProductInfosBean(Parcel in) {
                    this.minNum = in.readInt();
                    this.productId = in.readString();
                    this.productAttrId = in.readString();
                    this.serviceProvider = in.readInt();
                    this.proCoverImg = in.readString();
                    this.orderTitle = in.readString();
                    this.orderDescribe = in.readString();
                    this.productNumber = in.readInt();
                    this.productPrice = in.readDouble();
                    this.status = in.readString();
                    this.judgeState = in.readInt();
                }

                /**
                 * Returns 0 because no field holds a file descriptor.
                 */
                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeInt(this.minNum);
                    dest.writeString(this.productId);
                    dest.writeString(this.productAttrId);
                    dest.writeInt(this.serviceProvider);
                    dest.writeString(this.proCoverImg);
                    dest.writeString(this.orderTitle);
                    dest.writeString(this.orderDescribe);
                    dest.writeInt(this.productNumber);
                    dest.writeDouble(this.productPrice);
                    dest.writeString(this.status);
                    dest.writeInt(this.judgeState);
                }

                /**
                 * ResultBean's createTypedArrayList call uses this to rebuild each item. newArray
                 * yields a null-filled array of the requested size.
                 */
                public static final Creator<ProductInfosBean> CREATOR = new Creator<ProductInfosBean>() {
                    @Override
                    public ProductInfosBean createFromParcel(Parcel source) {
                        return new ProductInfosBean(source);
                    }

                    @Override
                    public ProductInfosBean[] newArray(int size) {
                        return new ProductInfosBean[size];
                    }
                };
            }
        }
    }
}
