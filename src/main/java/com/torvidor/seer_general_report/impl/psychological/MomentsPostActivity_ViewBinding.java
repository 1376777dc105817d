/*
 * ButterKnife binder for MomentsPostActivity. The constructor looks up each required view under a
 * root view, assigns it to the activity's field, and routes clicks on the back icon and the
 * publish text to onViewClicked. It keeps those two views so unbind can clear the fields and
 * detach their listeners. A binder can be unbound only once.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class MomentsPostActivity_ViewBinding implements Unbinder {
    private MomentsPostActivity target;

    /**
     * Kept so unbind can remove the click listeners it attached.
     */
    private View topBackView;
    private View topRightTextView;

    public MomentsPostActivity_ViewBinding(MomentsPostActivity target) {
        // The decor view is the root, so ids are searched across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public MomentsPostActivity_ViewBinding(final MomentsPostActivity target, View source) {
        this.target = target;

        target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
        // The description string names the field and method tied to this id and appears in the
        // error if the view is absent.
        View top_back = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
        target.mTopBack = Utils.castView(top_back, R.id.top_back, "field 'mTopBack'", ImageView.class);
        topBackView = top_back;
        // The debouncing listener drops a rapid repeat click, so a double tap on back or publish
        // runs onViewClicked only once.
        top_back.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
        View top_right_text = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
        target.topRightText = Utils.castView(top_right_text, R.id.top_right_text, "field 'topRightText'", TextView.class);
        topRightTextView = top_right_text;
        top_right_text.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.tvContentLength = Utils.findRequiredViewAsType(source, R.id.tv_content_length, "field 'tvContentLength'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MomentsPostActivity target = this.target;
        // A second unbind fails here instead of touching views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopTitle = null;
        target.mTopBack = null;
        target.topRightText = null;
        target.topLayout = null;
        target.etContent = null;
        target.tvContentLength = null;
        target.mRecyclerView = null;

        // Listeners are detached so the views no longer hold the activity after unbinding.
        topBackView.setOnClickListener(null);
        topBackView = null;

        topRightTextView.setOnClickListener(null);
        topRightTextView = null;
    }
}
