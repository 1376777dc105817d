package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * Body that removes a consultation from the user's records.
 */
public class DeleteConsultationRecordInfo extends BaseBean {
    private String consultationId;
    private String userId;

    public DeleteConsultationRecordInfo(String consultationId, String userId) {
        this.consultationId = consultationId;
        this.userId = userId;
    }
}
