/*
 * Binds date cells for choosing an inquiry day: each cell shows a weekday label and the day of the
 * month, and the selected cell is highlighted. The list is handed in through the constructor.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.DoctorInquiryDateBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class DoctorInquiryDateAdapter extends BaseQuickAdapter<DoctorInquiryDateBean, BaseViewHolder> {

    public DoctorInquiryDateAdapter(int layoutResId, List<DoctorInquiryDateBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorInquiryDateBean item) {
        Date date = item.getDate();
        // The weekday label comes from formatting the date as yyyy-MM-dd and passing that string
        // to DateUtils.Week.
        String week = DateUtils.Week(DateUtils.dateToString(date, "yyyy-MM-dd"));
        TextView tv_week = helper.getView(R.id.tv_week);
        tv_week.setText(week);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        TextView tv_day = helper.getView(R.id.tv_day);
        // Calendar.DATE is the day of the month, printed without padding, so the 5th shows 5.
        tv_day.setText(String.valueOf(calendar.get(Calendar.DATE)));
        LinearLayout itemLayout = helper.getView(R.id.item_layout);
        // Selected cells get white text on a circular teal background; other cells get grey text
        // and the background is cleared.
        if (item.isSelected()) {
            tv_week.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            tv_day.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            itemLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_13d8c8_bg));
        } else {
            tv_week.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
            tv_day.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
            itemLayout.setBackground(null);
        }
    }
}
