/*
 * Connects the fragment's bound fields to views in its layout and routes clicks on the date label
 * and on both arrows to the fragment's onClick. The constructor looks up each view by id, failing
 * when one is absent or of the wrong type, and keeps the three clickable views so unbind can
 * detach their listeners. unbind nulls every bound field and the kept views; it works once,
 * because a second call finds target cleared and throws.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.CirclePercentBar;
import com.torvidor.seersoft.seer_common.widget.chart.LineChartView;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollChartView;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollChartViewYLabel;

public class SleepRecordFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private SleepRecordFragment target;

  /**
   * The three clickable views are kept only so that unbind can remove their listeners.
   */
  private View tvDateView;
  private View leftTriangleView;
  private View rightTriangleView;

  public SleepRecordFragment_ViewBinding(final SleepRecordFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error raised when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onClick'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateView = view;
    // The debouncing listener drops clicks that come in rapid succession before passing them to
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHealthIndicators = Utils.findRequiredViewAsType(source, R.id.tv_health_indicators, "field 'tvHealthIndicators'", TextView.class);
    target.circlePercentBar = Utils.findRequiredViewAsType(source, R.id.circlePercentBar, "field 'circlePercentBar'", CirclePercentBar.class);
    target.tvTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'tvTotalScore'", TextView.class);
    target.tvMonitorNumberContent = Utils.findRequiredViewAsType(source, R.id.tv_monitor_number_content, "field 'tvMonitorNumberContent'", TextView.class);
    target.tvHighestScoreContent = Utils.findRequiredViewAsType(source, R.id.tv_highest_score_content, "field 'tvHighestScoreContent'", TextView.class);
    target.tvLowestScoreContent = Utils.findRequiredViewAsType(source, R.id.tv_lowest_score_content, "field 'tvLowestScoreContent'", TextView.class);
    target.tvAverageSleepTime = Utils.findRequiredViewAsType(source, R.id.tv_average_sleep_time, "field 'tvAverageSleepTime'", TextView.class);
    target.tvSleepScoreState = Utils.findRequiredViewAsType(source, R.id.tv_sleep_score_state, "field 'tvSleepScoreState'", TextView.class);
    target.tvIndicatorsAnalysis = Utils.findRequiredViewAsType(source, R.id.tv_indicators_analysis, "field 'tvIndicatorsAnalysis'", TextView.class);
    target.analysisRecyclerView = Utils.findRequiredViewAsType(source, R.id.analysis_recyclerView, "field 'analysisRecyclerView'", RecyclerView.class);
    target.riskRecyclerView = Utils.findRequiredViewAsType(source, R.id.risk_recyclerView, "field 'riskRecyclerView'", RecyclerView.class);
    target.lineChartView = Utils.findRequiredViewAsType(source, R.id.line_chart_view, "field 'lineChartView'", LineChartView.class);
    target.scrollChartViewYLabel = Utils.findRequiredViewAsType(source, R.id.scroll_char_view_y_label, "field 'scrollChartViewYLabel'", ScrollChartViewYLabel.class);
    target.scrollChartView = Utils.findRequiredViewAsType(source, R.id.scroll_char_view, "field 'scrollChartView'", ScrollChartView.class);
    target.riskLayout = Utils.findRequiredViewAsType(source, R.id.layout_risk, "field 'riskLayout'", LinearLayout.class);
    target.riskHint = Utils.findRequiredViewAsType(source, R.id.hint_risk, "field 'riskHint'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.tvEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_empty_data, "field 'tvEmptyData'", TextView.class);
    // The arrows have no field in the fragment; they are looked up only to attach the click
    // handler.
    view = Utils.findRequiredView(source, R.id.left_black_triangle, "method 'onClick'");
    leftTriangleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_black_triangle, "method 'onClick'");
    rightTriangleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SleepRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the guard above.
    this.target = null;

    target.tvDate = null;
    target.tvHealthIndicators = null;
    target.circlePercentBar = null;
    target.tvTotalScore = null;
    target.tvMonitorNumberContent = null;
    target.tvHighestScoreContent = null;
    target.tvLowestScoreContent = null;
    target.tvAverageSleepTime = null;
    target.tvSleepScoreState = null;
    target.tvIndicatorsAnalysis = null;
    target.analysisRecyclerView = null;
    target.riskRecyclerView = null;
    target.lineChartView = null;
    target.scrollChartViewYLabel = null;
    target.scrollChartView = null;
    target.riskLayout = null;
    target.riskHint = null;
    target.emptyLayout = null;
    target.tvEmptyData = null;

    // Removing the listeners drops the anonymous handlers, which hold the fragment, so the views
    // no longer reference it.
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    leftTriangleView.setOnClickListener(null);
    leftTriangleView = null;
    rightTriangleView.setOnClickListener(null);
    rightTriangleView = null;
  }
}
