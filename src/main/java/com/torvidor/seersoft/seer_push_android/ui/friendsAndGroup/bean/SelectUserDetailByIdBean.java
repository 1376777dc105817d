/*
 * Holds a user-detail answer: a text code and a nested result that carries a name, a cellphone, a
 * photo and the photo's time, each kept as a string and reached through plain getters and setters.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class SelectUserDetailByIdBean {
    /**
     * The code is a String here, whereas several other answers in this package keep an int code,
     * so it must be compared as text.
     */
    private String code;
    private SelectUserDetailByIdBean.ResultBean result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public SelectUserDetailByIdBean.ResultBean getResult() {
        return result;
    }

    public void setResult(SelectUserDetailByIdBean.ResultBean result) {
        this.result = result;
    }

    /**
     * Static, so Gson can create the result without an enclosing SelectUserDetailByIdBean
     * instance.
     */
    public static class ResultBean {
        /**
         * The capitalised name matters: with Gson's default naming the field name itself is the
         * key looked up in the answer, so renaming it would leave the value null.
         */
        private String CName;
        private String cellphone;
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
