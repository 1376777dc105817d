/*
 * Plain bean with three string fields, creater, rechangeType and rechargeAmount, each read and
 * written through a getter and setter with no checks, so the values come back exactly as they were
 * set.
 */
package com.torvidor.seersoft.seer_push_android.ui.pay.bean;

public class AddWrrRequest {

    private String creater;
    private String rechangeType;
    private String rechargeAmount;

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getRechangeType() {
        return rechangeType;
    }

    public void setRechangeType(String rechangeType) {
        this.rechangeType = rechangeType;
    }

    public String getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }
}
