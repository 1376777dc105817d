/*
 * Connects ExaminationReportDetailNewActivity to its layout. The constructor finds each required
 * view by id, assigns the typed fields, and sends clicks on the interpretation, back and result
 * views to onViewClicked. unbind clears the fields and detaches those listeners, and throws if
 * called a second time.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class ExaminationReportDetailNewActivity_ViewBinding implements Unbinder {
    private ExaminationReportDetailNewActivity target;

    public ExaminationReportDetailNewActivity_ViewBinding(ExaminationReportDetailNewActivity target) {
        // With no explicit root, views are searched from the window's decor view, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ExaminationReportDetailNewActivity_ViewBinding(ExaminationReportDetailNewActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws an exception naming the field when the id is absent or the view's
        // type does not match.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.ivHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'ivHeadPortrait'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvReportResult = Utils.findRequiredViewAsType(source, R.id.tv_report_result, "field 'tvReportResult'", TextView.class);
        // The icon field ivHospitalImg is bound to the iv_exception id from the layout.
        target.ivHospitalImg = Utils.findRequiredViewAsType(source, R.id.iv_exception, "field 'ivHospitalImg'", ImageView.class);
        // The interpretation row is both the clUnscramble field and a click target, so one lookup
        // serves both.
        view = Utils.findRequiredView(source, R.id.layout_unscramble, "field 'clUnscramble' and method 'onViewClicked'");
        target.clUnscramble = Utils.castView(view, R.id.layout_unscramble, "field 'clUnscramble'", ConstraintLayout.class);
        layoutUnscrambleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The result row has no field in this activity; it is looked up only for its click
        // listener.
        view = Utils.findRequiredView(source, R.id.layout_result, "method 'onViewClicked'");
        layoutResultView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ExaminationReportDetailNewActivity target = this.target;
        // A second unbind finds target already null and throws here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.topTitle = null;
        target.topLayout = null;
        target.ivHeadPortrait = null;
        target.tvName = null;
        target.tvHospital = null;
        target.tvDate = null;
        target.tvReportResult = null;
        target.ivHospitalImg = null;
        target.clUnscramble = null;

        // Listeners are removed before the view references are dropped, so the views stop
        // referring back to the activity.
        layoutUnscrambleView.setOnClickListener(null);
        layoutUnscrambleView = null;
        topBackView.setOnClickListener(null);
        topBackView = null;
        layoutResultView.setOnClickListener(null);
        layoutResultView = null;
    }

    /**
     * Held only so unbind can detach the click listeners.
     */
    private View layoutUnscrambleView;
    private View topBackView;
    private View layoutResultView;
}
