/*
 * Request body holding the order, doctor and patient ids plus a target status; callers fill it
 * through the setters, and only status can be read back here.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * Body that moves a booked consultation to another state.
 */
public class DoctorConsultationInfo extends BaseBean {
    private String orderId;
    private String doctorId;
    private String patientId;
    /**
     * Target state as an int code; its values are not defined in this class.
     */
    private int status;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
