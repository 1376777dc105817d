/*
 * Connects InstallmentProgressActivity's view fields to views found under a root view. It routes
 * clicks on the back, immediate-repayment and prepayment views to the activity's onViewClicked.
 * The constructor looks up each view by id and attaches the listeners. unbind reverses this by
 * nulling the activity's fields and removing the three listeners, and it may run only once per
 * binding.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.R;

public class InstallmentProgressActivity_ViewBinding implements Unbinder {
  private InstallmentProgressActivity target;

  private View view2039;

  private View view1909;

  private View view2020;

  /**
   * Uses the window's decor view as the root, so it must run after the content view is set;
   * otherwise the required lookups fail.
   */
  public InstallmentProgressActivity_ViewBinding(InstallmentProgressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InstallmentProgressActivity_ViewBinding(final InstallmentProgressActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is not found or the view has another type. The
    // quoted text names the field in that error message.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.installmentAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_installment_amount, "field 'installmentAmountTv'", TextView.class);
    target.surplusAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_surplus_amount, "field 'surplusAmountTv'", TextView.class);
    target.currentNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_current_number, "field 'currentNumberTv'", TextView.class);
    target.current_amountTv = Utils.findRequiredViewAsType(source, R.id.tv_current_amount, "field 'current_amountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_immediate_repayment, "field 'immediateRepaymentTv' and method 'onViewClicked'");
    target.immediateRepaymentTv = Utils.castView(view, R.id.tv_immediate_repayment, "field 'immediateRepaymentTv'", TextView.class);
    // The view is kept so that unbind can remove its listener later.
    view2039 = view;
    // DebouncingOnClickListener ignores a click that follows another before the main thread
    // re-enables clicks, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_prepayment, "field 'prepaymentTv' and method 'onViewClicked'");
    target.prepaymentTv = Utils.castView(view, R.id.tv_prepayment, "field 'prepaymentTv'", TextView.class);
    view1909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view2020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InstallmentProgressActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.installmentAmountTv = null;
    target.surplusAmountTv = null;
    target.currentNumberTv = null;
    target.current_amountTv = null;
    target.immediateRepaymentTv = null;
    target.prepaymentTv = null;
    target.recyclerView = null;

    // The listeners hold target, so they are removed to release the activity.
    view2039.setOnClickListener(null);
    view2039 = null;
    view1909.setOnClickListener(null);
    view1909 = null;
    view2020.setOnClickListener(null);
    view2020 = null;
  }
}
