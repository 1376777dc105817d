package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class addGfRequest {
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
