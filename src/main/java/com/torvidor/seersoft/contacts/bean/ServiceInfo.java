/*
 * Request body of six String fields set through plain setters with no checks, so an unset field
 * stays null.
 */
package com.torvidor.seersoft.contacts.bean;

/**
 * A red envelope of services for a group: the chosen service ids, the service period, how many
 * and the greeting.
 */
public class ServiceInfo {
    /**
     * A single String although the class comment speaks of several ids, so putting more than one
     * id into it is up to the caller.
     */
    private String configId;
    /**
     * Period kept as text; its unit and format are not defined in this class.
     */
    private String periodService;
    /**
     * Quantity as a String; nothing checks that it is a number or that it is above zero.
     */
    private String quantity;
    private String groupId;
    private String createUser;
    private String remarks;

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public String getPeriodService() {
        return periodService;
    }

    public void setPeriodService(String periodService) {
        this.periodService = periodService;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
