/*
 * Wires the full-screen chart activity to its layout. It finds four required views and stores them
 * in the activity's fields, then attaches a debounced click on the back label that calls
 * onViewClicked. unbind reverses this by clearing the fields and the listener. It can run only
 * once per binding, because a second call throws.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.IndicatorChartView;

public class RiskEstimatesChartFullScreenActivity_ViewBinding implements Unbinder {
    private RiskEstimatesChartFullScreenActivity target;

    private View tvBackView;

    public RiskEstimatesChartFullScreenActivity_ViewBinding(RiskEstimatesChartFullScreenActivity target) {
        // Uses the window's decor view as the root, so every lookup searches the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public RiskEstimatesChartFullScreenActivity_ViewBinding(RiskEstimatesChartFullScreenActivity target, View source) {
        this.target = target;

        // A missing view or a wrong type makes the lookup throw, and the quoted field name goes
        // into the error message.
        target.tabRecyclerView = Utils.findRequiredViewAsType(source, R.id.tab_recyclerView, "field 'tabRecyclerView'", RecyclerView.class);
        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
        target.legendFlowLayout = Utils.findRequiredViewAsType(source, R.id.legend_flow_layout, "field 'legendFlowLayout'", FlowLayout.class);
        target.indicatorChartView = Utils.findRequiredViewAsType(source, R.id.indicator_chart_view, "field 'indicatorChartView'", IndicatorChartView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
        // The view is kept so unbind can detach its listener later.
        tvBackView = view;
        // DebouncingOnClickListener drops rapid repeated taps, so one burst calls onViewClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RiskEstimatesChartFullScreenActivity target = this.target;
        // Nulling target below is what makes a second unbind throw.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabRecyclerView = null;
        target.flowLayout = null;
        target.legendFlowLayout = null;
        target.indicatorChartView = null;

        // Removing the listener drops its reference to the activity before the view reference is
        // released.
        tvBackView.setOnClickListener(null);
        tvBackView = null;
    }
}
