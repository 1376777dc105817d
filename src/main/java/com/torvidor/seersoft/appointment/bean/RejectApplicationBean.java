/*
 * Plain holder for a private application id and a message. It has no base class, so it lacks the
 * SeerBaseBean fields that the other beans here inherit.
 */
package com.torvidor.seersoft.appointment.bean;

/**
 * 类描述：取消私人医生服务Bean
 *
 */
public class RejectApplicationBean {

    private String applyPrivateId;
    private String message;

    public String getApplyPrivateId() {
        return applyPrivateId;
    }

    public void setApplyPrivateId(String applyPrivateId) {
        this.applyPrivateId = applyPrivateId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
