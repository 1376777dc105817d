/*
 * Connects SportsFatigueReportFragment to its layout. The constructor looks up each view by id,
 * casts it to the field's type and assigns it to the fragment's package-private field. It then
 * routes clicks on the full-screen icon to onViewClicked. Every lookup is required, so a layout
 * missing any of these ids fails while binding instead of later inside fillViewWithData. unbind
 * undoes all of this once, clearing the fields and the click listener; calling it a second time
 * throws IllegalStateException.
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
import com.torvidor.seersoft.seer_common.widget.CustomProgressBar;
import com.torvidor.seersoft.seer_common.widget.SportsFatigueIndicatorChartView;
import com.torvidor.seersoft.seer_common.widget.chart.MuscleLineChartDrawYView;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;

public class SportsFatigueReportFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind runs; after that, null marks the binding as cleared.
   */
  private SportsFatigueReportFragment target;

  /**
   * Kept so that unbind can remove the click listener set on this view.
   */
  private View view3686;

  public SportsFatigueReportFragment_ViewBinding(final SportsFatigueReportFragment target,
      View source) {
    this.target = target;

    View view;
    // Ids here come from R, while the fragment's annotations use R2; both must refer to the same
    // ids in the layout.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.fatigueIv = Utils.findRequiredViewAsType(source, R.id.iv_fatigue, "field 'fatigueIv'", ImageView.class);
    target.resultNumber = Utils.findRequiredViewAsType(source, R.id.tv_result_number, "field 'resultNumber'", TextView.class);
    target.resultTv = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'resultTv'", TextView.class);
    // The three level segments are bound as plain View, because only their backgrounds change.
    target.level1 = Utils.findRequiredView(source, R.id.level_1, "field 'level1'");
    target.level2 = Utils.findRequiredView(source, R.id.level_2, "field 'level2'");
    target.level3 = Utils.findRequiredView(source, R.id.level_3, "field 'level3'");
    target.maxNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_max_number, "field 'maxNumberTv'", TextView.class);
    target.minNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_min_number, "field 'minNumberTv'", TextView.class);
    target.averageNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_average_number, "field 'averageNumberTv'", TextView.class);
    target.numberLayout = Utils.findRequiredViewAsType(source, R.id.layout_number, "field 'numberLayout'", ConstraintLayout.class);
    target.pieView = Utils.findRequiredViewAsType(source, R.id.pie_view, "field 'pieView'", PieView.class);
    target.level1TextTv = Utils.findRequiredViewAsType(source, R.id.tv_level_1_text, "field 'level1TextTv'", TextView.class);
    target.level1NumberTv = Utils.findRequiredViewAsType(source, R.id.tv_level_1_number, "field 'level1NumberTv'", TextView.class);
    target.level2TextTv = Utils.findRequiredViewAsType(source, R.id.tv_level_2_text, "field 'level2TextTv'", TextView.class);
    target.level2NumberTv = Utils.findRequiredViewAsType(source, R.id.tv_level_2_number, "field 'level2NumberTv'", TextView.class);
    target.level3TextTv = Utils.findRequiredViewAsType(source, R.id.tv_level_3_text, "field 'level3TextTv'", TextView.class);
    target.level3NumberTv = Utils.findRequiredViewAsType(source, R.id.tv_level_3_number, "field 'level3NumberTv'", TextView.class);
    target.level1Bar = Utils.findRequiredViewAsType(source, R.id.level_1_bar, "field 'level1Bar'", CustomProgressBar.class);
    target.level2Bar = Utils.findRequiredViewAsType(source, R.id.level_2_bar, "field 'level2Bar'", CustomProgressBar.class);
    target.level3Bar = Utils.findRequiredViewAsType(source, R.id.level_3_bar, "field 'level3Bar'", CustomProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tips'", TextView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", MuscleLineChartDrawYView.class);
    target.indicatorChartView = Utils.findRequiredViewAsType(source, R.id.indicator_chart_view, "field 'indicatorChartView'", SportsFatigueIndicatorChartView.class);
    view = Utils.findRequiredView(source, R.id.iv_full_screen, "method 'onViewClicked'");
    view3686 = view;
    // The debouncing listener drops clicks that arrive before the previous one has been reset, so
    // a quick double tap starts the full-screen activity once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportsFatigueReportFragment target = this.target;
    // target is cleared before the fields, so a second unbind fails here instead of clearing them
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the fragment outlive its view hierarchy without holding
    // on to it.
    target.nestedScrollView = null;
    target.emptyLayout = null;
    target.fatigueIv = null;
    target.resultNumber = null;
    target.resultTv = null;
    target.level1 = null;
    target.level2 = null;
    target.level3 = null;
    target.maxNumberTv = null;
    target.minNumberTv = null;
    target.averageNumberTv = null;
    target.numberLayout = null;
    target.pieView = null;
    target.level1TextTv = null;
    target.level1NumberTv = null;
    target.level2TextTv = null;
    target.level2NumberTv = null;
    target.level3TextTv = null;
    target.level3NumberTv = null;
    target.level1Bar = null;
    target.level2Bar = null;
    target.level3Bar = null;
    target.recyclerView = null;
    target.tips = null;
    target.lineChart = null;
    target.indicatorChartView = null;

    // The listener captures target, so it is removed to release the fragment along with the view.
    view3686.setOnClickListener(null);
    view3686 = null;
  }
}
