/*
 * Carries the three string values of a cashier payment request: the cashier id, the payment type
 * and the amount. It is a plain Serializable holder with no checks, so any field left unset stays
 * null.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;

/**
 * Request body that pays an order through the cashier.
 */
public class SeerPayInfo implements Serializable {
    private String cashierId;
    private String paymentType;
    private String payMoney;

    public String getCashierId() {
        return cashierId;
    }

    public void setCashierId(String cashierId) {
        this.cashierId = cashierId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }
}
