/*
 * Connects OrderCancellationSuccessActivity's header fields to the views under a root view and
 * routes clicks on two views to onViewClicked. One is the back button, which is also stored in a
 * field. The other is the save button, which gets only a listener. unbind nulls the three fields
 * and removes both listeners, and a second call throws.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.R;

public class OrderCancellationSuccessActivity_ViewBinding implements Unbinder {
    private OrderCancellationSuccessActivity target;

    /**
     * Back button, kept so unbind can remove its listener.
     */
    private View view164e;

    /**
     * Save button, kept only so unbind can remove its listener; the activity has no field for it.
     */
    private View saveBtnView;

    @UiThread
    public OrderCancellationSuccessActivity_ViewBinding(OrderCancellationSuccessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderCancellationSuccessActivity_ViewBinding(final OrderCancellationSuccessActivity target, View source) {
        this.target = target;

        View view;
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        view164e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        // Bound for its click alone, so it is looked up but never assigned to the activity.
        view = Utils.findRequiredView(source, R.id.save_btn, "method 'onViewClicked'");
        saveBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OrderCancellationSuccessActivity target = this.target;
        // Fails on a repeated unbind rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topLayout = null;
        target.topBack = null;
        target.topTitle = null;

        view164e.setOnClickListener(null);
        view164e = null;
        // Both listeners are removed so neither view keeps a reference to the activity.
        saveBtnView.setOnClickListener(null);
        saveBtnView = null;
    }
}
