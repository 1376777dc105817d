/*
 * Shows one list row per PvrListBean record. BaseQuickAdapter inflates the given layout and calls
 * convert for each row. The row gets the value, unit and normal range, a time cut from the start
 * time, a high or low icon picked from the up/down code, and a divider line everywhere except the
 * first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.LungFunctionBean;

import java.util.List;

public class LungFunctionPVRAdapter extends BaseQuickAdapter<LungFunctionBean.DataBean.PvrListBean, BaseViewHolder> {

    public LungFunctionPVRAdapter(int layoutResId,  List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,LungFunctionBean.DataBean.PvrListBean item) {

        helper.setText(R.id.tv_num,item.getValue());
        helper.setText(R.id.tv_unit,item.getUnit());
        helper.setText(R.id.tv_normal_value,item.getNormalValue());
        // Keeps characters 10 through 15 of the start time; a shorter or null start time throws
        // here.
        helper.setText(R.id.tv_time,item.getStartTime().substring(10,16));
        // A code other than "1", "2" or "0" leaves the icon as the recycled row last had it.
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
        // Both branches are needed because rows are recycled, so a row leaving position 0 must get
        // its divider back.
        if (helper.getAdapterPosition()==0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }

    }
}
