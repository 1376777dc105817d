/*
 * Wires the shopping-cart screen's views into the activity's fields and routes taps on six views
 * to the activity's single onClick(View) handler. The two-argument constructor looks each view up
 * under a root view, stores typed references in the target and attaches a click listener to the
 * clickable ones; unbind() later reverses all of that. unbind() may run only once, because it uses
 * the stored target as its "still bound" marker.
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

public class SeerShoppingCartActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind() sets it to null, so a second unbind() call can tell that it
   * already ran.
   */
  private SeerShoppingCartActivity target;

  /**
   * Each of these view fields exists so unbind() can detach that view's listener; top_back and
   * tv_select_all have no field in the target, so these references are the only handle on them.
   */
  private View view5461;

  private View view1849;

  private View view8685;

  private View view8686;

  private View view5181;

  private View view8807;

  /**
   * Searches from the window's decor view, so every required id must be reachable from the
   * activity's whole view tree.
   */
  public SeerShoppingCartActivity_ViewBinding(SeerShoppingCartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeerShoppingCartActivity_ViewBinding(final SeerShoppingCartActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws instead of returning null when the id is missing or the view
    // has another type; the quoted text only names the field in that error message.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTv' and method 'onClick'");
    target.topRightTv = Utils.castView(view, R.id.top_right_text, "field 'topRightTv'", TextView.class);
    view5461 = view;
    // DebouncingOnClickListener ignores a further click that comes before the main thread has
    // moved past the previous one. Every listener passes on the tapped view, so the single handler
    // can tell the sources apart by id.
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
    view1849 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    view8685 = view;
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
    view8686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound for its click only, so nothing is assigned to the target.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    view5181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_all, "method 'onClick'");
    view8807 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SeerShoppingCartActivity target = this.target;
    // The state check runs before any field is touched, so a repeated call changes nothing.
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

    // Removing each listener drops the anonymous class and its captured reference to the target,
    // so these views no longer keep the activity reachable.
    view5461.setOnClickListener(null);
    view5461 = null;
    view1849.setOnClickListener(null);
    view1849 = null;
    view8685.setOnClickListener(null);
    view8685 = null;
    view8686.setOnClickListener(null);
    view8686 = null;
    view5181.setOnClickListener(null);
    view5181 = null;
    view8807.setOnClickListener(null);
    view8807 = null;
  }
}
