/*
 * Request body with the creator's id, a team name, a synopsis and a member id list; unlike
 * FriendGroupAddRequest it has no type field.
 */
package com.torvidor.seersoft.contacts.bean;

import java.util.List;

/**
 * Creates a team with its first members.
 */
public class TeamGroupAddRequest {
    private String userId;
    private String teamName;
    private String teamSynopsis;
    /**
     * Stored as passed, not copied, so edits to the caller's list after setting show here; null
     * and duplicate ids pass through.
     */
    private List<String> memberIdList;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamSynopsis() {
        return teamSynopsis;
    }

    public void setTeamSynopsis(String teamSynopsis) {
        this.teamSynopsis = teamSynopsis;
    }

    public List<String> getMemberIdList() {
        return memberIdList;
    }

    public void setMemberIdList(List<String> memberIdList) {
        this.memberIdList = memberIdList;
    }
}
