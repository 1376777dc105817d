/*
 * Connects an UnitConversionDetailActivity to its back button, title, header layout and list.
 * Back-button clicks go to the activity's onViewClicked. The constructors perform the lookups and
 * attach the listener. unbind clears every view reference and the listener, and throws if it is
 * called again.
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

public class UnitConversionDetailActivity_ViewBinding implements Unbinder {
    private UnitConversionDetailActivity target;

    private View topBackView;

    public UnitConversionDetailActivity_ViewBinding(UnitConversionDetailActivity target) {
        // With no root given, lookups run in the window's decor view, so the content view must
        // already be in place.
        this(target, target.getWindow().getDecorView());
    }

    public UnitConversionDetailActivity_ViewBinding(final UnitConversionDetailActivity target, View source) {
        this.target = target;

        View view;
        // A single lookup feeds both the topBack field and the click handler. castView fails if
        // that view is not an ImageView.
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        // Kept so unbind can detach the listener it adds next.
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
        UnitConversionDetailActivity target = this.target;
        // A null target shows unbind already ran, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBack = null;
        target.topTitle = null;
        target.topLayout = null;
        target.recyclerview = null;

        // Detaching the listener releases the anonymous class's reference to the activity.
        topBackView.setOnClickListener(null);
        topBackView = null;
    }
}
