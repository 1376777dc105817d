/*
 * Response bean for one team. Its data holds the team's identifiers, text fields, picture and
 * creator as Strings, two boolean chat switches and a list of MemberListBean rows. Each member row
 * has its own id, a member id, a name, a picture and a phone. All classes here are plain holders,
 * nested as data, then memberList, then each member.
 */
package com.torvidor.seersoft.contacts.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A team: its names, code, picture, creator, chat settings and members.
 */
public class TeamDetailBean extends SeerBaseBean {
    /**
     * A single object, not a list; it is null until set, so callers reach the team through
     * getData() only after a null check.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        /**
         * The team keeps two identifiers, id and tid; UpdateInfoRequest has a field for each, and
         * the caller decides which one a request fills.
         */
        private String tid;
        private String teamName;
        private String teamSynopsis;
        /**
         * The code is kept as text, so it is shown or compared exactly as received.
         */
        private String teamCode;
        private String headPortrait;
        /**
         * A String, so checking it against a user id is a string comparison and depends on both
         * ids being written the same way.
         */
        private String creator;
        /**
         * Primitive booleans default to false, so a response without these fields reads as both
         * switches off.
         */
        private boolean noDisturb;
        private boolean noMessage;
        /**
         * Stored as given, not copied, so changes to the caller's list show here; null until set.
         */
        private List<MemberListBean> memberList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTid() {
            return tid;
        }

        public void setTid(String tid) {
            this.tid = tid;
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

        public String getTeamCode() {
            return teamCode;
        }

        public void setTeamCode(String teamCode) {
            this.teamCode = teamCode;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public String getCreator() {
            return creator;
        }

        public void setCreator(String creator) {
            this.creator = creator;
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

        public List<MemberListBean> getMemberList() {
            return memberList;
        }

        public void setMemberList(List<MemberListBean> memberList) {
            this.memberList = memberList;
        }

        /**
         * One team member; these rows are separate objects from the team's own fields even where
         * the names match, such as headPortrait.
         */
        public static class MemberListBean implements Serializable {
            private String id;
            /**
             * id and memberId are separate fields, so code that picks a member must use the one
             * the later request expects.
             */
            private String memberId;
            private String cname;
            /**
             * Picture reference held as text, in the same way as the team's headPortrait.
             */
            private String headPortrait;
            /**
             * Phone kept as a String, so leading zeros or a plus sign survive unchanged.
             */
            private String cellphone;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getMemberId() {
                return memberId;
            }

            public void setMemberId(String memberId) {
                this.memberId = memberId;
            }

            public String getCname() {
                return cname;
            }

            public void setCname(String cname) {
                this.cname = cname;
            }

            public String getHeadPortrait() {
                return headPortrait;
            }

            public void setHeadPortrait(String headPortrait) {
                this.headPortrait = headPortrait;
            }

            public String getCellphone() {
                return cellphone;
            }

            public void setCellphone(String cellphone) {
                this.cellphone = cellphone;
            }
        }
    }
}
