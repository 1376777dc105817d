/*
 * Holds one entry for a sortable friend list; it implements Serializable directly rather than
 * extending SeerBaseBean, and it has no ordering logic of its own, so sortLetters is only stored
 * and returned.
 */
package com.torvidor.seersoft.seer_common.bean.contacts;

import java.io.Serializable;

/**
 * A friend in the alphabetically sorted pick list.
 */
public class SelectSortFriendBean implements Serializable {
    private String id;
    private String cellphone;
    private String name;
    /**
     * Kept as given; nothing here derives it from name, so the two can disagree.
     */
    private String sortLetters;
    private String headPortrait;
    /**
     * check defaults to false and can be changed through setCheck, so the object itself carries
     * its picked state.
     */
    private boolean check;
    /**
     * isInGroup is a String, not a boolean, so a test needs a string comparison.
     */
    private String isInGroup;
    private String headPortraitTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getIsInGroup() {
        return isInGroup;
    }

    public void setIsInGroup(String isInGroup) {
        this.isInGroup = isInGroup;
    }

    public String getHeadPortraitTime() {
        return headPortraitTime;
    }

    public void setHeadPortraitTime(String headPortraitTime) {
        this.headPortraitTime = headPortraitTime;
    }
}
