/*
 * Binds SubmittedSucessfullyActivity's five view fields and connects three views to onViewClicked,
 * and reverses both steps in unbind. btn_check and tv_go_back are both fields and click targets,
 * so each is found once, cast to its field type and given a listener. top_back is only a click
 * target and has no field. Each lookup throws if its id is missing.
 */
package com.torvidor.seersoft.personalise.impl;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.personalise.R;

public class SubmittedSucessfullyActivity_ViewBinding implements Unbinder {

    private SubmittedSucessfullyActivity target;

    /**
     * These three fields keep the clicked views so that unbind can detach their listeners.
     */
    private View view8c1;
    private View view129b;
    private View view158a;

    public SubmittedSucessfullyActivity_ViewBinding(SubmittedSucessfullyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SubmittedSucessfullyActivity_ViewBinding(final SubmittedSucessfullyActivity target, View view) {
        this.target = target;

        target.mTopTitle = Utils.findRequiredViewAsType(view, R.id.top_title, "field 'mTopTitle'", TextView.class);
        target.mTvResule = Utils.findRequiredViewAsType(view, R.id.tv_result, "field 'mTvResule'", TextView.class);
        target.mHintContent = Utils.findRequiredViewAsType(view, R.id.hint_content_tv, "field 'mHintContent'", TextView.class);
        View checkView = Utils.findRequiredView(view, R.id.btn_check, "field 'mCheckBtn' and method 'onViewClicked'");
        // castView throws if the view found under this id is not a Button.
        target.mCheckBtn = Utils.castView(checkView, R.id.btn_check, "field 'mCheckBtn'", Button.class);
        view129b = checkView;
        checkView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View goBackView = Utils.findRequiredView(view, R.id.tv_go_back, "field 'mGoToBack' and method 'onViewClicked'");
        target.mGoToBack = Utils.castView(goBackView, R.id.tv_go_back, "field 'mGoToBack'", TextView.class);
        view158a = goBackView;
        goBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View backView = Utils.findRequiredView(view, R.id.top_back, "method 'onViewClicked'");
        view8c1 = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SubmittedSucessfullyActivity target = this.target;
        // A second unbind call throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopTitle = null;
        target.mTvResule = null;
        target.mHintContent = null;
        target.mCheckBtn = null;
        target.mGoToBack = null;

        // Detaching each listener removes the anonymous class's reference to the activity.
        view129b.setOnClickListener(null);
        view129b = null;
        view158a.setOnClickListener(null);
        view158a = null;
        view8c1.setOnClickListener(null);
        view8c1 = null;
    }
}
