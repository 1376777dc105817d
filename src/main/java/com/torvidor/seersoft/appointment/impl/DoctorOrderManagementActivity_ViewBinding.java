/*
 * Wires the activity's view fields and back-button click to the inflated layout, and clears them
 * again. The constructors look up each required view by id and assign it straight into the
 * activity's package-visible fields, then send back-button clicks to onViewClicked. unbind nulls
 * those fields and detaches the listener, and it throws if called a second time.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class DoctorOrderManagementActivity_ViewBinding implements Unbinder {
    private DoctorOrderManagementActivity target;

    /**
     * Kept so unbind can remove the click listener set on it.
     */
    private View topBackView;

    @UiThread
    public DoctorOrderManagementActivity_ViewBinding(DoctorOrderManagementActivity target) {
        // Without an explicit root, views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DoctorOrderManagementActivity_ViewBinding(DoctorOrderManagementActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is missing or the view
        // has another type.
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);

        View view;

        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");

        topBackView = view;

        // The debouncing wrapper drops repeated clicks that arrive before the first one is
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        DoctorOrderManagementActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clearing target first is what makes a second unbind throw.
        this.target = null;

        target.topLayout = null;
        target.topTitle = null;
        target.tabLayout = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        topBackView.setOnClickListener(null);

        topBackView = null;
    }
}
