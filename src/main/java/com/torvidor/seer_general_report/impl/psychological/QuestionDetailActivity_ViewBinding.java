/*
 * Connects QuestionDetailActivity's four view fields and its back-button click to views found
 * under a source view, and clears them in unbind. The one-argument constructor looks them up in
 * the window's decor view. Each required lookup throws if the id is absent or the view has the
 * wrong type, so the layout must contain all of these views. Only top_back gets a listener, which
 * forwards to onViewClicked.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class QuestionDetailActivity_ViewBinding implements Unbinder {
    private QuestionDetailActivity target;

    /**
     * Kept only so unbind can remove the back button's listener.
     */
    private View topBackClickView;

    public QuestionDetailActivity_ViewBinding(QuestionDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public QuestionDetailActivity_ViewBinding(final QuestionDetailActivity target, View source) {
        this.target = target;

        target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
        target.resultRecyclerView = Utils.findRequiredViewAsType(source, R.id.result_recyclerView, "field 'resultRecyclerView'", RecyclerView.class);
        target.answerRecyclerView = Utils.findRequiredViewAsType(source, R.id.answer_recyclerView, "field 'answerRecyclerView'", RecyclerView.class);
        target.resultTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_result_title, "field 'resultTitleTv'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackClickView = view;
        // DebouncingOnClickListener filters rapid repeat taps, so a double tap on back calls
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        QuestionDetailActivity target = this.target;
        // A second unbind call fails here because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.timeTv = null;
        target.resultRecyclerView = null;
        target.answerRecyclerView = null;
        target.resultTitleTv = null;

        // Removing the listener drops its reference to the activity.
        topBackClickView.setOnClickListener(null);
        topBackClickView = null;
    }
}
