/*
 * Gathers six string fields for a purchase record through setters. No getters exist, so the values
 * are read back only by reflection, as JSON serializers do.
 */
package com.torvidor.seersoft.mine.bean;

/**
 * Built by MemberPayModel.
 */
public class RecordBean {
    /**
     * Every field starts null until its setter runs.
     */
    private String mealId;
    private String orderType;
    private String userId;
    private String cellphone;
    private String imei;
    private String payType;

    public void setMealId(String mealId) {
        this.mealId = mealId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
