/*
 * Holds thirteen string values that describe one medicine-taking record, each exposed through a
 * plain getter and setter pair. There is no validation, conversion or default, so every value is
 * null until it is set, and times and counts alike are kept as text.
 */
package com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.InsertChineseMedici;

public class ChineseMedicineRecords {
    /**
     * createTime, scheduleEndTime, takeTime and takingStartTime take any text they are given; no
     * date or time format is checked or parsed here.
     */
    private String createTime;
    private String id;
    private String mainApplication;
    /**
     * mainComponents is one string rather than a list, so splitting it into separate items is left
     * to whoever reads it.
     */
    private String mainComponents;
    private String phoneNumber;
    private String scheduleEndTime;
    private String scheduleId;
    private String takeTime;
    /**
     * takingDays, takingTimes and treatmentCycle are counts stored as text, so any arithmetic on
     * them needs the caller to parse them and to handle null, empty or non-numeric values.
     */
    private String takingDays;
    private String takingStartTime;
    private String takingTimes;
    private String treatmentCycle;
    private String userId;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMainApplication() {
        return mainApplication;
    }

    public void setMainApplication(String mainApplication) {
        this.mainApplication = mainApplication;
    }

    public String getMainComponents() {
        return mainComponents;
    }

    public void setMainComponents(String mainComponents) {
        this.mainComponents = mainComponents;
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

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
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
