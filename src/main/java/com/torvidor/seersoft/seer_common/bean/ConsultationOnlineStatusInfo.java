/*
 * Carries a user id and two int flags, isOnline and userType. Both flags stay 0 unless their
 * setters are called, so a non-zero value must be set explicitly.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;

/**
 * Request body that reports whether the user is online for consultations.
 */
public class ConsultationOnlineStatusInfo implements Serializable {
    private String userId;
    private int isOnline;
    private int userType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
