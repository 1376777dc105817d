/*
 * Holds one entry of the sorted friend list: a name, its sort letters, and the user's id, head
 * portrait, head portrait time and zhuJianId. It is a plain holder with getters and setters and no
 * checks. Unlike FriendGroupSortModel it does not implement Serializable, so it cannot be put into
 * an Intent as a Serializable extra.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendView;

public class FriendSortModel {
    private String name;
    private String sortLetters;  //显示数据拼音的首字母

    /***user***/
    private String id;
    private String headPortrait;
    private String headPortraitTime;
    /**
     * Stored and returned unchanged. toString does not print it.
     */
    private String zhuJianId;

    public String getZhuJianId() {
        return zhuJianId;
    }

    public void setZhuJianId(String zhuJianId) {
        this.zhuJianId = zhuJianId;
    }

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

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadPortraitTime() {
        return headPortraitTime;
    }

    public void setHeadPortraitTime(String headPortraitTime) {
        this.headPortraitTime = headPortraitTime;
    }

    @Override
    public String toString() {
        // Prints five fields (name, sortLetters, id, headPortrait, headPortraitTime) and leaves
        // out zhuJianId.
        return "FriendSortModel{" +
                "name='" + name + '\'' +
                ", sortLetters='" + sortLetters + '\'' +
                ", id='" + id + '\'' +
                ", headPortrait='" + headPortrait + '\'' +
                ", headPortraitTime='" + headPortraitTime + '\'' +
                '}';
    }
}
