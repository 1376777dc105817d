/*
 * Builds a wheel picker label for a movement analysis record as a clock-time range. Both start and
 * end strings are parsed with the full date-time pattern, then re-rendered as hours and minutes
 * and joined with a hyphen, so a record running 08:05:00 to 09:30:00 shows 08:05-09:30.
 */
package com.torvidor.seersoft.sport_and_eat.utils;

import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.bean.TodayAnalysisRecordsBean;

import java.util.Date;

public class SportsAnalysisDetailTimeFormatter implements IWheelTextFormatter<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean> {
    @Override
    public String format(TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean recordListBean) {
        Date startDate = DateUtils.stringToDate(recordListBean.getStartTime(), "yyyy-MM-dd HH:mm:ss");
        Date endDate = DateUtils.stringToDate(recordListBean.getEndTime(), "yyyy-MM-dd HH:mm:ss");
        String startTime = DateUtils.dateToString(startDate, "HH:mm");
        String endTime = DateUtils.dateToString(endDate, "HH:mm");
        return startTime + "-" + endTime;
    }
}
