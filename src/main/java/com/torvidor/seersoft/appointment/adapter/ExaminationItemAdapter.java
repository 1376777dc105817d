/*
 * Binds one examination classification row with its name and its abnormal-result count. The count
 * and its unit label appear only when the count is above zero.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ExaminationItemBean;

public class ExaminationItemAdapter extends BaseQuickAdapter<ExaminationItemBean.DataBean.AllListBean, BaseViewHolder> {

    public ExaminationItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExaminationItemBean.DataBean.AllListBean item) {
        helper.setText(R.id.tv_name,item.getPhysicalClassifyName());

        TextView tvCount = helper.getView(R.id.tv_exception_count);
        TextView tvCountUnit = helper.getView(R.id.tv_exception_count_unit);
        int abnormalCount = item.getExceptionCnt();
        // Both views are toggled by the same test, so the number never shows without its unit.
        // GONE also removes their space when the count is zero or negative.
        tvCount.setVisibility(abnormalCount > 0 ? View.VISIBLE : View.GONE);
        tvCountUnit.setVisibility((abnormalCount > 0 ? View.VISIBLE : View.GONE));
        // The text is written even while hidden, so the view always holds the current item's
        // count.
        tvCount.setText(String.valueOf(abnormalCount));

    }
}
