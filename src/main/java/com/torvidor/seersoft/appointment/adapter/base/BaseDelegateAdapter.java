package com.torvidor.seersoft.appointment.adapter.base;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;

/**
 * The vlayout section of the appointment screens: the shared
 * {@link com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter} under the name that this
 * part's adapters import.
 */
public class BaseDelegateAdapter extends com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter {

    public BaseDelegateAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
    }
}
