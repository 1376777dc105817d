/*
 * Binds a BrainFunctionFragment to its inflated layout. The constructor finds each required view
 * under the source view, stores it in the fragment's fields, and attaches click listeners to three
 * views that all forward to the fragment's onViewClicked. The layout must contain every listed id.
 * unbind reverses this by clearing the fields and detaching the listeners, and works once per
 * binding instance.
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

public class BrainFunctionFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null here is how a second unbind call is
   * detected.
   */
  private BrainFunctionFragment target;

  /**
   * The three click views are kept in fields so that unbind can remove their listeners after the
   * fragment's references are gone.
   */
  private View view9f2;

  private View view7c1;

  private View view834;

  public BrainFunctionFragment_ViewBinding(final BrainFunctionFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is missing under source or the view has
    // another type. The quoted text names the field in that error.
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
    // sub_btn is both the btnBuy field and a click source, so it is found once, stored, and then
    // cast to Button.
    view834 = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view834, R.id.sub_btn, "field 'btnBuy'", Button.class);
    // The debouncing listener ignores repeat clicks until the main thread has handled the current
    // one, so a fast double tap reaches onViewClicked once.
    view834.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // refresh_btn and iv_close are bound only for clicks. onViewClicked tells all three apart by
    // view id.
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
    BrainFunctionFragment target = this.target;
    // this.target is cleared before any field is touched, so every later call hits this check and
    // throws.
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
    target.tableNormal = null;
    target.horizontalLineView = null;
    target.tvTip = null;
    target.relTips = null;
    target.btnBuy = null;

    // Clearing the listeners removes the path from each view back to the fragment through the
    // anonymous listener classes.
    view834.setOnClickListener(null);
    view834 = null;
    view9f2.setOnClickListener(null);
    view9f2 = null;
    view7c1.setOnClickListener(null);
    view7c1 = null;
  }
}
