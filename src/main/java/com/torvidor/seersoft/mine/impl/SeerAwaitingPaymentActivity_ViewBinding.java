/*
 * Connects SeerAwaitingPaymentActivity's annotated fields and click handler to the views of a
 * layout. The constructor finds each view by id, casts it to the field's type and assigns it. It
 * also sets click listeners on the pay button, the cancel button and the invoice layout that
 * forward to onViewClicked. unbind reverses this: it clears every field, detaches the three
 * listeners and drops the target, and it can succeed only once per instance.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.view.PharmacyAwaitingOrderListLayout;

public class SeerAwaitingPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null to detect a second call.
   */
  private SeerAwaitingPaymentActivity target;

  /**
   * The three clickable views are kept only so that unbind can remove their listeners.
   */
  private View view1430;

  private View view132e;

  private View view166e;

  public SeerAwaitingPaymentActivity_ViewBinding(SeerAwaitingPaymentActivity target) {
    // With only the activity given, lookups start from the window's decor view, so any view in the
    // activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public SeerAwaitingPaymentActivity_ViewBinding(final SeerAwaitingPaymentActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is absent
    // from the hierarchy. A layout missing one of these views therefore fails at binding time, not
    // on first use.
    target.paymentRequiredContentTv = Utils.findRequiredViewAsType(source, R.id.payment_required_content_tv, "field 'paymentRequiredContentTv'", TextView.class);
    target.timeRemainingTitleTv = Utils.findRequiredViewAsType(source, R.id.time_remaining_title_tv, "field 'timeRemainingTitleTv'", TextView.class);
    target.timeRemainingContentTv = Utils.findRequiredViewAsType(source, R.id.time_remaining_content_tv, "field 'timeRemainingContentTv'", TextView.class);
    target.pharmacyOrderLayout = Utils.findRequiredViewAsType(source, R.id.pharmacy_order_layout, "field 'pharmacyOrderLayout'", PharmacyAwaitingOrderListLayout.class);
    target.totalPriceTitleTv = Utils.findRequiredViewAsType(source, R.id.total_price_title_tv, "field 'totalPriceTitleTv'", TextView.class);
    target.totalPriceValueTv = Utils.findRequiredViewAsType(source, R.id.total_price_value_tv, "field 'totalPriceValueTv'", TextView.class);
    target.couponTitleTv = Utils.findRequiredViewAsType(source, R.id.coupon_title_tv, "field 'couponTitleTv'", TextView.class);
    target.couponValueTv = Utils.findRequiredViewAsType(source, R.id.coupon_value_tv, "field 'couponValueTv'", TextView.class);
    target.myWalletTitleTv = Utils.findRequiredViewAsType(source, R.id.my_wallet_title_tv, "field 'myWalletTitleTv'", TextView.class);
    target.myWalletValueTv = Utils.findRequiredViewAsType(source, R.id.my_wallet_value_tv, "field 'myWalletValueTv'", TextView.class);
    target.subsidyTitleTv = Utils.findRequiredViewAsType(source, R.id.subsidy_title_tv, "field 'subsidyTitleTv'", TextView.class);
    target.subsidyValueTv = Utils.findRequiredViewAsType(source, R.id.subsidy_value_tv, "field 'subsidyValueTv'", TextView.class);
    target.pointsTitleTv = Utils.findRequiredViewAsType(source, R.id.points_title_tv, "field 'pointsTitleTv'", TextView.class);
    target.pointsValueTv = Utils.findRequiredViewAsType(source, R.id.points_value_tv, "field 'pointsValueTv'", TextView.class);
    target.firstOrderDiscountTitleTv = Utils.findRequiredViewAsType(source, R.id.first_order_discount_title_tv, "field 'firstOrderDiscountTitleTv'", TextView.class);
    target.firstOrderDiscountValueTv = Utils.findRequiredViewAsType(source, R.id.first_order_discount_value_tv, "field 'firstOrderDiscountValueTv'", TextView.class);
    target.freightTitleTv = Utils.findRequiredViewAsType(source, R.id.freight_title_tv, "field 'freightTitleTv'", TextView.class);
    target.freightValueTv = Utils.findRequiredViewAsType(source, R.id.freight_value_tv, "field 'freightValueTv'", TextView.class);
    target.actualPaymentTitleTv = Utils.findRequiredViewAsType(source, R.id.actual_payment_title_tv, "field 'actualPaymentTitleTv'", TextView.class);
    target.actualPaymentValueTv = Utils.findRequiredViewAsType(source, R.id.actual_payment_value_tv, "field 'actualPaymentValueTv'", TextView.class);
    target.activityTitleTv = Utils.findRequiredViewAsType(source, R.id.activity_title_tv, "field 'activityTitleTv'", TextView.class);
    target.activityValueTv = Utils.findRequiredViewAsType(source, R.id.activity_value_tv, "field 'activityValueTv'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    // The invoice layout is both a field and a click target. It is looked up once, cast for the
    // field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.layout_invoice, "field 'invoiceLayout' and method 'onViewClicked'");
    target.invoiceLayout = Utils.castView(view, R.id.layout_invoice, "field 'invoiceLayout'", LinearLayout.class);
    view166e = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
    // double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.invoiceTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'invoiceTv'", TextView.class);
    // The pay and cancel buttons have no field; they are looked up only to attach their listeners.
    view = Utils.findRequiredView(source, R.id.end_time_btn_pay, "method 'onViewClicked'");
    view1430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancellation_order_btn, "method 'onViewClicked'");
    view132e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SeerAwaitingPaymentActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views once unbinding is done.
    target.paymentRequiredContentTv = null;
    target.timeRemainingTitleTv = null;
    target.timeRemainingContentTv = null;
    target.pharmacyOrderLayout = null;
    target.totalPriceTitleTv = null;
    target.totalPriceValueTv = null;
    target.couponTitleTv = null;
    target.couponValueTv = null;
    target.myWalletTitleTv = null;
    target.myWalletValueTv = null;
    target.subsidyTitleTv = null;
    target.subsidyValueTv = null;
    target.pointsTitleTv = null;
    target.pointsValueTv = null;
    target.firstOrderDiscountTitleTv = null;
    target.firstOrderDiscountValueTv = null;
    target.freightTitleTv = null;
    target.freightValueTv = null;
    target.actualPaymentTitleTv = null;
    target.actualPaymentValueTv = null;
    target.activityTitleTv = null;
    target.activityValueTv = null;
    target.tvTotalAmount = null;
    target.invoiceLayout = null;
    target.invoiceTv = null;

    // Removing the listeners stops the views from holding these anonymous listeners, which
    // reference the activity.
    view166e.setOnClickListener(null);
    view166e = null;
    view1430.setOnClickListener(null);
    view1430 = null;
    view132e.setOnClickListener(null);
    view132e = null;
  }
}
