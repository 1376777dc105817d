/*
 * Connects WellKnownSpecialistActivity's view fields and back-button handler to the views in its
 * layout, and undoes that wiring in unbind. The constructor looks up each view by id and assigns
 * it to the activity's package-visible fields. unbind clears them again, so it may run only once
 * per binding.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class WellKnownSpecialistActivity_ViewBinding implements Unbinder {
    private WellKnownSpecialistActivity target;
    private View topBackView;

    public WellKnownSpecialistActivity_ViewBinding(WellKnownSpecialistActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public WellKnownSpecialistActivity_ViewBinding(final WellKnownSpecialistActivity target, View source) {
        this.target = target;

        // Each required lookup throws an exception naming the field if the id is missing or the
        // view has a different type. A layout change therefore fails here rather than as a null
        // later.
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.topBgImg = Utils.findRequiredViewAsType(source, R.id.top_bg_iv, "field 'topBgImg'", ImageView.class);
        target.topScrollBgImg = Utils.findRequiredView(source, R.id.top_scroll_bg_view, "field 'topScrollBgImg'");
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        topBackView = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        // The debouncing listener drops clicks that arrive too close together, so a quick double
        // tap on back reaches onViewClicked once.
        topBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        WellKnownSpecialistActivity target = this.target;
        // A null target marks an earlier unbind, so a second call throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topLayout = null;
        target.topTitle = null;
        target.topBgImg = null;
        target.topScrollBgImg = null;
        target.refreshLayout = null;
        target.recyclerview = null;

        // Detaching the listener drops the anonymous class that still refers to the activity.
        topBackView.setOnClickListener(null);
        topBackView = null;
    }
}
