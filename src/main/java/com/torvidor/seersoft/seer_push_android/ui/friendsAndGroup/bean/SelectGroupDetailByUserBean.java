/*
 * Holds a status code and one DataBean for a team: name, synopsis, picture, two flags, tid, update
 * time and a list of MemberListBean entries. It has fewer fields than
 * FindTeamGroupInfoBean.DataBean; for example, there is no id, memberCount or isCreater. Accessors
 * store and return values as given, so unset fields stay 0, false or null.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class SelectGroupDetailByUserBean {
    private int code;
    /**
     * Null until setData runs; check it before reading team fields.
     */
    private DataBean data;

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

    public static class DataBean {
        private String headPortrait;
        /**
         * Null until set. The getter returns the stored list itself, so changes through it change
         * this bean.
         */
        private List<MemberListBean> memberList;
        /**
         * Both flags are false when unset, and each setter changes only its own flag.
         */
        private boolean noDisturb;
        private boolean noMessage;
        private String teamName;
        private String teamSynopsis;
        /**
         * tid is the one id-named field in this record; there is no id or teamCode here.
         */
        private String tid;
        /**
         * Raw text, with no parsing or format check here.
         */
        private String updateTime;

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public List<MemberListBean> getMemberList() {
            return memberList;
        }

        /**
         * Keeps the caller's list by reference, not a copy.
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
         * Has the same five fields as FindTeamGroupInfoBean.DataBean.MemberListBean, yet is a
         * distinct type, so converting between them means copying each field.
         */
        public static class MemberListBean {
            private String CName;
            private String cellphone;
            private String headPortrait;
            private String headPortraitTime;
            /**
             * A String that stays null when unset.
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
