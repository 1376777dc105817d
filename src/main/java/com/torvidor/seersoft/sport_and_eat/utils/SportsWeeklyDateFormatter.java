/*
 * Labels a weekly date entry in the wheel picker as a range, reformatting its start and end day
 * strings through getFormatDate and joining them with a spaced hyphen.
 */
package com.torvidor.seersoft.sport_and_eat.utils;

import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.sport_and_eat.bean.SportsWeeklyDateBean;

public class SportsWeeklyDateFormatter implements IWheelTextFormatter<SportsWeeklyDateBean.DataBean> {
    @Override
    public String format(SportsWeeklyDateBean.DataBean weeklyDateBean) {
        String startDay = weeklyDateBean.getStartDay();
        String endDay = weeklyDateBean.getEndDay();
        return getFormatDate(startDay) + " - " + getFormatDate(endDay);
    }

    private String getFormatDate(String day) {
        // Drops the first five characters and turns hyphens into dots, so a value shaped
        // yyyy-MM-dd becomes MM.dd; strings shorter than five characters throw
        // StringIndexOutOfBoundsException.
        String subDay = day.substring(5);
        return subDay.replace("-", ".");
    }
}
