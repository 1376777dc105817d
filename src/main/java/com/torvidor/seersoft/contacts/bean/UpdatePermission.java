/*
 * Request body naming two users, a permission id and the state to set that permission to.
 */
package com.torvidor.seersoft.contacts.bean;

/**
 * Turns a permission between the user and a friend on or off.
 */
public class UpdatePermission {
    /**
     * Source and target are separate fields, so filling them the other way round names a different
     * pair.
     */
    private String sourceUserId;
    private String targetUserId;
    private String permissionId;
    /**
     * A primitive boolean, so it is false unless set; it has the same name as the flag on a
     * FriendsPermissionBean value row.
     */
    private boolean choiceStatus;

    public String getSourceUserId() {
        return sourceUserId;
    }

    public void setSourceUserId(String sourceUserId) {
        this.sourceUserId = sourceUserId;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    public String getPermissionId() {
        return permissionId;
    }

    public void setPermissionId(String permissionId) {
        this.permissionId = permissionId;
    }

    public boolean isChoiceStatus() {
        return choiceStatus;
    }

    public void setChoiceStatus(boolean choiceStatus) {
        this.choiceStatus = choiceStatus;
    }
}
