/*
 * Wires a RenalFunctionFragment to its layout. The constructor looks up each required view by id,
 * casts it to the declared type and stores it in the fragment's fields. It then attaches debounced
 * click listeners to three views, all of which forward to the fragment's onViewClicked. Those
 * three views are also kept here so that unbind can detach their listeners. unbind may run once;
 * afterwards the fragment's view fields are null and this object holds no reference to it.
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

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.widget.CardiacFunctionHorizontalLineView;

public class RenalFunctionFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks the binding as already released.
   */
  private RenalFunctionFragment target;

  /**
   * Kept so that unbind can remove the listener later.
   */
  private View subBtnView;
  private View refreshBtnView;
  private View closeIconView;

  public RenalFunctionFragment_ViewBinding(final RenalFunctionFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent or the view has another type, so
    // a layout that lacks one of these ids fails here at bind time rather than on first use.
    target.tvTopState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvTopState'", TextView.class);
    target.ivTopState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivTopState'", ImageView.class);
    target.rvCardiacFunction = Utils.findRequiredViewAsType(source, R.id.rv_blood_oxygen, "field 'rvCardiacFunction'", RecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvResultData = Utils.findRequiredViewAsType(source, R.id.tv_result_data, "field 'tvResultData'", TextView.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);
    target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);
    target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.tableNormal = Utils.findRequiredViewAsType(source, R.id.table_normalValue, "field 'tableNormal'", TextView.class);
    target.horizontalLineView = Utils.findRequiredViewAsType(source, R.id.horizontal_line_view, "field 'horizontalLineView'", CardiacFunctionHorizontalLineView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTip'", TextView.class);
    target.relTips = Utils.findRequiredViewAsType(source, R.id.rel_tips, "field 'relTips'", LinearLayout.class);
    // The buy button is both a field and a click source, so it is looked up once as a plain View,
    // cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.sub_btn, "field 'btnBuy'", Button.class);
    subBtnView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a rapid
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The refresh button has no field in the fragment; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    refreshBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // All three listeners share onViewClicked, which has to tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RenalFunctionFragment target = this.target;
    // A second call to unbind throws here instead of running again on cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the old view tree be collected while the fragment itself lives on.
    target.tvTopState = null;
    target.ivTopState = null;
    target.rvCardiacFunction = null;
    target.tvTime = null;
    target.tvResultData = null;
    target.llData = null;
    target.flEmptyData = null;
    target.flNoServer = null;
    target.llNoNetwork = null;
    target.tvContent = null;
    target.tabLayout = null;
    target.tableNormal = null;
    target.horizontalLineView = null;
    target.tvTip = null;
    target.relTips = null;
    target.btnBuy = null;

    // Listeners are removed before the references are dropped, so the released views no longer
    // call back into the fragment.
    subBtnView.setOnClickListener(null);
    subBtnView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
    closeIconView.setOnClickListener(null);
    closeIconView = null;
  }
}
