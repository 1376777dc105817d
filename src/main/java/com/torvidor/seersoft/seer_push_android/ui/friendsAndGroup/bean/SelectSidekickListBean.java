/*
 * Holds a status code and a list of DataBean entries, each with groupName, headPortrait, id, a
 * creator flag, memberCount, tfId and updateTime. Accessors store and return values as given.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class SelectSidekickListBean {
    private int code;
    /**
     * Null until set. The getter hands back the stored list itself, not a copy.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Has seven fields of FindTeamGroupInfoBean.DataBean under the same names, but the two types
     * are unrelated and cannot be assigned to each other.
     */
    public static class DataBean {
        private String groupName;
        private String headPortrait;
        private String id;
        /**
         * Its accessors are isIsCreater and setIsCreater. It is false when unset.
         */
        private boolean isCreater;
        /**
         * A count held as text, possibly null; parse it before any arithmetic.
         */
        private String memberCount;
        private String tfId;
        private String updateTime;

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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isIsCreater() {
            return isCreater;
        }

        public void setIsCreater(boolean isCreater) {
            this.isCreater = isCreater;
        }

        public String getMemberCount() {
            return memberCount;
        }

        public void setMemberCount(String memberCount) {
            this.memberCount = memberCount;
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
