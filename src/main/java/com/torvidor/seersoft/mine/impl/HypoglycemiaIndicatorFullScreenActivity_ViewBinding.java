/*
 * ButterKnife binding for the full-screen hypoglycemia chart activity. The constructor finds the
 * flow layout and chart view under the source view and stores them in the activity's fields. It
 * then routes clicks on the back view to the activity's no-argument onViewClicked. unbind reverses
 * all of this and may run only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.view.DiabetesIndicatorChartView;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class HypoglycemiaIndicatorFullScreenActivity_ViewBinding implements Unbinder {
    private HypoglycemiaIndicatorFullScreenActivity target;

    private View view2131362201;

    public HypoglycemiaIndicatorFullScreenActivity_ViewBinding(HypoglycemiaIndicatorFullScreenActivity target) {
        // With only an activity given, the window's decor view is the root searched for every id.
        this(target, target.getWindow().getDecorView());
    }

    public HypoglycemiaIndicatorFullScreenActivity_ViewBinding(final HypoglycemiaIndicatorFullScreenActivity target, View source) {
        this.target = target;

        View view;
        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
        target.chartView = Utils.findRequiredViewAsType(source, R.id.indicator_chart_view, "field 'chartView'", DiabetesIndicatorChartView.class);
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
        // The back view is kept in view2131362201 so unbind can later remove the listener set
        // here.
        view2131362201 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        HypoglycemiaIndicatorFullScreenActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flowLayout = null;
        target.chartView = null;

        view2131362201.setOnClickListener(null);
        view2131362201 = null;
    }
}
