/*
 * Looks up the views of the activity's pay-order layout by resource id, stores each one in a field
 * of the activity, and routes taps on ten of them to the activity's single onClick method. The
 * constructor must finish before the activity reads any bound field, because every lookup and
 * listener is set up there. unbind reverses all of this: it nulls the activity's fields and
 * detaches the ten click listeners. A second unbind call throws.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.pharmacy.R;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding keeps the returned object and
 * calls unbind on it once, when the views are no longer needed.
 */
public class PayMedicationCartOrderActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is how a second unbind call is
   * detected and rejected.
   */
  private PayMedicationCartOrderActivity target;

  /**
   * This field and the nine below each keep a view that received a click listener, so that unbind
   * can detach that listener later. The activity itself has no field for the back button, so its
   * view is reachable only through one of these fields.
   */
  private View view1337;

  private View view983;

  private View view1150;

  private View view1178;

  private View view698;

  private View view1099;

  private View view837;

  private View view777;

  private View view527;

  private View view622;

  /**
   * Uses the window's decor view as the search root, so ids are resolved across the whole window.
   * The activity's content view must already be set, or the required lookups below find nothing
   * and throw.
   */
  public PayMedicationCartOrderActivity_ViewBinding(PayMedicationCartOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does all binding eagerly. With ButterKnife, a missing view or a view of the wrong type ends in
   * an IllegalStateException, and its message is built from the quoted description string. The
   * strings therefore name the field and method only for error reporting.
   */
  public PayMedicationCartOrderActivity_ViewBinding(final PayMedicationCartOrderActivity target,
      View source) {
    this.target = target;

    // Reused local variable that holds the raw View for each entry that also gets a click
    // listener.
    View view;
    // Views with no click handling are fetched and cast in one call.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // Views with a click handler are found first as a plain View and only then cast into their
    // field. The uncast reference is what gets the listener and is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_empty_address, "field 'emptyAddressTv' and method 'onClick'");
    target.emptyAddressTv = Utils.castView(view, R.id.tv_empty_address, "field 'emptyAddressTv'", TextView.class);
    // Must be stored, or unbind would have no way to remove the listener set on the next line.
    view1337 = view;
    // Each listener forwards the tapped view to the same target.onClick. That method must
    // therefore tell the sources apart itself, for example by the view's id. ButterKnife's
    // debouncing listener ignores a click that arrives before clicks are re-enabled after the
    // previous one, so a fast double tap normally runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_address, "field 'addressLayout' and method 'onClick'");
    target.addressLayout = Utils.castView(view, R.id.layout_address, "field 'addressLayout'", ConstraintLayout.class);
    view983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // Same click-bound pattern as the address views, here for the minus control in the discount
    // row.
    view = Utils.findRequiredView(source, R.id.tv_discount_amount_minus, "field 'tvDiscountAmountMinus' and method 'onClick'");
    target.tvDiscountAmountMinus = Utils.castView(view, R.id.tv_discount_amount_minus, "field 'tvDiscountAmountMinus'", TextView.class);
    view1150 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvDiscountTitle = Utils.findRequiredViewAsType(source, R.id.tv_mall_discount_title, "field 'tvDiscountTitle'", TextView.class);
    target.tvDiscountUnit = Utils.findRequiredViewAsType(source, R.id.tv_discount_unit, "field 'tvDiscountUnit'", TextView.class);
    target.tvPayAmountCoupon = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount_coupon, "field 'tvPayAmountCoupon'", TextView.class);
    target.tvCashCoupon = Utils.findRequiredViewAsType(source, R.id.tv_cash_coupon, "field 'tvCashCoupon'", TextView.class);
    // Divider lines are bound as plain View with no cast, so any layout element type is accepted
    // for these ids.
    target.couponLine = Utils.findRequiredView(source, R.id.line_coupon, "field 'couponLine'");
    target.useDiscountTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_use_discount_title, "field 'useDiscountTitleTv'", TextView.class);
    // The use-discount icon is an ImageView that is also clickable. A failed cast to ImageView
    // throws the same way a missing view does.
    view = Utils.findRequiredView(source, R.id.iv_use_discount, "field 'useDiscountIv' and method 'onClick'");
    target.useDiscountIv = Utils.castView(view, R.id.iv_use_discount, "field 'useDiscountIv'", ImageView.class);
    view1178 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.discountLine = Utils.findRequiredView(source, R.id.line_discount, "field 'discountLine'");
    target.unableDiscountTv = Utils.findRequiredViewAsType(source, R.id.tv_unable_discount, "field 'unableDiscountTv'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    target.layoutCoupon = Utils.findRequiredViewAsType(source, R.id.layout_coupon, "field 'layoutCoupon'", ConstraintLayout.class);
    // Bound only as a RecyclerView. No adapter or layout manager is attached here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.freightLayout = Utils.findRequiredViewAsType(source, R.id.layout_freight, "field 'freightLayout'", RelativeLayout.class);
    target.freightValueTv = Utils.findRequiredViewAsType(source, R.id.freight_name_value_tv, "field 'freightValueTv'", TextView.class);
    target.freightReductionTitleTv = Utils.findRequiredViewAsType(source, R.id.freight_reduction_title_tv, "field 'freightReductionTitleTv'", TextView.class);
    target.freightReductionValueTv = Utils.findRequiredViewAsType(source, R.id.freight_reduction_value_tv, "field 'freightReductionValueTv'", TextView.class);
    target.balanceLayout = Utils.findRequiredViewAsType(source, R.id.layout_balance, "field 'balanceLayout'", LinearLayout.class);
    target.balanceAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_balance_amount, "field 'balanceAmountTv'", TextView.class);
    // The balance, subsidy, points and first-order sections share one shape: a layout, an amount
    // text and a clickable state icon. Balance, subsidy and points also have an edit area.
    view = Utils.findRequiredView(source, R.id.iv_balance_state, "field 'balanceStateIv' and method 'onClick'");
    target.balanceStateIv = Utils.castView(view, R.id.iv_balance_state, "field 'balanceStateIv'", ImageView.class);
    view698 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.balanceEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_balance_edit, "field 'balanceEditLayout'", ConstraintLayout.class);
    // EditText fields receive no listener in this class, so unbind only nulls them.
    target.balanceEt = Utils.findRequiredViewAsType(source, R.id.et_balance, "field 'balanceEt'", EditText.class);
    target.balanceEditIv = Utils.findRequiredViewAsType(source, R.id.iv_balance_edit, "field 'balanceEditIv'", ImageView.class);
    target.balanceLine = Utils.findRequiredView(source, R.id.balance_line, "field 'balanceLine'");
    target.subsidyLayout = Utils.findRequiredViewAsType(source, R.id.layout_subsidy, "field 'subsidyLayout'", LinearLayout.class);
    target.subsidyAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_subsidy_amount, "field 'subsidyAmountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_subsidy_state, "field 'subsidyStateIv' and method 'onClick'");
    target.subsidyStateIv = Utils.castView(view, R.id.iv_subsidy_state, "field 'subsidyStateIv'", ImageView.class);
    view1099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.subsidyEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_subsidy_edit, "field 'subsidyEditLayout'", ConstraintLayout.class);
    target.subsidyEt = Utils.findRequiredViewAsType(source, R.id.et_subsidy, "field 'subsidyEt'", EditText.class);
    target.pointsLayout = Utils.findRequiredViewAsType(source, R.id.layout_points, "field 'pointsLayout'", LinearLayout.class);
    target.pointsAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_points_amount, "field 'pointsAmountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_points_state, "field 'pointsStateIv' and method 'onClick'");
    target.pointsStateIv = Utils.castView(view, R.id.iv_points_state, "field 'pointsStateIv'", ImageView.class);
    view837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.pointsEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_points_edit, "field 'pointsEditLayout'", ConstraintLayout.class);
    target.pointsEt = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'pointsEt'", EditText.class);
    target.firstOrderLayout = Utils.findRequiredViewAsType(source, R.id.layout_first_order, "field 'firstOrderLayout'", LinearLayout.class);
    target.firstOrderDiscountLayout = Utils.findRequiredViewAsType(source, R.id.layout_first_order_discount, "field 'firstOrderDiscountLayout'", LinearLayout.class);
    target.firstOrderTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_first_order_title, "field 'firstOrderTitleTv'", TextView.class);
    target.firstOrderValueTv = Utils.findRequiredViewAsType(source, R.id.first_order_value_tv, "field 'firstOrderValueTv'", TextView.class);
    // The first-order state icon is the last clickable icon. Its listener view goes into view777.
    view = Utils.findRequiredView(source, R.id.iv_first_order_state, "field 'firstOrderStateIv' and method 'onClick'");
    target.firstOrderStateIv = Utils.castView(view, R.id.iv_first_order_state, "field 'firstOrderStateIv'", ImageView.class);
    view777 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.firstOrderStateLine = Utils.findRequiredView(source, R.id.line_first_order, "field 'firstOrderStateLine'");
    // The whole invoice row, a LinearLayout, is the click target rather than a child view inside
    // it.
    view = Utils.findRequiredView(source, R.id.layout_invoice, "field 'invoiceLayout' and method 'onClick'");
    target.invoiceLayout = Utils.castView(view, R.id.layout_invoice, "field 'invoiceLayout'", LinearLayout.class);
    view527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.invoiceTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'invoiceTv'", TextView.class);
    // The back button is looked up only to receive a click listener. No activity field is
    // assigned, so the description string names just the method.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    view622 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases everything the constructor set up. After this call the activity's bound fields are
   * null, and any use of them will throw a NullPointerException.
   */
  @Override
  public void unbind() {
    // Copies the field to a local because the field is cleared before the activity's fields are
    // nulled.
    PayMedicationCartOrderActivity target = this.target;
    // A second call finds target already null and fails here, before touching any view reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields the constructor assigned, so the activity no longer holds
    // references to the old view tree.
    target.topTitle = null;
    target.topLayout = null;
    target.emptyAddressTv = null;
    target.addressLayout = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.tvDiscountAmountMinus = null;
    target.tvTotalAmount = null;
    target.tvDiscount = null;
    target.tvDiscountTitle = null;
    target.tvDiscountUnit = null;
    target.tvPayAmountCoupon = null;
    target.tvCashCoupon = null;
    target.couponLine = null;
    target.useDiscountTitleTv = null;
    target.useDiscountIv = null;
    target.discountLine = null;
    target.unableDiscountTv = null;
    target.tvPayAmount = null;
    target.layoutCoupon = null;
    target.recyclerView = null;
    target.freightLayout = null;
    target.freightValueTv = null;
    target.freightReductionTitleTv = null;
    target.freightReductionValueTv = null;
    target.balanceLayout = null;
    target.balanceAmountTv = null;
    target.balanceStateIv = null;
    target.balanceEditLayout = null;
    target.balanceEt = null;
    target.balanceEditIv = null;
    target.balanceLine = null;
    target.subsidyLayout = null;
    target.subsidyAmountTv = null;
    target.subsidyStateIv = null;
    target.subsidyEditLayout = null;
    target.subsidyEt = null;
    target.pointsLayout = null;
    target.pointsAmountTv = null;
    target.pointsStateIv = null;
    target.pointsEditLayout = null;
    target.pointsEt = null;
    target.firstOrderLayout = null;
    target.firstOrderDiscountLayout = null;
    target.firstOrderTitleTv = null;
    target.firstOrderValueTv = null;
    target.firstOrderStateIv = null;
    target.firstOrderStateLine = null;
    target.invoiceLayout = null;
    target.invoiceTv = null;

    // Each anonymous listener captures the final target, so a view that keeps its listener would
    // keep the activity reachable. Clearing the listener first and then the field removes both
    // references.
    view1337.setOnClickListener(null);
    view1337 = null;
    view983.setOnClickListener(null);
    view983 = null;
    view1150.setOnClickListener(null);
    view1150 = null;
    view1178.setOnClickListener(null);
    view1178 = null;
    view698.setOnClickListener(null);
    view698 = null;
    view1099.setOnClickListener(null);
    view1099 = null;
    view837.setOnClickListener(null);
    view837 = null;
    view777.setOnClickListener(null);
    view777 = null;
    view527.setOnClickListener(null);
    view527 = null;
    // The back button listener is removed like the others, even though the activity has no field
    // for it.
    view622.setOnClickListener(null);
    view622 = null;
  }
}
