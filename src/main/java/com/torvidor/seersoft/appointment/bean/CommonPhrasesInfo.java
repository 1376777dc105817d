/*
 * Request body that saves one quick reply. It has only setters, so its values leave the app only
 * when the object is serialized.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * Body that adds or changes one of the doctor's quick replies.
 */
public class CommonPhrasesInfo extends BaseBean {
    private String doctorId;
    private String content;
    /**
     * Stays null when not set; tfDefault likewise stays 0 unless it is set.
     */
    private String id;
    private int tfDefault;

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTfDefault(int tfDefault) {
        this.tfDefault = tfDefault;
    }
}
