/*
 * Shows the name of each item in an order's category in the tv_item_type view.
 * CombosOrderDetailTypeAdapter builds one of these for each category row.
 */
package com.torvidor.seersoft.appointment.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ExaminationOrderDetailsBean;

public class CombosOrderDetailChildTypeAdapter extends BaseQuickAdapter<ExaminationOrderDetailsBean.DataBean.CategoryListBean.ItemListBean, BaseViewHolder> {

    public CombosOrderDetailChildTypeAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ExaminationOrderDetailsBean.DataBean.CategoryListBean.ItemListBean categoryListBean) {
        // Only the item name is bound.
        baseViewHolder.setText(R.id.tv_item_type, categoryListBean.getItemName());
    }
}
