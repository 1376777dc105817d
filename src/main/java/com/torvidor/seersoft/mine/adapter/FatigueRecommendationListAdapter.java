/*
 * Binds plain text recommendations into rows, one string per row.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;

public class FatigueRecommendationListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public FatigueRecommendationListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {
        // Null or empty strings bind as blank text, so a recycled row drops its old content.
        helper.setText(R.id.content_tv, TextUtils.isEmpty(s) ? "" : s);
    }
}
