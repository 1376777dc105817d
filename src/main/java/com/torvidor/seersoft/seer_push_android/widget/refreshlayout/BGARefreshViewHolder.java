package com.torvidor.seersoft.seer_push_android.widget.refreshlayout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * The header that BGARefreshLayout shows while it refreshes, and whether it loads more at the end
 * of the list.
 */
public abstract class BGARefreshViewHolder {

    protected final Context mContext;
    private final boolean mIsLoadingMoreEnabled;
    private TextView headerView;

    public BGARefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        this.mContext = context;
        this.mIsLoadingMoreEnabled = isLoadingMoreEnabled;
    }

    public boolean isLoadingMoreEnabled() {
        return mIsLoadingMoreEnabled;
    }

    /** The header row: a centred text, shown only while refreshing. */
    public View getRefreshHeaderView() {
        if (headerView == null) {
            headerView = new TextView(mContext);
            headerView.setGravity(Gravity.CENTER);
            int padding = (int) (12 * mContext.getResources().getDisplayMetrics().density);
            headerView.setPadding(0, padding, 0, padding);
            headerView.setText(getRefreshingText());
            headerView.setVisibility(View.GONE);
        }
        return headerView;
    }

    protected CharSequence getRefreshingText() {
        return "正在刷新...";
    }
}
