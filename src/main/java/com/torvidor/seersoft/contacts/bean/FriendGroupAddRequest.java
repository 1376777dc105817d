/*
 * Request body for creating a group: the creator's id, a name, a synopsis, a type string and the
 * list of member ids, all set through setters with no checks.
 */
package com.torvidor.seersoft.contacts.bean;

import java.util.List;

/**
 * Creates a friend group (or patient group) with its first members.
 */
public class FriendGroupAddRequest {
    private String userId;
    private String groupName;
    private String groupSynopsis;
    /**
     * A free String; nothing in this class limits which values it may take.
     */
    private String groupType;
    /**
     * Stored as passed, not copied, so later changes to the caller's list show up here; null and
     * duplicate ids are not filtered.
     */
    private List<String> memberIdList;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupSynopsis() {
        return groupSynopsis;
    }

    public void setGroupSynopsis(String groupSynopsis) {
        this.groupSynopsis = groupSynopsis;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public List<String> getMemberIdList() {
        return memberIdList;
    }

    public void setMemberIdList(List<String> memberIdList) {
        this.memberIdList = memberIdList;
    }
}
