/*
 * Binds SignInPunchCardActivity's fields to the views in its layout by id and sends clicks on five
 * views to the activity's onViewClicked through debouncing listeners. unbind reverses this by
 * clearing the fields and listeners. It can run only once per binding.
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

public class SignInPunchCardActivity_ViewBinding implements Unbinder {
    private SignInPunchCardActivity target;

    private View view;
    private View view2;
    private View view3;
    private View view4;
    private View view5;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set.
     */
    public SignInPunchCardActivity_ViewBinding(SignInPunchCardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SignInPunchCardActivity_ViewBinding(final SignInPunchCardActivity target, View source) {
        this.target = target;

        // The local variable shadows the field, so each clicked view is stored with an explicit
        // this. for unbind to use later.
        View view;
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        // findRequiredView fails when the id is missing, and the description string names the
        // field and method that need it.
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        this.view = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.headImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'headImg'", ImageView.class);
        target.headAttrTv = Utils.findRequiredViewAsType(source, R.id.head_attr_tv, "field 'headAttrTv'", TextView.class);
        target.headSignInNumTv = Utils.findRequiredViewAsType(source, R.id.head_sign_in_num_tv, "field 'headSignInNumTv'", TextView.class);
        view2 = Utils.findRequiredView(source, R.id.content_value_select_tv, "field 'contentValueSelectTv' and method 'onViewClicked'");
        target.contentValueSelectTv = Utils.castView(view2, R.id.content_value_select_tv, "field 'contentValueSelectTv'", TextView.class);
        this.view2 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        // These three views are kept only for their click listeners and have no field on the
        // activity.
        view3 = Utils.findRequiredView(source, R.id.see_sign_in_tv, "method 'onViewClicked'");
        this.view3 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view4 = Utils.findRequiredView(source, R.id.head_sign_in_state_tv, "method 'onViewClicked'");
        this.view4 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view5 = Utils.findRequiredView(source, R.id.content_title_tv, "method 'onViewClicked'");
        this.view5 = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * A second call throws because target is already null. Otherwise it clears every bound field
     * and removes the five click listeners.
     */
    @Override
    public void unbind() {
        SignInPunchCardActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.topLayout = null;
        target.topBack = null;
        target.topTitle = null;
        target.headImg = null;
        target.headAttrTv = null;
        target.headSignInNumTv = null;
        target.contentValueSelectTv = null;
        target.recyclerView = null;

        view.setOnClickListener(null);
        view = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
    }
}
