/*
 * Adds no behaviour of its own: construction and binding both go straight to BaseDelegateAdapter,
 * so the cell shows its layout resource exactly as inflated.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.adapter.base.BaseDelegateAdapter;

public class NurseUploadTitleAdapter extends BaseDelegateAdapter {

    public NurseUploadTitleAdapter(Context context, LayoutHelper helper, int layoutResId, int count, int viewTypeItem) {
        super(context, helper, layoutResId, count, viewTypeItem);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
