/*
 * Connects the activity's annotated view fields and its click handler to the views of a layout,
 * and undoes this on request. The constructor looks up each view by id, casts it and stores it in
 * the target. It also attaches listeners that forward clicks on the pay button, the cancel button
 * and the invoice row to onViewClicked. unbind then clears the fields and listeners, and it can
 * run only once per binding.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class ConsultationAwaitingPaymentActivity_ViewBinding implements Unbinder {
  /**
   * The target and the three clicked views are kept so that unbind can find what it has to clear.
   */
  private ConsultationAwaitingPaymentActivity target;

  private View invoiceLayoutView;

  private View endTimeBtnPayView;

  private View cancellationOrderBtnView;

  public ConsultationAwaitingPaymentActivity_ViewBinding(
      ConsultationAwaitingPaymentActivity target) {
    // Binding an activity uses its window's decor view as the root, so the layout must already be
    // set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ConsultationAwaitingPaymentActivity_ViewBinding(
      final ConsultationAwaitingPaymentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has the wrong type; the
    // description string only names the field in that error message.
    target.doctorIv = Utils.findRequiredViewAsType(source, R.id.iv_doctor, "field 'doctorIv'", ImageView.class);
    target.doctorNameTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'doctorNameTv'", TextView.class);
    target.consultationPersonTv = Utils.findRequiredViewAsType(source, R.id.tv_consultation_person, "field 'consultationPersonTv'", TextView.class);
    target.consultationPriceTv = Utils.findRequiredViewAsType(source, R.id.tv_consultation_price, "field 'consultationPriceTv'", TextView.class);
    target.paymentRequiredContentTv = Utils.findRequiredViewAsType(source, R.id.payment_required_content_tv, "field 'paymentRequiredContentTv'", TextView.class);
    target.timeRemainingTitleTv = Utils.findRequiredViewAsType(source, R.id.time_remaining_title_tv, "field 'timeRemainingTitleTv'", TextView.class);
    target.timeRemainingContentTv = Utils.findRequiredViewAsType(source, R.id.time_remaining_content_tv, "field 'timeRemainingContentTv'", TextView.class);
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
    // The invoice row is both a field and a click target, so it is looked up as a plain View, cast
    // for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.layout_invoice, "field 'invoiceLayout' and method 'onViewClicked'");
    target.invoiceLayout = Utils.castView(view, R.id.layout_invoice, "field 'invoiceLayout'", LinearLayout.class);
    invoiceLayoutView = view;
    // ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive before the first one
    // has been handled; each accepted click goes to onViewClicked with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.invoiceTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'invoiceTv'", TextView.class);
    // The pay and cancel buttons have no field in the activity, only a click binding, so this
    // class holds the only references to them.
    view = Utils.findRequiredView(source, R.id.end_time_btn_pay, "method 'onViewClicked'");
    endTimeBtnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancellation_order_btn, "method 'onViewClicked'");
    cancellationOrderBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ConsultationAwaitingPaymentActivity target = this.target;
    // A second unbind throws, because target is nulled before any other clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from holding on to views after unbinding.
    target.doctorIv = null;
    target.doctorNameTv = null;
    target.consultationPersonTv = null;
    target.consultationPriceTv = null;
    target.paymentRequiredContentTv = null;
    target.timeRemainingTitleTv = null;
    target.timeRemainingContentTv = null;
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

    // Each listener is removed before its view reference is dropped, so the views no longer call
    // into the activity.
    invoiceLayoutView.setOnClickListener(null);
    invoiceLayoutView = null;
    endTimeBtnPayView.setOnClickListener(null);
    endTimeBtnPayView = null;
    cancellationOrderBtnView.setOnClickListener(null);
    cancellationOrderBtnView = null;
  }
}
