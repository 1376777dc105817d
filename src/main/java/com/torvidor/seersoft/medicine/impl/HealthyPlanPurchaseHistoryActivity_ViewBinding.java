/*
 * Connects the activity's view fields and click handling to its layout. The constructor looks up
 * each view by id, stores it on the activity, and sends clicks on the back button and both date
 * fields to onViewClicked. unbind undoes this by clearing the activity's fields and removing the
 * click listeners, and it may run only once per binding.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.medicine.R;

public class HealthyPlanPurchaseHistoryActivity_ViewBinding implements Unbinder {
    /**
     * unbind clears this field; a null value means the binding has already been released.
     */
    private HealthyPlanPurchaseHistoryActivity target;

    /**
     * The clickable views are kept only so that unbind can remove their listeners later.
     */
    private View view2131296798;

    private View view2131296860;

    private View view2131296889;

    /**
     * Binds against the activity's decor view, so each id is looked up across the whole window.
     */
    public HealthyPlanPurchaseHistoryActivity_ViewBinding(HealthyPlanPurchaseHistoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HealthyPlanPurchaseHistoryActivity_ViewBinding(final HealthyPlanPurchaseHistoryActivity target, View source) {
        this.target = target;

        View view;
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        // The lookup message names both a field and a method, because this one view is stored and
        // also gets a click listener.
        view = Utils.findRequiredView(source, R.id.tv_start_month, "field 'startMonthTv' and method 'onViewClicked'");
        target.startMonthTv = Utils.castView(view, R.id.tv_start_month, "field 'startMonthTv'", TextView.class);
        view2131296860 = view;
        // Each listener passes the clicked view to onViewClicked, which tells the views apart by
        // id. The debouncing base class ignores rapid repeated clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_month, "field 'endMonthTv' and method 'onViewClicked'");
        target.endMonthTv = Utils.castView(view, R.id.tv_end_month, "field 'endMonthTv'", TextView.class);
        view2131296798 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // The back button only gets a click listener and is not stored on the activity.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view2131296889 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HealthyPlanPurchaseHistoryActivity target = this.target;
        // A second call stops here instead of working on fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.startMonthTv = null;
        target.endMonthTv = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        // Removing the listeners drops their references to the activity, so these views no longer
        // reach it.
        view2131296860.setOnClickListener(null);
        view2131296860 = null;
        view2131296798.setOnClickListener(null);
        view2131296798 = null;
        view2131296889.setOnClickListener(null);
        view2131296889 = null;
    }
}
