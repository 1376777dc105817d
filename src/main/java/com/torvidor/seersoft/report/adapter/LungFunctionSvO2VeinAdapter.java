/*
 * Shows one list row per Svo2ListBean record through BaseQuickAdapter, which calls convert for
 * each row. Each row gets the value, normal range and a time cut from the start time, while the
 * unit view stays hidden. The up/down code sets a high, low or invisible icon, and every row
 * except the first shows a divider.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.LungFunctionBean;

import java.util.List;

public class LungFunctionSvO2VeinAdapter extends BaseQuickAdapter<LungFunctionBean.DataBean.Svo2ListBean, BaseViewHolder> {

    public LungFunctionSvO2VeinAdapter(int layoutResId,  List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,LungFunctionBean.DataBean.Svo2ListBean item) {

        helper.setText(R.id.tv_num,item.getValue());
        helper.setText(R.id.tv_normal_value,item.getNormalValue());
        // Keeps characters 10 through 15 of the start time; a null or shorter start time throws
        // here.
        helper.setText(R.id.tv_time,item.getStartTime().substring(10,16));
        // The unit view is hidden rather than filled, and no branch here shows it again.
        helper.getView(R.id.tv_unit).setVisibility(View.GONE);
        // A null code throws in this String switch; an unlisted code leaves the recycled icon as
        // it was.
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
        // Both branches set the divider, because a view bound at position 0 may later be reused
        // elsewhere.
        if (helper.getAdapterPosition()==0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
