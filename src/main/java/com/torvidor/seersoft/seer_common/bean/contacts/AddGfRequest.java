/*
 * Carries three strings for a request; unlike the response beans it does not extend SeerBaseBean,
 * so it has no inherited fields, and it implements Serializable directly.
 */
package com.torvidor.seersoft.seer_common.bean.contacts;

import java.io.Serializable;

/**
 * Request body of a friend request.
 */
public class AddGfRequest implements Serializable {
    /**
     * No field is required or checked; any left unset stays null.
     */
    private String friendsId;
    private String phone;
    private String userId;

    public String getFriendsId() {
        return friendsId;
    }

    public void setFriendsId(String friendsId) {
        this.friendsId = friendsId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
