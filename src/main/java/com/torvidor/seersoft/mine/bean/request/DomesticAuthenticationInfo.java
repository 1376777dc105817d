/*
 * Gathers a user verification request, each field set by its own setter with no getters. The
 * fields are a name, contact number, identity and certificate numbers, an int identityType, a
 * second identity id, an introduction, four photo strings and an avatar. Fields never set stay
 * null, except identityType, which stays 0.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Request body that DomesticAuthenticationModel sends as JSON.
 */
public class DomesticAuthenticationInfo {
    /**
     * certificateNumber and identityNumber are plain text with no format check.
     */
    private String certificateNumber;
    private String contactNumber;
    private String identityId;
    private String identityNumber;
    /**
     * identityType is an int, so it has no unset state and is 0 until setIdentityType runs.
     */
    private int identityType;
    private String personalIntroduction;
    /**
     * secondIdentityId is separate from identityId and is set on its own; nothing here requires
     * both.
     */
    private String secondIdentityId;
    private String userId;
    private String userName;
    /**
     * The photo and avatar fields hold whatever strings the caller passes; no upload happens here.
     */
    private String idcardPhotoOne;
    private String idcardPhotoTwo;
    private String certificatePhotoOne;
    private String certificatePhotoTwo;
    private String avatar;

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public void setIdentityType(int identityType) {
        this.identityType = identityType;
    }

    public void setPersonalIntroduction(String personalIntroduction) {
        this.personalIntroduction = personalIntroduction;
    }

    public void setSecondIdentityId(String secondIdentityId) {
        this.secondIdentityId = secondIdentityId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setIdcardPhotoOne(String idcardPhotoOne) {
        this.idcardPhotoOne = idcardPhotoOne;
    }

    public void setIdcardPhotoTwo(String idcardPhotoTwo) {
        this.idcardPhotoTwo = idcardPhotoTwo;
    }

    public void setCertificatePhotoOne(String certificatePhotoOne) {
        this.certificatePhotoOne = certificatePhotoOne;
    }

    public void setCertificatePhotoTwo(String certificatePhotoTwo) {
        this.certificatePhotoTwo = certificatePhotoTwo;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
