/*
 * Request body for adding a medicine record, with twelve String fields that each have a plain
 * getter and setter and no validation. It shares the phone number, taking days, start time, taking
 * times, treatment cycle and user id fields with RequestChineseInsertBean. It adds drug identity,
 * dose and unit fields.
 */
package com.torvidor.seersoft.medrecord.bean;

public class RequestWestInsertBean {

    /**
     * dosageUnit and medicineUnit are separate fields, and the bean does not check that either
     * matches medicineDosage or medicineAccount.
     */
    private String dosageUnit;
    /**
     * Kept as a String like every field here, so a numeric identifier is neither parsed nor
     * range-checked.
     */
    private String drugStoreId;
    private String medicineAccount;
    private String medicineDosage;
    private String medicineName;
    private String medicineUnit;
    private String phoneNumber;
    /**
     * Counts such as takingDays and takingTimes are text, so a caller must convert numbers to
     * String before setting them and parse them when reading.
     */
    private String takingDays;
    private String takingStartTime;
    private String takingTimes;
    private String treatmentCycle;
    /**
     * Null until setUserId is called, as is every field in this bean.
     */
    private String userId;

    public String getDosageUnit() {
        return dosageUnit;
    }

    public void setDosageUnit(String dosageUnit) {
        this.dosageUnit = dosageUnit;
    }

    public String getDrugStoreId() {
        return drugStoreId;
    }

    public void setDrugStoreId(String drugStoreId) {
        this.drugStoreId = drugStoreId;
    }

    public String getMedicineAccount() {
        return medicineAccount;
    }

    public void setMedicineAccount(String medicineAccount) {
        this.medicineAccount = medicineAccount;
    }

    public String getMedicineDosage() {
        return medicineDosage;
    }

    public void setMedicineDosage(String medicineDosage) {
        this.medicineDosage = medicineDosage;
    }

    public String getMedicineName() {
        return medicineName;
    }

    public void setMedicineName(String medicineName) {
        this.medicineName = medicineName;
    }

    public String getMedicineUnit() {
        return medicineUnit;
    }

    public void setMedicineUnit(String medicineUnit) {
        this.medicineUnit = medicineUnit;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getTakingDays() {
        return takingDays;
    }

    public void setTakingDays(String takingDays) {
        this.takingDays = takingDays;
    }

    public String getTakingStartTime() {
        return takingStartTime;
    }

    public void setTakingStartTime(String takingStartTime) {
        this.takingStartTime = takingStartTime;
    }

    public String getTakingTimes() {
        return takingTimes;
    }

    public void setTakingTimes(String takingTimes) {
        this.takingTimes = takingTimes;
    }

    public String getTreatmentCycle() {
        return treatmentCycle;
    }

    public void setTreatmentCycle(String treatmentCycle) {
        this.treatmentCycle = treatmentCycle;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
