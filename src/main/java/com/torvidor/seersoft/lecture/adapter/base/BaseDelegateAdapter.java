package com.torvidor.seersoft.lecture.adapter.base;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;

/**
 * The lecture module's name for the common vlayout section adapter
 * (seer_common.base.BaseDelegateAdapter): same arguments, in the same order.
 */
public class BaseDelegateAdapter extends com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter {

    public BaseDelegateAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
    }
}
