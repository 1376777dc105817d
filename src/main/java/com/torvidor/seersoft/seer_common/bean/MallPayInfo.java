/*
 * Holds the two string values of a mall payment request, an order id and a payment type, with
 * plain getters and setters and no checks, so either may be null or empty.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;

/**
 * Request body that pays a mall order.
 */
public class MallPayInfo implements Serializable {
    private String orderId;
    /**
     * Stored exactly as given; no set of allowed payment types is enforced here.
     */
    private String paymentType;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
