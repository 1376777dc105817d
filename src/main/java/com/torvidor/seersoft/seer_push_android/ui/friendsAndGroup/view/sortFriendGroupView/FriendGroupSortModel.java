/*
 * Holds one entry of the sorted friend-and-group list: a display name and its sort letters, user
 * fields (id, head portrait, head portrait time) and group fields (member count, creator flag,
 * group id). Every field is read and written only through plain getters and setters, with no
 * checks or conversion. The class implements Serializable and all its fields are Strings or a
 * boolean, so Java serialization handles it without extra code. toString prints all eight fields
 * for logging.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendGroupView;

import java.io.Serializable;

/**
 * 对象实体类
 */
public class FriendGroupSortModel implements Serializable {
    private String sidekickName;
    private String sortLetters;  //显示数据拼音的首字母

    /***user***/
    private String id;
    private String headPortrait;
    private String headPortraitTime;

    /****Group***/
    private String memberCount;

    /**
     * Reads goupId, which is declared further down with the creator flag; the spelling of the
     * field and accessor names is used as it stands.
     */
    public String getGoupId() {
        return goupId;
    }

    public void setGoupId(String goupId) {
        this.goupId = goupId;
    }

    /**创建者**/
    private boolean createBy;

    /**
     * Group identifier. It is kept apart from id, which holds the user identifier, so an entry can
     * carry either kind.
     */
    private String goupId;

    public String getSidekickName() {
        return sidekickName;
    }

    public void setSidekickName(String sidekickName) {
        this.sidekickName = sidekickName;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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


    /**
     * The member count is kept as a String exactly as set and is never parsed here, so any number
     * formatting is up to the caller.
     */
    public String getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(String memberCount) {
        this.memberCount = memberCount;
    }

    /**
     * Returns false until setCreateBy(true) is called, because a boolean field defaults to false.
     */
    public boolean isCreateBy() {
        return createBy;
    }

    public void setCreateBy(boolean createBy) {
        this.createBy = createBy;
    }

    @Override
    public String toString() {
        return "FriendGroupSortModel{" +
                "sidekickName='" + sidekickName + '\'' +
                ", sortLetters='" + sortLetters + '\'' +
                ", id='" + id + '\'' +
                ", headPortrait='" + headPortrait + '\'' +
                ", headPortraitTime='" + headPortraitTime + '\'' +
                ", memberCount='" + memberCount + '\'' +
                ", createBy=" + createBy +
                ", goupId='" + goupId + '\'' +
                '}';
    }
}
