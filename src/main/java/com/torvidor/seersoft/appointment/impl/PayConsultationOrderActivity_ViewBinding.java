/*
 * Wires the views of PayConsultationOrderActivity into its annotated fields by resource id and
 * attaches the invoice layout's click handler. The constructor looks up every view, and unbind
 * clears the fields and the listener again. Each instance binds one activity and can be unbound
 * once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class PayConsultationOrderActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private PayConsultationOrderActivity target;

  /**
   * Kept only so unbind can remove the click listener from the same view.
   */
  private View layoutInvoiceView;

  public PayConsultationOrderActivity_ViewBinding(PayConsultationOrderActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public PayConsultationOrderActivity_ViewBinding(final PayConsultationOrderActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and uses the
    // quoted field name in that error.
    target.doctorIv = Utils.findRequiredViewAsType(source, R.id.iv_doctor, "field 'doctorIv'", ImageView.class);
    target.doctorNameTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'doctorNameTv'", TextView.class);
    target.consultationPersonTv = Utils.findRequiredViewAsType(source, R.id.tv_consultation_person, "field 'consultationPersonTv'", TextView.class);
    target.consultationPriceTv = Utils.findRequiredViewAsType(source, R.id.tv_consultation_price, "field 'consultationPriceTv'", TextView.class);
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
    // The invoice layout is looked up once and serves both as a field and as the click source, so
    // the description names both.
    view = Utils.findRequiredView(source, R.id.layout_invoice, "field 'invoiceLayout' and method 'onViewClicked'");
    target.invoiceLayout = Utils.castView(view, R.id.layout_invoice, "field 'invoiceLayout'", LinearLayout.class);
    layoutInvoiceView = view;
    // The debouncing listener drops a click that arrives before the previous one is done, so a
    // fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.invoiceTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'invoiceTv'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    PayConsultationOrderActivity target = this.target;
    // A second unbind throws instead of clearing already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.doctorIv = null;
    target.doctorNameTv = null;
    target.consultationPersonTv = null;
    target.consultationPriceTv = null;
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

    // Removing the listener stops the view from holding a reference to the activity through the
    // anonymous class.
    layoutInvoiceView.setOnClickListener(null);
    layoutInvoiceView = null;
  }
}
