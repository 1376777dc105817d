/*
 * Binds health report rows from their daily title and name, plus a time line whose source field
 * depends on the report type fixed at construction. "day" uses the start day and "week" uses the
 * time period.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.HealthReportListBean;

public class HealthReportListAdapter extends BaseQuickAdapter<HealthReportListBean.DataBean, BaseViewHolder> {

    private String reportType;

    public HealthReportListAdapter(int layoutResId, String reportType) {
        // Starts with no data; rows appear only after the caller supplies a list.
        super(layoutResId, null);
        this.reportType = reportType;
    }

    @Override
    protected void convert(BaseViewHolder holder, HealthReportListBean.DataBean item) {
        // A null item is skipped, leaving whatever the recycled row last showed.
        if (item != null) {
            holder.setText(R.id.tv_day_report, TextUtils.isEmpty(item.getDailyTitle()) ? "" : item.getDailyTitle())
                    .setText(R.id.textView3, TextUtils.isEmpty(item.getDailyName()) ? "" : item.getDailyName());

            // Any type other than "day" or "week" never sets tv_time, so that text keeps its
            // previous value.
            if ("day".equals(reportType)) {
                holder.setText(R.id.tv_time, !TextUtils.isEmpty(item.getStartDay()) ? item.getStartDay() : "");
            } else if ("week".equals(reportType)) {
                holder.setText(R.id.tv_time, !TextUtils.isEmpty(item.getTimePeriod()) ? item.getTimePeriod() : "");
            }

        }
    }
}
