/*
 * Connects QuestionClassificationActivity's view fields and its click handler to views found under
 * a source view, and undoes this in unbind. The one-argument constructor uses the window's decor
 * view as that source. Each required lookup throws if the id is absent or the view has the wrong
 * type. The recommend and all TextViews are both fields and click targets, while top_back is only
 * a click target, and all three clicks reach onViewClicked.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class QuestionClassificationActivity_ViewBinding implements Unbinder {
    private QuestionClassificationActivity target;

    /**
     * The three click views are kept only so unbind can remove their listeners.
     */
    private View recommendClickView;
    private View allClickView;
    private View topBackClickView;

    public QuestionClassificationActivity_ViewBinding(QuestionClassificationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public QuestionClassificationActivity_ViewBinding(final QuestionClassificationActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.detailRecyclerView = Utils.findRequiredViewAsType(source, R.id.detail_recyclerView, "field 'detailRecyclerView'", RecyclerView.class);
        target.remarkTv = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'remarkTv'", TextView.class);
        // One lookup serves both the recommendTv field and its click listener, so the view is cast
        // after it is found.
        View view = Utils.findRequiredView(source, R.id.tv_recommend, "field 'recommendTv' and method 'onViewClicked'");
        target.recommendTv = Utils.castView(view, R.id.tv_recommend, "field 'recommendTv'", TextView.class);
        recommendClickView = view;
        // DebouncingOnClickListener filters rapid repeat clicks before forwarding to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_all, "field 'allTv' and method 'onViewClicked'");
        target.allTv = Utils.castView(view, R.id.tv_all, "field 'allTv'", TextView.class);
        allClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        QuestionClassificationActivity target = this.target;
        // unbind may run once; target is nulled next, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.detailRecyclerView = null;
        target.remarkTv = null;
        target.recommendTv = null;
        target.allTv = null;

        // Removing the listeners drops their references to the activity so it is not held after
        // unbinding.
        recommendClickView.setOnClickListener(null);
        recommendClickView = null;
        allClickView.setOnClickListener(null);
        allClickView = null;
        topBackClickView.setOnClickListener(null);
        topBackClickView = null;
    }
}
