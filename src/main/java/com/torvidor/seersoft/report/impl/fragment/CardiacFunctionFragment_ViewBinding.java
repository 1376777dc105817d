/*
 * Binds a CardiacFunctionFragment to its layout. The constructor finds each required view under
 * source, assigns it to the matching fragment field, and routes clicks on sub_btn, refresh_btn and
 * iv_close to the fragment's onViewClicked through debouncing listeners. The layout must contain
 * every listed id. unbind clears those fields and listeners and may run only once. Unlike a plain
 * view lookup, the fragment gets no null fields while bound.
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

public class CardiacFunctionFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind runs. Null afterwards marks the binding as released.
   */
  private CardiacFunctionFragment target;

  /**
   * Kept so unbind can detach the click listener from each of the three views.
   */
  private View view9f2;

  private View view7c1;

  private View view834;

  public CardiacFunctionFragment_ViewBinding(final CardiacFunctionFragment target, View source) {
    this.target = target;

    // Lookups throw IllegalStateException if the id is absent or the view is not the requested
    // class. The quoted description is used in that message.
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
    target.horizontalLineView = Utils.findRequiredViewAsType(source, R.id.horizontal_line_view, "field 'horizontalLineView'", CardiacFunctionHorizontalLineView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTip'", TextView.class);
    target.relTips = Utils.findRequiredViewAsType(source, R.id.rel_tips, "field 'relTips'", LinearLayout.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    // The same view backs the btnBuy field and a click handler, so it is looked up once and then
    // cast to Button.
    view834 = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view834, R.id.sub_btn, "field 'btnBuy'", Button.class);
    // Debouncing drops further clicks until the current one has been handled on the main thread.
    view834.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views have no fragment field. They exist here only to deliver clicks.
    view9f2 = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    view9f2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view7c1 = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view7c1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardiacFunctionFragment target = this.target;
    // Calling unbind twice throws here, because the first call nulls this.target before doing
    // anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.horizontalLineView = null;
    target.tvTip = null;
    target.relTips = null;
    target.tvUnit = null;
    target.btnBuy = null;

    // Listeners are removed last, so no click can reach the fragment once its fields are null.
    view834.setOnClickListener(null);
    view834 = null;
    view9f2.setOnClickListener(null);
    view9f2 = null;
    view7c1.setOnClickListener(null);
    view7c1 = null;
  }
}
