/*
 * Request body with the followed id, the user id and an int type whose values are not defined
 * here; only followId can be read back.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * Body that follows or unfollows a doctor.
 */
public class FollowDoctorInfo extends BaseBean {
    private String followId;
    private String userId;
    /**
     * Int code chosen by the caller through setType.
     */
    private int type;

    public String getFollowId() {
        return followId;
    }

    public void setFollowId(String followId) {
        this.followId = followId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
