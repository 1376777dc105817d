/*
 * Gathers three separately built response beans into one object so they can be passed on together.
 * Each part is a full SeerBaseBean with its own data.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The three answers of the diet conditioning page merged into one; code 0 when they can be shown.
 */
public class DietConditionAllBean extends SeerBaseBean {
    /**
     * Each part is null until set, so a consumer should check all three before reading their data.
     */
    private MovementFunctionListBean movementFunctionListBean;
    private DietConditionStartTimeBean dietConditionStartTimeBean;
    private DietConditioningBean dietConditioningBean;

    public MovementFunctionListBean getMovementFunctionListBean() {
        return movementFunctionListBean;
    }

    /**
     * Setting one part does not touch the others or the outer bean's own fields.
     */
    public void setMovementFunctionListBean(MovementFunctionListBean movementFunctionListBean) {
        this.movementFunctionListBean = movementFunctionListBean;
    }

    public DietConditionStartTimeBean getDietConditionStartTimeBean() {
        return dietConditionStartTimeBean;
    }

    public void setDietConditionStartTimeBean(DietConditionStartTimeBean dietConditionStartTimeBean) {
        this.dietConditionStartTimeBean = dietConditionStartTimeBean;
    }

    public DietConditioningBean getDietConditioningBean() {
        return dietConditioningBean;
    }

    public void setDietConditioningBean(DietConditioningBean dietConditioningBean) {
        this.dietConditioningBean = dietConditioningBean;
    }
}
