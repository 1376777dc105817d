/*
 * Shows one list row per Pvco2ListBean record; BaseQuickAdapter inflates the layout id given to
 * the constructor and calls convert for each row. The row gets the value, unit, normal range, a
 * time cut from the start time, and an up/down icon. The divider is shown on every row but the
 * first.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.LungFunctionBean;

import java.util.List;

public class LungFunctionPvCO2Adapter extends BaseQuickAdapter<LungFunctionBean.DataBean.Pvco2ListBean, BaseViewHolder> {

    /**
     * The list handed in becomes the data the base adapter reads rows from.
     */
    public LungFunctionPvCO2Adapter(int layoutResId,  List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,LungFunctionBean.DataBean.Pvco2ListBean item) {

        helper.setText(R.id.tv_num,item.getValue());
        helper.setText(R.id.tv_unit,item.getUnit());
        helper.setText(R.id.tv_normal_value,item.getNormalValue());
        // substring(10,16) needs a start time of at least 16 characters.
        helper.setText(R.id.tv_time,item.getStartTime().substring(10,16));
        // "0" hides the icon with INVISIBLE, so it still takes up its space and the row layout
        // does not shift.
        switch (item.getUpDown()){
            case "1":
                helper.setImageResource(R.id.iv_state,R.mipmap.ico_high);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
            case "2":
                helper.setImageResource(R.id.iv_state,R.mipmap.ico_low);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
            case "0":
                helper.getView(R.id.iv_state).setVisibility(View.INVISIBLE);
                break;

        }
        // Resetting the divider in the else branch keeps recycled rows from keeping a hidden line.
        if (helper.getAdapterPosition()==0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }

    }
}
