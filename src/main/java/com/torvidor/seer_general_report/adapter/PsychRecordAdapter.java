/*
 * Lists past assessment records one per row, showing the scale name and start time exactly as the
 * bean's strings hold them; no date parsing or formatting happens here.
 */
package com.torvidor.seer_general_report.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.PsychRecordBean;

public class PsychRecordAdapter extends BaseQuickAdapter<PsychRecordBean.DataBean, BaseViewHolder> {

    public PsychRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PsychRecordBean.DataBean item) {
        holder.setText(R.id.tv_title, item.getScaleName())
                .setText(R.id.tv_time, item.getStartTime());
    }
}
