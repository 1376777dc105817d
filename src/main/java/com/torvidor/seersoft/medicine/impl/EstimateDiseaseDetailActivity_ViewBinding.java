/*
 * Binds the views of the EstimateDiseaseDetailActivity layout into the activity's fields and
 * routes five clickable views to its single onViewClicked handler. The constructor resolves every
 * view at once, so the layout must already be in place. Lookups include project widgets such as
 * RowNumLimitFlowLayout and IndicatorChartView, whose classes must match the layout. unbind clears
 * the activity fields and then the listeners. After that, the object is spent, and a second call
 * throws.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.IndicatorChartView;
import com.torvidor.seersoft.seer_common.widget.RowNumLimitFlowLayout;

public class EstimateDiseaseDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only from construction until unbind; unbind treats null as already unbound.
     */
    private EstimateDiseaseDetailActivity target;

    /**
     * Holds the five views that receive click listeners, so unbind can detach them. Two of them,
     * the back button and the evaluation jump layout, have no activity field.
     */
    private View view7f0a05cf;
    private View view7f0a05d2;
    private View view7f0a0527;
    private View view7f0a0675;
    private View view7f0a0245;

    /**
     * Uses the decor view as the lookup root, which works only once the content view is set.
     */
    public EstimateDiseaseDetailActivity_ViewBinding(EstimateDiseaseDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EstimateDiseaseDetailActivity_ViewBinding(EstimateDiseaseDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException with the quoted description if the id
        // is absent or the view's class differs from the one requested.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
        target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateTv'", TextView.class);
        target.physicalStateIv = Utils.findRequiredViewAsType(source, R.id.iv_physical_state, "field 'physicalStateIv'", ImageView.class);
        target.physicalStateRecyclerView = Utils.findRequiredViewAsType(source, R.id.physical_state_RecyclerView, "field 'physicalStateRecyclerView'", RecyclerView.class);
        target.developmentTrendsIv = Utils.findRequiredViewAsType(source, R.id.iv_development_trends, "field 'developmentTrendsIv'", ImageView.class);
        target.developmentTrendsContentTv = Utils.findRequiredViewAsType(source, R.id.tv_development_trends_content, "field 'developmentTrendsContentTv'", TextView.class);
        target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_RecyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
        target.tabRecyclerView = Utils.findRequiredViewAsType(source, R.id.tab_recyclerView, "field 'tabRecyclerView'", RecyclerView.class);
        // Both flowLayout and legendFlowLayout must be RowNumLimitFlowLayout instances, while
        // rightStateFlowLayout further down uses the plain FlowLayout class.
        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", RowNumLimitFlowLayout.class);
        target.legendFlowLayout = Utils.findRequiredViewAsType(source, R.id.legend_flow_layout, "field 'legendFlowLayout'", RowNumLimitFlowLayout.class);
        target.indicatorChartView = Utils.findRequiredViewAsType(source, R.id.indicator_chart_view, "field 'indicatorChartView'", IndicatorChartView.class);
        // Fetched untyped, then cast, so one view instance serves as both the field and the click
        // source.
        view = Utils.findRequiredView(source, R.id.tv_unfold_collapse, "field 'unfoldCollapseTv' and method 'onViewClicked'");
        target.unfoldCollapseTv = Utils.castView(view, R.id.tv_unfold_collapse, "field 'unfoldCollapseTv'", TextView.class);
        view7f0a05cf = view;
        // The debouncing listener drops extra clicks until its reset runs on the main thread, so
        // only one of several quick taps reaches onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The unfold/collapse text and the image beside it are separate click sources that call
        // the same handler, so the handler sees two different views for this control.
        view = Utils.findRequiredView(source, R.id.iv_unfold_collapse, "field 'unfoldCollapseIv' and method 'onViewClicked'");
        target.unfoldCollapseIv = Utils.castView(view, R.id.iv_unfold_collapse, "field 'unfoldCollapseIv'", ImageView.class);
        view7f0a05d2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // unfoldCollapseLayout, the layout holding that control, is bound only as a field and gets
        // no listener.
        target.unfoldCollapseLayout = Utils.findRequiredViewAsType(source, R.id.layout_unfold_collapse, "field 'unfoldCollapseLayout'", LinearLayout.class);
        // fullScreenImg must be an ImageView; it is also the third clickable view.
        view = Utils.findRequiredView(source, R.id.img_full_screen, "field 'fullScreenImg' and method 'onViewClicked'");
        target.fullScreenImg = Utils.castView(view, R.id.img_full_screen, "field 'fullScreenImg'", ImageView.class);
        view7f0a0527 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.developmentAnalysisContentLayout = Utils.findRequiredViewAsType(source, R.id.layout_development_analysis_content, "field 'developmentAnalysisContentLayout'", LinearLayout.class);
        target.developmentAnalysisContentTv = Utils.findRequiredViewAsType(source, R.id.tv_development_analysis_content, "field 'developmentAnalysisContentTv'", TextView.class);
        target.developmentAnalysisContentTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_development_analysis_content_tips, "field 'developmentAnalysisContentTipsTv'", TextView.class);
        target.registrationRecyclerView = Utils.findRequiredViewAsType(source, R.id.registration_recyclerView, "field 'registrationRecyclerView'", RecyclerView.class);
        target.registrationTipsContentLayout = Utils.findRequiredViewAsType(source, R.id.layout_registration_tips_content, "field 'registrationTipsContentLayout'", LinearLayout.class);
        target.registrationTipsContentTv = Utils.findRequiredViewAsType(source, R.id.tv_registration_tips_content, "field 'registrationTipsContentTv'", TextView.class);
        target.conditioningObjectivesLayout = Utils.findRequiredViewAsType(source, R.id.layout_conditioning_objectives, "field 'conditioningObjectivesLayout'", LinearLayout.class);
        target.objectivesIv = Utils.findRequiredViewAsType(source, R.id.iv_objectives, "field 'objectivesIv'", ImageView.class);
        target.conditioningCurrentStateIv = Utils.findRequiredViewAsType(source, R.id.iv_conditioning_current_state, "field 'conditioningCurrentStateIv'", ImageView.class);
        target.currentStateRecyclerView = Utils.findRequiredViewAsType(source, R.id.current_state_recyclerView, "field 'currentStateRecyclerView'", RecyclerView.class);
        target.conditioningObjectivesIv = Utils.findRequiredViewAsType(source, R.id.iv_conditioning_objectives, "field 'conditioningObjectivesIv'", ImageView.class);
        target.objectivesRecyclerView = Utils.findRequiredViewAsType(source, R.id.objectives_recyclerView, "field 'objectivesRecyclerView'", RecyclerView.class);
        target.objectivesContentTv = Utils.findRequiredViewAsType(source, R.id.tv_objectives_content, "field 'objectivesContentTv'", TextView.class);
        target.developmentAnalysisIv = Utils.findRequiredViewAsType(source, R.id.iv_development_analysis, "field 'developmentAnalysisIv'", ImageView.class);
        // registrationTipsTv is bound as an ImageView, matching the id iv_registration_tips. Code
        // using the field must treat it as an image, not text.
        target.registrationTipsTv = Utils.findRequiredViewAsType(source, R.id.iv_registration_tips, "field 'registrationTipsTv'", ImageView.class);
        target.adviceIv = Utils.findRequiredViewAsType(source, R.id.iv_advice, "field 'adviceIv'", ImageView.class);
        target.jumpFunEvaluationLeftIv = Utils.findRequiredViewAsType(source, R.id.iv_jump_fun_evaluation_left, "field 'jumpFunEvaluationLeftIv'", ImageView.class);
        target.jumpFunEvaluationRightIv = Utils.findRequiredViewAsType(source, R.id.iv_jump_fun_evaluation_right, "field 'jumpFunEvaluationRightIv'", ImageView.class);
        target.jumpFunEvaluationTv = Utils.findRequiredViewAsType(source, R.id.tv_jump_fun_evaluation, "field 'jumpFunEvaluationTv'", TextView.class);
        target.leftStateBg = Utils.findRequiredViewAsType(source, R.id.bg_left_state, "field 'leftStateBg'", ImageView.class);
        target.leftStateIv = Utils.findRequiredViewAsType(source, R.id.iv_left_state, "field 'leftStateIv'", ImageView.class);
        target.leftStateTv = Utils.findRequiredViewAsType(source, R.id.tv_left_state, "field 'leftStateTv'", TextView.class);
        target.arrowIv = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'arrowIv'", ImageView.class);
        target.rightStateBg = Utils.findRequiredViewAsType(source, R.id.bg_right_state, "field 'rightStateBg'", ImageView.class);
        // rightStateFlowLayout uses the common FlowLayout class, not the row-limited variant used
        // above.
        target.rightStateFlowLayout = Utils.findRequiredViewAsType(source, R.id.right_state_flowLayout, "field 'rightStateFlowLayout'", FlowLayout.class);
        // chartLayout here is a LinearLayout, bound under the id chart_layout.
        target.chartLayout = Utils.findRequiredViewAsType(source, R.id.chart_layout, "field 'chartLayout'", LinearLayout.class);
        target.trendsTitleLayout = Utils.findRequiredViewAsType(source, R.id.layout_trends_title, "field 'trendsTitleLayout'", LinearLayout.class);
        // trendsArrowLayout is the only RelativeLayout bound in this class.
        target.trendsArrowLayout = Utils.findRequiredViewAsType(source, R.id.layout_trends_arrow, "field 'trendsArrowLayout'", RelativeLayout.class);
        // The back button and the evaluation jump layout are listener-only; the activity has no
        // field for them.
        view = Utils.findRequiredView(source, R.id.top_subclass_back, "method 'onViewClicked'");
        view7f0a0675 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same pattern for the evaluation jump layout: it is stored in a field only so unbind can
        // detach its listener.
        view = Utils.findRequiredView(source, R.id.layout_jump_fun_evaluation, "method 'onViewClicked'");
        view7f0a0245 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Tears down in a fixed order. It first marks the binding as cleared, then nulls the 43
     * activity fields, and finally removes and drops the five listeners.
     */
    @Override
    public void unbind() {
        // Works through a local copy, because this.target is nulled before the fields are cleared.
        EstimateDiseaseDetailActivity target = this.target;
        // Calling unbind twice throws instead of quietly returning.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are null, any activity code that touches the fields after unbind gets null.
        target.topTitle = null;
        target.dateTv = null;
        target.physicalStateIv = null;
        target.physicalStateRecyclerView = null;
        target.developmentTrendsIv = null;
        target.developmentTrendsContentTv = null;
        target.adviceRecyclerView = null;
        target.tabRecyclerView = null;
        target.flowLayout = null;
        target.legendFlowLayout = null;
        target.indicatorChartView = null;
        target.unfoldCollapseTv = null;
        target.unfoldCollapseIv = null;
        target.unfoldCollapseLayout = null;
        target.fullScreenImg = null;
        target.developmentAnalysisContentLayout = null;
        target.developmentAnalysisContentTv = null;
        target.developmentAnalysisContentTipsTv = null;
        target.registrationRecyclerView = null;
        target.registrationTipsContentLayout = null;
        target.registrationTipsContentTv = null;
        target.conditioningObjectivesLayout = null;
        target.objectivesIv = null;
        target.conditioningCurrentStateIv = null;
        target.currentStateRecyclerView = null;
        target.conditioningObjectivesIv = null;
        target.objectivesRecyclerView = null;
        target.objectivesContentTv = null;
        target.developmentAnalysisIv = null;
        target.registrationTipsTv = null;
        target.adviceIv = null;
        target.jumpFunEvaluationLeftIv = null;
        target.jumpFunEvaluationRightIv = null;
        target.jumpFunEvaluationTv = null;
        target.leftStateBg = null;
        target.leftStateIv = null;
        target.leftStateTv = null;
        target.arrowIv = null;
        target.rightStateBg = null;
        target.rightStateFlowLayout = null;
        target.chartLayout = null;
        target.trendsTitleLayout = null;
        target.trendsArrowLayout = null;

        // Each listener is detached before its field is nulled. This lets the anonymous listener,
        // which holds the activity, be collected with the view.
        view7f0a05cf.setOnClickListener(null);
        view7f0a05cf = null;
        view7f0a05d2.setOnClickListener(null);
        view7f0a05d2 = null;
        view7f0a0527.setOnClickListener(null);
        view7f0a0527 = null;
        view7f0a0675.setOnClickListener(null);
        view7f0a0675 = null;
        view7f0a0245.setOnClickListener(null);
        view7f0a0245 = null;
    }
}
