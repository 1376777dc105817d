/*
 * Wires ShoppingCartActivity's fields to its layout. For each id the constructor finds the view,
 * checks and casts it to the field's type, and assigns it. It keeps its own reference to each of
 * the six clickable views so unbind can detach their listeners, including those for top_back and
 * tv_select_all, which have no field in the activity. unbind clears the activity's fields and
 * these references and can run only once.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mall.R;

/**
 * Binds the cart views. Clicks on top_right_text, iv_select_all, tv_delete, btn_settle, top_back
 * and tv_select_all all go to onClick, which dispatches by view id.
 */
public class ShoppingCartActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind; null afterwards marks the binding as used up.
   */
  private ShoppingCartActivity target;

  /**
   * This field and the five after it each hold one clickable view, kept only so unbind can remove
   * its listener.
   */
  private View topRightTextView;

  private View selectAllIconView;

  private View deleteView;

  private View settleView;

  private View topBackView;

  private View selectAllView;

  public ShoppingCartActivity_ViewBinding(ShoppingCartActivity target) {
    // The window's decor view is the search root, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingCartActivity_ViewBinding(final ShoppingCartActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The description names the field and the method so the error raised for a missing
    // top_right_text says what needed it.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTv' and method 'onClick'");
    // castView checks the found view against TextView and fails with the field's name on a
    // mismatch, so the layout type must match the field's declared type.
    target.topRightTv = Utils.castView(view, R.id.top_right_text, "field 'topRightTv'", TextView.class);
    topRightTextView = view;
    // The debouncing listener ignores a repeat tap that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_select_all, "field 'ivSelectAll' and method 'onClick'");
    target.ivSelectAll = Utils.castView(view, R.id.iv_select_all, "field 'ivSelectAll'", ImageView.class);
    selectAllIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.layoutSettlement = Utils.findRequiredViewAsType(source, R.id.layout_settlement, "field 'layoutSettlement'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_settle, "field 'settleBtn' and method 'onClick'");
    target.settleBtn = Utils.castView(view, R.id.btn_settle, "field 'settleBtn'", Button.class);
    settleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These last two views only receive clicks; nothing is stored in the activity for them.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_all, "method 'onClick'");
    selectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShoppingCartActivity target = this.target;
    // A second unbind stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.ivSelectAll = null;
    target.tvDelete = null;
    target.tvTotalAmount = null;
    target.layoutSettlement = null;
    target.settleBtn = null;

    // Each listener is removed and each stored view reference is nulled, so the binding holds no
    // views once it is done.
    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
    selectAllIconView.setOnClickListener(null);
    selectAllIconView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    settleView.setOnClickListener(null);
    settleView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
  }
}
