/*
 * Connects PayExaminationOrderActivity's view fields to the views in its layout by id, throwing a
 * descriptive exception when a required view is missing or of the wrong type. The coupon area's
 * click is routed through a debouncing listener to the activity's onClick. unbind nulls every
 * bound field and removes that listener, and may run only once per binding.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class PayExaminationOrderActivity_ViewBinding implements Unbinder {
  private PayExaminationOrderActivity target;

  /**
   * Kept separately so unbind can detach the click listener after the target's field is cleared.
   */
  private View layoutCouponView;

  @UiThread
  public PayExaminationOrderActivity_ViewBinding(PayExaminationOrderActivity target) {
    // Uses the window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayExaminationOrderActivity_ViewBinding(final PayExaminationOrderActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
    target.tvCombos = Utils.findRequiredViewAsType(source, R.id.tv_combos, "field 'tvCombos'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvDiscountAmountMinus = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount_minus, "field 'tvDiscountAmountMinus'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvDiscountTitle = Utils.findRequiredViewAsType(source, R.id.tv_mall_discount_title, "field 'tvDiscountTitle'", TextView.class);
    target.tvDiscountUnit = Utils.findRequiredViewAsType(source, R.id.tv_discount_unit, "field 'tvDiscountUnit'", TextView.class);
    target.tvPayAmountCoupon = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount_coupon, "field 'tvPayAmountCoupon'", TextView.class);
    target.tvCashCoupon = Utils.findRequiredViewAsType(source, R.id.tv_cash_coupon, "field 'tvCashCoupon'", TextView.class);
    // Looked up as a plain View first so the same reference can be both cast into the field and
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.layout_coupon, "field 'layoutCoupon' and method 'onClick'");
    target.layoutCoupon = Utils.castView(view, R.id.layout_coupon, "field 'layoutCoupon'", ConstraintLayout.class);
    layoutCouponView = view;
    // The debouncing listener forwards the click to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayExaminationOrderActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHospital = null;
    target.tvCombos = null;
    target.recyclerView = null;
    target.tvPayAmount = null;
    target.refreshLayout = null;
    target.tvDiscountAmountMinus = null;
    target.tvTotalAmount = null;
    target.tvDiscount = null;
    target.tvDiscountTitle = null;
    target.tvDiscountUnit = null;
    target.tvPayAmountCoupon = null;
    target.tvCashCoupon = null;
    target.layoutCoupon = null;

    // Removing the listener drops its reference to the activity.
    layoutCouponView.setOnClickListener(null);
    layoutCouponView = null;
  }
}
