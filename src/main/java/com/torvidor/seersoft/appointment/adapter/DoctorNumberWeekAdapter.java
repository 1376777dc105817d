/*
 * Binds a row of weekday chips from DoctorNumberWeekInfo items, colouring the selected day and
 * marking days that have no count set yet.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorNumberWeekInfo;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

public class DoctorNumberWeekAdapter extends BaseQuickAdapter<DoctorNumberWeekInfo, BaseViewHolder> {
    public DoctorNumberWeekAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoctorNumberWeekInfo info) {
        TextView weekTv = holder.getView(R.id.tv_week);
        weekTv.setText(info.getWeekStr());
        // Selected days get the darker rounded fill and white text; other days get the pale fill
        // and dark text, both with a 12dp radius.
        weekTv.setBackground(info.isSelected() ? ScreenUtil.getCornerDrawable("#29ABE2", BarCodeUtil.dp2px(mContext, 12f)) : ScreenUtil.getCornerDrawable("#F0FDFF", BarCodeUtil.dp2px(mContext, 12f)));
        weekTv.setTextColor(ContextCompat.getColor(mContext, info.isSelected() ? R.color.white : R.color.color_333333));
        TextView numberEmpty = holder.getView(R.id.tv_number_empty);
        // INVISIBLE rather than GONE keeps the empty marker's space in the layout when the day
        // already has a setting.
        if (info.isHadSetting()) {
            numberEmpty.setVisibility(View.INVISIBLE);
        } else {
            numberEmpty.setVisibility(View.VISIBLE);
            numberEmpty.setBackground(ScreenUtil.getCornerDrawable("#FFFFFF", 1, "#D1D1D1", BarCodeUtil.dp2px(mContext, 12f)));
        }
    }
}
