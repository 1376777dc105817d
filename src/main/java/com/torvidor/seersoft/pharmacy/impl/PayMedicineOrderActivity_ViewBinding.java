/*
 * Binds the annotated view fields of PayMedicineOrderActivity to the views in its layout and wires
 * the invoice row's click to onViewClicked. The constructor looks up each id under the given root
 * view and assigns it to the target's field, failing at once when a view is missing or has the
 * wrong type. unbind reverses this: it clears every field, detaches the click listener and marks
 * the binding as used, so it can run only once per binding.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.pharmacy.R;

public class PayMedicineOrderActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null; a null value marks the binding as already released.
   */
  private PayMedicineOrderActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on it.
   */
  private View layoutInvoiceView;

  /**
   * Uses the window's decor view as the root, so the views are found only after the activity's
   * content view is set.
   */
  public PayMedicineOrderActivity_ViewBinding(PayMedicineOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayMedicineOrderActivity_ViewBinding(final PayMedicineOrderActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException that names the quoted field when the id is
    // absent or the view is of another type.
    target.ivCommodity = Utils.findRequiredViewAsType(source, R.id.iv_commodity, "field 'ivCommodity'", ImageView.class);
    target.tvCommodity = Utils.findRequiredViewAsType(source, R.id.tv_commodity, "field 'tvCommodity'", TextView.class);
    target.tvCommodityDes = Utils.findRequiredViewAsType(source, R.id.tv_commodity_des, "field 'tvCommodityDes'", TextView.class);
    target.tvCommodityTypes = Utils.findRequiredViewAsType(source, R.id.tv_commodity_types, "field 'tvCommodityTypes'", TextView.class);
    target.tvCommodityPrice = Utils.findRequiredViewAsType(source, R.id.tv_commodity_price, "field 'tvCommodityPrice'", TextView.class);
    target.tvCommodityCount = Utils.findRequiredViewAsType(source, R.id.tv_commodity_count, "field 'tvCommodityCount'", TextView.class);
    target.prescriptionInfoLayout = Utils.findRequiredViewAsType(source, R.id.prescription_info_layout, "field 'prescriptionInfoLayout'", RelativeLayout.class);
    target.drugUserValueTv = Utils.findRequiredViewAsType(source, R.id.drug_user_value_tv, "field 'drugUserValueTv'", TextView.class);
    target.identifyingSymptomsValueTv = Utils.findRequiredViewAsType(source, R.id.identifying_symptoms_value_tv, "field 'identifyingSymptomsValueTv'", TextView.class);
    target.prescriptionValueTv = Utils.findRequiredViewAsType(source, R.id.prescription_value_tv, "field 'prescriptionValueTv'", TextView.class);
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
    target.payTypeLayout = Utils.findRequiredViewAsType(source, R.id.ll_ali_pay, "field 'payTypeLayout'", LinearLayout.class);
    // The invoice row is looked up once and used twice: as the invoiceLayout field and as the
    // click source for onViewClicked.
    view = Utils.findRequiredView(source, R.id.layout_invoice, "field 'invoiceLayout' and method 'onViewClicked'");
    target.invoiceLayout = Utils.castView(view, R.id.layout_invoice, "field 'invoiceLayout'", LinearLayout.class);
    layoutInvoiceView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the main thread has
    // handled the previous one, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.invoiceTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'invoiceTv'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    PayMedicineOrderActivity target = this.target;
    // A second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to its views after unbinding.
    target.ivCommodity = null;
    target.tvCommodity = null;
    target.tvCommodityDes = null;
    target.tvCommodityTypes = null;
    target.tvCommodityPrice = null;
    target.tvCommodityCount = null;
    target.prescriptionInfoLayout = null;
    target.drugUserValueTv = null;
    target.identifyingSymptomsValueTv = null;
    target.prescriptionValueTv = null;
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
    target.payTypeLayout = null;
    target.invoiceLayout = null;
    target.invoiceTv = null;
    target.tvTotalAmount = null;

    // Detaches the listener so the view no longer reaches the target through the listener's
    // captured reference.
    layoutInvoiceView.setOnClickListener(null);
    layoutInvoiceView = null;
  }
}
