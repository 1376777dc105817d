/*
 * Binds the views of the mall order payment screen to the fields of a PayMallOrderActivity, and
 * later releases them. A constructor looks up each field by its resource id under a root view and
 * assigns it directly into the activity, so those fields must be reachable from this class in the
 * same package. The activity's layout must already be inflated, because every lookup is required
 * and throws at once if its view is missing. The unbind method reverses the work by nulling the
 * same fields and the stored target, and it may run only once per binding.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.seer_common.widget.ServicePackageLayout;

/**
 * Implements ButterKnife's Unbinder, so a caller holding it only as an Unbinder can release these
 * bindings without knowing the activity type.
 */
public class PayMallOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here means the bindings were already
   * released.
   */
  private PayMallOrderActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found; if the layout is not set yet, the ids are absent and the lookups below throw.
   */
  public PayMallOrderActivity_ViewBinding(PayMallOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root, so the same lookups can run against any view tree containing these
   * ids; the quoted text only feeds the error message, naming the field that could not be bound or
   * had the wrong type.
   */
  public PayMallOrderActivity_ViewBinding(PayMallOrderActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts, so a view whose id matches but whose class does
    // not, for example a TextView under iv_commodity, also stops binding with an exception instead
    // of leaving a wrongly typed field.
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
    // The service package row is a custom widget from the common module, so its layout entry must
    // be that class or a subclass for the cast to pass.
    target.servicePackageLayout = Utils.findRequiredViewAsType(source, R.id.service_package_layout, "field 'servicePackageLayout'", ServicePackageLayout.class);
    // line4View is declared as a plain View, so findRequiredView is used with no cast, and any
    // view type under that id is accepted.
    target.line4View = Utils.findRequiredView(source, R.id.line4, "field 'line4View'");
    target.servicePhoneTv = Utils.findRequiredViewAsType(source, R.id.tv_service_phone, "field 'servicePhoneTv'", TextView.class);
    target.totalPriceTitleTv = Utils.findRequiredViewAsType(source, R.id.total_price_title_tv, "field 'totalPriceTitleTv'", TextView.class);
    target.totalPriceValueTv = Utils.findRequiredViewAsType(source, R.id.total_price_value_tv, "field 'totalPriceValueTv'", TextView.class);
    target.discountOfferTitleTv = Utils.findRequiredViewAsType(source, R.id.discount_offer_title_tv, "field 'discountOfferTitleTv'", TextView.class);
    target.discountOfferValueTv = Utils.findRequiredViewAsType(source, R.id.discount_offer_value_tv, "field 'discountOfferValueTv'", TextView.class);
    target.couponTitleTv = Utils.findRequiredViewAsType(source, R.id.coupon_title_tv, "field 'couponTitleTv'", TextView.class);
    target.couponValueTv = Utils.findRequiredViewAsType(source, R.id.coupon_value_tv, "field 'couponValueTv'", TextView.class);
    target.activityDiscountTitleTv = Utils.findRequiredViewAsType(source, R.id.activity_discount_title_tv, "field 'activityDiscountTitleTv'", TextView.class);
    target.activityDiscountValueTv = Utils.findRequiredViewAsType(source, R.id.activity_discount_value_tv, "field 'activityDiscountValueTv'", TextView.class);
    target.activityTitleTv = Utils.findRequiredViewAsType(source, R.id.activity_title_tv, "field 'activityTitleTv'", TextView.class);
    target.activityValueTv = Utils.findRequiredViewAsType(source, R.id.activity_value_tv, "field 'activityValueTv'", TextView.class);
    target.actualPaymentTitleTv = Utils.findRequiredViewAsType(source, R.id.actual_payment_title_tv, "field 'actualPaymentTitleTv'", TextView.class);
    target.actualPaymentValueTv = Utils.findRequiredViewAsType(source, R.id.actual_payment_value_tv, "field 'actualPaymentValueTv'", TextView.class);
    target.giftTv = Utils.findRequiredViewAsType(source, R.id.tv_gift, "field 'giftTv'", TextView.class);
    // Both the gift container and its title, icon and name children are bound, so the activity can
    // reach the whole group as well as each part on its own.
    target.giftLayout = Utils.findRequiredViewAsType(source, R.id.layout_gift, "field 'giftLayout'", LinearLayout.class);
    target.giftTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_gift_title, "field 'giftTitleTv'", TextView.class);
    target.giftNameIv = Utils.findRequiredViewAsType(source, R.id.iv_gift_name, "field 'giftNameIv'", ImageView.class);
    target.giftNamev = Utils.findRequiredViewAsType(source, R.id.tv_gift_name, "field 'giftNamev'", TextView.class);
    target.myWalletTitleTv = Utils.findRequiredViewAsType(source, R.id.my_wallet_title_tv, "field 'myWalletTitleTv'", TextView.class);
    target.myWalletValueTv = Utils.findRequiredViewAsType(source, R.id.my_wallet_value_tv, "field 'myWalletValueTv'", TextView.class);
    target.subsidyTitleTv = Utils.findRequiredViewAsType(source, R.id.subsidy_title_tv, "field 'subsidyTitleTv'", TextView.class);
    target.subsidyValueTv = Utils.findRequiredViewAsType(source, R.id.subsidy_value_tv, "field 'subsidyValueTv'", TextView.class);
    target.pointsTitleTv = Utils.findRequiredViewAsType(source, R.id.points_title_tv, "field 'pointsTitleTv'", TextView.class);
    target.pointsValueTv = Utils.findRequiredViewAsType(source, R.id.points_value_tv, "field 'pointsValueTv'", TextView.class);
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
  }

  /**
   * Releases every field set in the constructor, so the activity stops holding these views from
   * here on; it must be called at most once.
   */
  @Override
  public void unbind() {
    // Reads the target into a local so the instance field can be cleared first while the fields
    // below are still reachable through the local.
    PayMallOrderActivity target = this.target;
    // A second call finds null here and throws rather than silently doing nothing, which makes a
    // double unbind visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first also drops this object's own reference to the activity, even before the
    // individual fields are nulled.
    this.target = null;

    // These assignments must mirror the constructor's list; a field bound there but not nulled
    // here would keep its view reachable from the activity after unbind.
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
    target.totalPriceTitleTv = null;
    target.totalPriceValueTv = null;
    target.discountOfferTitleTv = null;
    target.discountOfferValueTv = null;
    target.couponTitleTv = null;
    target.couponValueTv = null;
    target.activityDiscountTitleTv = null;
    target.activityDiscountValueTv = null;
    target.activityTitleTv = null;
    target.activityValueTv = null;
    target.actualPaymentTitleTv = null;
    target.actualPaymentValueTv = null;
    target.giftTv = null;
    target.giftLayout = null;
    target.giftTitleTv = null;
    target.giftNameIv = null;
    target.giftNamev = null;
    target.myWalletTitleTv = null;
    target.myWalletValueTv = null;
    target.subsidyTitleTv = null;
    target.subsidyValueTv = null;
    target.pointsTitleTv = null;
    target.pointsValueTv = null;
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
  }
}
