/*
 * Binds the views of CreateIntelligentReferenceValueInputActivity into its fields by id and sends
 * back and next clicks to onViewClicked; unbind reverses this. The one-argument constructor
 * searches from the activity window's decor view. The required lookups throw if an id is missing
 * or has the wrong type. Calling unbind a second time throws IllegalStateException.
 */
package com.torvidor.seersoft.measure.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.measure.R;

public class CreateIntelligentReferenceValueInputActivity_ViewBinding implements Unbinder {
    private CreateIntelligentReferenceValueInputActivity target;
    /**
     * view3958 holds the back view and view2b9e the next button, so that unbind can remove their
     * click listeners.
     */
    private View view3958;
    private View view2b9e;

    public CreateIntelligentReferenceValueInputActivity_ViewBinding(CreateIntelligentReferenceValueInputActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CreateIntelligentReferenceValueInputActivity_ViewBinding(final CreateIntelligentReferenceValueInputActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.top_back, "field 'mBackImg' and method 'onViewClicked'");
        target.mBackImg = Utils.castView(view, R.id.top_back, "field 'mBackImg'", ImageView.class);
        view3958 = view;
        // Clicks pass through DebouncingOnClickListener before they reach onViewClicked, which
        // then applies its own AntiLock check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.activity_title_layout, "field 'mTopLayout'", ConstraintLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.intelligent_reference_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.intelligent_btn_next, "field 'mNextBtn' and method 'onViewClicked'");
        target.mNextBtn = Utils.castView(view, R.id.intelligent_btn_next, "field 'mNextBtn'", Button.class);
        view2b9e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTitleText = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTitleText'", TextView.class);
    }

    @Override
    public void unbind() {
        CreateIntelligentReferenceValueInputActivity target = this.target;
        // target is cleared before anything else, so a repeated unbind fails at once instead of
        // clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBackImg = null;
        target.mTopLayout = null;
        target.mRecyclerView = null;
        target.mNextBtn = null;
        target.mTitleText = null;

        // The listeners are removed so that after unbind the views no longer reference the
        // activity.
        view3958.setOnClickListener(null);
        view3958 = null;
        view2b9e.setOnClickListener(null);
        view2b9e = null;
    }
}
