/*
 * Adds no binding of its own: every constructor argument goes to BaseDelegateAdapter, and
 * onBindViewHolder only defers to it. It serves as a separate adapter type for one vlayout
 * section.
 */
package com.torvidor.seersoft.personalise.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

public class EvaluationDetailsPicAdapter extends BaseDelegateAdapter {
    public EvaluationDetailsPicAdapter(Context context, LayoutHelper layoutHelper, int viewType, int count, int layoutId) {
        super(context, layoutHelper, viewType, count, layoutId);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
