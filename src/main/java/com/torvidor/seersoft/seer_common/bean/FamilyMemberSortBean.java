/*
 * Represents one family member in an alphabetically sorted list: sortLetters holds the sort key,
 * alongside name, account, avatar and id strings.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;

/**
 * A family member in the alphabetically sorted member list.
 */
public class FamilyMemberSortBean implements Serializable {
    /**
     * Set by the caller, not derived here. Changing name does not update sortLetters, so the two
     * must be set together.
     */
    private String sortLetters;
    private String name;
    private String account;
    private String headPortrait;
    private String id;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
