/*
 * Request body for a report-reading order: callers set hospital, phone, order type, check-up id,
 * user, doctor and amount through setters. The class offers no getters, so values leave it only
 * through code that reads its fields directly.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * Body of a report-reading order.
 */
public class ReportReportReadBean extends BaseBean {
    private String hospitalId;
    private String mobilePhone;
    private String orderType;
    /**
     * physicalId is the only long field; left unset it stays 0, while each unset String field
     * stays null.
     */
    private long physicalId;
    private String userId;
    private String userName;
    private String userSex;
    private String doctorId;
    private String doctorTitle;
    private String totalAmount;

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPhysicalId(long physicalId) {
        this.physicalId = physicalId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorTitle(String doctorTitle) {
        this.doctorTitle = doctorTitle;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
