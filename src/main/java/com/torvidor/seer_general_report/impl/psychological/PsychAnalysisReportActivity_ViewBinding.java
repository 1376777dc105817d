/*
 * Attaches the report screen's views to fields of the given activity and sends clicks on seven
 * views to the activity's single onViewClicked method. The constructor does all the lookups at
 * once. Each required lookup fails with an exception that names the field or method in its
 * description string, so the layout must contain every id listed. unbind reverses the work by
 * clearing the activity's fields and detaching the stored click listeners. It may be called only
 * once per binding, and a second call throws.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.view.BezierLineChartView;

public class PsychAnalysisReportActivity_ViewBinding implements Unbinder {
    private PsychAnalysisReportActivity target;

    /**
     * Each clickable view is kept here only so unbind can remove its listener later. The numeric
     * suffixes are just field names.
     */
    private View view1854;
    private View view6853;
    private View view967;
    private View view1007;
    private View view2434;
    private View view1292;
    private View view1064;

    @UiThread
    public PsychAnalysisReportActivity_ViewBinding(PsychAnalysisReportActivity target) {
        // Uses the window's decor view as the search root, so this constructor only works after
        // the activity has set its content view; before that, the lookups find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PsychAnalysisReportActivity_ViewBinding(final PsychAnalysisReportActivity target, View source) {
        this.target = target;

        View view;
        // top_right_img is both a field and a click target. It is looked up once, cast for the
        // field, and kept uncast for listener removal.
        view = Utils.findRequiredView(source, R.id.top_right_img, "field 'rightImg' and method 'onViewClicked'");
        target.rightImg = Utils.castView(view, R.id.top_right_img, "field 'rightImg'", ImageView.class);
        view1854 = view;
        // The debouncing listener drops a click that arrives while a previous click is still
        // pending, so a rapid double tap calls onViewClicked once. The listener captures the final
        // target parameter, not the field, so it still reaches the activity after unbind nulls the
        // field.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Each lookup also checks the view type. A layout view of a different class than the one
        // named throws instead of being assigned.
        target.shareLayout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'shareLayout'", LinearLayout.class);
        target.chartLayout = Utils.findRequiredViewAsType(source, R.id.chart_layout, "field 'chartLayout'", LinearLayout.class);
        target.chartView = Utils.findRequiredViewAsType(source, R.id.chartView, "field 'chartView'", BezierLineChartView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
        target.resultTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_result_title, "field 'resultTitleTv'", TextView.class);
        target.resultRecyclerView = Utils.findRequiredViewAsType(source, R.id.result_recyclerView, "field 'resultRecyclerView'", RecyclerView.class);
        target.evaluationRecyclerView = Utils.findRequiredViewAsType(source, R.id.evaluation_recyclerView, "field 'evaluationRecyclerView'", RecyclerView.class);
        target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tipsTv'", TextView.class);
        target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.layout_goods, "field 'goodsLayout'", LinearLayout.class);
        target.goodsRecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_recyclerView, "field 'goodsRecyclerView'", RecyclerView.class);
        target.doctorLayout = Utils.findRequiredViewAsType(source, R.id.layout_doctor, "field 'doctorLayout'", LinearLayout.class);
        target.doctorRecyclerView = Utils.findRequiredViewAsType(source, R.id.doctor_recyclerView, "field 'doctorRecyclerView'", RecyclerView.class);
        // This view and the four after it are only click sources and are not stored in any
        // activity field. The activity tells them apart inside onViewClicked by view id.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view6853 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_question_detail, "method 'onViewClicked'");
        view967 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.view_assessment_analysis, "method 'onViewClicked'");
        view1007 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_more_goods, "method 'onViewClicked'");
        view2434 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_more_doctor, "method 'onViewClicked'");
        view1292 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_save, "method 'onViewClicked'");
        view1064 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PsychAnalysisReportActivity target = this.target;
        // Reading and nulling target first makes a second unbind fail fast rather than null the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rightImg = null;
        target.shareLayout = null;
        target.chartLayout = null;
        target.chartView = null;
        target.timeTv = null;
        target.resultTitleTv = null;
        target.resultRecyclerView = null;
        target.evaluationRecyclerView = null;
        target.tipsTv = null;
        target.goodsLayout = null;
        target.goodsRecyclerView = null;
        target.doctorLayout = null;
        target.doctorRecyclerView = null;

        // Removing the listeners breaks the link from each view to the anonymous listener, which
        // holds the activity. The fields are then nulled so this binding keeps no views.
        view1854.setOnClickListener(null);
        view1854 = null;
        view6853.setOnClickListener(null);
        view6853 = null;
        view967.setOnClickListener(null);
        view967 = null;
        view1007.setOnClickListener(null);
        view1007 = null;
        view2434.setOnClickListener(null);
        view2434 = null;
        view1292.setOnClickListener(null);
        view1292 = null;
        view1064.setOnClickListener(null);
        view1064 = null;
    }
}
