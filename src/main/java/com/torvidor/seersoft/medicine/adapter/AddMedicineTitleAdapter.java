/*
 * Adds nothing of its own: it passes the context, layout helper, layout id, view type and count
 * straight to BaseDelegateAdapter and inherits all behaviour from it.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

public class AddMedicineTitleAdapter extends BaseDelegateAdapter{

    public AddMedicineTitleAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int viewType, int count) {
        super(context, layoutHelper, layoutId, viewType, count);
    }
}
