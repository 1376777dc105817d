/*
 * Connects ExaminationReportDetailActivity to its layout. The constructor looks up each annotated
 * view by id, assigns it to the activity's matching field, and sends clicks on the result, back
 * and interpretation views to onViewClicked. unbind undoes all of it. The three click views are
 * held in private fields so unbind can detach their listeners, and a second unbind throws
 * IllegalStateException.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class ExaminationReportDetailActivity_ViewBinding implements Unbinder {
    private ExaminationReportDetailActivity target;

    public ExaminationReportDetailActivity_ViewBinding(ExaminationReportDetailActivity target) {
        // With no explicit root, views are searched from the window's decor view, so the
        // activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ExaminationReportDetailActivity_ViewBinding(ExaminationReportDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an exception naming the field if the id is missing from the
        // layout or the view has another type.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.ivHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'ivHeadPortrait'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvReportResult = Utils.findRequiredViewAsType(source, R.id.tv_report_result, "field 'tvReportResult'", TextView.class);
        target.ivException = Utils.findRequiredViewAsType(source, R.id.iv_exception, "field 'ivException'", ImageView.class);
        target.tvExceptionCount = Utils.findRequiredViewAsType(source, R.id.tv_exception_count, "field 'tvExceptionCount'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The result row is both a bound field and a click target, so it is found once, then cast
        // for the field and registered for clicks.
        view = Utils.findRequiredView(source, R.id.layout_result, "field 'resultLayout' and method 'onViewClicked'");
        target.resultLayout = Utils.castView(view, R.id.layout_result, "field 'resultLayout'", ConstraintLayout.class);
        layoutResultView = view;
        // The debouncing listener drops a click that arrives while an earlier debounced click is
        // still pending, so a quick double tap does not open a screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back view has no field; it is looked up only to attach the click listener.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_unscramble, "method 'onViewClicked'");
        layoutUnscrambleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target before the field work means a repeated call reaches the exception above
        // instead of running twice.
        ExaminationReportDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling these fields drops the activity's references to its views.
        target.topTitle = null;
        target.topLayout = null;
        target.ivHeadPortrait = null;
        target.tvName = null;
        target.tvHospital = null;
        target.tvDate = null;
        target.tvReportResult = null;
        target.ivException = null;
        target.tvExceptionCount = null;
        target.recyclerView = null;
        target.resultLayout = null;

        // Listeners are removed before the references are dropped, so the views no longer reach
        // the activity through the anonymous listeners.
        layoutResultView.setOnClickListener(null);
        layoutResultView = null;
        topBackView.setOnClickListener(null);
        topBackView = null;
        layoutUnscrambleView.setOnClickListener(null);
        layoutUnscrambleView = null;
    }

    /**
     * These three views are held only so unbind can detach their listeners.
     */
    private View layoutResultView;
    private View topBackView;
    private View layoutUnscrambleView;
}
