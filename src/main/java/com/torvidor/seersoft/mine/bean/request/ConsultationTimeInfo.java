/*
 * Carries one consultation time slot for a doctor: a date, start and end time strings, and
 * resources, all set through setters.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Request body that DoctorSetConsultationTimeModel sends as JSON.
 */
public class ConsultationTimeInfo {
    private String date;
    private String doctorId;
    private String startTime;
    /**
     * startTime and endTime are independent strings; nothing here checks their order or format.
     */
    private String endTime;
    private String resources;

    public void setDate(String date) {
        this.date = date;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setResources(String resources) {
        this.resources = resources;
    }
}
