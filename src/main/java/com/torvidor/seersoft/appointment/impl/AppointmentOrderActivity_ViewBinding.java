/*
 * Binds AppointmentOrderActivity's title, tab layout and pager fields to views under the given
 * root, and sends back-button clicks to onViewClicked through a debouncing listener. unbind clears
 * these and throws if it is called a second time.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;

public class AppointmentOrderActivity_ViewBinding implements Unbinder {
    private AppointmentOrderActivity target;

    private View view7027;

    public AppointmentOrderActivity_ViewBinding(AppointmentOrderActivity target) {
        // The decor view is used as the root, so the lookups cover the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public AppointmentOrderActivity_ViewBinding(final AppointmentOrderActivity target, View source) {
        this.target = target;

        View view;
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        // The back button has no field; the reference is kept only so unbind can remove its
        // listener.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view7027 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AppointmentOrderActivity target = this.target;
        // Clearing target just below makes any later unbind fail at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.tabLayout = null;
        target.viewPager = null;

        view7027.setOnClickListener(null);
        view7027 = null;
    }
}
