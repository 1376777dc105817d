/*
 * Holds one prescription as a doctor writes it: ids for the record, doctor and patient, the
 * patient's name, gender and age, and the illness, diagnosis, drug, photo and advice. It also has
 * dosing fields, a signature path, and a type name and id. Every field is a String with only a
 * setter, so values are written before sending and not read back by methods.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Request body that MakePrescriptionModel sends as JSON.
 */
public class PrescriptionInfo {
    private String id;
    private String doctorId;
    private String doctorName;
    private String userId;
    private String cname;
    private String gender;
    /**
     * age, doseNum and takingDays are strings, so no numeric range is enforced here; a blank or
     * non-numeric value passes through unchanged.
     */
    private String age;
    private String illnessInfo;
    private String diagnose;
    private String drug;
    private String photo;
    private String medicalAdvice;
    private String doseNum;
    private String treatment;
    private String frequency;
    private String takingDays;
    private String signaturePath;
    /**
     * typeName and typeId are set separately, and nothing here keeps them consistent.
     */
    private String typeName;
    private String typeId;

    public void setId(String id) {
        this.id = id;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setIllnessInfo(String illnessInfo) {
        this.illnessInfo = illnessInfo;
    }

    public void setDiagnose(String diagnose) {
        this.diagnose = diagnose;
    }

    public void setDrug(String drug) {
        this.drug = drug;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setMedicalAdvice(String medicalAdvice) {
        this.medicalAdvice = medicalAdvice;
    }

    public void setDoseNum(String doseNum) {
        this.doseNum = doseNum;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setTakingDays(String takingDays) {
        this.takingDays = takingDays;
    }

    public void setSignaturePath(String signaturePath) {
        this.signaturePath = signaturePath;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
