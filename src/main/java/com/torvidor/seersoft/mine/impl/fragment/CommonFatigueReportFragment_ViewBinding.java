/*
 * Connects a CommonFatigueReportFragment to its layout. The constructor looks up each required
 * view by resource id in the given root and stores it in the matching fragment field. It also
 * wires the full-screen icon's click to onViewClicked. unbind is the reverse step and may run only
 * once per binder: it nulls every field and detaches the click listener, so the fragment stops
 * holding views from a layout that has been torn down.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.CommonFatigueIndicatorChartView;
import com.torvidor.seersoft.seer_common.widget.CustomProgressBar;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;

public class CommonFatigueReportFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only while bound; unbind relies on this to detect a second call.
     */
    private CommonFatigueReportFragment target;

    /**
     * Kept so that unbind can remove its click listener.
     */
    private View ivFullScreenView;

    public CommonFatigueReportFragment_ViewBinding(final CommonFatigueReportFragment target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field when the view is missing from the
        // layout or has the wrong class. A layout change that drops or retypes any of these ids
        // therefore breaks the fragment at bind time, not later.
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", RelativeLayout.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
        target.fatigueTv = Utils.findRequiredViewAsType(source, R.id.tv_fatigue, "field 'fatigueTv'", TextView.class);
        target.fatigueIv = Utils.findRequiredViewAsType(source, R.id.iv_fatigue, "field 'fatigueIv'", ImageView.class);
        target.fatigueTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_fatigue_type, "field 'fatigueTypeTv'", TextView.class);
        target.resultNumber = Utils.findRequiredViewAsType(source, R.id.tv_result_number, "field 'resultNumber'", TextView.class);
        target.resultTv = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'resultTv'", TextView.class);
        // The three level views are bound as plain View because the fragment only changes their
        // backgrounds.
        target.level1 = Utils.findRequiredView(source, R.id.level_1, "field 'level1'");
        target.level2 = Utils.findRequiredView(source, R.id.level_2, "field 'level2'");
        target.level3 = Utils.findRequiredView(source, R.id.level_3, "field 'level3'");
        target.fatigueAnalysisTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_fatigue_analysis_type, "field 'fatigueAnalysisTypeTv'", TextView.class);
        target.maxNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_max_number, "field 'maxNumberTv'", TextView.class);
        target.minNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_min_number, "field 'minNumberTv'", TextView.class);
        target.averageNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_average_number, "field 'averageNumberTv'", TextView.class);
        target.numberLayout = Utils.findRequiredViewAsType(source, R.id.layout_number, "field 'numberLayout'", ConstraintLayout.class);
        target.pieView = Utils.findRequiredViewAsType(source, R.id.pie_view, "field 'pieView'", PieView.class);
        target.level1TextTv = Utils.findRequiredViewAsType(source, R.id.tv_level_1_text, "field 'level1TextTv'", TextView.class);
        target.level1NumberTv = Utils.findRequiredViewAsType(source, R.id.tv_level_1_number, "field 'level1NumberTv'", TextView.class);
        target.level2NumberTv = Utils.findRequiredViewAsType(source, R.id.tv_level_2_number, "field 'level2NumberTv'", TextView.class);
        target.level3NumberTv = Utils.findRequiredViewAsType(source, R.id.tv_level_3_number, "field 'level3NumberTv'", TextView.class);
        target.level1Bar = Utils.findRequiredViewAsType(source, R.id.level_1_bar, "field 'level1Bar'", CustomProgressBar.class);
        target.level2Bar = Utils.findRequiredViewAsType(source, R.id.level_2_bar, "field 'level2Bar'", CustomProgressBar.class);
        target.level3Bar = Utils.findRequiredViewAsType(source, R.id.level_3_bar, "field 'level3Bar'", CustomProgressBar.class);
        target.adviceTv = Utils.findRequiredViewAsType(source, R.id.tv_advice, "field 'adviceTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tips'", TextView.class);
        target.fatigueIndicatorTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_fatigue_indicator_title, "field 'fatigueIndicatorTitleTv'", TextView.class);
        target.indicatorChartView = Utils.findRequiredViewAsType(source, R.id.indicator_chart_view, "field 'indicatorChartView'", CommonFatigueIndicatorChartView.class);
        // The icon is looked up only to attach the click; it is not stored on the fragment.
        ivFullScreenView = Utils.findRequiredView(source, R.id.iv_full_screen, "method 'onViewClicked'");
        // The debouncing listener drops rapid repeat taps, so a double tap does not start the
        // full-screen activity twice.
        ivFullScreenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        CommonFatigueReportFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootLayout = null;
        target.nestedScrollView = null;
        target.emptyLayout = null;
        target.fatigueTv = null;
        target.fatigueIv = null;
        target.fatigueTypeTv = null;
        target.resultNumber = null;
        target.resultTv = null;
        target.level1 = null;
        target.level2 = null;
        target.level3 = null;
        target.fatigueAnalysisTypeTv = null;
        target.maxNumberTv = null;
        target.minNumberTv = null;
        target.averageNumberTv = null;
        target.numberLayout = null;
        target.pieView = null;
        target.level1TextTv = null;
        target.level1NumberTv = null;
        target.level2NumberTv = null;
        target.level3NumberTv = null;
        target.level1Bar = null;
        target.level2Bar = null;
        target.level3Bar = null;
        target.adviceTv = null;
        target.recyclerView = null;
        target.tips = null;
        target.fatigueIndicatorTitleTv = null;
        target.indicatorChartView = null;

        // Removing the listener drops the anonymous class's reference to the fragment held by the
        // view.
        ivFullScreenView.setOnClickListener(null);
        ivFullScreenView = null;
    }
}
