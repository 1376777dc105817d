/*
 * Connects AdministratorActivity's annotated fields to views found under a root view, and sends
 * clicks on the back and right top views to onViewClicked. The one-argument constructor uses the
 * activity window's decor view as that root. Each required lookup throws if the view is missing or
 * has the wrong type. unbind undoes the binding once, clearing the fields and detaching the
 * listeners.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

public class AdministratorActivity_ViewBinding implements Unbinder {
    private AdministratorActivity target;

    /**
     * Views that got listeners are kept so unbind can detach them.
     */
    private View view7f0a0765;
    private View view7f0a0807;

    public AdministratorActivity_ViewBinding(AdministratorActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AdministratorActivity_ViewBinding(final AdministratorActivity target, View source) {
        this.target = target;

        View view;
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        // One lookup serves both the searchTextView field and its click handler.
        view = Utils.findRequiredView(source, R.id.top_right_text, "field 'searchTextView' and method 'onViewClicked'");
        target.searchTextView = Utils.castView(view, R.id.top_right_text, "field 'searchTextView'", TextView.class);
        view7f0a0807 = view;
        // The debouncing listener drops repeat clicks that come before the next frame, so a double
        // tap searches once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'searchEditText'", ClearEditText.class);
        // The back view is bound only for its click and has no field.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view7f0a0765 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AdministratorActivity target = this.target;
        // A second unbind fails here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.searchTextView = null;
        target.searchEditText = null;

        // Detaching the listeners releases their references to the activity.
        view7f0a0807.setOnClickListener(null);
        view7f0a0807 = null;
        view7f0a0765.setOnClickListener(null);
        view7f0a0765 = null;
    }
}
