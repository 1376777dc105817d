/*
 * Binds the depression report screen's views to the fields of a DepressionActivity and routes
 * clicks on its back arrow and floating button to that activity's onViewClicked(View). The
 * constructor looks up every view in a source view, casts it to the declared field type and
 * assigns it straight into the activity. unbind() must run at most once, after the constructor; it
 * clears those fields and detaches the two click listeners so the views no longer hold the
 * activity.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.report.widget.MyButton;
import com.torvidor.seersoft.seer_common.widget.RadarView;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollLineChartView;

public class DepressionActivity_ViewBinding implements Unbinder {
    private DepressionActivity target;

    /**
     * Holds the raw floating-button view so unbind can remove its listener after the activity's
     * typed field has been nulled.
     */
    private View viewFloatBtn;

    /**
     * Holds the raw back-arrow view for the same reason: unbind still needs it after
     * target.topBack is cleared.
     */
    private View viewTopBack;

    /**
     * Uses the window's decor view as the search root, so every id below must exist somewhere in
     * the activity's inflated layout.
     */
    public DepressionActivity_ViewBinding(DepressionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DepressionActivity_ViewBinding(final DepressionActivity target, View source) {
        this.target = target;

        View view;
        // Butter Knife's findRequiredView throws when the id is absent; the description string
        // names both the field and the method, so the error tells which binding failed.
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        viewTopBack = view;
        // Butter Knife's debouncing listener shares one enabled flag across all its instances, so
        // a second click on any bound view before that flag resets is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Views that only need a field and no click handler are looked up and cast in one call; a
        // view of the wrong class fails here rather than later in the activity.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.measureDateTv = Utils.findRequiredViewAsType(source, R.id.tv_measure_date, "field 'measureDateTv'", TextView.class);
        target.depressionResultTv = Utils.findRequiredViewAsType(source, R.id.tv_depression_result, "field 'depressionResultTv'", TextView.class);
        target.depressionResultIv = Utils.findRequiredViewAsType(source, R.id.iv_depression_result, "field 'depressionResultIv'", ImageView.class);
        target.level1Iv = Utils.findRequiredViewAsType(source, R.id.iv_level1, "field 'level1Iv'", ImageView.class);
        target.level2Iv = Utils.findRequiredViewAsType(source, R.id.iv_level2, "field 'level2Iv'", ImageView.class);
        target.level3Iv = Utils.findRequiredViewAsType(source, R.id.iv_level3, "field 'level3Iv'", ImageView.class);
        target.level4Iv = Utils.findRequiredViewAsType(source, R.id.iv_level4, "field 'level4Iv'", ImageView.class);
        target.indicatorRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'indicatorRecyclerView'", RecyclerView.class);
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", ScrollLineChartView.class);
        target.adviceTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_advice_title, "field 'adviceTitleTv'", TextView.class);
        target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_recyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
        target.indicatorLayout = Utils.findRequiredViewAsType(source, R.id.indicator_layout, "field 'indicatorLayout'", LinearLayout.class);
        target.warningLayout = Utils.findRequiredViewAsType(source, R.id.layout_warning, "field 'warningLayout'", LinearLayout.class);
        target.warningContentTv = Utils.findRequiredViewAsType(source, R.id.tv_warning_content, "field 'warningContentTv'", TextView.class);
        // The floating button is bound in two steps, like the back arrow, because the same view is
        // needed both as a typed field and as the listener owner.
        view = Utils.findRequiredView(source, R.id.btn_float, "field 'floatBtn' and method 'onViewClicked'");
        target.floatBtn = Utils.castView(view, R.id.btn_float, "field 'floatBtn'", MyButton.class);
        viewFloatBtn = view;
        // Both listeners forward to the same onViewClicked, which receives the clicked view to
        // tell the two apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.emotionRecognitionTv = Utils.findRequiredViewAsType(source, R.id.tv_emotion_recognition, "field 'emotionRecognitionTv'", TextView.class);
        target.radarView = Utils.findRequiredViewAsType(source, R.id.radarView, "field 'radarView'", RadarView.class);
        target.emotionalAnalysisLayout = Utils.findRequiredViewAsType(source, R.id.layout_emotional_analysis, "field 'emotionalAnalysisLayout'", LinearLayout.class);
        target.emotionalRecyclerView = Utils.findRequiredViewAsType(source, R.id.emotional_analysis_recyclerView, "field 'emotionalRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Reading target into a local first lets the method clear this.target before it works
        // through the fields.
        DepressionActivity target = this.target;
        // A second unbind call fails fast here; without this guard it would throw a
        // NullPointerException on the listener views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field lets the activity drop its view references once its layout is
        // gone.
        target.topBack = null;
        target.topTitle = null;
        target.measureDateTv = null;
        target.depressionResultTv = null;
        target.depressionResultIv = null;
        target.level1Iv = null;
        target.level2Iv = null;
        target.level3Iv = null;
        target.level4Iv = null;
        target.indicatorRecyclerView = null;
        target.lineChart = null;
        target.adviceTitleTv = null;
        target.adviceRecyclerView = null;
        target.nestedScrollView = null;
        target.emptyLayout = null;
        target.indicatorLayout = null;
        target.warningLayout = null;
        target.warningContentTv = null;
        target.floatBtn = null;
        target.emotionRecognitionTv = null;
        target.radarView = null;
        target.emotionalAnalysisLayout = null;
        target.emotionalRecyclerView = null;

        // The anonymous listeners capture target, so clearing them breaks the view-to-activity
        // reference chain.
        viewTopBack.setOnClickListener(null);
        viewTopBack = null;
        viewFloatBtn.setOnClickListener(null);
        viewFloatBtn = null;
    }
}
