/*
 * Binds CheckResultDetailsActivity's title, list and back views from a root view, and sends
 * back-view clicks to onViewClicked. unbind nulls those fields, detaches the listener and throws
 * if called again.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class CheckResultDetailsActivity_ViewBinding implements Unbinder {
    private CheckResultDetailsActivity target;

    private View topBackView;

    public CheckResultDetailsActivity_ViewBinding(CheckResultDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CheckResultDetailsActivity_ViewBinding(final CheckResultDetailsActivity target, View source) {
        this.target = target;

        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The back view is looked up once and serves as both the topBack field and the click
        // target, so the description names both.
        View view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        // castView throws if the view found is not an ImageView.
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        topBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The click is forwarded without the view, to match onViewClicked's empty
                // parameter list.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        CheckResultDetailsActivity target = this.target;
        // target doubles as the cleared flag, so a repeated unbind stops here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.recyclerView = null;
        target.topBack = null;

        topBackView.setOnClickListener(null);
        topBackView = null;
    }
}
