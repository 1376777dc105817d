/*
 * Carries an order id and a payment type string for a payment request.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Request body that RechargeModel sends as JSON.
 */
public class CreatePayBean {
    private String orderId;
    private String paymentType;

    /**
     * orderId is the only field that can be read back.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
