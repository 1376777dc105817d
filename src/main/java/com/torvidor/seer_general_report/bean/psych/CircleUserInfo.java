/*
 * Holds one circle member's profile for display. Name, avatar, gender and place are strings, three
 * counts are ints, and two values record following and whose page it is. Nothing is computed;
 * counts are carried as received and read 0 when absent. isFollowed is an int while viewState is a
 * string, so they are checked differently.
 */
package com.torvidor.seer_general_report.bean.psych;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * A member's page in the social circle: who they are and their counts.
 */
public class CircleUserInfo extends SeerBaseBean {
    /**
     * Null until set; check it before reading any profile field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String userName;
        private String userAvatar;
        private String userGender;
        /**
         * The location text is kept as received and not derived here.
         */
        private String ipLocation;
        /**
         * The counts are ints, so a missing count reads as 0 and cannot be told apart from a real
         * zero.
         */
        private int followCount;
        private int followerCount;
        private int postLikeCount;
        /**
         * 1: the signed-in user follows this member.
         */
        private int isFollowed;
        /**
         * "0": the signed-in user's own page, "1": another member's.
         */
        private String viewState;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserAvatar() {
            return userAvatar;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar;
        }

        public String getUserGender() {
            return userGender;
        }

        public void setUserGender(String userGender) {
            this.userGender = userGender;
        }

        public String getIpLocation() {
            return ipLocation;
        }

        public void setIpLocation(String ipLocation) {
            this.ipLocation = ipLocation;
        }

        public int getFollowCount() {
            return followCount;
        }

        public void setFollowCount(int followCount) {
            this.followCount = followCount;
        }

        public int getFollowerCount() {
            return followerCount;
        }

        public void setFollowerCount(int followerCount) {
            this.followerCount = followerCount;
        }

        public int getPostLikeCount() {
            return postLikeCount;
        }

        public void setPostLikeCount(int postLikeCount) {
            this.postLikeCount = postLikeCount;
        }

        /**
         * Defaults to 0 when unset, which does not mean followed.
         */
        public int getIsFollowed() {
            return isFollowed;
        }

        public void setIsFollowed(int isFollowed) {
            this.isFollowed = isFollowed;
        }

        /**
         * Compared as text: "0" and "1" are strings, and a null value matches neither.
         */
        public String getViewState() {
            return viewState;
        }

        public void setViewState(String viewState) {
            this.viewState = viewState;
        }
    }
}
