/*
 * Collects the fields of a request that creates or edits a consultation patient, together with the
 * question sent with it. It has setters only, so nothing in this class reads the values back, and
 * each value is stored exactly as given.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * Body that adds or changes a consultation patient (the user or a family member) and the question for the doctor.
 */
public class AddConsultationPatientInfo extends BaseBean {
    /**
     * Ints default to 0 and strings to null, so any field the caller skips keeps that value; for
     * example, tfEmpower and isSelf stay 0 unless set.
     */
    private int tfEmpower;
    private String userId;
    private String doctorId;
    private String orderId;
    /**
     * patientId and orderId are separate fields, and nothing here ties them together or checks
     * them.
     */
    private String patientId;
    private String name;
    private String idCard;
    private String question;
    private String resource;
    private String oldDisease;
    private String drugAllergy;
    private String oldDiagnosis;
    private int isSelf;

    public void setTfEmpower(int tfEmpower) {
        this.tfEmpower = tfEmpower;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public void setOldDisease(String oldDisease) {
        this.oldDisease = oldDisease;
    }

    public void setDrugAllergy(String drugAllergy) {
        this.drugAllergy = drugAllergy;
    }

    public void setOldDiagnosis(String oldDiagnosis) {
        this.oldDiagnosis = oldDiagnosis;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }
}
