/*
 * Binds each UaListBean row of a list to its item view by showing the value, unit, normal value, a
 * time cut from the start time, a high or low icon, and a divider line. Everything is set from the
 * row alone, apart from the divider, which depends on the row's position.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.RenalFunctionBean;

import java.util.List;

public class RenalFunctionUAAdapter extends BaseQuickAdapter<RenalFunctionBean.DataBean.UaListBean, BaseViewHolder> {
    public RenalFunctionUAAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RenalFunctionBean.DataBean.UaListBean item) {
        helper.setText(R.id.tv_num, item.getValue());
        helper.setText(R.id.tv_unit, item.getUnit());
        helper.setText(R.id.tv_normal_value, item.getNormalValue());
        // Keeps characters 10 to 15 of the start time; a missing start time or one shorter than 16 characters
        // shows an empty time.
        String startTime = item.getStartTime();
        helper.setText(R.id.tv_time, startTime != null && startTime.length() >= 16 ? startTime.substring(10, 16) : "");

        String upDown = item.getUpDown();
        // The upDown code "0" hides the icon but keeps its space (INVISIBLE), "1" shows the high
        // icon and "2" shows the low icon. Any other string leaves the icon as the recycled view
        // last had it. A null code throws NullPointerException, as any string switch does.
        switch (upDown) {
            case "0":
                helper.getView(R.id.iv_state).setVisibility(View.INVISIBLE);
                break;
            case "1":
                helper.setImageResource(R.id.iv_state, R.mipmap.ico_high);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
            case "2":
                helper.setImageResource(R.id.iv_state, R.mipmap.ico_low);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
        }
        // The divider is hidden only on the first row, so lines appear only between rows. Both
        // branches set visibility because a recycled holder may carry the other state.
        if (helper.getAdapterPosition() == 0) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
