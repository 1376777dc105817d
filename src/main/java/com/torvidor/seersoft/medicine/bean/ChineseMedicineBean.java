/*
 * Plain mutable holder for one Chinese medicine entry: seventeen string fields, each with a getter
 * and a setter that store and return the value unchanged, with no checks or conversion. Every
 * field starts as null, so any field never set stays null in the object.
 */
package com.torvidor.seersoft.medicine.bean;

/**
 * A Chinese medicine record as it is saved (sent as JSON): what is taken, how, when and for how long.
 */
public class ChineseMedicineBean {
    private String id;
    private String userId;
    /**
     * The type code and the type name are two separate fields, and setting one never changes the
     * other, so callers must keep them matching.
     */
    private String drugTypeCode;
    private String drugType;
    private String drugName;
    private String drugPhoto;
    private String useWay;
    private String eatTime;
    private String startTime;
    /**
     * The dose, like the day counts below, is held as text; nothing here checks that it is a
     * number, so code that computes with it must parse it and handle null, blank or non-numeric
     * values.
     */
    private String useDose;
    private String unit;
    /**
     * totalDays and days are independent strings; nothing here ties one to the other or checks
     * that one is within the other.
     */
    private String totalDays;
    private String days;
    private String frequency;
    /**
     * pushMsg is a string, not a boolean, so whatever flag it carries is passed through exactly as
     * given.
     */
    private String pushMsg;
    private String drugTime;
    private String remark;

    /**
     * Getters return the stored reference as is, or null if it was never set.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDrugTypeCode() {
        return drugTypeCode;
    }

    public void setDrugTypeCode(String drugTypeCode) {
        this.drugTypeCode = drugTypeCode;
    }

    public String getDrugType() {
        return drugType;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;
    }

    public String getDrugName() {
        return drugName;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public String getDrugPhoto() {
        return drugPhoto;
    }

    public void setDrugPhoto(String drugPhoto) {
        this.drugPhoto = drugPhoto;
    }

    public String getUseWay() {
        return useWay;
    }

    public void setUseWay(String useWay) {
        this.useWay = useWay;
    }

    public String getEatTime() {
        return eatTime;
    }

    public void setEatTime(String eatTime) {
        this.eatTime = eatTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getUseDose() {
        return useDose;
    }

    public void setUseDose(String useDose) {
        this.useDose = useDose;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(String totalDays) {
        this.totalDays = totalDays;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getPushMsg() {
        return pushMsg;
    }

    public void setPushMsg(String pushMsg) {
        this.pushMsg = pushMsg;
    }

    public String getDrugTime() {
        return drugTime;
    }

    public void setDrugTime(String drugTime) {
        this.drugTime = drugTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
