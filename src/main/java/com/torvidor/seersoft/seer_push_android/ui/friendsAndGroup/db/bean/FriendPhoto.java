package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.db.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A friend's or group's photo, kept in the xUtils database by id so that lists show it without
 * asking the server again; the update time tells whether it changed.
 */
@Table(name = "friend_photo")
public class FriendPhoto {

    @Column(name = "userId", isId = true, autoGen = false)
    private String userId;
    @Column(name = "userName")
    private String userName;
    @Column(name = "headPortrait")
    private String headPortrait;
    @Column(name = "headPortraitTime")
    private String headPortraitTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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
}
