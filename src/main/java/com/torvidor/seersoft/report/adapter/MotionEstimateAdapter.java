/*
 * Shows one list row per TiredListBean record, with a time cut from the start time and the status
 * name in the number slot. The divider line is hidden on the first row only.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.MotionEstimateBean;

import java.util.List;

public class MotionEstimateAdapter  extends BaseQuickAdapter<MotionEstimateBean.DataBean.TiredListBean, BaseViewHolder> {

    public MotionEstimateAdapter(int layoutResId,  List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,MotionEstimateBean.DataBean.TiredListBean item) {

        // Characters 10 through 15 of the start time are kept; shorter strings throw.
        helper.setText(R.id.tv_time,item.getStartTime().substring(10,16));
        helper.setText(R.id.tv_num,item.getStatusName());
        // The else branch restores the divider on recycled rows.
        if (helper.getAdapterPosition()==0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
