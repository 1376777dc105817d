/*
 * Looks up the fragment's list, year-month label and flow-info label in the given root view and
 * stores them in the fragment's fields. It routes taps on the year-month label to the fragment's
 * onClick through a debouncing listener. unbind reverses this: it nulls the fields and detaches
 * that listener.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class SubsidyFragment_ViewBinding implements Unbinder {
  private SubsidyFragment target;

  private View tvYearMonthView;

  public SubsidyFragment_ViewBinding(final SubsidyFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_year_month, "field 'tvYearMonth' and method 'onClick'");
    target.tvYearMonth = Utils.castView(view, R.id.tv_year_month, "field 'tvYearMonth'", TextView.class);
    // Kept here so unbind can still detach the click listener after the fragment's own tvYearMonth
    // field has been nulled.
    tvYearMonthView = view;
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
    SubsidyFragment target = this.target;
    // Clearing target on the first call makes a second unbind throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvYearMonth = null;
    target.tvFlowInfo = null;

    tvYearMonthView.setOnClickListener(null);
    tvYearMonthView = null;
  }
}
