/*
 * Links FriendsRelativesActivity's five annotated fields to views found under a root view, using
 * the window's decor view when only the activity is given. Each lookup is required and throws at
 * once if the id is missing. Only the back button gets a click listener, and it sends the click to
 * onViewClicked. unbind clears the fields and removes that listener.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

public class FriendsRelativesActivity_ViewBinding implements Unbinder {
    private FriendsRelativesActivity target;

    /**
     * This keeps the back button so unbind can remove its listener after the activity field has
     * been nulled.
     */
    private View view7f0b05b5;

    public FriendsRelativesActivity_ViewBinding(FriendsRelativesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FriendsRelativesActivity_ViewBinding(final FriendsRelativesActivity target, View source) {
        this.target = target;

        View view;
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        view7f0b05b5 = view;
        // The debounced listener drops a click that comes right after one it has just handled, so
        // a double tap leads to only one onBackPressed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    /**
     * The target is cleared first, so a second call throws IllegalStateException. Then the fields
     * are nulled and the back button's listener is removed.
     */
    @Override
    public void unbind() {
        FriendsRelativesActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topLayout = null;
        target.topBack = null;
        target.topTitle = null;
        target.refreshLayout = null;
        target.recyclerView = null;

        view7f0b05b5.setOnClickListener(null);
        view7f0b05b5 = null;
    }
}
