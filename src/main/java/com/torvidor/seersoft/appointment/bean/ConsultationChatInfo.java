/*
 * Request body for one consultation message. Three int codes describe the kind of message, body
 * and extension carry its content, and the ids tie it to an order and to the people in it. There
 * are only setters: unset ints stay 0 and unset strings stay null.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * Body of a consultation message: text, picture, voice or a system notice.
 */
public class ConsultationChatInfo extends BaseBean {
    /**
     * type, subType and messageType are separate codes set one at a time, and nothing in this
     * class ties their values together.
     */
    private int type;
    private int subType;
    private int messageType;
    private String extension;
    private String orderId;
    private String body;
    private String senderId;
    private String patientId;
    private String receiverId;
    private String doctorId;

    public void setType(int type) {
        this.type = type;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }
}
