/*
 * Connects BloodSugarDataHistoryFragment's annotated fields to views found under a source view and
 * routes clicks on the tag label to onViewClicked through a debouncing listener. unbind reverses
 * all of this and may run only once.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.seer_push_android.R;

public class BloodSugarDataHistoryFragment_ViewBinding implements Unbinder {
    /**
     * This reference doubles as the bound flag, and unbind clears it.
     */
    private BloodSugarDataHistoryFragment target;

    /**
     * Kept so that unbind can detach the click listener.
     */
    private View sugarTagSelectTvView;

    public BloodSugarDataHistoryFragment_ViewBinding(final BloodSugarDataHistoryFragment target, View source) {
        this.target = target;

        View view;
        // A required lookup throws if the id is missing or the view has a different type.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.sugar_tag_select_tv, "field 'sugarTagSelectTv' and method 'onViewClicked'");
        target.sugarTagSelectTv = Utils.castView(view, R.id.sugar_tag_select_tv, "field 'sugarTagSelectTv'", TextView.class);
        sugarTagSelectTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BloodSugarDataHistoryFragment target = this.target;
        // A second unbind throws instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        target.sugarTagSelectTv = null;

        // The listener captures the fragment, so detaching it stops the view from keeping the
        // fragment reachable.
        sugarTagSelectTvView.setOnClickListener(null);
        sugarTagSelectTvView = null;
    }
}
