/*
 * Binds one CreatinineBean per row. It sets value, unit and normal value as received, and the time
 * from the start time. An icon shows high or low by getUpDown, and the divider is hidden on the
 * first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.RenalFunctionBean;

import java.util.List;

public class RenalFunctionCRAdapter extends BaseQuickAdapter<RenalFunctionBean.DataBean.CreatinineBean, BaseViewHolder> {

    public RenalFunctionCRAdapter(int resId, List<RenalFunctionBean.DataBean.CreatinineBean> data) {
        super(resId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RenalFunctionBean.DataBean.CreatinineBean item) {

        // Values are set without formatting, so the unit text comes only from the bean.
        helper.setText(R.id.tv_num, item.getValue());
        helper.setText(R.id.tv_unit, item.getUnit());
        helper.setText(R.id.tv_normal_value, item.getNormalValue());
        // Without a start time of at least 16 characters, the time is cleared. For "yyyy-MM-dd
        // HH:mm:ss", characters 10 to 16 give " HH:mm".
        if (!TextUtils.isEmpty(item.getStartTime()) && item.getStartTime().length() >= 16) {
            helper.setText(R.id.tv_time, item.getStartTime().substring(10, 16));
        } else {
            helper.setText(R.id.tv_time, "");
        }


        // Code "0" keeps the icon's space but hides it. "1" and "2" set the high and low icons and
        // show them. Other codes keep whatever icon the recycled view had.
        switch (item.getUpDown()) {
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
        // Position 0 hides the divider, so the list starts without a line on top; other rows show
        // it.
        if (helper.getAdapterPosition() == 0) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }

    }
}
