/*
 * Supplies the wheel picker's text for a food target config entry by returning its target name
 * unchanged; a null entry throws NullPointerException.
 */
package com.torvidor.seersoft.sport_and_eat.utils;

import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationTargetBean;

public class FunEvaluationTargetFormatter implements IWheelTextFormatter<FunEvaluationTargetBean.DataBean.FoodTargetConfigListBean> {
    @Override
    public String format(FunEvaluationTargetBean.DataBean.FoodTargetConfigListBean targetBean) {
        return targetBean.getTargetName();
    }
}
