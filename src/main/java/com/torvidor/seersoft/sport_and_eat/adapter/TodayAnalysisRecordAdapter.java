/*
 * Binds one row per movement analysis record. Each row shows its position number, a start-to-end
 * clock range, a source badge, and a state label next to a delete control. The state and delete
 * views are registered as child click targets, so taps on them go to the adapter's item-child
 * click listener and are not handled here. The row's look depends only on whether the record state
 * is 3.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.TodayAnalysisRecordsBean;

import java.util.Date;

/**
 * 今日分析记录子项
 */
public class TodayAnalysisRecordAdapter
        extends BaseQuickAdapter<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean,
        BaseViewHolder> {

    public TodayAnalysisRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper,
                           TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean item) {
        String startTime = item.getStartTime();
        String endTime = item.getEndTime();
        // Both times must match the full date-time pattern. Only the hour and minute are kept, so
        // a start of 08:05:00 and an end of 09:30:00 show as "08:05-09:30".
        Date start = DateUtils.stringToDate(startTime, "yyyy-MM-dd HH:mm:ss");
        Date end = DateUtils.stringToDate(endTime, "yyyy-MM-dd HH:mm:ss");
        String time = DateUtils.dateToString(start, "HH:mm") + "-" +
                DateUtils.dateToString(end, "HH:mm");
        // Numbering starts at one: the row at adapter position 0 shows "1". Any data source other
        // than "system", including null, gets the manual badge.
        helper.setText(R.id.tv_serial_no, String.valueOf(helper.getAdapterPosition() + 1))
                .setText(R.id.tv_time, time)
                .setImageResource(R.id.iv_item_label, "system".equals(item.getDataSource()) ?
                        R.mipmap.ic_system_label : R.mipmap.ic_manual_label)
                .addOnClickListener(R.id.tv_record_state)
                .addOnClickListener(R.id.iv_delete);

        TextView tvRecordState = helper.getView(R.id.tv_record_state);
        int state = item.getRecordState();
        RelativeLayout rootLayout = helper.getView(R.id.rootLayout);
        // 3: analysis finished
        if (3 == state) {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.ic_right_arrow_green);
            // setCompoundDrawables draws the drawable within its own bounds, so the bounds must be
            // set here or the arrow would not appear at its natural size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvRecordState.setCompoundDrawables(null, null, drawable, null);
            tvRecordState.setText(mContext.getString(R.string.click_to_view));
            tvRecordState.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
            rootLayout.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_effffe, 6));
        } else {
            // Clearing the drawable is needed because a recycled row may still carry the arrow
            // from a finished record.
            tvRecordState.setCompoundDrawables(null, null, null, null);
            tvRecordState.setText(mContext.getString(R.string.report_analyzing));
            tvRecordState.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            rootLayout.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_F8F8F8, 6));
        }
    }
}
