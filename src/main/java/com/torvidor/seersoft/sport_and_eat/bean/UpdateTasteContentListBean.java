/*
 * Carries the fields of one taste-content update: a handle code, the record id, the food target
 * id, the assessment date and the user id.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

public class UpdateTasteContentListBean extends BaseBean {
    /**
     * handle reads 0 when never set and its values are not interpreted here; the assessment date
     * is kept as a string with no format check.
     */
    private int handle;
    private String id;
    private String foodTargetId;
    private String assessmentDate;
    private String userId;

    public int getHandle() {
        return handle;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFoodTargetId() {
        return foodTargetId;
    }

    public void setFoodTargetId(String foodTargetId) {
        this.foodTargetId = foodTargetId;
    }

    public String getAssessmentDate() {
        return assessmentDate;
    }

    public void setAssessmentDate(String assessmentDate) {
        this.assessmentDate = assessmentDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
