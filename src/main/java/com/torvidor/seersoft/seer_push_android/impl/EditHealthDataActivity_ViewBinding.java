/*
 * Binds the activity's header views and recycler view by id, and routes clicks on the back icon
 * and the save text to onViewClicked through debouncing listeners. The one-argument constructor
 * searches the window's decor view for the views. unbind clears the fields and both click
 * listeners, and throws if it is called a second time.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class EditHealthDataActivity_ViewBinding implements Unbinder {
    private EditHealthDataActivity target;

    private View topBackClickView;
    private View topRightTextClickView;

    public EditHealthDataActivity_ViewBinding(EditHealthDataActivity target) {
        // Uses the whole window as the search root, so the activity's content view has to be set
        // already.
        this(target, target.getWindow().getDecorView());
    }

    public EditHealthDataActivity_ViewBinding(final EditHealthDataActivity target, View source) {
        this.target = target;

        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        // Kept so unbind can detach the listener later.
        topBackClickView = view;
        // The debouncing listener filters rapid repeated taps, so a quick double tap on back or
        // save reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View pView) {
                target.onViewClicked(pView);
            }
        });
        target.topLeftText = Utils.findRequiredViewAsType(source, R.id.top_left_text, "field 'topLeftText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
        target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
        topRightTextClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View pView) {
                target.onViewClicked(pView);
            }
        });
    }

    @Override
    public void unbind() {
        EditHealthDataActivity target = this.target;
        // A second unbind throws instead of clearing fields that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.topTitle = null;
        target.mRecyclerview = null;
        target.topBack = null;
        target.topLeftText = null;
        target.topRightText = null;

        // Removing the listeners stops these views from holding the anonymous listeners, which
        // reference the activity.
        topBackClickView.setOnClickListener(null);
        topBackClickView = null;
        topRightTextClickView.setOnClickListener(null);
        topRightTextClickView = null;
    }
}
