/*
 * Wraps one DataBean describing a single user under the fields inherited from SeerBaseBean; all
 * six values are Strings stored and returned without checks.
 */
package com.torvidor.seersoft.seer_common.bean.contacts;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * A user found by phone number.
 */
public class SearchUserByPhoneBean extends SeerBaseBean {
    /**
     * Null until setData runs; callers check it before reading fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * friendId and id are separate values; neither setter touches the other field.
         */
        private String friendId;
        private String cellphone;
        /**
         * isGoodFriend is a String, not a boolean, so a test needs a string comparison; it is null
         * when never set.
         */
        private String isGoodFriend;
        private String id;
        private String headPortrait;
        /**
         * cname is held as given, with no fallback to cellphone when it is null.
         */
        private String cname;

        public String getFriendId() {
            return friendId;
        }

        public void setFriendId(String friendId) {
            this.friendId = friendId;
        }

        public String getCellphone() {
            return cellphone;
        }

        public void setCellphone(String cellphone) {
            this.cellphone = cellphone;
        }

        public String getIsGoodFriend() {
            return isGoodFriend;
        }

        public void setIsGoodFriend(String isGoodFriend) {
            this.isGoodFriend = isGoodFriend;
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

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }
    }
}
