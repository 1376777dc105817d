/*
 * Request body for adding or changing a registration patient. Every field is a String with a plain
 * getter and setter, and nothing checks or converts values, so age and gender go out exactly as
 * the caller set them.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * Body that adds or changes a registration patient.
 */
public class PatientInfo extends BaseBean {
    private String idCardNo;
    private String userName;
    private String userPhone;
    private String age;
    private String gender;
    /**
     * Stays null unless setPatientId is called; the class itself does not require it.
     */
    private String patientId;

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }
}
