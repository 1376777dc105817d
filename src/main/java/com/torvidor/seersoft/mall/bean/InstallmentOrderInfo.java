package com.torvidor.seersoft.mall.bean;

import java.io.Serializable;

/**
 * The body of an installment repayment order: the new order id, the user, the parent (installment)
 * order and the comma-separated ids of the period records paid with it.
 */
public class InstallmentOrderInfo implements Serializable {

    private String id;
    private String userId;
    private String parentOrderId;
    private String hireRecordIds;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(String parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public String getHireRecordIds() {
        return hireRecordIds;
    }

    public void setHireRecordIds(String hireRecordIds) {
        this.hireRecordIds = hireRecordIds;
    }
}
