/*
 * Connects MicrocircuitFragment's view fields to the views of its inflated layout and sends clicks
 * on three of them to its onViewClicked. The constructor looks up each id once and assigns it,
 * keeping the three clickable views so unbind can detach their listeners later. unbind undoes all
 * of this and may run only once per instance.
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

public class MicrocircuitFragment_ViewBinding implements Unbinder {
  private MicrocircuitFragment target;

  /**
   * Kept only so unbind can remove the click listener; the same view is also stored in
   * target.btnBuy.
   */
  private View btnBuyClickView;

  private View refreshClickView;

  private View closeClickView;

  /**
   * Each findRequiredViewAsType call throws when the id is missing from source or the view has
   * another type, with the quoted description in the message, so the layout must contain every one
   * of these ids.
   */
  public MicrocircuitFragment_ViewBinding(MicrocircuitFragment target, View source) {
    this.target = target;

    View view;
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rvMicrocircuit = Utils.findRequiredViewAsType(source, R.id.rv_microcircuit, "field 'rvMicrocircuit'", RecyclerView.class);
    target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);
    target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTip'", TextView.class);
    target.relTips = Utils.findRequiredViewAsType(source, R.id.rel_tips, "field 'relTips'", LinearLayout.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvResultData = Utils.findRequiredViewAsType(source, R.id.tv_result_data, "field 'tvResultData'", TextView.class);
    // sub_btn is both a field and a click source, so it is looked up once as a plain View, cast to
    // Button for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.sub_btn, "field 'btnBuy'", Button.class);
    btnBuyClickView = view;
    // The debouncing listener drops repeated clicks that arrive before the previous one is
    // handled, then passes the view to onViewClicked, which tells the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // refresh_btn and iv_close have no field, only a click handler.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    refreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Clearing target first makes any second call throw. Nulling the fields stops the fragment from
   * holding views after its layout is gone, and removing the listeners drops the views' references
   * back to the fragment.
   */
  @Override
  public void unbind() {
    MicrocircuitFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivState = null;
    target.tvState = null;
    target.tvTime = null;
    target.rvMicrocircuit = null;
    target.flEmptyData = null;
    target.llData = null;
    target.flNoServer = null;
    target.llNoNetwork = null;
    target.tvContent = null;
    target.tabLayout = null;
    target.tvTip = null;
    target.relTips = null;
    target.tvUnit = null;
    target.tvResultData = null;
    target.btnBuy = null;

    btnBuyClickView.setOnClickListener(null);
    btnBuyClickView = null;
    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
