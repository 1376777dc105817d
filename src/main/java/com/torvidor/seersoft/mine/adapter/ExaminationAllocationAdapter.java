/*
 * Binds examination allocation entries into rows that show the physical classify name, department,
 * nurse and subscribe time.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.ExaminationAllocationInfo;

public class ExaminationAllocationAdapter extends BaseQuickAdapter<ExaminationAllocationInfo, BaseViewHolder> {

    public ExaminationAllocationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ExaminationAllocationInfo examinationAllocationInfo) {
        // The department, nurse and time views are registered as child click targets, so taps on
        // them go to the adapter's item-child click listener rather than to the row click.
        baseViewHolder.setText(R.id.tv_department_name, examinationAllocationInfo.getPhysicalClassifyName())
                .setText(R.id.tv_department, examinationAllocationInfo.getDepartmentName())
                .setText(R.id.tv_nurse, examinationAllocationInfo.getNurseName())
                .setText(R.id.tv_time, examinationAllocationInfo.getSubscribeTime())
                .addOnClickListener(R.id.tv_department)
                .addOnClickListener(R.id.tv_nurse)
                .addOnClickListener(R.id.tv_time);

    }
}
