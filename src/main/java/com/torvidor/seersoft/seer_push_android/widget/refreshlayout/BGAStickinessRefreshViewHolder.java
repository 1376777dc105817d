package com.torvidor.seersoft.seer_push_android.widget.refreshlayout;

import android.content.Context;

/**
 * The refresh header of the older app part's lists.
 */
public class BGAStickinessRefreshViewHolder extends BGARefreshViewHolder {

    public BGAStickinessRefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        super(context, isLoadingMoreEnabled);
    }
}
