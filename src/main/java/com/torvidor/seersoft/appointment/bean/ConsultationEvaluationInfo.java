/*
 * Request body for rating a consultation. It carries ids for the user, patient, doctor, order and
 * product attribute, an inquiry type, three int scores, free text and an int flag. There are only
 * setters, and unset ints stay 0.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * Body of the user's rating of a finished consultation.
 */
public class ConsultationEvaluationInfo extends BaseBean {
    private String userId;
    private String patientId;
    private String doctorId;
    private String orderId;
    private int inquiryType;
    private String productAttrId;
    /**
     * The three scores are plain ints with no range check here, so callers must keep them inside
     * the range their rating control allows.
     */
    private int serviceNum;
    private int diagnosisNum;
    private int allRoundNum;
    private String content;
    private int isDescribe;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setInquiryType(int inquiryType) {
        this.inquiryType = inquiryType;
    }

    public void setProductAttrId(String productAttrId) {
        this.productAttrId = productAttrId;
    }

    public void setServiceNum(int serviceNum) {
        this.serviceNum = serviceNum;
    }

    public void setDiagnosisNum(int diagnosisNum) {
        this.diagnosisNum = diagnosisNum;
    }

    public void setAllRoundNum(int allRoundNum) {
        this.allRoundNum = allRoundNum;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIsDescribe(int isDescribe) {
        this.isDescribe = isDescribe;
    }
}
