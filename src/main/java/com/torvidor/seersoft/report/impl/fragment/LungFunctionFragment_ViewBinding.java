/*
 * Connects LungFunctionFragment's view fields and click handler to its layout, and releases them
 * in unbind. The constructor finds each view by id, casts it and stores it in the fragment's
 * field. Five views send their clicks to the fragment's single onViewClicked method: the two radio
 * buttons, the buy button, the refresh button and iv_close. unbind nulls every field, detaches
 * those five listeners, and throws if called a second time.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.widget.CardiacFunctionHorizontalLineView;

public class LungFunctionFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the binding as already released.
   */
  private LungFunctionFragment target;

  /**
   * Each of these five view fields is held only so unbind can detach its click listener.
   */
  private View rbLeftView;

  private View rbRightView;

  private View btnBuyView;

  private View refreshBtnView;

  private View ivCloseView;

  public LungFunctionFragment_ViewBinding(LungFunctionFragment target, View source) {
    this.target = target;

    View view;
    // Any id missing from the layout, or bound to another view type, makes this throw with the
    // field name in the message.
    target.tvTopState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvTopState'", TextView.class);
    target.ivTopState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivTopState'", ImageView.class);
    // The field name and the layout id differ here. Renaming either one must keep this pairing.
    target.rvCardiacFunction = Utils.findRequiredViewAsType(source, R.id.rv_blood_oxygen, "field 'rvCardiacFunction'", RecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvResultData = Utils.findRequiredViewAsType(source, R.id.tv_result_data, "field 'tvResultData'", TextView.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);
    target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);
    target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // rb_left and rb_right are both fields and click targets. Each is looked up once, cast for its
    // field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.rb_left, "field 'rbLeft' and method 'onViewClicked'");
    target.rbLeft = Utils.castView(view, R.id.rb_left, "field 'rbLeft'", RadioButton.class);
    rbLeftView = view;
    // The debouncing listener drops rapid repeated clicks, so a double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_right, "field 'rbRight' and method 'onViewClicked'");
    target.rbRight = Utils.castView(view, R.id.rb_right, "field 'rbRight'", RadioButton.class);
    rbRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views take no clicks through this binding; they are only stored in fields.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.tableNormal = Utils.findRequiredViewAsType(source, R.id.table_normalValue, "field 'tableNormal'", TextView.class);
    target.horizontalLineView = Utils.findRequiredViewAsType(source, R.id.horizontal_line_view, "field 'horizontalLineView'", CardiacFunctionHorizontalLineView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTip'", TextView.class);
    target.relTips = Utils.findRequiredViewAsType(source, R.id.rel_tips, "field 'relTips'", LinearLayout.class);
    target.rgCut = Utils.findRequiredViewAsType(source, R.id.rg_cut, "field 'rgCut'", RadioGroup.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.sub_btn, "field 'btnBuy'", Button.class);
    btnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // refresh_btn and iv_close have no fields in the fragment; only their clicks are wired.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    refreshBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LungFunctionFragment target = this.target;
    // Calling unbind a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, including those also wired for clicks.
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
    target.rbLeft = null;
    target.rbRight = null;
    target.tabLayout = null;
    target.tableNormal = null;
    target.horizontalLineView = null;
    target.tvTip = null;
    target.relTips = null;
    target.rgCut = null;
    target.tvUnit = null;
    target.btnBuy = null;

    // Detaching each listener removes its reference to the fragment, so the old views no longer
    // hold onto it.
    rbLeftView.setOnClickListener(null);
    rbLeftView = null;
    rbRightView.setOnClickListener(null);
    rbRightView = null;
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
