/*
 * Binds PayConsultationActivity's amount, goods name, coupon-pay and discount-coupon views by id.
 * The discount-coupon row is both a field and a debounced click target that calls onClick. Each
 * lookup throws if its id is missing or the view has the wrong type. unbind nulls every bound
 * field and removes the row's listener; a second call throws IllegalStateException.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class PayConsultationActivity_ViewBinding implements Unbinder {
  private PayConsultationActivity target;

  /**
   * Holds the discount-coupon row so unbind can remove its click listener.
   */
  private View view710;

  public PayConsultationActivity_ViewBinding(PayConsultationActivity target) {
    // Searches the whole window's view tree through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PayConsultationActivity_ViewBinding(final PayConsultationActivity target, View source) {
    this.target = target;

    View view;
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.couponPayLayout = Utils.findRequiredViewAsType(source, R.id.ll_coupon_pay, "field 'couponPayLayout'", LinearLayout.class);
    target.couponPayIv = Utils.findRequiredViewAsType(source, R.id.iv_coupon_pay, "field 'couponPayIv'", ImageView.class);
    target.couponBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_coupon_balance, "field 'couponBalanceTv'", TextView.class);
    // Found once, cast for the layoutCoupon field, then reused for the listener, because this view
    // serves both roles.
    view = Utils.findRequiredView(source, R.id.layout_coupon, "field 'layoutCoupon' and method 'onClick'");
    target.layoutCoupon = Utils.castView(view, R.id.layout_coupon, "field 'layoutCoupon'", ConstraintLayout.class);
    view710 = view;
    // Debounced, so rapid repeat taps are ignored while one is handled and the coupon screen opens
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'tvCouponTitle'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvDiscountAmountMinus = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount_minus, "field 'tvDiscountAmountMinus'", TextView.class);
    target.tvDiscountTitle = Utils.findRequiredViewAsType(source, R.id.tv_discount_title, "field 'tvDiscountTitle'", TextView.class);
    target.tvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tvDiscountAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    PayConsultationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayAmount = null;
    target.tvGoodsName = null;
    target.couponPayLayout = null;
    target.couponPayIv = null;
    target.couponBalanceTv = null;
    target.layoutCoupon = null;
    target.tvCouponTitle = null;
    target.tvTotalAmount = null;
    target.tvDiscountAmountMinus = null;
    target.tvDiscountTitle = null;
    target.tvDiscountAmount = null;

    // The listener captures the activity, so removing it drops that reference from the view.
    view710.setOnClickListener(null);
    view710 = null;
  }
}
