/*
 * Models one row of the sorted SOS group list with a selection flag, id, sort letters, group name,
 * member count and head portrait. It is a plain Serializable holder and does not extend
 * SeerBaseBean.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;

/**
 * A group in the alphabetically sorted SOS group list.
 */
public class SosSortBean implements Serializable {
    /**
     * Defaults to false until setSelect is called.
     */
    private boolean select;
    private String id;
    /**
     * Stored as a string. Nothing in this class orders beans by it, so whatever sorts the list
     * must compare these values itself.
     */
    private String sortLetters;
    private String groupName;
    /**
     * Stored as a string rather than a number, so a count must be parsed before any arithmetic.
     */
    private String memberCount;
    private String headPortrait;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(String memberCount) {
        this.memberCount = memberCount;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }
}
