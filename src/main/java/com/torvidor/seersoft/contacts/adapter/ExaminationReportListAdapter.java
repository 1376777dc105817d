/*
 * Lists examination reports, showing each report's hospital and creation date, and hides the
 * divider under the last row.
 */
package com.torvidor.seersoft.contacts.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.ExaminationReportBean;

import java.util.List;

public class ExaminationReportListAdapter extends BaseQuickAdapter<ExaminationReportBean.DataBean, BaseViewHolder> {


    public ExaminationReportListAdapter(int layoutResId, List<ExaminationReportBean.DataBean> data) {
        super(layoutResId, data);
    }

    public ExaminationReportListAdapter(List<ExaminationReportBean.DataBean> data) {
        super(data);
    }

    public ExaminationReportListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExaminationReportBean.DataBean item) {
        helper.setText(R.id.examination_report_item_title_name,item.getHospital());
        helper.setText(R.id.examination_report_item_title_time,item.getCreateDateStr());
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int i) {
        super.onBindViewHolder(holder, i);
        // The divider is set after the normal binding; with 5 rows, index 4 equals getItemCount()
        // - 1 and is hidden, while indexes 0 to 3 show it.
        holder.getView(R.id.examination_report_item_bottom_line).setVisibility(i==getItemCount()-1? View.GONE:View.VISIBLE);
    }
}
