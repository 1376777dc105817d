/*
 * Connects an order-checkout activity's layout views to that activity's fields and sends clicks on
 * ten of those views to the activity's single onClick method, and unbind undoes both. The
 * constructor finds each view by resource id under one root view, casts it to the field's type,
 * and assigns it straight into the activity. Views that get a click listener are also kept in this
 * object's own fields so unbind can detach them later. Call unbind at most once; a second call
 * throws.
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
 * Holds the bound activity and every view that received a listener, so the work done in the
 * constructor can be reversed as a unit.
 */
public class PaySeerCartOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind, so a null here means the bindings
   * are already gone.
   */
  private PaySeerCartOrderActivity target;

  /**
   * This field and the nine below each keep one view that got a click listener; unbind needs them
   * because the activity has no field for some of these views, such as the back button.
   */
  private View emptyAddressView;

  private View addressLayoutView;

  private View discountMinusView;

  private View useDiscountView;

  private View balanceStateView;

  private View subsidyStateView;

  private View pointsStateView;

  private View firstOrderStateView;

  private View invoiceView;

  private View topBackView;

  /**
   * Searches the whole window by using its decor view as the root, so the activity's layout must
   * already be inflated, otherwise the first required lookup fails.
   */
  public PaySeerCartOrderActivity_ViewBinding(PaySeerCartOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order and each result is assigned immediately, so if one id is missing
   * the exception stops binding partway and the earlier fields stay set; the quoted description
   * strings are only used to build those error messages.
   */
  public PaySeerCartOrderActivity_ViewBinding(final PaySeerCartOrderActivity target, View source) {
    this.target = target;

    View view;
    // Finds and casts in one call; a missing view or one of the wrong class raises an exception
    // that names the field.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // Looks the view up untyped first, because the same instance is needed both as a typed field
    // and as a plain View for the listener; the description names the field and the method, so a
    // failure points at both.
    view = Utils.findRequiredView(source, R.id.tv_empty_address, "field 'emptyAddressTv' and method 'onClick'");
    target.emptyAddressTv = Utils.castView(view, R.id.tv_empty_address, "field 'emptyAddressTv'", TextView.class);
    // Kept here so unbind can remove the listener set below.
    emptyAddressView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it on its
    // next pass, so a quick double tap calls onClick once; in Butter Knife that flag is shared by
    // all such listeners, so one tap also briefly blocks clicks on the other bound views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view below calls the same target.onClick, so the activity has to tell
        // them apart from the view it receives.
        target.onClick(clicked);
      }
    });
    // Tapping the address block and tapping the empty-address text both reach the same onClick;
    // each one is wired separately.
    view = Utils.findRequiredView(source, R.id.layout_address, "field 'addressLayout' and method 'onClick'");
    target.addressLayout = Utils.castView(view, R.id.layout_address, "field 'addressLayout'", ConstraintLayout.class);
    addressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // Same pattern as above: one lookup provides the typed field, the stored view and the listener
    // target.
    view = Utils.findRequiredView(source, R.id.tv_discount_amount_minus, "field 'tvDiscountAmountMinus' and method 'onClick'");
    target.tvDiscountAmountMinus = Utils.castView(view, R.id.tv_discount_amount_minus, "field 'tvDiscountAmountMinus'", TextView.class);
    discountMinusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvDiscountTitle = Utils.findRequiredViewAsType(source, R.id.tv_mall_discount_title, "field 'tvDiscountTitle'", TextView.class);
    target.tvDiscountUnit = Utils.findRequiredViewAsType(source, R.id.tv_discount_unit, "field 'tvDiscountUnit'", TextView.class);
    target.tvPayAmountCoupon = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount_coupon, "field 'tvPayAmountCoupon'", TextView.class);
    target.tvCashCoupon = Utils.findRequiredViewAsType(source, R.id.tv_cash_coupon, "field 'tvCashCoupon'", TextView.class);
    // Divider lines are kept as plain View, so no cast is needed and findRequiredView is enough.
    target.couponLine = Utils.findRequiredView(source, R.id.line_coupon, "field 'couponLine'");
    target.useDiscountTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_use_discount_title, "field 'useDiscountTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_use_discount, "field 'useDiscountIv' and method 'onClick'");
    target.useDiscountIv = Utils.castView(view, R.id.iv_use_discount, "field 'useDiscountIv'", ImageView.class);
    useDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.discountLine = Utils.findRequiredView(source, R.id.line_discount, "field 'discountLine'");
    target.unableDiscountTv = Utils.findRequiredViewAsType(source, R.id.tv_unable_discount, "field 'unableDiscountTv'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    target.layoutCoupon = Utils.findRequiredViewAsType(source, R.id.layout_coupon, "field 'layoutCoupon'", ConstraintLayout.class);
    // The list's id matches the field name; changing either side in the layout breaks this lookup
    // at runtime, not at compile time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.freightLayout = Utils.findRequiredViewAsType(source, R.id.layout_freight, "field 'freightLayout'", RelativeLayout.class);
    target.freightValueTv = Utils.findRequiredViewAsType(source, R.id.freight_name_value_tv, "field 'freightValueTv'", TextView.class);
    target.freightReductionTitleTv = Utils.findRequiredViewAsType(source, R.id.freight_reduction_title_tv, "field 'freightReductionTitleTv'", TextView.class);
    target.freightReductionValueTv = Utils.findRequiredViewAsType(source, R.id.freight_reduction_value_tv, "field 'freightReductionValueTv'", TextView.class);
    target.balanceLayout = Utils.findRequiredViewAsType(source, R.id.layout_balance, "field 'balanceLayout'", LinearLayout.class);
    target.balanceAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_balance_amount, "field 'balanceAmountTv'", TextView.class);
    // Balance, subsidy, points and first-order rows each follow one shape: a layout, an amount
    // text and a clickable state image, with some also having an edit area. Only the state image
    // carries a listener.
    view = Utils.findRequiredView(source, R.id.iv_balance_state, "field 'balanceStateIv' and method 'onClick'");
    target.balanceStateIv = Utils.castView(view, R.id.iv_balance_state, "field 'balanceStateIv'", ImageView.class);
    balanceStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.balanceEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_balance_edit, "field 'balanceEditLayout'", ConstraintLayout.class);
    // The EditText is bound as a field only; no text listener is added here.
    target.balanceEt = Utils.findRequiredViewAsType(source, R.id.et_balance, "field 'balanceEt'", EditText.class);
    target.balanceEditIv = Utils.findRequiredViewAsType(source, R.id.iv_balance_edit, "field 'balanceEditIv'", ImageView.class);
    target.balanceLine = Utils.findRequiredView(source, R.id.balance_line, "field 'balanceLine'");
    target.subsidyLayout = Utils.findRequiredViewAsType(source, R.id.layout_subsidy, "field 'subsidyLayout'", LinearLayout.class);
    target.subsidyAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_subsidy_amount, "field 'subsidyAmountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_subsidy_state, "field 'subsidyStateIv' and method 'onClick'");
    target.subsidyStateIv = Utils.castView(view, R.id.iv_subsidy_state, "field 'subsidyStateIv'", ImageView.class);
    subsidyStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.subsidyEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_subsidy_edit, "field 'subsidyEditLayout'", ConstraintLayout.class);
    target.subsidyEt = Utils.findRequiredViewAsType(source, R.id.et_subsidy, "field 'subsidyEt'", EditText.class);
    target.pointsLayout = Utils.findRequiredViewAsType(source, R.id.layout_points, "field 'pointsLayout'", LinearLayout.class);
    target.pointsAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_points_amount, "field 'pointsAmountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_points_state, "field 'pointsStateIv' and method 'onClick'");
    target.pointsStateIv = Utils.castView(view, R.id.iv_points_state, "field 'pointsStateIv'", ImageView.class);
    pointsStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.pointsEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_points_edit, "field 'pointsEditLayout'", ConstraintLayout.class);
    target.pointsEt = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'pointsEt'", EditText.class);
    target.firstOrderLayout = Utils.findRequiredViewAsType(source, R.id.layout_first_order, "field 'firstOrderLayout'", LinearLayout.class);
    target.firstOrderDiscountLayout = Utils.findRequiredViewAsType(source, R.id.layout_first_order_discount, "field 'firstOrderDiscountLayout'", LinearLayout.class);
    target.firstOrderTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_first_order_title, "field 'firstOrderTitleTv'", TextView.class);
    target.firstOrderValueTv = Utils.findRequiredViewAsType(source, R.id.first_order_value_tv, "field 'firstOrderValueTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_first_order_state, "field 'firstOrderStateIv' and method 'onClick'");
    target.firstOrderStateIv = Utils.castView(view, R.id.iv_first_order_state, "field 'firstOrderStateIv'", ImageView.class);
    firstOrderStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.firstOrderStateLine = Utils.findRequiredView(source, R.id.line_first_order, "field 'firstOrderStateLine'");
    target.activityDiscountsLayout = Utils.findRequiredViewAsType(source, R.id.layout_activity_discounts, "field 'activityDiscountsLayout'", RelativeLayout.class);
    target.activityDiscountsTitleTv = Utils.findRequiredViewAsType(source, R.id.activity_discounts_title_tv, "field 'activityDiscountsTitleTv'", TextView.class);
    target.activityDiscountsTv = Utils.findRequiredViewAsType(source, R.id.activity_discounts_value_tv, "field 'activityDiscountsTv'", TextView.class);
    // The invoice row itself is the click target, unlike the other rows, where the click target is
    // a small image.
    view = Utils.findRequiredView(source, R.id.layout_invoice, "field 'invoiceLayout' and method 'onClick'");
    target.invoiceLayout = Utils.castView(view, R.id.layout_invoice, "field 'invoiceLayout'", LinearLayout.class);
    invoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.invoiceTv = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'invoiceTv'", TextView.class);
    // The back button is bound only for its click, with no activity field, so topBackView is the
    // only reference that lets unbind reach it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Reverses the constructor: clears the activity's view fields, then detaches every listener this
   * object set.
   */
  @Override
  public void unbind() {
    PaySeerCartOrderActivity target = this.target;
    // Calling unbind again, or on an instance that has already been cleared, fails here instead of
    // touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first means a failure later in this method still leaves the
    // instance marked as unbound.
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so the activity no longer
    // keeps them reachable after unbind.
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
    target.activityDiscountsLayout = null;
    target.activityDiscountsTitleTv = null;
    target.activityDiscountsTv = null;
    target.invoiceLayout = null;
    target.invoiceTv = null;

    // Each listener is an anonymous class that captures the target, so removing it drops the path
    // from the view back to the activity; the view field is then nulled to release the view from
    // this object.
    emptyAddressView.setOnClickListener(null);
    emptyAddressView = null;
    addressLayoutView.setOnClickListener(null);
    addressLayoutView = null;
    discountMinusView.setOnClickListener(null);
    discountMinusView = null;
    useDiscountView.setOnClickListener(null);
    useDiscountView = null;
    balanceStateView.setOnClickListener(null);
    balanceStateView = null;
    subsidyStateView.setOnClickListener(null);
    subsidyStateView = null;
    pointsStateView.setOnClickListener(null);
    pointsStateView = null;
    firstOrderStateView.setOnClickListener(null);
    firstOrderStateView = null;
    invoiceView.setOnClickListener(null);
    invoiceView = null;
    // The back button's listener is cleared through topBackView alone, since no activity field
    // points at that view.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
