/*
 * Lists past reports with the report name and a date range. The start and end dates are formatted
 * into one line.
 */
package com.torvidor.seersoft.medicine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.HealthyReportHistoryBean;

public class HealthyReportHistoryAdapter extends BaseQuickAdapter<HealthyReportHistoryBean.DataBean.HighPressureVoListBean, BaseViewHolder> {
    public HealthyReportHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HealthyReportHistoryBean.DataBean.HighPressureVoListBean item) {
        // The start and end dates fill the two format arguments of healthy_history_item_duration,
        // in that order.
        helper.setText(R.id.tv_report_name, item.getReportName())
                .setText(R.id.tv_report_date, mContext.getString(R.string.healthy_history_item_duration, item.getReportStartDate(), item.getReportEndDate()));
    }
}
