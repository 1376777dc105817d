/*
 * Binds AwaitingPaymentActivity's text, image and layout fields to views found in a source view
 * with ButterKnife, and wires two buttons to the activity's click handler. The constructor looks
 * up each required id, casts it to the declared type and stores it on the target, failing fast if
 * any id is missing. Both buttons get debounced listeners that forward to target.onViewClicked.
 * The binding keeps the target and the two button views so that unbind can null every field and
 * detach the listeners, and unbind may run only once per binding.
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
import com.torvidor.seersoft.seer_common.widget.ServicePackageLayout;

/**
 * Implements ButterKnife's Unbinder so the activity can keep this object and release all of its
 * view references with one unbind call.
 */
public class AwaitingPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign that the bindings
   * were already cleared.
   */
  private AwaitingPaymentActivity target;

  /**
   * Kept only so unbind can remove the listener set on this button; the activity has no field for
   * this view.
   */
  private View endTimeBtnPayView;

  /**
   * Kept for the same reason as endTimeBtnPayView, for the second clickable button.
   */
  private View cancellationOrderBtnView;

  /**
   * Searches the whole window from the decor view, so it must run after the activity's content
   * view is set; otherwise the required lookups fail.
   */
  public AwaitingPaymentActivity_ViewBinding(AwaitingPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent from source or, for the typed lookups, if the view is
   * not of the given class; the quoted text only names the field or method in that error message.
   */
  public AwaitingPaymentActivity_ViewBinding(final AwaitingPaymentActivity target, View source) {
    this.target = target;

    // Temporary reused for the two clickable views bound at the end.
    View view;
    target.ivCommodity = Utils.findRequiredViewAsType(source, R.id.iv_commodity, "field 'ivCommodity'", ImageView.class);
    target.tvCommodity = Utils.findRequiredViewAsType(source, R.id.tv_commodity, "field 'tvCommodity'", TextView.class);
    target.tvCommodityDes = Utils.findRequiredViewAsType(source, R.id.tv_commodity_des, "field 'tvCommodityDes'", TextView.class);
    target.tvCommodityTypes = Utils.findRequiredViewAsType(source, R.id.tv_commodity_types, "field 'tvCommodityTypes'", TextView.class);
    target.tvCommodityPrice = Utils.findRequiredViewAsType(source, R.id.tv_commodity_price, "field 'tvCommodityPrice'", TextView.class);
    target.tvCommodityCount = Utils.findRequiredViewAsType(source, R.id.tv_commodity_count, "field 'tvCommodityCount'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvDiscountTitle = Utils.findRequiredViewAsType(source, R.id.tv_discount_title, "field 'tvDiscountTitle'", TextView.class);
    target.tvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tvDiscountAmount'", TextView.class);
    target.tvDiscountAmountUnit = Utils.findRequiredViewAsType(source, R.id.tv_discount_unit, "field 'tvDiscountAmountUnit'", TextView.class);
    target.servicePackageLayout = Utils.findRequiredViewAsType(source, R.id.service_package_layout, "field 'servicePackageLayout'", ServicePackageLayout.class);
    // Bound as a plain View, so no type check is made for this id.
    target.line4View = Utils.findRequiredView(source, R.id.line4, "field 'line4View'");
    target.servicePhoneTv = Utils.findRequiredViewAsType(source, R.id.tv_service_phone, "field 'servicePhoneTv'", TextView.class);
    target.paymentRequiredContentTv = Utils.findRequiredViewAsType(source, R.id.payment_required_content_tv, "field 'paymentRequiredContentTv'", TextView.class);
    target.timeRemainingTitleTv = Utils.findRequiredViewAsType(source, R.id.time_remaining_title_tv, "field 'timeRemainingTitleTv'", TextView.class);
    target.timeRemainingContentTv = Utils.findRequiredViewAsType(source, R.id.time_remaining_content_tv, "field 'timeRemainingContentTv'", TextView.class);
    target.totalPriceTitleTv = Utils.findRequiredViewAsType(source, R.id.total_price_title_tv, "field 'totalPriceTitleTv'", TextView.class);
    target.totalPriceValueTv = Utils.findRequiredViewAsType(source, R.id.total_price_value_tv, "field 'totalPriceValueTv'", TextView.class);
    target.discountOfferTitleTv = Utils.findRequiredViewAsType(source, R.id.discount_offer_title_tv, "field 'discountOfferTitleTv'", TextView.class);
    target.discountOfferValueTv = Utils.findRequiredViewAsType(source, R.id.discount_offer_value_tv, "field 'discountOfferValueTv'", TextView.class);
    target.couponTitleTv = Utils.findRequiredViewAsType(source, R.id.coupon_title_tv, "field 'couponTitleTv'", TextView.class);
    target.couponValueTv = Utils.findRequiredViewAsType(source, R.id.coupon_value_tv, "field 'couponValueTv'", TextView.class);
    target.activityDiscountTitleTv = Utils.findRequiredViewAsType(source, R.id.activity_discount_title_tv, "field 'activityDiscountTitleTv'", TextView.class);
    target.activityDiscountValueTv = Utils.findRequiredViewAsType(source, R.id.activity_discount_value_tv, "field 'activityDiscountValueTv'", TextView.class);
    target.myWalletTitleTv = Utils.findRequiredViewAsType(source, R.id.my_wallet_title_tv, "field 'myWalletTitleTv'", TextView.class);
    target.myWalletValueTv = Utils.findRequiredViewAsType(source, R.id.my_wallet_value_tv, "field 'myWalletValueTv'", TextView.class);
    target.subsidyTitleTv = Utils.findRequiredViewAsType(source, R.id.subsidy_title_tv, "field 'subsidyTitleTv'", TextView.class);
    target.subsidyValueTv = Utils.findRequiredViewAsType(source, R.id.subsidy_value_tv, "field 'subsidyValueTv'", TextView.class);
    target.pointsTitleTv = Utils.findRequiredViewAsType(source, R.id.points_title_tv, "field 'pointsTitleTv'", TextView.class);
    target.pointsValueTv = Utils.findRequiredViewAsType(source, R.id.points_value_tv, "field 'pointsValueTv'", TextView.class);
    target.actualPaymentTitleTv = Utils.findRequiredViewAsType(source, R.id.actual_payment_title_tv, "field 'actualPaymentTitleTv'", TextView.class);
    target.actualPaymentValueTv = Utils.findRequiredViewAsType(source, R.id.actual_payment_value_tv, "field 'actualPaymentValueTv'", TextView.class);
    target.giftTv = Utils.findRequiredViewAsType(source, R.id.tv_gift, "field 'giftTv'", TextView.class);
    target.giftLayout = Utils.findRequiredViewAsType(source, R.id.layout_gift, "field 'giftLayout'", LinearLayout.class);
    target.giftTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_gift_title, "field 'giftTitleTv'", TextView.class);
    target.giftNameIv = Utils.findRequiredViewAsType(source, R.id.iv_gift_name, "field 'giftNameIv'", ImageView.class);
    target.giftNamev = Utils.findRequiredViewAsType(source, R.id.tv_gift_name, "field 'giftNamev'", TextView.class);
    target.installmentAmountTitleTv = Utils.findRequiredViewAsType(source, R.id.installment_amount_title_tv, "field 'installmentAmountTitleTv'", TextView.class);
    target.installmentAmountTv = Utils.findRequiredViewAsType(source, R.id.installment_amount_tv, "field 'installmentAmountTv'", TextView.class);
    target.installmentNumTitleTv = Utils.findRequiredViewAsType(source, R.id.installment_num_title_tv, "field 'installmentNumTitleTv'", TextView.class);
    target.installmentNumTv = Utils.findRequiredViewAsType(source, R.id.installment_num_tv, "field 'installmentNumTv'", TextView.class);
    target.perInstallmentAmountTitleTv = Utils.findRequiredViewAsType(source, R.id.per_installment_amount_title_tv, "field 'perInstallmentAmountTitleTv'", TextView.class);
    target.perInstallmentAmountTv = Utils.findRequiredViewAsType(source, R.id.per_installment_amount_tv, "field 'perInstallmentAmountTv'", TextView.class);
    target.installmentDiscountTitleTv = Utils.findRequiredViewAsType(source, R.id.installment_discount_title_tv, "field 'installmentDiscountTitleTv'", TextView.class);
    target.installmentDiscountTv = Utils.findRequiredViewAsType(source, R.id.installment_discount_tv, "field 'installmentDiscountTv'", TextView.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.remark_layout, "field 'remarkLayout'", LinearLayout.class);
    target.remarkTv = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'remarkTv'", TextView.class);
    // Both buttons share one handler, so onViewClicked has to tell them apart by the clicked
    // view's id.
    view = Utils.findRequiredView(source, R.id.end_time_btn_pay, "method 'onViewClicked'");
    endTimeBtnPayView = view;
    // The debouncing listener drops rapid repeated clicks, so a quick double tap does not run
    // onViewClicked twice; doClick receives the view that was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same pattern as the pay button; the anonymous listener captures target, which is why unbind
    // must detach it.
    view = Utils.findRequiredView(source, R.id.cancellation_order_btn, "method 'onViewClicked'");
    cancellationOrderBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Reverses the constructor: clears the target reference, nulls every bound field on the
   * activity, then removes both click listeners.
   */
  @Override
  public void unbind() {
    AwaitingPaymentActivity target = this.target;
    // A second call finds target already null, because the first call clears it on the next line,
    // and throws instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the view hierarchy be collected even if the activity object outlives
    // it; the fields are cleared in the same order the constructor set them.
    target.ivCommodity = null;
    target.tvCommodity = null;
    target.tvCommodityDes = null;
    target.tvCommodityTypes = null;
    target.tvCommodityPrice = null;
    target.tvCommodityCount = null;
    target.tvTotalAmount = null;
    target.tvDiscountTitle = null;
    target.tvDiscountAmount = null;
    target.tvDiscountAmountUnit = null;
    target.servicePackageLayout = null;
    target.line4View = null;
    target.servicePhoneTv = null;
    target.paymentRequiredContentTv = null;
    target.timeRemainingTitleTv = null;
    target.timeRemainingContentTv = null;
    target.totalPriceTitleTv = null;
    target.totalPriceValueTv = null;
    target.discountOfferTitleTv = null;
    target.discountOfferValueTv = null;
    target.couponTitleTv = null;
    target.couponValueTv = null;
    target.activityDiscountTitleTv = null;
    target.activityDiscountValueTv = null;
    target.myWalletTitleTv = null;
    target.myWalletValueTv = null;
    target.subsidyTitleTv = null;
    target.subsidyValueTv = null;
    target.pointsTitleTv = null;
    target.pointsValueTv = null;
    target.actualPaymentTitleTv = null;
    target.actualPaymentValueTv = null;
    target.giftTv = null;
    target.giftLayout = null;
    target.giftTitleTv = null;
    target.giftNameIv = null;
    target.giftNamev = null;
    target.installmentAmountTitleTv = null;
    target.installmentAmountTv = null;
    target.installmentNumTitleTv = null;
    target.installmentNumTv = null;
    target.perInstallmentAmountTitleTv = null;
    target.perInstallmentAmountTv = null;
    target.installmentDiscountTitleTv = null;
    target.installmentDiscountTv = null;
    target.remarkLayout = null;
    target.remarkTv = null;

    // Removing the listeners breaks the link from each button, through its listener, back to the
    // activity.
    endTimeBtnPayView.setOnClickListener(null);
    endTimeBtnPayView = null;
    cancellationOrderBtnView.setOnClickListener(null);
    cancellationOrderBtnView = null;
  }
}
