/*
 * Holds one group record under the fields inherited from SeerBaseBean: DataBean carries the
 * group's settings plus a list of MemberListBean entries, one object per member. The two levels
 * are joined only by the memberList reference: getMemberList returns the stored list itself, so
 * adding, removing or editing members through it changes this DataBean. All values are stored and
 * returned as given; booleans and the int isFriend default to false and 0 when never set, and
 * strings to null. Nothing here checks that a member's fields agree with the group's, such as
 * groupTube on both levels.
 */
package com.torvidor.seersoft.seer_common.bean.contacts;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A group and its members.
 */
public class GroupDetailBean extends SeerBaseBean {
    /**
     * Null until setData runs; getData returns this same object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable, but writing it with Java serialization also needs the List instance in
     * memberList to be serializable, along with each MemberListBean in it.
     */
    public static class DataBean implements Serializable {
        /**
         * May be null if never set, or empty; callers must check before iterating.
         */
        private List<MemberListBean> memberList;
        private String groupType;
        /**
         * groupTube appears both here and on each member; these are separate values, and setting
         * one does not update the others.
         */
        private String groupTube;
        private String id;
        private String createUser;
        /**
         * tfId and fgId are held only as strings and are only stored and returned.
         */
        private String tfId;
        private String fgId;
        /**
         * noDisturb and noMessage default to false, so a bean never given these values reads false
         * for both.
         */
        private boolean noDisturb;
        private boolean noMessage;
        private String groupName;
        private String groupSynopsis;
        private String announcement;
        private String nickName;
        /**
         * onMessage is a String, unlike the boolean noMessage beside it; the two are not kept in
         * step.
         */
        private String onMessage;
        private String headPortrait;
        private String updateTime;

        public List<MemberListBean> getMemberList() {
            return memberList;
        }

        public void setMemberList(List<MemberListBean> memberList) {
            this.memberList = memberList;
        }

        public String getGroupType() {
            return groupType;
        }

        public void setGroupType(String groupType) {
            this.groupType = groupType;
        }

        public String getGroupTube() {
            return groupTube;
        }

        public void setGroupTube(String groupTube) {
            this.groupTube = groupTube;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreateUser() {
            return createUser;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public String getTfId() {
            return tfId;
        }

        public void setTfId(String tfId) {
            this.tfId = tfId;
        }

        public String getFgId() {
            return fgId;
        }

        public void setFgId(String fgId) {
            this.fgId = fgId;
        }

        public boolean isNoDisturb() {
            return noDisturb;
        }

        public void setNoDisturb(boolean noDisturb) {
            this.noDisturb = noDisturb;
        }

        /**
         * Uses the is prefix for a boolean getter, while the member bean's noMessage uses get, so
         * code reading both must call different names.
         */
        public boolean isNoMessage() {
            return noMessage;
        }

        public void setNoMessage(boolean noMessage) {
            this.noMessage = noMessage;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getGroupSynopsis() {
            return groupSynopsis;
        }

        public void setGroupSynopsis(String groupSynopsis) {
            this.groupSynopsis = groupSynopsis;
        }

        public String getAnnouncement() {
            return announcement;
        }

        public void setAnnouncement(String announcement) {
            this.announcement = announcement;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getOnMessage() {
            return onMessage;
        }

        public void setOnMessage(String onMessage) {
            this.onMessage = onMessage;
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

        /**
         * One member row, nested inside DataBean; it is static so it can be built without a
         * DataBean instance, and it is Serializable on its own.
         */
        public static class MemberListBean implements Serializable {
            private String memberId;
            private String cellphone;
            private String cname;
            private String groupTube;
            private String id;
            private String headPortrait;
            /**
             * isFriend is an int defaulting to 0, while isLookMeReport is a String; each keeps its
             * own type, so their tests differ.
             */
            private int isFriend;
            private String shieldDiseaseCode;
            private String isLookMeReport;
            /**
             * friendGroupMemberInfoId, goodFriendId, memberId and id are four separate strings;
             * none is derived from another.
             */
            private String friendGroupMemberInfoId;
            private String goodFriendId;
            /**
             * check is a mutable boolean defaulting to false, kept on the row itself so the value
             * travels with the member object and is included in its serialized form.
             */
            private boolean check;
            private boolean noMessage;

            public String getMemberId() {
                return memberId;
            }

            public void setMemberId(String memberId) {
                this.memberId = memberId;
            }

            public String getCellphone() {
                return cellphone;
            }

            public void setCellphone(String cellphone) {
                this.cellphone = cellphone;
            }

            public String getCname() {
                return cname;
            }

            public void setCname(String cname) {
                this.cname = cname;
            }

            public String getGroupTube() {
                return groupTube;
            }

            public void setGroupTube(String groupTube) {
                this.groupTube = groupTube;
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

            public int getIsFriend() {
                return isFriend;
            }

            public void setIsFriend(int isFriend) {
                this.isFriend = isFriend;
            }

            public String getShieldDiseaseCode() {
                return shieldDiseaseCode;
            }

            public void setShieldDiseaseCode(String shieldDiseaseCode) {
                this.shieldDiseaseCode = shieldDiseaseCode;
            }

            public String getIsLookMeReport() {
                return isLookMeReport;
            }

            public void setIsLookMeReport(String isLookMeReport) {
                this.isLookMeReport = isLookMeReport;
            }

            public String getFriendGroupMemberInfoId() {
                return friendGroupMemberInfoId;
            }

            public void setFriendGroupMemberInfoId(String friendGroupMemberInfoId) {
                this.friendGroupMemberInfoId = friendGroupMemberInfoId;
            }

            public String getGoodFriendId() {
                return goodFriendId;
            }

            public void setGoodFriendId(String goodFriendId) {
                this.goodFriendId = goodFriendId;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }

            /**
             * Boolean getter with the get prefix; returns false when setNoMessage was never
             * called.
             */
            public boolean getNoMessage() {
                return noMessage;
            }

            public void setNoMessage(boolean noMessage) {
                this.noMessage = noMessage;
            }
        }
    }
}
