/*
 * Request body for setting one true-or-false option: the option name, its value, an id and the
 * user's id, all set by the caller before the object is sent.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class UpdateFGMConfigureRequest {
    private String fieldName;
    /**
     * A primitive, so an object that never had its value set still sends false and never null.
     */
    private boolean fieldValue;
    private String id;
    private String userId;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Uses a "get" prefix rather than "is", which matters to anything that finds this property by
     * its getter name.
     */
    public boolean getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(boolean fieldValue) {
        this.fieldValue = fieldValue;
    }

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
}
