/*
 * Connects GroupRedEnvelopeDetailActivity's four view fields and its onClick handler to views
 * found under a root view. unbind reverses this.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class GroupRedEnvelopeDetailActivity_ViewBinding implements Unbinder {
    private GroupRedEnvelopeDetailActivity target;

    private View view7f0b00b8;

    public GroupRedEnvelopeDetailActivity_ViewBinding(GroupRedEnvelopeDetailActivity target) {
        // Uses the activity's decor view as the root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Throws if any of the five ids is missing or has the wrong type. Only the back button gets a
     * listener, and it is debounced against repeated taps.
     */
    public GroupRedEnvelopeDetailActivity_ViewBinding(final GroupRedEnvelopeDetailActivity target, View source) {
        this.target = target;

        View view;
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'titleTv'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
        view7f0b00b8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GroupRedEnvelopeDetailActivity target = this.target;
        // Throws on a second call. Clearing the fields and the listener means the views no longer
        // refer to the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topLayout = null;
        target.titleTv = null;
        target.tabLayout = null;
        target.viewPager = null;

        view7f0b00b8.setOnClickListener(null);
        view7f0b00b8 = null;
    }
}
