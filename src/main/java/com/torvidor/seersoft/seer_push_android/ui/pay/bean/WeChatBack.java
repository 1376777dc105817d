/*
 * Carries one object under the answer's data key, holding seven string values that are read back
 * through plain getters and setters. No value is checked, converted or combined here, so whatever
 * the answer held is handed on as it came.
 */
package com.torvidor.seersoft.seer_push_android.ui.pay.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class WeChatBack {
    /**
     * Null when the answer lacks a data object; callers reach every value through it, so they must
     * check it first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String appid;
        private String noncestr;
        /**
         * Gson fills each field from the JSON key of the same name, so this one needs the key
         * packagevalue exactly as spelled.
         */
        private String packagevalue;
        private String partnerid;
        private String prepayid;
        private String sign;
        /**
         * Kept as a string even when the JSON holds a number, since Gson reads a JSON number into
         * a String field as its text.
         */
        private String timestamp;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getPackagevalue() {
            return packagevalue;
        }

        public void setPackagevalue(String packagevalue) {
            this.packagevalue = packagevalue;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }
    }
}
