/*
 * Holds only a list of DataBean entries, each of eight strings, with no status code or message.
 * The list and every field are stored and returned as given.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class QueryUserFriendListBean {
    /**
     * Null until setData runs. An empty list and no list are distinct here, so loops need a null
     * check first.
     */
    private List<DataBean> data;

    /**
     * Returns the stored list itself, not a copy, so changes through it change this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Each entry carries id, friendId and tfId as separate strings, and none of them is checked
     * for presence.
     */
    public static class DataBean {
        private String CName;
        private String friendId;
        private String groupName;
        private String headPortrait;
        private String headPortraitTime;
        private String id;
        private String tfId;
        /**
         * Kept as raw text, so comparing two values compares strings, not parsed times.
         */
        private String updateTime;

        public String getCName() {
            return CName;
        }

        public void setCName(String CName) {
            this.CName = CName;
        }

        public String getFriendId() {
            return friendId;
        }

        public void setFriendId(String friendId) {
            this.friendId = friendId;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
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

        public String getTfId() {
            return tfId;
        }

        public void setTfId(String tfId) {
            this.tfId = tfId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
