/*
 * Plain request body of four strings, phone, userId, exchangeId and imei, each null until its
 * setter is called; there is no constructor with arguments, so callers fill it field by field.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;

/**
 * Request body of the activity reminder and cancellation calls.
 */
public class ActivityRemindInfo implements Serializable {
    private String phone;
    private String userId;
    private String exchangeId;
    private String imei;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}
