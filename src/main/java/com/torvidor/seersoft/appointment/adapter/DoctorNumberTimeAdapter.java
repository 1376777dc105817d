/*
 * Binds the selectable time-of-day choices of a DoctorNumberWeekInfo.TimeBean list, styling each
 * by its selected flag and labelling it by its slot index.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorNumberWeekInfo;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

public class DoctorNumberTimeAdapter extends BaseQuickAdapter<DoctorNumberWeekInfo.TimeBean, BaseViewHolder> {
    public DoctorNumberTimeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoctorNumberWeekInfo.TimeBean info) {
        TextView timeTv = holder.getView(R.id.tv_time);
        // Selected items get a solid rounded background with white text; unselected ones get a
        // white background with a coloured border and coloured text.
        timeTv.setBackground(info.isSelected() ? ScreenUtil.getCornerDrawable("#2AAAE2", BarCodeUtil.dp2px(mContext, 6f)) : ScreenUtil.getCornerDrawable("#ffffff", 1, "#2AAAE2", BarCodeUtil.dp2px(mContext, 6f)));
        timeTv.setTextColor(ContextCompat.getColor(mContext, info.isSelected() ? R.color.white : R.color.color_2AAAE2));
        int time = info.getTime();
        // Indexes 0 to 3 map to four label strings; other values set no text.
        switch (time) {
            case 0:
                timeTv.setText(mContext.getString(R.string.doctor_number_time_1));
                break;
            case 1:
                timeTv.setText(mContext.getString(R.string.doctor_number_time_2));
                break;
            case 2:
                timeTv.setText(mContext.getString(R.string.doctor_number_time_3));
                break;
            case 3:
                timeTv.setText(mContext.getString(R.string.doctor_number_time_4));
                break;
        }
    }
}
