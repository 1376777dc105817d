/*
 * Reports a single row for parameter tips and binds no data into its layout, so the row shows only
 * what the layout itself defines.
 */
package com.torvidor.seersoft.mall.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

/**
 * @Package com.torvidor.seersoft.mall.adapter
 * @Description: 参数提示内容
 */
public class CommodityParameterTipContentAdapter extends BaseDelegateAdapter {
    private CommodityParameterTipTitleAdapter tipTitleAdapter;

    public CommodityParameterTipContentAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutResId, int count, CommodityParameterTipTitleAdapter tipTitleAdapter) {
        super(context, layoutHelper, viewTypeItem, layoutResId, count);
        this.tipTitleAdapter = tipTitleAdapter;
    }

    public void setData(String title) {

    }

    @Override
    public int getItemCount() {
        // Fixed at one, so the row takes up space even when there is nothing to show.
        return 1;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

    }
}
