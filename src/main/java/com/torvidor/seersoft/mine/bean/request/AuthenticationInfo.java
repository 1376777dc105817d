/*
 * Gathers an identity verification request through one setter per field. The fields cover a user
 * id, name, id card number, identity and certificate details, four photo strings, workplace and
 * school fields, a certificate type and a head portrait. No getters exist, so the values are read
 * back only by reflection when the object becomes JSON. Any field whose setter never runs stays
 * null.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Request body that AuthenticationModel sends as JSON.
 */
public class AuthenticationInfo {
    private String userId;
    private String cname;
    private String idCardNum;
    private String identity;
    private String certificateCode;
    /**
     * The four photo fields are plain strings; the class holds whatever the caller passes and does
     * no upload itself.
     */
    private String idcardPhotoOne;
    private String idcardPhotoTwo;
    private String codePhotoOne;
    private String codePhotoTwo;
    /**
     * hospital, department, goodAt and jobTitle sit beside school, faculty and teacherTitle;
     * nothing here requires one group or the other to be set.
     */
    private String hospital;
    private String department;
    private String goodAt;
    private String jobTitle;
    private String school;
    private String faculty;
    private String teacherTitle;
    private String certificateType;
    private String headPortrait;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setCertificateCode(String certificateCode) {
        this.certificateCode = certificateCode;
    }

    public void setIdcardPhotoOne(String idcardPhotoOne) {
        this.idcardPhotoOne = idcardPhotoOne;
    }

    public void setIdcardPhotoTwo(String idcardPhotoTwo) {
        this.idcardPhotoTwo = idcardPhotoTwo;
    }

    public void setCodePhotoOne(String codePhotoOne) {
        this.codePhotoOne = codePhotoOne;
    }

    public void setCodePhotoTwo(String codePhotoTwo) {
        this.codePhotoTwo = codePhotoTwo;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setGoodAt(String goodAt) {
        this.goodAt = goodAt;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public void setFaculty(String faculty) {
        this.faculty = faculty;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }
}
