/*
 * Fills each row of the right-hand department list with the department name only. The caller
 * supplies the row layout, and no click targets are registered here.
 */
package com.torvidor.seersoft.appointment.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DepartmentClassifyBean;

public class RightDepartmentAdapter extends BaseQuickAdapter<DepartmentClassifyBean.DataBean, BaseViewHolder> {


    public RightDepartmentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentClassifyBean.DataBean item) {
        helper.setText(R.id.title_tv, item.getDepartmentName());
    }
}
