/*
 * Plain request body of five Strings, each set and read through a getter and setter pair with no
 * checks, so any field left unset stays null.
 */
package com.torvidor.seersoft.contacts.bean;

/**
 * A red envelope of coupons for a group: which coupon, how many and the greeting.
 */
public class CouponInfo {
    private String id;
    private String groupId;
    private String userId;
    /**
     * Kept as text, so a value such as "3" travels as a String; nothing here checks that it is a
     * number or that it is above zero.
     */
    private String quantity;
    private String remarks;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
