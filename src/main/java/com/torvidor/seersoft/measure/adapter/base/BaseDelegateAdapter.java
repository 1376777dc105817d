package com.torvidor.seersoft.measure.adapter.base;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;

/**
 * The measure module's name for the common vlayout section adapter: the callers pass context,
 * helper, layout, item count and view type in the common adapter's order.
 */
public class BaseDelegateAdapter extends com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter {

    public BaseDelegateAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
    }
}
