/*
 * Binds ServiceListActivity's four view fields and its back-button click handler by looking the
 * views up under a root view, and reverses this in unbind. Each required lookup throws if the id
 * is not found, so a layout without these views fails when binding runs. Back clicks go through a
 * DebouncingOnClickListener before reaching onViewClicked.
 */
package com.torvidor.seersoft.personalise.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.personalise.R;

public class ServiceListActivity_ViewBinding implements Unbinder {

    private ServiceListActivity target;

    /**
     * Keeps the back view so that unbind can detach its listener.
     */
    private View view8c1;
    public ServiceListActivity_ViewBinding(ServiceListActivity target) {
        // With only the activity given, the window's decor view is used as the root for all
        // lookups.
        this(target, target.getWindow().getDecorView());
    }

    public ServiceListActivity_ViewBinding(final ServiceListActivity target, View view) {
        this.target = target;

        target.mTablayout = Utils.findRequiredViewAsType(view, R.id.tabLayout, "field 'mTablayout'", TabLayout.class);
        target.mTopTitle = Utils.findRequiredViewAsType(view, R.id.top_title, "field 'mTopTitle'", TextView.class);

        target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(view, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        View backView = Utils.findRequiredView(view, R.id.top_back, "method 'onViewClicked'");
        view8c1 = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ServiceListActivity target = this.target;
        // Binding can be cleared only once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTablayout = null;
        target.mTopTitle = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        view8c1.setOnClickListener(null);
        view8c1 = null;
    }
}
