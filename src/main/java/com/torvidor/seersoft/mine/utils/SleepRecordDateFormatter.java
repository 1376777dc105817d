/*
 * Builds the wheel picker label for a sleep record period, in a form chosen by the type given at
 * construction.
 */
package com.torvidor.seersoft.mine.utils;

import com.torvidor.seersoft.mine.bean.response.SleepRecordDateBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;

public class SleepRecordDateFormatter implements IWheelTextFormatter<SleepRecordDateBean.DataBean> {
    private String type;

    public SleepRecordDateFormatter(String type) {
        this.type = type;
    }

    @Override
    public String format(SleepRecordDateBean.DataBean item) {
        String date = "";
        String startDay = item.getStartDay();
        String endDay = item.getEndDay();
        // "week" turns two yyyy-MM-dd days into "MM.dd - MM.dd", "month" turns every dash in the
        // start day into a dot, and any other type yields an empty string.
        if ("week".equals(type)) {
            date = getFormatDate(startDay) + " - " + getFormatDate(endDay);
        } else if ("month".equals(type)) {
            date = startDay.replace("-", ".");
        }
        return date;
    }

    private String getFormatDate(String startDay) {
        return startDay.substring(5).replace("-", ".");
    }
}
