/*
 * Shows a section row with no data binding of its own; the inherited bind is called unchanged.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

public class MeMedicineTitleAdapter extends BaseDelegateAdapter {

    public MeMedicineTitleAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

}
