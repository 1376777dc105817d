/*
 * Collects the sections of one case record and the ids that tie it to a user, doctor, patient and
 * order, to be sent as a request body. The class has only setters, so the fields are read just by
 * whatever serializes it. Any text field left unset stays null and age stays 0.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * Body of the case record that the doctor writes after a consultation.
 */
public class CaseFillingInfo extends BaseBean {
    /**
     * The seven text fields hold the sections of the record, each set on its own with no check
     * that any is filled.
     */
    private String mainDemands;
    private String nowDisease;
    private String oldDisease;
    private String drugAllergy;
    private String physiqueCheck;
    private String diagnosis;
    private String doctorAdvice;
    private String userId;
    private String doctorId;
    private String patientId;
    private String orderId;
    private String name;
    /**
     * Age is an int here, while DiagnosticRecordsBean returns it as a String, so a value moved
     * between the two must be converted.
     */
    private int age;
    private String sex;

    public void setMainDemands(String mainDemands) {
        this.mainDemands = mainDemands;
    }

    public void setNowDisease(String nowDisease) {
        this.nowDisease = nowDisease;
    }

    public void setOldDisease(String oldDisease) {
        this.oldDisease = oldDisease;
    }

    public void setDrugAllergy(String drugAllergy) {
        this.drugAllergy = drugAllergy;
    }

    public void setPhysiqueCheck(String physiqueCheck) {
        this.physiqueCheck = physiqueCheck;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public void setDoctorAdvice(String doctorAdvice) {
        this.doctorAdvice = doctorAdvice;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
