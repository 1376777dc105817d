/*
 * Shows one list row per Cvo2ListBean record through BaseQuickAdapter's convert callback. Each row
 * gets the value, normal range and a time slice of the start time. Unlike the adapters that show a
 * unit, it hides the unit view. An up/down code picks the state icon, and the divider is dropped
 * only above the first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.LungFunctionBean;

import java.util.List;

public class LungFunctionSaO2ArteryAdapter extends BaseQuickAdapter<LungFunctionBean.DataBean.Cvo2ListBean, BaseViewHolder> {

    public LungFunctionSaO2ArteryAdapter(int layoutResId,  List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,LungFunctionBean.DataBean.Cvo2ListBean item) {

        helper.setText(R.id.tv_num,item.getValue());
        helper.setText(R.id.tv_normal_value,item.getNormalValue());
        // Takes characters 10 through 15 of the start time; a shorter string throws.
        helper.setText(R.id.tv_time,item.getStartTime().substring(10,16));
        // Nothing in this adapter makes the unit view visible again, so every row keeps it gone.
        helper.getView(R.id.tv_unit).setVisibility(View.GONE);
        // Codes other than "1", "2" or "0" leave the icon unchanged from the row's last use.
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
        // The else branch restores the divider on rows recycled from position 0.
        if (helper.getAdapterPosition()==0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
