/*
 * One friend in the pick-friends lists, held as five strings. It is Serializable, so it can go
 * into an Intent or a Bundle.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortSelectFriendView;

import java.io.Serializable;

/**
 * A friend in the pick-friends lists: id, name, photo and its update time, and the index letter of
 * the name.
 */
public class SelectCantactSortModel implements Serializable {
    /**
     * SelectContactSortPhotoAdapter compares ids to find friends that were already chosen, so a
     * null id is never treated as chosen.
     */
    private String id;
    private String name;
    private String headPortrait;
    private String headPortraitTime;
    /**
     * Only its first character counts: it is uppercased to form the section, and a null or empty
     * value is filed under '#'.
     */
    private String sortLetters;

    /**
     * equals is not overridden, so a List's contains and remove on these models match the same
     * object, not an equal id.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getHeadPortraitTime() {
        return headPortraitTime;
    }

    public void setHeadPortraitTime(String headPortraitTime) {
        this.headPortraitTime = headPortraitTime;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
