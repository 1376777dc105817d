/*
 * Fills one RecyclerView row for each HovListBean entry with its value, unit, normal range, a
 * slice of its start time, a high or low marker and a top divider. BaseQuickAdapter calls convert
 * once per bound position.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.CardiacFunctionBean;

import java.util.List;

public class CardiacFunctionHOVAdapter extends BaseQuickAdapter<CardiacFunctionBean.DataBean.HovListBean, BaseViewHolder> {
    public CardiacFunctionHOVAdapter(int layoutResId, List<CardiacFunctionBean.DataBean.HovListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardiacFunctionBean.DataBean.HovListBean item) {
        helper.setText(R.id.tv_num,item.getValue());
        helper.setText(R.id.tv_unit,item.getUnit());
        helper.setText(R.id.tv_normal_value,item.getNormalValue());
        // Shows characters 10 to 15 of the start time, so a start time shorter than 16 characters
        // makes substring throw.
        helper.setText(R.id.tv_time,item.getStartTime().substring(10,16));
        // "0" hides the icon but keeps its space, and "1" and "2" pick the high or low image. Any
        // other code leaves the icon as the reused row last had it.
        switch (item.getUpDown()){
            case "0":
                helper.getView(R.id.iv_state).setVisibility(View.INVISIBLE);
                break;
            case "1":
                helper.setImageResource(R.id.iv_state,R.mipmap.ico_high);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
            case "2":
                helper.setImageResource(R.id.iv_state,R.mipmap.ico_low);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
        }
        // Both branches are set because holders are recycled. Only the row at position 0 drops its
        // divider.
        if (helper.getAdapterPosition()==0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
