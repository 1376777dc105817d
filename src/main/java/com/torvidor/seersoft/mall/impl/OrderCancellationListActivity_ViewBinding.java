/*
 * Connects OrderCancellationListActivity's view fields to the views found under a root view, and
 * sends back-button clicks to its onViewClicked through a debouncing listener. The single-argument
 * constructor uses the activity window's decor view as that root. unbind reverses the work: it
 * nulls the fields and removes the click listener. It can succeed only once per binding.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mall.R;

public class OrderCancellationListActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private OrderCancellationListActivity target;

    /**
     * Back button, kept so unbind can remove its click listener.
     */
    private View view164e;

    @UiThread
    public OrderCancellationListActivity_ViewBinding(OrderCancellationListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderCancellationListActivity_ViewBinding(final OrderCancellationListActivity target, View source) {
        this.target = target;

        View view;
        // A view that is missing or of the wrong type fails here, with the quoted text naming the
        // field.
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        view164e = view;
        // Repeated clicks in quick succession are dropped before reaching onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OrderCancellationListActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topLayout = null;
        target.topBack = null;
        target.topTitle = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        // Removing the listener drops its reference to the activity.
        view164e.setOnClickListener(null);
        view164e = null;
    }
}
