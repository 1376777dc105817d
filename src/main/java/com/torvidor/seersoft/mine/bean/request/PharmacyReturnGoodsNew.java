/*
 * Holds the three ids for a pharmacy return request (order, cashier and user), each set through a
 * setter, with no getters.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Request body that PharmacyOrderModel sends as JSON.
 */
public class PharmacyReturnGoodsNew {
    private String orderId;
    private String cashierId;
    private String userId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCashierId(String cashierId) {
        this.cashierId = cashierId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
