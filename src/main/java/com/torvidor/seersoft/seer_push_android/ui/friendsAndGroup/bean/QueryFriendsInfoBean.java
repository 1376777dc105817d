/*
 * Holds a status code and one DataBean about a single person: name, phone, picture fields, id, sex
 * and four boolean flags. Accessors only store and return, so unset flags read false and unset
 * strings read null.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class QueryFriendsInfoBean {
    private int code;
    /**
     * Null until setData runs, so chained calls on getData() need a check.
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
     * Shares its name with the other beans' DataBean classes but is its own type with its own set
     * of fields.
     */
    public static class DataBean {
        private String CName;
        private String cellphone;
        /**
         * Four boolean flags follow. Each is false until set, so an unset flag cannot be told from
         * one set false.
         */
        private boolean curUserReport;
        private String headPortrait;
        /**
         * headPortraitTime is a String separate from headPortrait; setting one leaves the other
         * unchanged.
         */
        private String headPortraitTime;
        private String id;
        /**
         * Its accessors are isIsLookMeReport and setIsLookMeReport; isLookReport likewise uses
         * isIsLookReport.
         */
        private boolean isLookMeReport;
        private boolean isLookReport;
        private boolean noDisturb;
        /**
         * Free text; no set of allowed values is enforced here.
         */
        private String sex;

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

        public boolean isCurUserReport() {
            return curUserReport;
        }

        public void setCurUserReport(boolean curUserReport) {
            this.curUserReport = curUserReport;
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

        public boolean isIsLookMeReport() {
            return isLookMeReport;
        }

        public void setIsLookMeReport(boolean isLookMeReport) {
            this.isLookMeReport = isLookMeReport;
        }

        public boolean isIsLookReport() {
            return isLookReport;
        }

        public void setIsLookReport(boolean isLookReport) {
            this.isLookReport = isLookReport;
        }

        public boolean isNoDisturb() {
            return noDisturb;
        }

        public void setNoDisturb(boolean noDisturb) {
            this.noDisturb = noDisturb;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }
    }
}
