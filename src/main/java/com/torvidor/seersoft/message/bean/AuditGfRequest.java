package com.torvidor.seersoft.message.bean;

/**
 * Body of the friend-request approval: the approving user, the friend, and whether it is granted.
 */
public class AuditGfRequest {
    private String userId;
    private String friendsId;
    private boolean verifyPass;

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

    public boolean isVerifyPass() {
        return verifyPass;
    }

    public void setVerifyPass(boolean verifyPass) {
        this.verifyPass = verifyPass;
    }
}
