/*
 * Binds each examination report entry to a row with its department name and check result. A
 * warning icon and label are added when the entry is flagged abnormal.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ExaminationItemBean;

public class CheckResultListAdapter extends BaseQuickAdapter<ExaminationItemBean.DataBean.AllListBean.ReportInfoListBean, BaseViewHolder> {

    public CheckResultListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExaminationItemBean.DataBean.AllListBean.ReportInfoListBean item) {
        helper.setText(R.id.check_result_title_tv, item.getDepartmentName());
        helper.setText(R.id.tv_report_title, item.getCheckResult());
        /**
         * 0正常  1异常
         */
        int exceptionFlag = item.getExceptionFlag();
        // Only a flag of exactly 1 counts as abnormal; any other value is treated as normal.
        boolean isDanger = false;
        if (exceptionFlag == 1) {
            isDanger = true;
        }
        ImageView dangerIv = helper.getView(R.id.danger_iv);
        TextView dangerTv = helper.getView(R.id.danger_tv);
        // INVISIBLE rather than GONE keeps the warning's space, so rows line up whether they are
        // flagged or not.
        dangerIv.setVisibility(isDanger ? View.VISIBLE : View.INVISIBLE);
        dangerTv.setVisibility(isDanger ? View.VISIBLE : View.INVISIBLE);
    }
}
