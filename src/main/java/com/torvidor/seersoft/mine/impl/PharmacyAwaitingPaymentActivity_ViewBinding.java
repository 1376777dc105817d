/*
 * Binds the pharmacy awaiting-payment screen's views to the activity's fields and connects three
 * clickable views to its single click handler. Each view is looked up by id under the source view.
 * The invoice layout is both stored in a field and made clickable. The pay and cancel buttons get
 * only listeners, which this object keeps so it can remove them later. unbind nulls the activity's
 * fields and detaches each listener, and it may run only once.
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

public class PharmacyAwaitingPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. That null state is how a repeated unbind is detected.
   */
  private PharmacyAwaitingPaymentActivity target;

  /**
   * The pay and cancel buttons have no field on the activity, so these references are the only way
   * unbind can reach them to remove their listeners.
   */
  private View invoiceLayoutClickable;

  private View payBtnClickable;

  private View cancellationOrderClickable;

  public PharmacyAwaitingPaymentActivity_ViewBinding(PharmacyAwaitingPaymentActivity target) {
    // Searches the full window via the decor view, so the activity's layout must already be
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  public PharmacyAwaitingPaymentActivity_ViewBinding(final PharmacyAwaitingPaymentActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws if its id is missing from the layout or the view is not of the
    // given type. The field name in quotes identifies the failing binding in the error.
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
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    View view;
    // One lookup serves both the invoiceLayout field and its click listener, and the description
    // names both bindings.
    view = Utils.findRequiredView(source, R.id.layout_invoice, "field 'invoiceLayout' and method 'onViewClicked'");
    target.invoiceLayout = Utils.castView(view, R.id.layout_invoice, "field 'invoiceLayout'", LinearLayout.class);
    invoiceLayoutClickable = view;
    // The debounced listener lets one click through until the main thread re-enables it, so a
    // double tap opens the invoice dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.invoiceTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'invoiceTv'", TextView.class);
    // All three listeners call the same onViewClicked, which tells them apart by view id. Changing
    // an id here without changing that method's branches leaves a tap unhandled.
    view = Utils.findRequiredView(source, R.id.end_time_btn_pay, "method 'onViewClicked'");
    payBtnClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancellation_order_btn, "method 'onViewClicked'");
    cancellationOrderClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PharmacyAwaitingPaymentActivity target = this.target;
    // Calling unbind again after a successful unbind throws instead of failing on the cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.tvTotalAmount = null;
    target.invoiceLayout = null;
    target.invoiceTv = null;

    // Detaching the listeners releases their captured reference to the activity, so views kept
    // after destruction do not hold it.
    invoiceLayoutClickable.setOnClickListener(null);
    invoiceLayoutClickable = null;
    payBtnClickable.setOnClickListener(null);
    payBtnClickable = null;
    cancellationOrderClickable.setOnClickListener(null);
    cancellationOrderClickable = null;
  }
}
