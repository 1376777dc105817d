/*
 * Fills one result row per HealthPluseDataListBean: its index, title, check result and reference
 * range. The result text is coloured by the bean's colour state.
 */
package com.torvidor.seer_general_report.adapter.pulse;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.PulseDiagnosisBean;

/**
 * description: 脉诊结果的适配器
 */
public class PulseResultsAdapter extends BaseQuickAdapter<PulseDiagnosisBean.DataBean.HealthPluseDataListBean, BaseViewHolder> {

    public PulseResultsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PulseDiagnosisBean.DataBean.HealthPluseDataListBean item) {
        // String.valueOf keeps a numeric index from resolving to the setText overload that takes a
        // string resource id.
        helper.setText(R.id.tv_number, String.valueOf(item.getIndex()))
                .setText(R.id.tv_name, item.getTilte())
                .setText(R.id.tv_result, item.getCheckResult())
                .setTextColor(R.id.tv_result, ContextCompat.getColor(mContext, 1 == item.getColourState() ? R.color.color_FA8C16 : R.color.color_333333))
                .setText(R.id.tv_reference, item.getReferenceRrange());
    }
}
