/*
 * Request body of an id, a setting name and a boolean value.
 */
package com.torvidor.seersoft.contacts.bean;

/**
 * Changes one setting of a friendship or group membership.
 */
public class UpdateSetupRequest {
    private String id;
    private String name;
    /**
     * A primitive boolean, so it is false unless set; the setting itself is chosen by the name
     * String, which nothing here checks.
     */
    private boolean value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
