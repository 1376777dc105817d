/*
 * Plain mutable holder for a prepayment request: seven string fields and one int, each with a
 * getter and a setter that store and return the value unchanged.
 */
package com.torvidor.seersoft.medicine.bean;

/**
 * A prepayment request (sent as JSON): who pays, how, for which goods, and where they are sent.
 */
public class PayRequestBean {
    private String userId;
    /**
     * The pay type and payment source are free strings; no set of allowed values is enforced here.
     */
    private String payType;
    private String paymentSource;
    /**
     * The goods are described in one string, and any structure inside it is built by the caller.
     */
    private String goodsInformation;
    /**
     * The only primitive field, so it is 0 when never set, and a caller can't tell that from a
     * real zero. No check rejects zero or negative counts.
     */
    private int totalNumber;
    private String name;
    /**
     * The phone number is kept as text, so leading zeros and a plus sign are preserved.
     */
    private String mobileNumber;
    private String address;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPaymentSource() {
        return paymentSource;
    }

    public void setPaymentSource(String paymentSource) {
        this.paymentSource = paymentSource;
    }

    public String getGoodsInformation() {
        return goodsInformation;
    }

    public void setGoodsInformation(String goodsInformation) {
        this.goodsInformation = goodsInformation;
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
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
}
