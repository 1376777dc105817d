/*
 * Plain holder of a team id and a list of user ids, each set and read back unchanged.
 */
package com.torvidor.seersoft.contacts.bean;

import java.util.List;

/**
 * Adds friends to a team.
 */
public class AddTeamFriendRequest {
    private String teamId;
    private List<String> userIdList;

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public List<String> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }
}
