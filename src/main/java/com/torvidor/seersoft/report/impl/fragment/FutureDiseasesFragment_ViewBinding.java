/*
 * Binds each view of a FutureDiseasesFragment's layout to the matching field on the fragment and
 * wires sub_btn and refresh_btn to its onViewClicked. Both buttons get debounced listeners, and
 * the binding keeps both views so it can detach those listeners later. unbind nulls every bound
 * field, and the fragment's null checks on ivState, llData and flEmptyData depend on that. A
 * second unbind throws.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class FutureDiseasesFragment_ViewBinding implements Unbinder {
  private FutureDiseasesFragment target;

  /**
   * Kept only so unbind can remove the sub_btn click listener.
   */
  private View view8ad;

  /**
   * Kept only so unbind can remove the refresh_btn click listener.
   */
  private View viewd22;

  public FutureDiseasesFragment_ViewBinding(final FutureDiseasesFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, quoting the description string, if the id is missing from the layout or
    // has another view type.
    target.rvFutureDiseases = Utils.findRequiredViewAsType(source, R.id.rv_future_diseases, "field 'rvFutureDiseases'", RecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);
    target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvSecondContent = Utils.findRequiredViewAsType(source, R.id.tv_second_content, "field 'tvSecondContent'", TextView.class);
    // sub_btn is both a field and a click target, so it is found as a plain View, cast to Button
    // for btnBuy, and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.sub_btn, "field 'btnBuy'", Button.class);
    view8ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // refresh_btn has no field on the fragment; it is looked up only for the listener.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    viewd22 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FutureDiseasesFragment target = this.target;
    // A cleared binding has a null target, so repeating unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFutureDiseases = null;
    target.tvTime = null;
    target.llData = null;
    target.flEmptyData = null;
    target.ivState = null;
    target.tvResult = null;
    target.flNoServer = null;
    target.llNoNetwork = null;
    target.tvContent = null;
    target.tvSecondContent = null;
    target.btnBuy = null;

    // Detaching the listeners releases the captured fragment reference from the views.
    view8ad.setOnClickListener(null);
    view8ad = null;
    viewd22.setOnClickListener(null);
    viewd22 = null;
  }
}
