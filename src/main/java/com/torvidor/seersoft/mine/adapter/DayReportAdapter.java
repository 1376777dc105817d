/*
 * Binds day-report rows by writing each item's time string into tv_time; nothing else from the
 * item is shown.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.bean.DayReportBean;

public class DayReportAdapter extends BaseQuickAdapter<DayReportBean.DataBean, BaseViewHolder> {
    public DayReportAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DayReportBean.DataBean item) {
        helper.setText(R.id.tv_time, item.getTime());
    }
}
