/*
 * Shows logistics tracking events as a vertical timeline. The first row gets the schedule block,
 * later rows get a dot and a line above, and every row except the last gets a line below. Each
 * event time is parsed from its ftime text. It is shown as the today label plus clock time, or as
 * a date plus clock time.
 */
package com.torvidor.seersoft.mall.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.seer_common.bean.LogisticsBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class LogisticsAdapter extends BaseQuickAdapter<LogisticsBean.DataBean.ExpressListBean, BaseViewHolder> {
    public LogisticsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsBean.DataBean.ExpressListBean item) {
        int position = helper.getAdapterPosition();
        // With one event, the single row has neither line and shows the schedule block. With three
        // events, the middle row shows both lines and the dot.
        helper.setVisible(R.id.line_above, position != 0 ? true : false)
                .setVisible(R.id.layout_schedule, position == 0 ? true : false)
                .setVisible(R.id.dot, position != 0 ? true : false)
                .setVisible(R.id.line_below, position != getData().size() - 1 ? true : false)
                .setText(R.id.tv_time, getTimeStr(item.getFtime()))
                .setText(R.id.tv_logistics_info, item.getContext());
    }

    /**
     * ftime is parsed with the pattern yyyy-MM-dd HH:mm:ss before being formatted.
     */
    public String getTimeStr(String stime) {
        return getTimeState(DateUtils.stringToDate(stime, "yyyy-MM-dd HH:mm:ss"));
    }

    /**
     * Compares the event with midnight at the start of the current day in the default time zone.
     */
    public String getTimeState(Date doDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(doDate);
        Date nowtimeDate = new Date();
        Calendar nowTimeCalendar = Calendar.getInstance();
        nowTimeCalendar.setTime(nowtimeDate);
        // The time of day is reset to get the start of today. Anything after that shows the
        // today text with HH:mm.
        nowTimeCalendar.set(Calendar.HOUR_OF_DAY, 0);
        nowTimeCalendar.set(Calendar.MINUTE, 0);
        nowTimeCalendar.set(Calendar.SECOND, 0);
        nowTimeCalendar.set(Calendar.MILLISECOND, 0);


        int nowTimeYear = nowTimeCalendar.get(Calendar.YEAR);
        int timeYear = calendar.get(Calendar.YEAR);

        boolean isSameYear = false;
        if (timeYear == nowTimeYear)
            isSameYear = true;

        // Anything strictly after that midnight, including future times, gets the today label over
        // HH:mm; an event at 08:15 today shows the label, then "08:15".
        if (calendar.after(nowTimeCalendar)) {

            return mContext.getString(R.string.today_tip)
                    + "\n"
                    + DateUtils.dateToString(doDate, "HH:mm");
        } else if (isSameYear) {

            // Earlier events show the date line over HH:mm, in this year and in other years alike;
            // an event yesterday at 23:50 reads as its date, then "23:50".
            return DateUtils.dateToString(doDate, "yyyy-MM-dd") +
                    "\n" + DateUtils.dateToString(doDate, "HH:mm");
        }

        return DateUtils.dateToString(doDate, "yyyy-MM-dd") +
                "\n" + DateUtils.dateToString(doDate, "HH:mm");
    }
}
