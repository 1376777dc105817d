/*
 * Holds one contact row for a letter-sorted list of patients or doctors: identity and display
 * fields, phone, professional, hospital and department details, order and doctor ids, and start
 * and end times, all as strings. It has no comparison logic of its own; sortLetters is a stored
 * value that the caller must set before sorting or grouping, and nothing here derives it from
 * name.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;

/**
 * A patient or doctor in an alphabetically sorted contact list.
 */
public class PatientOrDoctorSortBean implements Serializable {
    private String id;
    private String name;
    /**
     * Not computed from name; if name changes, this value must be set again or the row stays under
     * its old letter.
     */
    private String sortLetters;
    private String headPortrait;
    private String cellphone;
    private String professional;
    private String hospital;
    private String department;
    /**
     * The same row type carries both order and doctor ids; which of these fields are filled
     * depends on the code that builds the row.
     */
    private String orderId;
    private String doctorId;
    /**
     * Times are plain strings with no format check, so comparing them as text only orders
     * correctly when both use the same fixed-width format.
     */
    private String startTime;
    private String endTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getProfessional() {
        return professional;
    }

    public void setProfessional(String professional) {
        this.professional = professional;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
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
