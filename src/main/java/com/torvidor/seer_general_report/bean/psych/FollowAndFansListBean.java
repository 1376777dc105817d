/*
 * Holds one page of a member list returned by the server. Each entry carries a member's id, name,
 * avatar address and whether the user follows that member, and only stores values.
 */
package com.torvidor.seer_general_report.bean.psych;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The members that a user follows, or that follow them.
 */
public class FollowAndFansListBean extends SeerBaseBean {
    /**
     * Stays null until set or filled, which is a different case from an empty page.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so a single entry can be put into an Intent or Bundle.
     */
    public static class DataBean implements Serializable {
        private String userId;
        private String userName;
        private String userAvatar;
        /**
         * False by default, so an entry whose flag is never set reads as not followed.
         */
        private boolean following;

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

        public String getUserAvatar() {
            return userAvatar;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar;
        }

        public boolean isFollowing() {
            return following;
        }

        public void setFollowing(boolean following) {
            this.following = following;
        }
    }
}
