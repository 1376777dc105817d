/*
 * Connects the activity's view fields to views found by id under a root view, and clears them
 * again when unbind is called. The one-argument constructor uses the activity window's decor view
 * as that root. Each lookup fails with an exception if its id is missing or the view has the wrong
 * type, so the layout must contain all ten views.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.R;

public class PayInstallmentOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also marks whether the bindings are still live.
   */
  private PayInstallmentOrderActivity target;

  public PayInstallmentOrderActivity_ViewBinding(PayInstallmentOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayInstallmentOrderActivity_ViewBinding(PayInstallmentOrderActivity target, View source) {
    this.target = target;

    // The quoted field description goes into the error message when this lookup fails.
    target.ivCommodity = Utils.findRequiredViewAsType(source, R.id.iv_commodity, "field 'ivCommodity'", ImageView.class);
    target.tvCommodity = Utils.findRequiredViewAsType(source, R.id.tv_commodity, "field 'tvCommodity'", TextView.class);
    target.tvCommodityDes = Utils.findRequiredViewAsType(source, R.id.tv_commodity_des, "field 'tvCommodityDes'", TextView.class);
    target.tvCommodityPrice = Utils.findRequiredViewAsType(source, R.id.tv_commodity_price, "field 'tvCommodityPrice'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.totalPriceTitleTv = Utils.findRequiredViewAsType(source, R.id.total_price_title_tv, "field 'totalPriceTitleTv'", TextView.class);
    target.totalPriceValueTv = Utils.findRequiredViewAsType(source, R.id.total_price_value_tv, "field 'totalPriceValueTv'", TextView.class);
    target.actualPaymentTitleTv = Utils.findRequiredViewAsType(source, R.id.actual_payment_title_tv, "field 'actualPaymentTitleTv'", TextView.class);
    target.actualPaymentValueTv = Utils.findRequiredViewAsType(source, R.id.actual_payment_value_tv, "field 'actualPaymentValueTv'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    PayInstallmentOrderActivity target = this.target;
    // A second unbind call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding references to its views after unbinding.
    target.ivCommodity = null;
    target.tvCommodity = null;
    target.tvCommodityDes = null;
    target.tvCommodityPrice = null;
    target.tvAmount = null;
    target.totalPriceTitleTv = null;
    target.totalPriceValueTv = null;
    target.actualPaymentTitleTv = null;
    target.actualPaymentValueTv = null;
    target.tvTotalAmount = null;
  }
}
