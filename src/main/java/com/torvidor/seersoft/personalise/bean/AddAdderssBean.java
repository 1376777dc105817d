/*
 * A plain holder with a getter and setter for each field and no checks, so any field may be null
 * or empty when it is sent.
 */
package com.torvidor.seersoft.personalise.bean;

/**
 * A service address to add (no id) or to change: the person, sex, phone, address and user.
 */
public class AddAdderssBean {
    private String id;
    /**
     * Set by the caller; nothing here fills it in.
     */
    private String userId;
    private String realName;
    /**
     * A free string; nothing here limits which values it may hold.
     */
    private String sex;
    private String mobilePhone;
    private String address;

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

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
