/*
 * Connects DomesticOrderActivity's annotated fields and its back control to views in the layout,
 * and undoes that link. The constructor looks up each view by id and puts a debounced listener on
 * the back view that calls onViewClicked. unbind clears the fields and the listener, and can
 * succeed only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class DomesticOrderActivity_ViewBinding implements Unbinder {
    private DomesticOrderActivity target;

    /**
     * Kept so unbind can remove the listener from the back view.
     */
    private View view19b7;

    @UiThread
    public DomesticOrderActivity_ViewBinding(DomesticOrderActivity target) {
        // With no root given, every id is looked up across the activity's whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DomesticOrderActivity_ViewBinding(final DomesticOrderActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view is not of the class given; the quoted text names
        // the field in that error.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view19b7 = view;
        // The debouncing listener ignores repeat clicks fired in quick succession, so
        // onViewClicked is not run twice for one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        DomesticOrderActivity target = this.target;
        // A second unbind throws instead of working on fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.tabLayout = null;
        target.viewPager = null;

        view19b7.setOnClickListener(null);
        view19b7 = null;
    }
}
