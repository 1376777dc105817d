/*
 * Binds product attributes, and each item picks either a plain text row or a row with a horizontal
 * image list. Both rows show the attribute name. The plain row shows only the first value. The
 * image row shows a count hint and hands the whole value list to a nested
 * CommodityParameterImgAdapter. It also registers its root layout with the adapter's child click
 * listener.
 */
package com.torvidor.seersoft.mall.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;

import java.util.List;

public class CommodityParameterAdapter extends BaseMultiItemQuickAdapter<CommodityDetailBean.DataBean.ProductAttrListBean, BaseViewHolder> {
    public CommodityParameterAdapter(List<CommodityDetailBean.DataBean.ProductAttrListBean> data) {
        super(data);
        addItemType(0, R.layout.item_commodity_parameter);
        addItemType(1, R.layout.item_commodity_parameter_with_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityDetailBean.DataBean.ProductAttrListBean productAttrListBean) {
        // The value list may be null or empty, and each branch checks for both before reading it.
        List<CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean> arrayList = productAttrListBean.getProductAttrValueList();
        switch (helper.getItemViewType()) {
            case 0:
                helper.setText(R.id.tv_parameter_title, productAttrListBean.getAttValue());
                if (null != arrayList && !arrayList.isEmpty()) {
                    // Only the first value is displayed here; any further values are not shown in
                    // this layout.
                    helper.setText(R.id.tv_parameter, arrayList.get(0).getAttrValue());
                }
                break;
            case 1:
                helper.setText(R.id.tv_parameter_title, productAttrListBean.getAttValue());
                if (null == arrayList || arrayList.isEmpty()) {
                    helper.getView(R.id.tv_parameter_count).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_parameter_count).setVisibility(View.VISIBLE);
                    // The hint string is formatted with the list size, for example 3 when there
                    // are three values.
                    helper.setText(R.id.tv_parameter_count, mContext.getString(R.string.mall_commodity_parameter_hint, arrayList.size()));
                }
                RecyclerView recyclerView = helper.getView(R.id.recycler_view);
                // A new horizontal layout manager and a new nested adapter are built on every
                // bind, so the nested list shows this item's values rather than those of the row
                // it was recycled from.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                CommodityParameterImgAdapter parameterImgAdapter = new CommodityParameterImgAdapter(R.layout.item_commodity_parameter_img);
                recyclerView.setAdapter(parameterImgAdapter);
                parameterImgAdapter.setNewData(arrayList);
                helper.addOnClickListener(R.id.root_layout);
                break;
            default:
                break;
        }
    }
}
