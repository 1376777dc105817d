/*
 * Request body carrying an entry id, an SMS code and a phone number. It can be built empty and
 * filled through setters, or in one step through the constructor that takes id, smsCode and phone
 * in that order.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;

/**
 * Request body that binds or changes the phone number of an activity entry.
 */
public class ActivityPhoneInfo implements Serializable {

    private String id;
    private String smsCode;
    private String phone;

    /**
     * No-argument constructor so JSON libraries can create the object before setting its fields.
     */
    public ActivityPhoneInfo() {
    }

    public ActivityPhoneInfo(String id, String smsCode, String phone) {
        this.id = id;
        this.smsCode = smsCode;
        this.phone = phone;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
