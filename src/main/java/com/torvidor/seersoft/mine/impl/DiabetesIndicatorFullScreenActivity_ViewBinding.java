/*
 * Wires a DiabetesIndicatorFullScreenActivity to its layout. The constructor finds four views by
 * id and stores them in the activity's fields, then puts a click listener on the back view that
 * calls the activity's onViewClicked. unbind undoes this by clearing those fields and detaching
 * the listener, and it can run only once per binding.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.view.DiabetesIndicatorChartView;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class DiabetesIndicatorFullScreenActivity_ViewBinding implements Unbinder {
  private DiabetesIndicatorFullScreenActivity target;

  private View tvBackView;

  /**
   * Uses the window's decor view as the root of the search, so the activity's content view must
   * already be set when this runs.
   */
  public DiabetesIndicatorFullScreenActivity_ViewBinding(
      DiabetesIndicatorFullScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiabetesIndicatorFullScreenActivity_ViewBinding(
      final DiabetesIndicatorFullScreenActivity target, View source) {
    this.target = target;

    View view;
    target.tabRecyclerView = Utils.findRequiredViewAsType(source, R.id.tab_RecyclerView, "field 'tabRecyclerView'", RecyclerView.class);
    target.secondTabRecyclerView = Utils.findRequiredViewAsType(source, R.id.second_tab_RecyclerView, "field 'secondTabRecyclerView'", RecyclerView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
    target.diabetesIndicatorChartView = Utils.findRequiredViewAsType(source, R.id.indicator_chart_view, "field 'diabetesIndicatorChartView'", DiabetesIndicatorChartView.class);
    // The back view has no field in the activity, so only tvBackView keeps it, which lets unbind
    // reach it later to detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DiabetesIndicatorFullScreenActivity target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabRecyclerView = null;
    target.secondTabRecyclerView = null;
    target.flowLayout = null;
    target.diabetesIndicatorChartView = null;

    // The listener is detached after the activity's fields are cleared. The view stays reachable
    // through this binding's own field.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
