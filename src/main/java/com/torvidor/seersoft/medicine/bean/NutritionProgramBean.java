/*
 * Plain mutable holder for one nutrition programme entry: eight string fields with getters and
 * setters that store and return values unchanged. Unlike the two other record holders it has an
 * end time, and it has no dose, unit, frequency, day or reminder fields.
 */
package com.torvidor.seersoft.medicine.bean;

/**
 * A nutrition programme record as it is saved (sent as JSON).
 */
public class NutritionProgramBean {
    /**
     * Null until set; the object never fills it in itself.
     */
    private String id;
    private String userId;
    private String drugTypeCode;
    private String drugType;
    /**
     * drugId and drugName are separate fields; setting one leaves the other as it was.
     */
    private String drugId;
    private String drugName;
    /**
     * Start and end are plain strings; nothing here checks their format or that the end follows
     * the start.
     */
    private String startTime;
    private String endTime;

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

    public String getDrugId() {
        return drugId;
    }

    public void setDrugId(String drugId) {
        this.drugId = drugId;
    }

    public String getDrugName() {
        return drugName;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
