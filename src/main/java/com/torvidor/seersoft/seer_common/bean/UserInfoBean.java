/*
 * Represents a user's profile as a nested DataBean of fourteen fields covering names, contact,
 * identity, body measurements and a few profile texts. Age is an int and stature and weight are
 * doubles, while sex, birthday and isDoctor are strings. The DataBean is Serializable, so the
 * whole profile can be passed in a Bundle.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * A user's profile.
 */
public class UserInfoBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * A string, not an enum, so its values are whatever was stored.
         */
        private String sex;
        private String cname;
        /**
         * Kept separately from birthday. Nothing here keeps the two consistent.
         */
        private int age;
        private String birthday;
        /**
         * A double with no unit given in the code. It is 0.0 when never set, which cannot be told
         * apart from a real zero.
         */
        private double stature;
        private String cellphone;
        private String headPortrait;
        private String nick;
        /**
         * Same as stature: a double with no unit, and 0.0 when unset.
         */
        private double weight;
        /**
         * Holds the identity card number as given. No masking or validation happens here.
         */
        private String idCardNum;
        private String location;
        private String nation;
        private String faith;
        /**
         * A String despite the is prefix, so callers compare its text rather than test a boolean.
         * Its getter is getIsDoctor, not isIsDoctor.
         */
        private String isDoctor;

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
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

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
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

        public String getIsDoctor() {
            return isDoctor;
        }

        public void setIsDoctor(String isDoctor) {
            this.isDoctor = isDoctor;
        }
    }
}
