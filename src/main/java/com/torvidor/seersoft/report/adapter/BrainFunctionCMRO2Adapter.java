/*
 * Binds each Cmro2ListBean entry of the brain-function data into a recycled list row with value,
 * unit, normal range and clock time, a high or low icon from the up/down flag, and a divider
 * hidden only on the first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BrainFunctionBean;

import java.util.List;

public class BrainFunctionCMRO2Adapter extends BaseQuickAdapter<BrainFunctionBean.DataBean.Cmro2ListBean, BaseViewHolder> {

    public BrainFunctionCMRO2Adapter(int layoutResId, List<BrainFunctionBean.DataBean.Cmro2ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrainFunctionBean.DataBean.Cmro2ListBean item) {
        helper.setText(R.id.tv_num, item.getValue());
        helper.setText(R.id.tv_unit, item.getUnit());
        helper.setText(R.id.tv_normal_value, item.getNormalValue());
        // Indexes 10 to 15 of a "YYYY-MM-DD hh:mm:ss" start time are " hh:mm"; a string under 16
        // characters throws.
        helper.setText(R.id.tv_time, item.getStartTime().substring(10,16));
        // A null flag skips the icon update, so the recycled row keeps its earlier icon state.
        if (item.getUpDown() != null){
            switch (item.getUpDown()){
                case "1":
                    helper.setImageResource(R.id.iv_state, R.mipmap.ico_high);
                    helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                    break;
                case "2":
                    helper.setImageResource(R.id.iv_state, R.mipmap.ico_low);
                    helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                    break;
                // INVISIBLE rather than GONE keeps the icon's space in the row layout.
                case "0":
                    helper.getView(R.id.iv_state).setVisibility(View.INVISIBLE);
                    break;
            }
        }

        if (helper.getAdapterPosition() == 0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
