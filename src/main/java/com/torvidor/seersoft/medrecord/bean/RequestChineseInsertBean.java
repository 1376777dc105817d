/*
 * Request body of seven String fields matching the keys of the sample JSON above the first field,
 * each with a plain getter and setter and no validation.
 */
package com.torvidor.seersoft.medrecord.bean;

/**
 * Differs from RequestWestInsertBean only in carrying mainApplication instead of the drug, dose
 * and unit fields; the other six fields have the same names.
 */
public class RequestChineseInsertBean {

    //{"mainApplication":"","phoneNumber":"","takingDays":"","takingStartTime":"","takingTimes":"","treatmentCycle":"","userId":""}
    private String mainApplication;
    private String phoneNumber;
    private String takingDays;
    /**
     * The start time is a free-form String with no date format enforced here, so the caller must
     * produce whatever format the receiver expects.
     */
    private String takingStartTime;
    private String takingTimes;
    private String treatmentCycle;
    private String userId;

    public String getMainApplication() {
        return mainApplication;
    }

    public void setMainApplication(String mainApplication) {
        this.mainApplication = mainApplication;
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
