package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * Body that ends or reads a consultation between a patient and a doctor.
 */
public class ConsultationInfo extends BaseBean {
    private String orderId;
    private String senderId;
    private String patinetId;
    private String receiverId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setPatinetId(String patinetId) {
        this.patinetId = patinetId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }
}
