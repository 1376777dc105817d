/*
 * Binds the inflated layout's list, year-month label and flow-info label into a PointsFragment,
 * and routes taps on the year-month label to the fragment's onClick() through a debouncing
 * listener. The constructor must run before the fragment touches those fields. unbind() detaches
 * the listener and nulls every field it set, and may be called only once.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class PointsFragment_ViewBinding implements Unbinder {
  private PointsFragment target;

  /**
   * Keeps the clickable year-month view so unbind() can remove its listener after the fragment's
   * fields have been cleared.
   */
  private View view7fd;

  public PointsFragment_ViewBinding(final PointsFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // One lookup serves both the field and the click handler, so a missing view fails here with a
    // message naming both.
    view = Utils.findRequiredView(source, R.id.tv_year_month, "field 'tvYearMonth' and method 'onClick'");
    target.tvYearMonth = Utils.castView(view, R.id.tv_year_month, "field 'tvYearMonth'", TextView.class);
    view7fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvFlowInfo = Utils.findRequiredViewAsType(source, R.id.tv_flow_info, "field 'tvFlowInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    PointsFragment target = this.target;
    // A second unbind() throws instead of silently clearing fields on a detached target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvYearMonth = null;
    target.tvFlowInfo = null;

    view7fd.setOnClickListener(null);
    view7fd = null;
  }
}
