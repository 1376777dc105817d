/*
 * Connects MultipleIndicatorsFragment's bound view fields and its show-all click handler to views
 * inside the inflated layout. The constructor looks up each view by id in source and assigns it to
 * the fragment, and unbind clears the same fields and the click listener. Every lookup is
 * required, so a missing id or a view of the wrong type fails with an exception naming the field.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.report.R;

public class MultipleIndicatorsFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value means the bindings are already
     * cleared.
     */
    private MultipleIndicatorsFragment target;

    /**
     * Keeps the show-all layout so unbind can remove the click listener attached here.
     */
    private View view7f0b0265;

    @UiThread
    public MultipleIndicatorsFragment_ViewBinding(final MultipleIndicatorsFragment target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'titleLayout'", LinearLayout.class);
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'contentLayout'", ConstraintLayout.class);
        target.indicatorContentTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_indicator_content_title, "field 'indicatorContentTitleTv'", TextView.class);
        target.indicatorContentTv = Utils.findRequiredViewAsType(source, R.id.tv_indicator_content, "field 'indicatorContentTv'", TextView.class);
        target.stateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'stateTv'", TextView.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.adviceTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_indicator_advice_title, "field 'adviceTitleTv'", TextView.class);
        target.adviceTv = Utils.findRequiredViewAsType(source, R.id.tv_indicator_advice, "field 'adviceTv'", TextView.class);
        target.showAllTv = Utils.findRequiredViewAsType(source, R.id.tv_show_all, "field 'showAllTv'", TextView.class);
        target.showAllIv = Utils.findRequiredViewAsType(source, R.id.iv_show_all, "field 'showAllIv'", ImageView.class);
        // One lookup serves both the showAllLayout field and the onViewClicked method, which is
        // why the error text names both.
        view = Utils.findRequiredView(source, R.id.layout_show_all, "field 'showAllLayout' and method 'onViewClicked'");
        target.showAllLayout = Utils.castView(view, R.id.layout_show_all, "field 'showAllLayout'", LinearLayout.class);
        view7f0b0265 = view;
        // The debouncing listener collapses rapid repeated taps into one and forwards it to the
        // fragment's onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MultipleIndicatorsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
        target.titleLayout = null;
        target.contentLayout = null;
        target.indicatorContentTitleTv = null;
        target.indicatorContentTv = null;
        target.stateTv = null;
        target.line = null;
        target.adviceTitleTv = null;
        target.adviceTv = null;
        target.showAllTv = null;
        target.showAllIv = null;
        target.showAllLayout = null;

        // The listener is detached before the reference is dropped, so the view no longer calls
        // back into the fragment.
        view7f0b0265.setOnClickListener(null);
        view7f0b0265 = null;
    }
}
