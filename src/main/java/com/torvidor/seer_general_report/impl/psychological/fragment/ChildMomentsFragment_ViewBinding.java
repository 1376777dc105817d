/*
 * Connects ChildMomentsFragment to its inflated layout. The constructor looks up the three tab
 * labels, the list and the refresh layout by id, stores them in the fragment's fields, and routes
 * clicks on all three tabs to the one onViewClicked method, which tells them apart by view id. The
 * tab views are also kept in this object so that unbind can detach their listeners after clearing
 * the fragment's fields. Unbind may run only once per binding.
 */
package com.torvidor.seer_general_report.impl.psychological.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seer_general_report.R;

public class ChildMomentsFragment_ViewBinding implements Unbinder {
    private ChildMomentsFragment target;

    private View followTvView;
    private View recommendTvView;
    private View mineTvView;

    @UiThread
    public ChildMomentsFragment_ViewBinding(final ChildMomentsFragment target, View source) {
        this.target = target;
        View view;
        // The message passed to each required lookup names the field and method, so a layout
        // missing this id fails at bind time with that description.
        view = Utils.findRequiredView(source, R.id.tv_follow, "field 'followTv' and method 'onViewClicked'");
        target.followTv = Utils.castView(view, R.id.tv_follow, "field 'followTv'", TextView.class);
        followTvView = view;
        // The debouncing listener drops clicks that arrive while an earlier one is still pending,
        // so a rapid burst of taps on a tab reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_recommend, "field 'recommendTv' and method 'onViewClicked'");
        target.recommendTv = Utils.castView(view, R.id.tv_recommend, "field 'recommendTv'", TextView.class);
        recommendTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_my, "field 'mineTv' and method 'onViewClicked'");
        target.mineTv = Utils.castView(view, R.id.tv_my, "field 'mineTv'", TextView.class);
        mineTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });


        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);

    }

    @Override
    public void unbind() {
        ChildMomentsFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.followTv = null;
        target.recommendTv = null;
        target.mineTv = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;

        // Listeners are removed through the views kept here, because the fragment's own fields
        // were set to null just above.
        followTvView.setOnClickListener(null);
        followTvView = null;
        recommendTvView.setOnClickListener(null);
        recommendTvView = null;
        mineTvView.setOnClickListener(null);
        mineTvView = null;

    }
}
