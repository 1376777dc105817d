/*
 * Plain data holder for a group red envelope; every value is kept as a string with its own getter
 * and setter.
 */
package com.torvidor.seersoft.contacts.bean;

/**
 * A red envelope of money for a group: how many, the total amount and the greeting.
 */
public class BalanceInfo {
    /**
     * The group the envelope goes to and the user who creates it.
     */
    private String groupId;
    private String createUser;
    /**
     * Count and amount are strings here, so any number parsing happens wherever they are set or
     * read.
     */
    private String quantity;
    private String amount;
    private String remarks;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
