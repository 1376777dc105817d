/*
 * Shows one list row per AltListBean record; BaseQuickAdapter inflates the layout id passed in and
 * calls convert for each row. The row gets the value, unit, normal range, a time slice of the
 * start time and an up/down icon. The divider is shown on every row but the first.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.MicrocircuitBean;

import java.util.List;

public class MicrocircuitALTAdapter extends BaseQuickAdapter<MicrocircuitBean.DataBean.AltListBean, BaseViewHolder> {

    /**
     * The list passed in is kept by the base adapter as the row data.
     */
    public MicrocircuitALTAdapter(int layoutResId,  List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,MicrocircuitBean.DataBean.AltListBean item) {

        helper.setText(R.id.tv_num,item.getValue());
        helper.setText(R.id.tv_unit,item.getUnit());
        helper.setText(R.id.tv_normal_value,item.getNormalValue());
        // substring(10,16) throws if the start time has fewer than 16 characters.
        helper.setText(R.id.tv_time,item.getStartTime().substring(10,16));
        // A null code throws in this String switch; an unlisted code skips every case and leaves
        // the icon untouched.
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
        // Both branches are needed because row views are reused across positions.
        if (helper.getAdapterPosition()==0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }

    }
}
