/*
 * Request body naming a group, a user, one field and a boolean to set that field to.
 */
package com.torvidor.seersoft.contacts.bean;

/**
 * Changes one switch of a group for the user: the field and its new value.
 */
public class GroupSettingRequest {
    private String id;
    private String userId;
    /**
     * The field to change is named by a String; nothing here checks that the name is one the
     * receiver accepts.
     */
    private String fieldName;
    /**
     * A primitive boolean, so it is false unless set; the request can only say on or off, never
     * absent.
     */
    private boolean fieldValue;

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

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public boolean isFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(boolean fieldValue) {
        this.fieldValue = fieldValue;
    }
}
