/*
 * Holds a status code, a message and one DataBean of five strings: name, cellphone, friendId and
 * two picture fields. Accessors store and return values unchanged, so unset fields stay 0 or null.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class QueryUserByCellphoneBean {
    private int code;
    /**
     * Null until setData runs; check it before reading its fields.
     */
    private DataBean data;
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
     * Matches FindTeamGroupInfoBean.DataBean.MemberListBean except that it has friendId where that
     * one has memberId. The two types cannot be swapped.
     */
    public static class DataBean {
        private String CName;
        /**
         * Any string is accepted; no format check of the number is made here.
         */
        private String cellphone;
        /**
         * The only id field in this record; there is no separate id as in
         * AddGroupByIdBean.DataBean.
         */
        private String friendId;
        private String headPortrait;
        private String headPortraitTime;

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
    }
}
