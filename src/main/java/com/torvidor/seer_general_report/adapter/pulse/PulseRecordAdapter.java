/*
 * Binds each PulseRecordBean.DataBean row by writing its start time string into tv_time, exactly
 * as the bean holds it.
 */
package com.torvidor.seer_general_report.adapter.pulse;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.PulseRecordBean;

public class PulseRecordAdapter extends BaseQuickAdapter<PulseRecordBean.DataBean, BaseViewHolder> {

    public PulseRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PulseRecordBean.DataBean item) {
        helper.setText(R.id.tv_time,item.getStartTime());
    }
}
