/*
 * Carries one medicine-taking record as eighteen string fields, each with a getter and a setter
 * and no other logic. There is only the default constructor, so every field is null until its
 * setter is called. Nothing here checks or converts values, including numbers, flags and times.
 */
package com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean;

public class InsertTakeMedicineRequest {


    private String id;

    private String medicineName;

    private String medicineAccount;

    private String medicineUnit;

    /**
     * Amount and unit are separate strings and nothing here ties dosageUnit to this value, so
     * setting one leaves the other as it was.
     */
    private String medicineDosage;

    private String dosageUnit;

    /**
     * takingTimes, treatmentCycle and takingDays are strings too, so counts or periods arrive as
     * text and need parsing before any arithmetic.
     */
    private String takingTimes;

    private String treatmentCycle;

    private String takingDays;

    /**
     * A String rather than a boolean, so whatever text the caller sets is kept as is, with no
     * fixed set of allowed values here.
     */
    private String isRemind;

    private String drugStoreId;

    /**
     * Like the other time fields, a plain string; this class accepts any text and enforces no
     * format.
     */
    private String createTime;

    private String userId;

    private String scheduleEndTime;

    /**
     * scheduleId and id are separate fields, and this class does not relate one to the other.
     */
    private String scheduleId;

    private String takeTime;

    private String takingStartTime;

    private String  phoneNumber;


    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsRemind() {
        return isRemind;
    }

    public void setIsRemind(String isRemind) {
        this.isRemind = isRemind;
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

    public String getScheduleEndTime() {
        return scheduleEndTime;
    }

    public void setScheduleEndTime(String scheduleEndTime) {
        this.scheduleEndTime = scheduleEndTime;
    }

    public String getTakeTime() {
        return takeTime;
    }

    public void setTakeTime(String takeTime) {
        this.takeTime = takeTime;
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
