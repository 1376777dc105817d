package com.torvidor.seersoft.seer_push_android.adapter.base;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;

/**
 * The app part's name for the common vlayout section, seer_common.base.BaseDelegateAdapter: the
 * home and "me" tabs build their sections on it under this name.
 */
public class BaseDelegateAdapter extends com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter {

    public BaseDelegateAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
    }
}
