/*
 * Holds one user's profile as a single data object: identity and contact fields, body measures,
 * role flags, three view toggles and chat identifiers. Every method is a getter, so all values are
 * the ones Gson deserialized. The types differ by field. stature, weight, bloodGlucose and
 * temperature are doubles; age and status are ints; the three view flags are booleans; the rest
 * are strings.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /user/user/queryUserById, as BodyDataModel reads it (Gson).
 */
public class UserInfoBean extends SeerBaseBean {
    private UserInfoBean.DataBean data;

    public UserInfoBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String sex;
        private String cellphone;
        /**
         * isDoctor and isNurse are strings, not booleans, so callers compare their text rather
         * than test a flag.
         */
        private String isDoctor;
        private String idCardNum;
        private String password;
        private String headPortrait;
        private String headPortraitTime;
        private String birthday;
        /**
         * Missing numeric keys leave these doubles at 0.0, which cannot be told apart from a real
         * 0 sent by the server.
         */
        private double stature;
        private double weight;
        private String location;
        private double bloodGlucose;
        /**
         * age is taken from the server as an int. Nothing here derives it from birthday, so the
         * two are not checked against each other.
         */
        private int age;
        private String token;
        private double temperature;
        private String accid;
        private String cname;
        private String nation;
        private String faith;
        private String isNurse;
        /**
         * roles is one string rather than a list, so any splitting into separate roles is left to
         * the caller.
         */
        private String roles;
        private String humanKind;
        /**
         * The three view flags default to false when their keys are missing, so a missing key
         * reads the same as an explicit false.
         */
        private boolean watchView;
        private boolean pressureView;
        private boolean elevationView;
        private String imAccess;
        /**
         * waist is a string while stature is a double, so the two measures need different
         * handling.
         */
        private String waist;
        private String imAccid;
        /** Account state; 2 is a completed registration. */
        private int status;

        public String getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public String getSex() {
            return sex;
        }

        public String getCellphone() {
            return cellphone;
        }

        public String getIsDoctor() {
            return isDoctor;
        }

        public String getIdCardNum() {
            return idCardNum;
        }

        public String getPassword() {
            return password;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getHeadPortraitTime() {
            return headPortraitTime;
        }

        public String getBirthday() {
            return birthday;
        }

        public double getStature() {
            return stature;
        }

        public double getWeight() {
            return weight;
        }

        public String getLocation() {
            return location;
        }

        public double getBloodGlucose() {
            return bloodGlucose;
        }

        public int getAge() {
            return age;
        }

        public String getToken() {
            return token;
        }

        public double getTemperature() {
            return temperature;
        }

        public String getAccid() {
            return accid;
        }

        public String getCname() {
            return cname;
        }

        public String getNation() {
            return nation;
        }

        public String getFaith() {
            return faith;
        }

        public String getIsNurse() {
            return isNurse;
        }

        public String getRoles() {
            return roles;
        }

        public String getHumanKind() {
            return humanKind;
        }

        public boolean isWatchView() {
            return watchView;
        }

        public boolean isPressureView() {
            return pressureView;
        }

        public boolean isElevationView() {
            return elevationView;
        }

        public String getImAccess() {
            return imAccess;
        }

        public String getWaist() {
            return waist;
        }

        public String getImAccid() {
            return imAccid;
        }
    }
}
