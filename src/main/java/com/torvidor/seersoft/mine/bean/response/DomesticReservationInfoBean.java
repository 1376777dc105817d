/*
 * Collects the fields of one domestic-service booking through setters, from user id and category
 * through date, time, area and contact details to a free-text remark. Every field is a String, and
 * no setter checks or trims its input.
 */
package com.torvidor.seersoft.mine.bean.response;

/**
 * Request body that DomesticReservationInformationModel sends as JSON.
 */
public class DomesticReservationInfoBean {
    /**
     * Every field starts null and stays null until its setter is called; the getters return
     * whatever was last set, with no defaults filled in.
     */
    private String userId;
    private String appointmentClassify;
    private String appointmentContent;
    private String appointmentMode;
    /**
     * Date and time are separate strings, and nothing here checks their format or that they form a
     * valid moment together.
     */
    private String appointmentDate;
    private String appointmentTime;
    /**
     * Free text like the rest; nothing checks it against appointmentAddress.
     */
    private String area;
    private String appointmentUserName;
    /**
     * Taken as given; no length or digit check happens in this class.
     */
    private String appointmentCellphone;
    private String appointmentAddress;
    /**
     * Nothing here requires it, and an unset remark is null.
     */
    private String remark;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAppointmentClassify() {
        return appointmentClassify;
    }

    public void setAppointmentClassify(String appointmentClassify) {
        this.appointmentClassify = appointmentClassify;
    }

    public String getAppointmentContent() {
        return appointmentContent;
    }

    public void setAppointmentContent(String appointmentContent) {
        this.appointmentContent = appointmentContent;
    }

    public String getAppointmentMode() {
        return appointmentMode;
    }

    public void setAppointmentMode(String appointmentMode) {
        this.appointmentMode = appointmentMode;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAppointmentUserName() {
        return appointmentUserName;
    }

    public void setAppointmentUserName(String appointmentUserName) {
        this.appointmentUserName = appointmentUserName;
    }

    public String getAppointmentCellphone() {
        return appointmentCellphone;
    }

    public void setAppointmentCellphone(String appointmentCellphone) {
        this.appointmentCellphone = appointmentCellphone;
    }

    public String getAppointmentAddress() {
        return appointmentAddress;
    }

    public void setAppointmentAddress(String appointmentAddress) {
        this.appointmentAddress = appointmentAddress;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
