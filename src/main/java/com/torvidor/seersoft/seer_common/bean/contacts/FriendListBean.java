/*
 * Holds a list of DataBean entries under the fields inherited from SeerBaseBean; each entry keeps
 * names, phone, ids and picture data as plain strings that are stored and returned without checks.
 */
package com.torvidor.seersoft.seer_common.bean.contacts;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's friends.
 */
public class FriendListBean extends SeerBaseBean {
    /**
     * getData returns this same list, not a copy, and it stays null until setData runs.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String cname;
        private String cellphone;
        /**
         * friendId and id are separate strings; neither is filled from the other.
         */
        private String friendId;
        private String headPortrait;
        /**
         * headPortraitTime is stored beside headPortrait but not tied to it; setting one leaves
         * the other as it was.
         */
        private String headPortraitTime;
        private String id;
        /**
         * isInGroup is a String, not a boolean, so a test needs a string comparison.
         */
        private String isInGroup;

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public String getCellphone() {
            return cellphone;
        }

        public void setCellphone(String cellphone) {
            this.cellphone = cellphone;
        }

        public String getFriendId() {
            return friendId;
        }

        public void setFriendId(String friendId) {
            this.friendId = friendId;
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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIsInGroup() {
            return isInGroup;
        }

        public void setIsInGroup(String isInGroup) {
            this.isInGroup = isInGroup;
        }
    }
}
