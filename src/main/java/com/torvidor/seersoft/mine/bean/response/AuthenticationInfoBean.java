/*
 * Maps one doctor's authentication profile. It covers titles, certificate type and code, head
 * portrait, name, ID card number, identity, hospital, department, school, faculty, a goodAt text
 * and four photo strings. DataBean is read-only and every value is a string, so any value missing
 * from the answer comes back null.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /user/doctor/newGetDoctorInfoByUserId, as AuthenticationModel reads it (Gson).
 */
public class AuthenticationInfoBean extends SeerBaseBean {
    private AuthenticationInfoBean.DataBean data;

    public AuthenticationInfoBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * jobTitle, teacherTitle and identity are single strings, while the choice lists for them
         * arrive in AuthenticationDataBean as entries with a dicName and an id. Nothing here fixes
         * which of those two values this string holds.
         */
        private String jobTitle;
        private String teacherTitle;
        private String certificateType;
        private String headPortrait;
        private String cname;
        private String idCardNum;
        private String identity;
        private String certificateCode;
        private String hospital;
        private String department;
        private String school;
        private String faculty;
        private String goodAt;
        /**
         * The photo fields come in pairs: two for the ID card and two code photos. Each can be
         * null on its own, so callers check each one separately.
         */
        private String idcardPhotoOne;
        private String idcardPhotoTwo;
        private String codePhotoOne;
        private String codePhotoTwo;

        public String getJobTitle() {
            return jobTitle;
        }

        public String getTeacherTitle() {
            return teacherTitle;
        }

        public String getCertificateType() {
            return certificateType;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getCname() {
            return cname;
        }

        public String getIdCardNum() {
            return idCardNum;
        }

        public String getIdentity() {
            return identity;
        }

        public String getCertificateCode() {
            return certificateCode;
        }

        public String getHospital() {
            return hospital;
        }

        public String getDepartment() {
            return department;
        }

        public String getSchool() {
            return school;
        }

        public String getFaculty() {
            return faculty;
        }

        public String getGoodAt() {
            return goodAt;
        }

        public String getIdcardPhotoOne() {
            return idcardPhotoOne;
        }

        public String getIdcardPhotoTwo() {
            return idcardPhotoTwo;
        }

        public String getCodePhotoOne() {
            return codePhotoOne;
        }

        public String getCodePhotoTwo() {
            return codePhotoTwo;
        }
    }
}
