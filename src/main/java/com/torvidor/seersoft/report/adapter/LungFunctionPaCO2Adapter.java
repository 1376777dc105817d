/*
 * Shows one list row per Paco2ListBean record through BaseQuickAdapter, which calls convert for
 * each row. The row gets the value, unit, normal range and a clock-time slice of the start time.
 * The up/down code chooses a high icon, a low icon or none, and the divider line is hidden only
 * above the first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.LungFunctionBean;

import java.util.List;

public class LungFunctionPaCO2Adapter extends BaseQuickAdapter<LungFunctionBean.DataBean.Paco2ListBean, BaseViewHolder> {

    public LungFunctionPaCO2Adapter(int layoutResId,  List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,LungFunctionBean.DataBean.Paco2ListBean item) {

        helper.setText(R.id.tv_num,item.getValue());
        helper.setText(R.id.tv_unit,item.getUnit());
        helper.setText(R.id.tv_normal_value,item.getNormalValue());
        // Characters 10 through 15 are kept, so any start time shorter than 16 characters throws
        // StringIndexOutOfBoundsException.
        helper.setText(R.id.tv_time,item.getStartTime().substring(10,16));
        // A null code throws in this String switch, and an unlisted code skips every case.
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
        // Visibility is set in both branches because a recycled row may have come from another
        // position.
        if (helper.getAdapterPosition()==0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }

    }
}
