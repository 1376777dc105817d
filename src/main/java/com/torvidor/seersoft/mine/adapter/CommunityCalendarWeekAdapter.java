/*
 * Binds one cell per weekday: a weekday label, replaced by "今日" for today; the two-digit day of
 * month; a status dot when state is 1; and colours and background that switch between selected and
 * unselected looks.
 */
package com.torvidor.seersoft.mine.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.CalendarWeekBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

/**
 * @description 社区头部周时间Adapter
 */
public class CommunityCalendarWeekAdapter
        extends BaseQuickAdapter<CalendarWeekBean, BaseViewHolder> {

    public CommunityCalendarWeekAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CalendarWeekBean item) {
        TextView tvWeek = helper.getView(R.id.tv_week);
        TextView tvDate = helper.getView(R.id.tv_date);
        ImageView ivStatus = helper.getView(R.id.iv_status);
        LinearLayout rootLayout = helper.getView(R.id.rootLayout);
        //星期
        String weekText = item.getWeek() != null && !TextUtils.isEmpty(item.getWeek()) ?
                getWeekStr(item) : "";
        tvWeek.setText(weekText);
        //日期
        String dayText = item.getDate() != null && !TextUtils.isEmpty(item.getDate()) ?
                DateUtils.dateToString(DateUtils.stringToDate(item.getDate(),
                        "yyyy-MM-dd"), "dd") : "";
        tvDate.setText(dayText);
        //状态
        ivStatus.setVisibility(item.getState() == 1 ? View.VISIBLE : View.INVISIBLE);
        //是否被选中 选中 白色字体 非选中 深色字体
        if (item.isSelected()) {
            ivStatus.setImageResource(R.drawable.circle_ffffff_bg);
            tvDate.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            tvDate.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvWeek.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            ivStatus.setImageResource(R.drawable.circle_13d8c8_bg);
            tvDate.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            tvDate.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvWeek.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }
        //是否被选中 选中 蓝色背景 非选中 白色背景
        rootLayout.setBackground(item.isSelected() ?
                ContextCompat.getDrawable(mContext, R.drawable.corner_8dp_04c1c3_bg) :
                ContextCompat.getDrawable(mContext, R.drawable.corner_8dp_white_bg));
    }

    /**
     * 星期
     *
     * @param data 数据
     * @return 星期字符串
     */
    private String getWeekStr(CalendarWeekBean data) {
        // The weekday text is returned unchanged unless the date parses to today, in which case
        // "今日" replaces it. An empty date skips the check.
        String weekText = data.getWeek();
        String dayText = data.getDate();
        //是否是当天
        if (!TextUtils.isEmpty(dayText)) {
            Date temDate = DateUtils.stringToDate(dayText, "yyyy-MM-dd");
            if (DateUtils.isToday(temDate)) {
                weekText = "今日";
            }
        }
        return weekText;
    }
}
