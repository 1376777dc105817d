/*
 * Holds a list of DataBean entries under the fields inherited from SeerBaseBean, each a short
 * group summary stored and returned as given.
 */
package com.torvidor.seersoft.seer_common.bean.contacts;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's groups.
 */
public class GroupListBean extends SeerBaseBean {
    /**
     * Null until setData runs; getData returns the stored list, not a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String groupName;
        private String id;
        private String headPortrait;
        /**
         * updateTime is a String; entries are not sorted by it here.
         */
        private String updateTime;
        /**
         * memberCount is a stored int, not counted from any list, so it can differ from the size
         * of GroupDetailBean's memberList; it reads 0 when never set.
         */
        private int memberCount;
        /**
         * creatorIs defaults to false; isCreatorIs returns it unchanged.
         */
        private boolean creatorIs;
        /**
         * groupType is a String with no fixed set of values checked here.
         */
        private String groupType;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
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

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getMemberCount() {
            return memberCount;
        }

        public void setMemberCount(int memberCount) {
            this.memberCount = memberCount;
        }

        public boolean isCreatorIs() {
            return creatorIs;
        }

        public void setCreatorIs(boolean creatorIs) {
            this.creatorIs = creatorIs;
        }

        public String getGroupType() {
            return groupType;
        }

        public void setGroupType(String groupType) {
            this.groupType = groupType;
        }
    }
}
