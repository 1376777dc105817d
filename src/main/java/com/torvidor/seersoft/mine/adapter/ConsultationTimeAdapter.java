/*
 * Binds one consultation time slot row: the date, a "start-end" time range, the total resources
 * and the remaining count.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ConsultationTimeBean;

/**
 * Describe:咨询时段
 */
public class ConsultationTimeAdapter extends BaseQuickAdapter<ConsultationTimeBean.DataBean, BaseViewHolder> {
    public ConsultationTimeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConsultationTimeBean.DataBean item) {
        String startTime = item.getStartTime();
        String endTime = item.getEndTime();
        // Each time string must have at least five characters, or substring throws. A start of
        // "09:30:00" and an end of "10:00:00" give "09:30-10:00".
        String time=startTime.substring(0,5)+"-"+endTime.substring(0,5);

        helper.setText(R.id.tv_date, item.getDate())
                .setText(R.id.tv_time, time)
                .setText(R.id.tv_total, String.valueOf(item.getResources()))
                .setText(R.id.tv_resource, String.valueOf(item.getRemain()));
    }
}
