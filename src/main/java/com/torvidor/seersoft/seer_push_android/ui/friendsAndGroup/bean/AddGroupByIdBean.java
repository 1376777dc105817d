/*
 * Holds a numeric status code and one DataBean record of seven text fields. Every member is a bare
 * getter or setter with no checks or conversion, so anything never set keeps the Java default of 0
 * or null.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class AddGroupByIdBean {
    private int code;
    /**
     * Null until setData runs, so callers reading getData().getX() need a null check.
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

    /**
     * Static nested, so it can be created without an outer instance. It shares field names with
     * the other beans' DataBean classes but is a separate type.
     */
    public static class DataBean {
        private String CName;
        private String cellphone;
        /**
         * friendId and id are separate strings, and nothing here ties one to the other.
         */
        private String friendId;
        private String headPortrait;
        private String id;
        private String teamCode;
        private String teamName;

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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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
    }
}
