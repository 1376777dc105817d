/*
 * Binds one RppListBean reading per row. It shows value, unit, normal value and a time cut from
 * the start time. An up/down code picks the state icon, and the divider shows on every row but the
 * first.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.RenalFunctionBean;

import java.util.List;

public class RenalFunctionRPPAdapter extends BaseQuickAdapter<RenalFunctionBean.DataBean.RppListBean, BaseViewHolder> {


    public RenalFunctionRPPAdapter(int resId, List<RenalFunctionBean.DataBean.RppListBean> data) {
        super(resId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RenalFunctionBean.DataBean.RppListBean item) {

        // Fields are set exactly as the bean holds them; the unit comes from the bean, not from a
        // code.
        helper.setText(R.id.tv_num, item.getValue());
        helper.setText(R.id.tv_unit, item.getUnit());
        helper.setText(R.id.tv_normal_value, item.getNormalValue());
        // A start time of at least 16 characters is cut. For "yyyy-MM-dd HH:mm:ss" this gives "
        // HH:mm". A shorter or missing start time leaves the time blank.
        String startTime = item.getStartTime();
        helper.setText(R.id.tv_time, startTime != null && startTime.length() >= 16 ? startTime.substring(10, 16) : "");
        // "0" hides the icon but keeps its space; "1" means high and "2" means low. An
        // unrecognised code keeps the icon from the previous bind.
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
        // Only the first row drops its divider, so no line sits above the list.
        if (helper.getAdapterPosition() == 0) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }

    }
}
