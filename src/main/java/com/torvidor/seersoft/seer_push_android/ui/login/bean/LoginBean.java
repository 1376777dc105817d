/*
 * Holds the login response: a text code plus a result object of profile values such as id,
 * loginName, token and password. Gson fills each field from the JSON key with the same name, so
 * CName reads a key spelled with a capital C. Fourteen values are Strings; stature and weight are
 * ints, so they must arrive as whole numbers.
 */
package com.torvidor.seersoft.seer_push_android.ui.login.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class LoginBean {
    /**
     * Text rather than an int, so compare it with equals, not ==.
     */
    private String code;
    /**
     * Null when the response has no result key; check it before reading any profile value.
     */
    private ResultBean result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * The capital C is exact: Gson matches names case by case, so a key spelled cName would
         * leave this null.
         */
        private String CName;
        private String birthday;
        private String bloodGlucose;
        private String cellphone;
        private String headPortrait;
        private String headPortraitTime;
        /**
         * Kept as text, even when it holds only digits.
         */
        private String id;
        private String idCardNum;
        private String location;
        private String loginName;
        private String medicalHistory;
        private String password;
        private String sex;
        /**
         * An int: a missing key leaves 0, and a JSON number with a fractional part makes Gson's
         * parse fail.
         */
        private int stature;
        private String token;
        /**
         * Follows the same int rules as stature.
         */
        private int weight;

        /**
         * The accessor names keep the capital too: getCName and setCName.
         */
        public String getCName() {
            return CName;
        }

        public void setCName(String CName) {
            this.CName = CName;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getBloodGlucose() {
            return bloodGlucose;
        }

        public void setBloodGlucose(String bloodGlucose) {
            this.bloodGlucose = bloodGlucose;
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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIdCardNum() {
            return idCardNum;
        }

        public void setIdCardNum(String idCardNum) {
            this.idCardNum = idCardNum;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getLoginName() {
            return loginName;
        }

        public void setLoginName(String loginName) {
            this.loginName = loginName;
        }

        public String getMedicalHistory() {
            return medicalHistory;
        }

        public void setMedicalHistory(String medicalHistory) {
            this.medicalHistory = medicalHistory;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        /**
         * Returns 0, not null, when the response lacked the value, so 0 also means absent.
         */
        public int getStature() {
            return stature;
        }

        public void setStature(int stature) {
            this.stature = stature;
        }

        /**
         * Null when the token key was absent.
         */
        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        /**
         * Follows the same 0-for-absent rule as getStature.
         */
        public int getWeight() {
            return weight;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }
    }
}
