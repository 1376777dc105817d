/*
 * Shows a one-row section title with a main title and a secondary text. The optional-services
 * adapter fills it with a title and tip, with a title alone, or with two empty strings to hide it.
 */
package com.torvidor.seersoft.mall.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

/**
 * @Package com.torvidor.seersoft.mall.adapter
 * @Description: 标题头
 */
public class CommodityParameterTitleAdapter extends BaseDelegateAdapter {
    private String mTitle;
    private String mSecondTitle;

    public CommodityParameterTitleAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutResId, int count) {
        super(context, layoutHelper, viewTypeItem, layoutResId, count);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Null or empty values are written as "" so a recycled row does not keep earlier text.
        holder.setText(R.id.commodity_title_tv, TextUtils.isEmpty(mTitle) ? "" : mTitle)
                .setText(R.id.commodity_more_tv, !TextUtils.isEmpty(mSecondTitle) ? mSecondTitle : "");
    }

    public void setData(String title, String secondTitle) {
        this.mTitle = title;
        this.mSecondTitle = secondTitle;
        // Refreshes after both fields are set, so one call updates the row once.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Row count is one only for a non-empty title; passing "" as the title hides the block.
        return !TextUtils.isEmpty(mTitle) ? 1 : 0;
    }
}
