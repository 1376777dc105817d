/*
 * Shows a two-level list in which each PeTypeBean.DataBean row has its classify name as a heading
 * and a nested list of item names below it. On every bind, the nested RecyclerView gets a new
 * layout manager and a new CombosDetailChildTypeAdapter fed from item.getItemList().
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
import com.torvidor.seersoft.appointment.bean.PeTypeBean;

import java.util.List;

public class CombosDetailTypeAdapter extends BaseQuickAdapter<PeTypeBean.DataBean, BaseViewHolder> {
    public CombosDetailTypeAdapter(int layoutResId, @Nullable List<PeTypeBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PeTypeBean.DataBean item) {
        helper.setText(R.id.tv_type,item.getItemClassify());
        RecyclerView rvList = helper.getView(R.id.rv_list);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        rvList.setLayoutManager(flexboxLayoutManager);
        LinearLayoutManager manager=new LinearLayoutManager(mContext){
            @Override
            public boolean canScrollVertically() {//禁止滑动
                return false;
            }
        };
        // The RecyclerView uses the last manager set, so rows lay out as this linear list; turning
        // off its vertical scrolling leaves scrolling to the outer list.
        rvList.setLayoutManager(manager);
        // A fresh child adapter on each bind means a recycled row never shows the previous
        // category's items.
        CombosDetailChildTypeAdapter mTypeChildAdapter = new CombosDetailChildTypeAdapter(R.layout.item_pe_child_type);
        rvList.setAdapter(mTypeChildAdapter);
        mTypeChildAdapter.setNewData(item.getItemList());

    }
}
