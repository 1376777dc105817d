/*
 * Connects the fragment's view fields and its onClick handler to the inflated layout. The
 * constructor finds each required view by id, casts it to the field's type, and keeps the four
 * clickable views so unbind can detach their listeners. Each click reaches the fragment's onClick
 * through a DebouncingOnClickListener. unbind nulls every field and works only once; a second call
 * throws IllegalStateException.
 */
package com.torvidor.seersoft.seer_push_android.impl.shoppingcart;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.seer_push_android.R;

public class HomeShoppingCartFragment_ViewBinding implements Unbinder {
  private HomeShoppingCartFragment target;

  private View view472;

  private View view1616;

  private View view284;

  private View view1239;

  @UiThread
  public HomeShoppingCartFragment_ViewBinding(final HomeShoppingCartFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the view is absent or has
    // another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_select_all, "field 'ivSelectAll' and method 'onClick'");
    target.ivSelectAll = Utils.castView(view, R.id.iv_select_all, "field 'ivSelectAll'", ImageView.class);
    view472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    view1616 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.card_tips_tv, "field 'tipsTv'", TextView.class);
    target.layoutSettlement = Utils.findRequiredViewAsType(source, R.id.layout_settlement, "field 'layoutSettlement'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_settle, "field 'settleBtn' and method 'onClick'");
    target.settleBtn = Utils.castView(view, R.id.btn_settle, "field 'settleBtn'", Button.class);
    view284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_select_all has no field; only its click is bound. That is why onClick handles it in the
    // same case as iv_select_all.
    view = Utils.findRequiredView(source, R.id.tv_select_all, "method 'onClick'");
    view1239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeShoppingCartFragment target = this.target;
    // Guards against a second unbind, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.ivSelectAll = null;
    target.tvDelete = null;
    target.tvTotalAmount = null;
    target.tipsTv = null;
    target.layoutSettlement = null;
    target.settleBtn = null;

    // Removing the listeners drops the views' references to the fragment, so no click can reach it
    // after unbinding.
    view472.setOnClickListener(null);
    view472 = null;
    view1616.setOnClickListener(null);
    view1616 = null;
    view284.setOnClickListener(null);
    view284 = null;
    view1239.setOnClickListener(null);
    view1239 = null;
  }
}
