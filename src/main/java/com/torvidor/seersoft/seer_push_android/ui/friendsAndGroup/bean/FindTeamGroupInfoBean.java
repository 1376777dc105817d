/*
 * Holds a status code, a message and one DataBean describing a team: its names, text fields, flags
 * and a list of MemberListBean entries. All accessors are plain getter and setter pairs that store
 * and return values as given, without copying, checking or parsing, so unset fields stay 0, false
 * or null.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class FindTeamGroupInfoBean {
    /**
     * Stays 0 if never set, and callers cannot tell that apart from a code of 0 that was set.
     */
    private int code;
    private DataBean data;
    /**
     * May be null; nothing here supplies an empty default.
     */
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Also carries friendId, groupName and tfId, the same field names
     * QueryUserFriendListBean.DataBean has, though the two types are unrelated.
     */
    public static class DataBean {
        private String CName;
        private String friendId;
        private String groupName;
        private String headPortrait;
        private String headPortraitTime;
        private String id;
        /**
         * Its accessors are isIsCreater and setIsCreater. It reads false both when unset and when
         * set false.
         */
        private boolean isCreater;
        /**
         * A count held as text, possibly null. Callers must parse it before any arithmetic.
         */
        private String memberCount;
        /**
         * Null until set. An empty list and a missing one are different states here.
         */
        private List<MemberListBean> memberList;
        /**
         * noDisturb and noMessage are independent flags; setting one leaves the other alone.
         */
        private boolean noDisturb;
        private boolean noMessage;
        /**
         * Held as a String, with no check of its content.
         */
        private String serverAccess;
        private String teamCode;
        private String teamName;
        private String teamSynopsis;
        /**
         * tfId and tid are distinct fields with their own accessors, and nothing links them.
         */
        private String tfId;
        private String tid;
        /**
         * Kept as raw text with no format check, like headPortraitTime.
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

        /**
         * Returns the stored list itself, so adding or removing through it changes this bean's
         * members.
         */
        public List<MemberListBean> getMemberList() {
            return memberList;
        }

        /**
         * Keeps the caller's list by reference, so later changes to that list show here.
         */
        public void setMemberList(List<MemberListBean> memberList) {
            this.memberList = memberList;
        }

        public boolean isNoDisturb() {
            return noDisturb;
        }

        public void setNoDisturb(boolean noDisturb) {
            this.noDisturb = noDisturb;
        }

        public boolean isNoMessage() {
            return noMessage;
        }

        public void setNoMessage(boolean noMessage) {
            this.noMessage = noMessage;
        }

        public String getServerAccess() {
            return serverAccess;
        }

        public void setServerAccess(String serverAccess) {
            this.serverAccess = serverAccess;
        }

        public String getTeamCode() {
            return teamCode;
        }

        public void setTeamCode(String teamCode) {
            this.teamCode = teamCode;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public String getTeamSynopsis() {
            return teamSynopsis;
        }

        public void setTeamSynopsis(String teamSynopsis) {
            this.teamSynopsis = teamSynopsis;
        }

        public String getTfId() {
            return tfId;
        }

        public void setTfId(String tfId) {
            this.tfId = tfId;
        }

        public String getTid() {
            return tid;
        }

        public void setTid(String tid) {
            this.tid = tid;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * A per-member entry of five strings. It has the same fields as
         * SelectGroupDetailByUserBean.DataBean.MemberListBean but is a different type, so a list
         * of one cannot be assigned to the other.
         */
        public static class MemberListBean {
            private String CName;
            private String cellphone;
            private String headPortrait;
            private String headPortraitTime;
            /**
             * memberId is the only identifier a member entry carries; unlike the outer DataBean,
             * it has no id field.
             */
            private String memberId;

            public String getCName() {
                return CName;
            }

            public void setCName(String CName) {
                this.CName = CName;
            }

            public String getCellphone() {
                return cellphone;
            }

            public void setCellphone(String cellphone) {
                this.cellphone = cellphone;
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

            public String getMemberId() {
                return memberId;
            }

            public void setMemberId(String memberId) {
                this.memberId = memberId;
            }
        }
    }
}
