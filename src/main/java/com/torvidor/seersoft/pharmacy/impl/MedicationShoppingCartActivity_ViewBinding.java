/*
 * Connects the cart activity's fields to the views in its layout and routes the clicks of six
 * views to its onClick method. The constructor looks up each required view by id and casts it to
 * the field's type. For clickable views it also keeps the view and attaches a debounced listener.
 * unbind reverses this: it nulls the fields, removes the listeners and can run only once.
 */
package com.torvidor.seersoft.pharmacy.impl;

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
import com.torvidor.seersoft.pharmacy.R;

public class MedicationShoppingCartActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private MedicationShoppingCartActivity target;

  /**
   * Kept only so unbind can remove the listeners attached in the constructor.
   */
  private View topRightView;
  private View ivSelectAllView;
  private View tvDeleteView;
  private View settleBtnView;
  private View topBackView;
  private View tvSelectAllView;

  public MedicationShoppingCartActivity_ViewBinding(MedicationShoppingCartActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MedicationShoppingCartActivity_ViewBinding(final MedicationShoppingCartActivity target,
      View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType fails with the quoted field description if the id is missing or
    // the view has the wrong type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTv' and method 'onClick'");
    target.topRightTv = Utils.castView(view, R.id.top_right_text, "field 'topRightTv'", TextView.class);
    topRightView = view;
    // A DebouncingOnClickListener ignores clicks that arrive while an earlier click is still being
    // handled. Each listener passes the clicked view on, so onClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_select_all, "field 'ivSelectAll' and method 'onClick'");
    target.ivSelectAll = Utils.castView(view, R.id.iv_select_all, "field 'ivSelectAll'", ImageView.class);
    ivSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.card_tips_tv, "field 'tipsTv'", TextView.class);
    target.layoutSettlement = Utils.findRequiredViewAsType(source, R.id.layout_settlement, "field 'layoutSettlement'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_settle, "field 'settleBtn' and method 'onClick'");
    target.settleBtn = Utils.castView(view, R.id.btn_settle, "field 'settleBtn'", Button.class);
    settleBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // top_back and tv_select_all have no field, so only their listeners are attached and stored.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_all, "method 'onClick'");
    tvSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MedicationShoppingCartActivity target = this.target;
    // A second call throws here because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topLayout = null;
    target.topRightTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.ivSelectAll = null;
    target.tvDelete = null;
    target.tvTotalAmount = null;
    target.tipsTv = null;
    target.layoutSettlement = null;
    target.settleBtn = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it alive.
    topRightView.setOnClickListener(null);
    topRightView = null;
    ivSelectAllView.setOnClickListener(null);
    ivSelectAllView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    settleBtnView.setOnClickListener(null);
    settleBtnView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    tvSelectAllView.setOnClickListener(null);
    tvSelectAllView = null;
  }
}
