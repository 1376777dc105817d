/*
 * Request body naming the acting user, the target friend group and the ids of the users to add to
 * it.
 */
package com.torvidor.seersoft.contacts.bean;

import java.util.List;

/**
 * Adds friends to a friend group.
 */
public class AddFriendRequest {
    private String curUserId;
    private String fgId;
    private List<String> userIdList;

    public String getCurUserId() {
        return curUserId;
    }

    public void setCurUserId(String curUserId) {
        this.curUserId = curUserId;
    }

    public String getFgId() {
        return fgId;
    }

    public void setFgId(String fgId) {
        this.fgId = fgId;
    }

    public List<String> getUserIdList() {
        return userIdList;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to the list show up
     * in the request.
     */
    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }
}
