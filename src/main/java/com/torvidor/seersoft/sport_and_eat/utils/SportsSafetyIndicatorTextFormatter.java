/*
 * Gives the wheel picker the display text for a risk function indicator entry, which is the
 * entry's name exactly as its getter returns it, with no formatting applied.
 */
package com.torvidor.seersoft.sport_and_eat.utils;

import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyModelTabDataBean;

public class SportsSafetyIndicatorTextFormatter implements IWheelTextFormatter<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> {
    @Override
    public String format(SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean infoVoListBean) {
        return infoVoListBean.getName();
    }
}
