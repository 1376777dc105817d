/*
 * Looks up the views of the EstimateDiseaseActivity layout, stores them in the activity's fields,
 * and connects nine clickable views to the activity's single onViewClicked handler. unbind later
 * undoes both steps. All lookups happen inside the constructor, so the layout must already be set
 * on the activity. A missing id or a view of the wrong class fails immediately. Every view that
 * gets a listener is also kept in a field of this object, so unbind can detach it. The activity
 * learns of clicks only through onViewClicked(View), and it must tell the nine sources apart
 * itself, for example by id.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.view.EstimateDiseaseChartView;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class EstimateDiseaseActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and reset to null by unbind; a null value is what marks the bindings
     * as already cleared.
     */
    private EstimateDiseaseActivity target;

    /**
     * Each of these fields holds a view that received a click listener, including views the
     * activity keeps no field for, so unbind can remove every listener.
     */
    private View view7f0a01cc;
    private View view7f0a0562;
    private View view7f0a05b4;
    private View view7f0a05ad;
    private View view7f0a0675;
    private View view7f0a01bc;
    private View view7f0a01ee;

    private View view7f0a0216;
    private View viewOnlineInquiryMore;

    /**
     * Searches from the window's decor view, so setContentView must have run before this;
     * otherwise every required lookup throws.
     */
    public EstimateDiseaseActivity_ViewBinding(EstimateDiseaseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EstimateDiseaseActivity_ViewBinding(EstimateDiseaseActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException, naming the quoted description, when
        // the id is missing from the layout or the view is not of the given class. Any layout
        // change must keep both the id and the type.
        target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
        // A view that is both a field and a click source is fetched once without a type and then
        // cast with castView. The field and the listener therefore share the same instance.
        view = Utils.findRequiredView(source, R.id.tv_disease, "field 'diseaseTv' and method 'onViewClicked'");
        target.diseaseTv = Utils.castView(view, R.id.tv_disease, "field 'diseaseTv'", TextView.class);
        view7f0a0562 = view;
        // DebouncingOnClickListener ignores further clicks until its reset runs on the main
        // thread, so a fast double tap reaches onViewClicked once. The listener captures the
        // constructor's target parameter, not this.target.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.chartView = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'chartView'", EstimateDiseaseChartView.class);
        target.summaryRecyclerView = Utils.findRequiredViewAsType(source, R.id.summary_RecyclerView, "field 'summaryRecyclerView'", RecyclerView.class);
        target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_RecyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
        target.planTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_plan_tips, "field 'planTipsTv'", TextView.class);
        target.healthyProductsNameTv = Utils.findRequiredViewAsType(source, R.id.tv_healthy_products_name, "field 'healthyProductsNameTv'", TextView.class);
        target.healthyProductsInstructionsTv = Utils.findRequiredViewAsType(source, R.id.tv_healthy_products_instructions, "field 'healthyProductsInstructionsTv'", TextView.class);
        target.carePackageRecyclerView = Utils.findRequiredViewAsType(source, R.id.care_package_RecyclerView, "field 'carePackageRecyclerView'", RecyclerView.class);
        target.tvCarePackageDescription = Utils.findRequiredViewAsType(source, R.id.tv_care_package_description, "field 'tvCarePackageDescription'", TextView.class);
        target.tvMedicineEffect = Utils.findRequiredViewAsType(source, R.id.tv_medicine_effect, "field 'tvMedicineEffect'", TextView.class);
        target.carePackageTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_care_package_tips, "field 'carePackageTipsTv'", TextView.class);
        // careOnlineInquiry is bound as a RecyclerView, so the layout element with this id has to
        // be one.
        target.careOnlineInquiry = Utils.findRequiredViewAsType(source, R.id.care_online_inquiry, "field 'careOnlineInquiry'", RecyclerView.class);
        target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", RelativeLayout.class);
        target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
        // chartLegendChart is bound as the project's FlowLayout widget. A different class in the
        // layout makes the cast fail.
        target.chartLegendChart = Utils.findRequiredViewAsType(source, R.id.layout_chart_legend, "field 'chartLegendChart'", FlowLayout.class);
        // chartLayout must be a ConstraintLayout. Like the two detail layouts below, it is both a
        // field and a click source.
        view = Utils.findRequiredView(source, R.id.layout_chart, "field 'chartLayout' and method 'onViewClicked'");
        target.chartLayout = Utils.castView(view, R.id.layout_chart, "field 'chartLayout'", ConstraintLayout.class);
        view7f0a01cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_effect_show_detail, "field 'effectShowDetailLayout' and method 'onViewClicked'");
        target.effectShowDetailLayout = Utils.castView(view, R.id.layout_effect_show_detail, "field 'effectShowDetailLayout'", LinearLayout.class);
        view7f0a05b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.effectShowDetailTv = Utils.findRequiredViewAsType(source, R.id.tv_effect_show_detail, "field 'effectShowDetailTv'", TextView.class);
        target.effectShowDetailIv = Utils.findRequiredViewAsType(source, R.id.iv_effect_show_detail, "field 'effectShowDetailIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.layout_advice_show_detail, "field 'adviceShowDetailLayout' and method 'onViewClicked'");
        target.adviceShowDetailLayout = Utils.castView(view, R.id.layout_advice_show_detail, "field 'adviceShowDetailLayout'", LinearLayout.class);
        view7f0a05ad = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.adviceShowDetailTv = Utils.findRequiredViewAsType(source, R.id.tv_advice_show_detail, "field 'adviceShowDetailTv'", TextView.class);
        target.adviceShowDetailIv = Utils.findRequiredViewAsType(source, R.id.iv_advice_show_detail, "field 'adviceShowDetailIv'", ImageView.class);
        target.scoreTrendsTitle = Utils.findRequiredViewAsType(source, R.id.tv_score_trends_title, "field 'scoreTrendsTitle'", TextView.class);
        target.scoreTrendsTitleIv = Utils.findRequiredViewAsType(source, R.id.iv_score_trends_title, "field 'scoreTrendsTitleIv'", ImageView.class);
        target.summaryIv = Utils.findRequiredViewAsType(source, R.id.iv_summary, "field 'summaryIv'", ImageView.class);
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
        // From here on, the views have no activity field and serve only as click sources, so each
        // description names only the method.
        view = Utils.findRequiredView(source, R.id.top_subclass_back, "method 'onViewClicked'");
        view7f0a0675 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_purchase_history, "method 'onViewClicked'");
        view7f0a01bc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_conditioning_plan, "method 'onViewClicked'");
        view7f0a01ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_nutrition_plan, "method 'onViewClicked'");
        view7f0a0216 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_online_inquiry_more, "method 'onViewClicked'");
        // viewOnlineInquiryMore plays the same role as the other listener fields and is cleared
        // the same way in unbind.
        viewOnlineInquiryMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target into a local first, so its fields can still be nulled after
        // this.target has been reset.
        EstimateDiseaseActivity target = this.target;
        // A second unbind call throws instead of doing nothing, which makes a double teardown
        // visible.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field stops the activity from holding views after teardown. Any
        // later use of these fields in the activity will find null.
        target.tvDuration = null;
        target.diseaseTv = null;
        target.chartView = null;
        target.summaryRecyclerView = null;
        target.adviceRecyclerView = null;
        target.planTipsTv = null;
        target.healthyProductsNameTv = null;
        target.healthyProductsInstructionsTv = null;
        target.carePackageRecyclerView = null;
        target.tvCarePackageDescription = null;
        target.tvMedicineEffect = null;
        target.carePackageTipsTv = null;
        target.careOnlineInquiry = null;
        target.layoutEmpty = null;
        target.emptyTV = null;
        target.chartLegendChart = null;
        target.chartLayout = null;
        target.effectShowDetailLayout = null;
        target.effectShowDetailTv = null;
        target.effectShowDetailIv = null;
        target.adviceShowDetailLayout = null;
        target.adviceShowDetailTv = null;
        target.adviceShowDetailIv = null;
        target.scoreTrendsTitle = null;
        target.scoreTrendsTitleIv = null;
        target.summaryIv = null;
        target.topTitle = null;

        // Removing each listener releases the anonymous listener and its reference to the
        // activity. Each field is dereferenced before it is nulled, which works because the
        // constructor assigned all nine.
        view7f0a0562.setOnClickListener(null);
        view7f0a0562 = null;
        view7f0a01cc.setOnClickListener(null);
        view7f0a01cc = null;
        view7f0a05b4.setOnClickListener(null);
        view7f0a05b4 = null;
        view7f0a05ad.setOnClickListener(null);
        view7f0a05ad = null;
        view7f0a0675.setOnClickListener(null);
        view7f0a0675 = null;
        view7f0a01bc.setOnClickListener(null);
        view7f0a01bc = null;
        view7f0a01ee.setOnClickListener(null);
        view7f0a01ee = null;
        view7f0a0216.setOnClickListener(null);
        view7f0a0216 = null;
        viewOnlineInquiryMore.setOnClickListener(null);
        viewOnlineInquiryMore = null;
    }
}
