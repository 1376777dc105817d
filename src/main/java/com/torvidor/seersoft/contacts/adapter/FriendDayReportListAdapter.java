/*
 * Binds the time text of each daily report into a row; no other field or click handling is set
 * here.
 */
package com.torvidor.seersoft.contacts.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.bean.DayReportBean;

public class FriendDayReportListAdapter extends BaseQuickAdapter<DayReportBean.DataBean, BaseViewHolder> {

    public FriendDayReportListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DayReportBean.DataBean item) {
        helper.setText(R.id.tv_report_time, item.getTime());
    }
}
