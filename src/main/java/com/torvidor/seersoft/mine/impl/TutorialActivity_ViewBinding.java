/*
 * Connects a TutorialActivity to its title text, tab layout and pager. Back-button clicks are
 * routed to the activity's onViewClicked. The constructors do the lookups and attach the listener.
 * unbind undoes this and may run only once; a later call throws.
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

public class TutorialActivity_ViewBinding implements Unbinder {
    private TutorialActivity target;

    private View topBackView;

    public TutorialActivity_ViewBinding(TutorialActivity target) {
        // With no root given, views are searched in the window's decor view, so setContentView
        // must have run already.
        this(target, target.getWindow().getDecorView());
    }

    public TutorialActivity_ViewBinding(final TutorialActivity target, View source) {
        this.target = target;

        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        // findRequiredViewAsType fails at once if an id is absent or its view has another type,
        // rather than leaving a null field.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        View view;
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        // The back view is kept only so that unbind can remove its listener.
        topBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        TutorialActivity target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.tabLayout = null;
        target.viewPager = null;

        // Clearing the listener releases the anonymous class's reference to the activity.
        topBackView.setOnClickListener(null);
        topBackView = null;
    }
}
