/*
 * Shows an order's categories as a two-level list, in which each CategoryListBean row has its
 * category name as a heading and a nested list of that category's items. On every bind, the nested
 * RecyclerView gets a new layout manager and a new CombosOrderDetailChildTypeAdapter fed from
 * item.getItemList(). The nested list therefore always reflects the category bound last.
 */
package com.torvidor.seersoft.appointment.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ExaminationOrderDetailsBean;

import java.util.List;

public class CombosOrderDetailTypeAdapter extends BaseQuickAdapter<ExaminationOrderDetailsBean.DataBean.CategoryListBean, BaseViewHolder> {
    public CombosOrderDetailTypeAdapter(int layoutResId, @Nullable List<ExaminationOrderDetailsBean.DataBean.CategoryListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExaminationOrderDetailsBean.DataBean.CategoryListBean item) {
        helper.setText(R.id.tv_type, item.getCategoryName());
        RecyclerView rvList = helper.getView(R.id.rv_list);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        rvList.setLayoutManager(flexboxLayoutManager);
        LinearLayoutManager manager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {//禁止滑动
                return false;
            }
        };
        // The RecyclerView uses the last manager set, so items lay out as this linear list; with
        // its vertical scrolling off, scrolling is left to the outer list.
        rvList.setLayoutManager(manager);
        // Creating the child adapter per bind keeps recycled rows from showing another category's
        // items.
        CombosOrderDetailChildTypeAdapter mTypeChildAdapter = new CombosOrderDetailChildTypeAdapter(R.layout.item_pe_child_type);
        rvList.setAdapter(mTypeChildAdapter);
        mTypeChildAdapter.setNewData(item.getItemList());

    }
}
