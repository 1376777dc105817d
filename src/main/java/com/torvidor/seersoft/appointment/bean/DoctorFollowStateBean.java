package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of whether the user follows a doctor: data is true when so.
 */
public class DoctorFollowStateBean extends SeerBaseBean {
    private boolean data;

    public boolean isData() {
        return data;
    }
}
