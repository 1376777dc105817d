/*
 * Looks up the fragment's views in the inflated layout and stores them in its fields. It also
 * connects the buy and refresh buttons to onViewClicked through debounced listeners.
 * findRequiredView fails at bind time if any listed id is missing from the layout. unbind undoes
 * all of this exactly once: it nulls the fields, which is what the fragment's own null checks
 * test, and removes both listeners.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class PaCo2Fragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind uses this to detect that it has already run.
   */
  private PaCo2Fragment target;
  /**
   * Kept so unbind can remove the click listener from the buy button.
   */
  private View view1690;
  private View view15e5;

  public PaCo2Fragment_ViewBinding(final PaCo2Fragment target, View source) {
    this.target = target;
    target.tvTopValue = Utils.findRequiredViewAsType(source, R.id.tv_top_value, "field 'tvTopValue'", TextView.class);
    target.rvBloodOxygen = Utils.findRequiredViewAsType(source, R.id.rv_blood_oxygen, "field 'rvBloodOxygen'", RecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvResultData = Utils.findRequiredViewAsType(source, R.id.tv_result_data, "field 'tvResultData'", TextView.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);
    target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);
    target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    view1690 = Utils.findRequiredView(source, R.id.sub_btn, "method 'onViewClicked'");
    // DebouncingOnClickListener drops a rapid repeat click, so a double tap does not start two
    // purchases or two fetches.
    view1690.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view15e5 = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    view15e5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaCo2Fragment target = this.target;
    // A second unbind call throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopValue = null;
    target.rvBloodOxygen = null;
    target.tvTime = null;
    target.tvResultData = null;
    target.llData = null;
    target.flEmptyData = null;
    target.flNoServer = null;
    target.llNoNetwork = null;
    target.tvContent = null;
    target.tvUnit = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so the views no
    // longer reference it.
    view1690.setOnClickListener(null);
    view1690 = null;
    view15e5.setOnClickListener(null);
    view15e5 = null;
  }
}
