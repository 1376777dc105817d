/*
 * Holds one medical record as edited on screen: a name, a start date and an end date, a type,
 * free-text detail and an id, all strings with plain getters and setters.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Built by MedicalRecordDetailActivity.
 */
public class MedicalRecordInfo {
    private String name;
    /**
     * Dates stay as unparsed strings; nothing here checks their format or that startDate comes
     * before endDate.
     */
    private String startDate;
    private String endDate;
    private String type;
    private String detail;
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
