/*
 * Shows one list row per AlkListBean record through BaseQuickAdapter's convert callback. Each row
 * gets the value, normal range and a time cut from the start time; the unit view is hidden. The
 * up/down code chooses a high icon, a low icon or none, and the divider is dropped only above the
 * first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.MicrocircuitBean;

import java.util.List;

public class MicrocircuitALKAdapter extends BaseQuickAdapter<MicrocircuitBean.DataBean.AlkListBean, BaseViewHolder> {

    public MicrocircuitALKAdapter(int layoutResId,  List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,MicrocircuitBean.DataBean.AlkListBean item) {

        helper.setText(R.id.tv_num,item.getValue());
        helper.setText(R.id.tv_normal_value,item.getNormalValue());
        // Takes characters 10 through 15; a shorter or null start time throws.
        helper.setText(R.id.tv_time,item.getStartTime().substring(10,16));
        // No branch in this adapter shows the unit view again, so it stays gone on every row.
        helper.getView(R.id.tv_unit).setVisibility(View.GONE);
        // Codes other than "1", "2" or "0" leave the icon as the row last had it.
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
        // The else branch brings the divider back on rows recycled from position 0.
        if (helper.getAdapterPosition()==0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
