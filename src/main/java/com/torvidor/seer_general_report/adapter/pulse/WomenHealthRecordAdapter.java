/*
 * Binds each WomenHealthRecordBean.DataBean row by putting its start time into tv_time, the same
 * single-field binding PulseRecordAdapter uses.
 */
package com.torvidor.seer_general_report.adapter.pulse;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.WomenHealthRecordBean;

public class WomenHealthRecordAdapter extends BaseQuickAdapter<WomenHealthRecordBean.DataBean, BaseViewHolder> {

    public WomenHealthRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, WomenHealthRecordBean.DataBean item) {
        helper.setText(R.id.tv_time,item.getStartTime());
    }
}
