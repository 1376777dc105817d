/*
 * Models the reply of the sign-in calls: the fields of SeerBaseBean plus one data object that
 * holds the account, with a nested object naming the app the account belongs to. DataBean and
 * AppInfoBean implement Serializable, so a whole account can be put in a Bundle or written out
 * with Java serialization. That keeps working only while every field they hold is a String, a
 * primitive or another Serializable type. Both nested classes are plain getter and setter pairs
 * with no checks.
 */
package com.torvidor.seersoft.login.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Answer of login, SMS login and registration: the signed-in user, stored as the current UserInfo.
 */
public class LoginResultBean extends SeerBaseBean {
    /**
     * Stays null until set, so a reply deserialized without a data object leaves it null; check it
     * before reading any account field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static, so it can be created without a LoginResultBean instance; its String fields read null
     * and its number fields read 0 when the reply leaves them out.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String sex;
        private String cellphone;
        private String idCardNum;
        private String password;
        /**
         * Kept as text rather than boolean, as is isNurse, so callers compare string values
         * instead of testing a flag.
         */
        private String isDoctor;
        private String headPortrait;
        private String headPortraitTime;
        private String birthday;
        /**
         * Stature, weight, bloodGlucose and temperature are primitive doubles, so a missing value
         * reads 0.0 and can't be told apart from a real zero.
         */
        private double stature;
        private double weight;
        private String location;
        private double bloodGlucose;
        /**
         * Primitive int, so an absent age reads 0.
         */
        private int age;
        private String token;
        private double temperature;
        private String sysToken;
        private String accid;
        private String cname;
        private String nation;
        private String faith;
        private String isNurse;
        private String roles;
        private String imAccid;
        private String imAccess;
        private String countryEn;
        private String countryCode;
        /**
         * A String here, while InsterUserBean holds humanKind as an int, so moving it between the
         * two beans needs parsing or formatting.
         */
        private String humanKind;
        private String waist;
        /**
         * Primitive int, so a reply without status reads the same as status 0.
         */
        private int status;
        /**
         * May be null when the reply has no appInfo object; read appCode only after checking it.
         */
        private AppInfoBean appInfo;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getCellphone() {
            return cellphone;
        }

        public void setCellphone(String cellphone) {
            this.cellphone = cellphone;
        }

        public String getIdCardNum() {
            return idCardNum;
        }

        public void setIdCardNum(String idCardNum) {
            this.idCardNum = idCardNum;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getIsDoctor() {
            return isDoctor;
        }

        public void setIsDoctor(String isDoctor) {
            this.isDoctor = isDoctor;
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

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public double getStature() {
            return stature;
        }

        public void setStature(double stature) {
            this.stature = stature;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public double getBloodGlucose() {
            return bloodGlucose;
        }

        public void setBloodGlucose(double bloodGlucose) {
            this.bloodGlucose = bloodGlucose;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public double getTemperature() {
            return temperature;
        }

        public void setTemperature(double temperature) {
            this.temperature = temperature;
        }

        public String getSysToken() {
            return sysToken;
        }

        public void setSysToken(String sysToken) {
            this.sysToken = sysToken;
        }

        public String getAccid() {
            return accid;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public String getNation() {
            return nation;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        public String getFaith() {
            return faith;
        }

        public void setFaith(String faith) {
            this.faith = faith;
        }

        public String getIsNurse() {
            return isNurse;
        }

        public void setIsNurse(String isNurse) {
            this.isNurse = isNurse;
        }

        public String getRoles() {
            return roles;
        }

        public void setRoles(String roles) {
            this.roles = roles;
        }

        public String getImAccid() {
            return imAccid;
        }

        public void setImAccid(String imAccid) {
            this.imAccid = imAccid;
        }

        public String getImAccess() {
            return imAccess;
        }

        public void setImAccess(String imAccess) {
            this.imAccess = imAccess;
        }

        public String getCountryEn() {
            return countryEn;
        }

        public void setCountryEn(String countryEn) {
            this.countryEn = countryEn;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public String getHumanKind() {
            return humanKind;
        }

        public void setHumanKind(String humanKind) {
            this.humanKind = humanKind;
        }

        public String getWaist() {
            return waist;
        }

        public void setWaist(String waist) {
            this.waist = waist;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns null when no app object was set, so chained calls such as
         * getAppInfo().getAppCode() need a null check first.
         */
        public AppInfoBean getAppInfo() {
            return appInfo;
        }

        public void setAppInfo(AppInfoBean appInfo) {
            this.appInfo = appInfo;
        }
    }

    /**
     * The app the account belongs to; its appCode picks the launcher ("evextec": the Malaysian one).
     */
    public static class AppInfoBean implements Serializable {
        /**
         * Must stay a Serializable type, because DataBean holds this object and Java serialization
         * of DataBean fails if any field it reaches can't be serialized.
         */
        private String appCode;

        public String getAppCode() {
            return appCode;
        }

        public void setAppCode(String appCode) {
            this.appCode = appCode;
        }
    }
}
