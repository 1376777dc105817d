/*
 * Binds AListBean readings from LungFunctionBean to a single-layout list. Each row shows the
 * value, unit, normal value and the clock part of the start time, flags the reading as high or low
 * from upDown, and hides view_line on the first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.LungFunctionBean;

import java.util.List;

public class LungFunctionAAdapter extends BaseQuickAdapter<LungFunctionBean.DataBean.AListBean, BaseViewHolder> {


    public LungFunctionAAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LungFunctionBean.DataBean.AListBean item) {
        helper.setText(R.id.tv_num, item.getValue());
        helper.setText(R.id.tv_unit, item.getUnit());
        helper.setText(R.id.tv_normal_value, item.getNormalValue());
        // Characters 10 to 15 of the start time are kept, which is " HH:mm" for a "yyyy-MM-dd
        // HH:mm:ss" layout. Anything shorter than 16 characters throws
        // StringIndexOutOfBoundsException.
        helper.setText(R.id.tv_time, item.getStartTime().substring(10, 16));
        String upDown = item.getUpDown();
        // "1" selects the high icon and "2" the low icon, and both make it visible. "0" hides
        // iv_state but keeps its space. Other codes leave the icon untouched, and a null code
        // throws NullPointerException.
        switch (upDown) {
            case "1":
                helper.setImageResource(R.id.iv_state, R.mipmap.ico_high);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
            case "2":
                helper.setImageResource(R.id.iv_state, R.mipmap.ico_low);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
            case "0":
                helper.getView(R.id.iv_state).setVisibility(View.INVISIBLE);
                break;
        }

        // Both branches are needed because a recycled holder keeps its last visibility. Only
        // position 0 hides the line.
        if (helper.getAdapterPosition() == 0) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
