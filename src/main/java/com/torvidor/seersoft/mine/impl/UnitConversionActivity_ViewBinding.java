/*
 * Connects a UnitConversionActivity to its back button, title, header layout and grid. Back-button
 * clicks go to the activity's onViewClicked. The back button is stored both as the activity's
 * topBack field and here, so unbind can detach its listener. unbind clears every reference and may
 * run only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class UnitConversionActivity_ViewBinding implements Unbinder {
    private UnitConversionActivity target;

    private View topBackView;

    public UnitConversionActivity_ViewBinding(UnitConversionActivity target) {
        // With no root given, the window's decor view is searched, so the content view must be set
        // first.
        this(target, target.getWindow().getDecorView());
    }

    public UnitConversionActivity_ViewBinding(final UnitConversionActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click handler, which is why the message names
        // both. castView fails if the view with that id is not an ImageView.
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        topBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        UnitConversionActivity target = this.target;
        // A null target means the bindings were already cleared, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBack = null;
        target.topTitle = null;
        target.topLayout = null;
        target.recyclerview = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        topBackView.setOnClickListener(null);
        topBackView = null;
    }
}
