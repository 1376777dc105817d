/*
 * Connects PayPrescriptionActivity to its layout. The constructor looks up each view by id, checks
 * it against the declared field type and assigns it. Clicks on the empty-address prompt, the
 * address block and the coupon row are sent to target.onClick through debouncing listeners. unbind
 * undoes all of this and may run only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class PayPrescriptionActivity_ViewBinding implements Unbinder {
  private PayPrescriptionActivity target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View view1ad7;

  private View view1625;

  private View view163d;

  /**
   * This form binds against the window's decor view, so the activity's content view must already
   * be set when it runs.
   */
  public PayPrescriptionActivity_ViewBinding(PayPrescriptionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayPrescriptionActivity_ViewBinding(final PayPrescriptionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string is
    // used only in that exception's message.
    view = Utils.findRequiredView(source, R.id.tv_empty_address, "field 'emptyAddressTv' and method 'onClick'");
    target.emptyAddressTv = Utils.castView(view, R.id.tv_empty_address, "field 'emptyAddressTv'", TextView.class);
    view1ad7 = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click from
    // these listeners is still pending, so onClick is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_address, "field 'addressLayout' and method 'onClick'");
    target.addressLayout = Utils.castView(view, R.id.layout_address, "field 'addressLayout'", ConstraintLayout.class);
    view1625 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views that take no clicks are found and type-checked in one call.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvCommodity = Utils.findRequiredViewAsType(source, R.id.tv_commodity, "field 'tvCommodity'", TextView.class);
    target.tvCommodityDes = Utils.findRequiredViewAsType(source, R.id.tv_commodity_des, "field 'tvCommodityDes'", TextView.class);
    target.tvCommodityCount = Utils.findRequiredViewAsType(source, R.id.tv_commodity_count, "field 'tvCommodityCount'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_coupon, "field 'layoutCoupon' and method 'onClick'");
    target.layoutCoupon = Utils.castView(view, R.id.layout_coupon, "field 'layoutCoupon'", ConstraintLayout.class);
    view163d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'tvCouponTitle'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvDiscountAmountMinus = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount_minus, "field 'tvDiscountAmountMinus'", TextView.class);
    target.tvDiscountTitle = Utils.findRequiredViewAsType(source, R.id.tv_discount_title, "field 'tvDiscountTitle'", TextView.class);
    target.tvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tvDiscountAmount'", TextView.class);
    target.tvCouponAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount, "field 'tvCouponAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    PayPrescriptionActivity target = this.target;
    // target is cleared before anything else, so a second unbind call trips this check and throws
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's views, and the activity must not touch these
    // fields after unbind.
    target.emptyAddressTv = null;
    target.addressLayout = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.tvCommodity = null;
    target.tvCommodityDes = null;
    target.tvCommodityCount = null;
    target.tvAmount = null;
    target.layoutCoupon = null;
    target.tvCouponTitle = null;
    target.tvTotalAmount = null;
    target.tvDiscountAmountMinus = null;
    target.tvDiscountTitle = null;
    target.tvDiscountAmount = null;
    target.tvCouponAmount = null;

    // Removing the listeners drops the references the anonymous listeners hold to the activity.
    view1ad7.setOnClickListener(null);
    view1ad7 = null;
    view1625.setOnClickListener(null);
    view1625 = null;
    view163d.setOnClickListener(null);
    view163d = null;
  }
}
