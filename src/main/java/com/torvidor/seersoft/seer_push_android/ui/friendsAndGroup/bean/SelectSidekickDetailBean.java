/*
 * Holds a structure made of a numeric code, a message, a success flag and a DataBean describing
 * one group. The group carries its name, synopsis, head portrait, two boolean settings, an update
 * time, three identifiers and a list of MemberListBean members. These classes have no behavior
 * beyond getters, setters and toString. Any field left unset stays null, false or 0, so readers
 * must handle those defaults, especially a null data or memberList.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean;

import java.io.Serializable;
import java.util.List;

public class SelectSidekickDetailBean {

    /**
     * Reads as 0 if never set, the same as an explicit 0.
     */
    private int code;
    private String message;
    private DataBean data;
    /**
     * result, startTime, count and id are typed Object, so they take any value and must be checked
     * and cast by whoever reads them.
     */
    private Object result;
    private Object startTime;
    private Object count;
    private Object id;
    /**
     * Spelled successed here and in its accessors; anything that matches fields by name has to use
     * this spelling.
     */
    private boolean successed;

    /**
     * Prints data through DataBean.toString, so the output nests the group and, through it, each
     * member's own toString.
     */
    @Override
    public String toString() {
        return "SelectSidekickDetailBean{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                ", result=" + result +
                ", startTime=" + startTime +
                ", count=" + count +
                ", id=" + id +
                ", successed=" + successed +
                '}';
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Object getStartTime() {
        return startTime;
    }

    public void setStartTime(Object startTime) {
        this.startTime = startTime;
    }

    public Object getCount() {
        return count;
    }

    public void setCount(Object count) {
        this.count = count;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public boolean isSuccessed() {
        return successed;
    }

    public void setSuccessed(boolean successed) {
        this.successed = successed;
    }

    /**
     * A static nested class, so it can be created without an outer instance. Unlike
     * MemberListBean, it does not implement Serializable.
     */
    public static class DataBean {

        /**
         * id, fgId and tfId are three separate string identifiers, and nothing in this class
         * relates them to one another.
         */
        private String id;
        private String headPortrait;
        private String groupName;
        private String groupSynopsis;
        private String fgId;
        /**
         * noMessage and noDisturb are independent flags; each reads false if never set.
         */
        private boolean noMessage;
        private boolean noDisturb;
        /**
         * Kept as a plain String; no parsing or formatting happens here.
         */
        private String updateTime;
        /**
         * Stored and returned by reference, so changes made through getMemberList show in this
         * bean. It is null if never set.
         */
        private List<MemberListBean> memberList;
        private String tfId;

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

        public String getFgId() {
            return fgId;
        }

        public void setFgId(String fgId) {
            this.fgId = fgId;
        }

        public boolean isNoMessage() {
            return noMessage;
        }

        public void setNoMessage(boolean noMessage) {
            this.noMessage = noMessage;
        }

        public boolean isNoDisturb() {
            return noDisturb;
        }

        public void setNoDisturb(boolean noDisturb) {
            this.noDisturb = noDisturb;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public List<MemberListBean> getMemberList() {
            return memberList;
        }

        public void setMemberList(List<MemberListBean> memberList) {
            this.memberList = memberList;
        }

        public String getTfId() {
            return tfId;
        }

        public void setTfId(String tfId) {
            this.tfId = tfId;
        }

        @Override
        public String toString() {
            // Lists every field except tfId, so two groups differing only in tfId print alike.
            return "DataBean{" +
                    "id='" + id + '\'' +
                    ", headPortrait='" + headPortrait + '\'' +
                    ", groupName='" + groupName + '\'' +
                    ", groupSynopsis='" + groupSynopsis + '\'' +
                    ", fgId='" + fgId + '\'' +
                    ", noMessage=" + noMessage +
                    ", noDisturb=" + noDisturb +
                    ", updateTime='" + updateTime + '\'' +
                    ", memberList=" + memberList +
                    '}';
        }

        /**
         * The only class here that implements Serializable, so a single member can be written with
         * Java serialization on its own. It declares no serialVersionUID, so the language's
         * computed default applies and changes when the fields change.
         */
        public static class MemberListBean implements Serializable {

            /**
             * friendGroupMeminfoId, id, memberId and goodFriendId are four separate string
             * identifiers for the same member entry.
             */
            private String friendGroupMeminfoId;
            private String id;
            private String memberId;
            /**
             * The accessors capitalize the C, as getCName and setCName, while the field keeps its
             * lowercase c.
             */
            private String cName;
            private String headPortrait;
            private String headPortraitTime;
            private String cellphone;
            private String goodFriendId;
            /**
             * isLookMeReport and shieldDiseaseCode are Strings, not booleans, so whatever value
             * was stored is returned unchanged, including null.
             */
            private String isLookMeReport;
            private String shieldDiseaseCode;

            public String getFriendGroupMeminfoId() {
                return friendGroupMeminfoId;
            }

            public void setFriendGroupMeminfoId(String friendGroupMeminfoId) {
                this.friendGroupMeminfoId = friendGroupMeminfoId;
            }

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

            public String getCName() {
                return cName;
            }

            public void setCName(String cName) {
                this.cName = cName;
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

            public String getCellphone() {
                return cellphone;
            }

            public void setCellphone(String cellphone) {
                this.cellphone = cellphone;
            }

            public String getGoodFriendId() {
                return goodFriendId;
            }

            public void setGoodFriendId(String goodFriendId) {
                this.goodFriendId = goodFriendId;
            }

            public String getIsLookMeReport() {
                return isLookMeReport;
            }

            public void setIsLookMeReport(String isLookMeReport) {
                this.isLookMeReport = isLookMeReport;
            }

            public String getShieldDiseaseCode() {
                return shieldDiseaseCode;
            }

            public void setShieldDiseaseCode(String shieldDiseaseCode) {
                this.shieldDiseaseCode = shieldDiseaseCode;
            }

            @Override
            public String toString() {
                // Lists every field except friendGroupMeminfoId.
                return "MemberListBean{" +
                        "id='" + id + '\'' +
                        ", memberId='" + memberId + '\'' +
                        ", cName='" + cName + '\'' +
                        ", headPortrait='" + headPortrait + '\'' +
                        ", headPortraitTime='" + headPortraitTime + '\'' +
                        ", cellphone='" + cellphone + '\'' +
                        ", goodFriendId='" + goodFriendId + '\'' +
                        ", isLookMeReport='" + isLookMeReport + '\'' +
                        ", shieldDiseaseCode='" + shieldDiseaseCode + '\'' +
                        '}';
            }
        }
    }
}
