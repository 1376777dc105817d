/*
 * Reads one identity record: names and numbers, an introduction, two pairs of photo strings, an
 * avatar, a reason, an int status and two identity ids. Five fields (userName, identityNumber,
 * contactNumber, avatar and identityId) have setters, so callers can change them on the parsed
 * object; the others stay as Gson filled them.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /user/identity/getUserIdentityInfo, as DomesticAuthenticationModel reads it (Gson).
 */
public class DomesticAuthenticationBean extends SeerBaseBean {
    /**
     * Null when the response has no data object, so every getter chain must start with a null
     * check.
     */
    private DomesticAuthenticationBean.DataBean data;

    public DomesticAuthenticationBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String userName;
        private String identityNumber;
        private String certificateNumber;
        private String contactNumber;
        private String personalIntroduction;
        private String secondIdentityId;
        /**
         * Photos come as pairs, each side a separate string that is null when not sent.
         */
        private String idcardPhotoOne;
        private String idcardPhotoTwo;
        private String certificatePhotoOne;
        private String certificatePhotoTwo;
        private String avatar;
        private String reason;
        /**
         * An int code; a missing value reads 0, the same as an explicit zero.
         */
        private int status;
        private String identityId;

        public String getUserName() {
            return userName;
        }

        /**
         * Overwrites the parsed value in place; nothing here validates or trims the new text.
         */
        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getIdentityNumber() {
            return identityNumber;
        }

        public void setIdentityNumber(String identityNumber) {
            this.identityNumber = identityNumber;
        }

        public String getCertificateNumber() {
            return certificateNumber;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public String getPersonalIntroduction() {
            return personalIntroduction;
        }

        public String getSecondIdentityId() {
            return secondIdentityId;
        }

        public String getIdcardPhotoOne() {
            return idcardPhotoOne;
        }

        public String getIdcardPhotoTwo() {
            return idcardPhotoTwo;
        }

        public String getCertificatePhotoOne() {
            return certificatePhotoOne;
        }

        public String getCertificatePhotoTwo() {
            return certificatePhotoTwo;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getReason() {
            return reason;
        }

        public int getStatus() {
            return status;
        }

        public String getIdentityId() {
            return identityId;
        }

        /**
         * Like the other setters, changes only this object.
         */
        public void setIdentityId(String identityId) {
            this.identityId = identityId;
        }
    }
}
