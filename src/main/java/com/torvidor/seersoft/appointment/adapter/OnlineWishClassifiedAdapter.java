/*
 * Passes its layout helper, item count, view type and layout to BaseDelegateAdapter and binds
 * nothing, so each row shows its layout as inflated.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

public class OnlineWishClassifiedAdapter extends BaseDelegateAdapter {
    public OnlineWishClassifiedAdapter(Context context, LayoutHelper layoutHelper,
                                       int itemCount, int viewType, int layoutId) {
        super(context, layoutHelper, itemCount, viewType, layoutId);

    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

    }
}
