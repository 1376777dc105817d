/*
 * Request body of four plain String fields with getters and setters and no checks.
 */
package com.torvidor.seersoft.contacts.bean;

/**
 * Removes a friend: the user, the friendship id and the friend.
 */
public class DeleteGfRequest {
    private String id;
    private String userId;
    private String friendsId;
    /**
     * A fourth field beside the three named in the class comment; like the others it stays null
     * unless set.
     */
    private String phone;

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
}
