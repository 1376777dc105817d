/*
 * Looks up every view of the order-confirmation screen by id in a given root, stores each one on
 * the activity's fields, and sends clicks from eight of them to the activity's onClick. The
 * constructor does all lookups at once, so a missing id or a wrong view type fails at bind time
 * rather than on first use. The binding keeps the activity and the clickable views until unbind.
 * Unbind nulls the activity's fields and detaches every listener, and after that a second unbind
 * throws.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class ConfirmConsultationOrderActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, and unbind uses its
   * null value to detect a repeated call.
   */
  private ConfirmConsultationOrderActivity target;

  /**
   * These eight fields each keep a view that was given a click listener, so unbind can remove that
   * listener after the activity's own references are cleared. This includes the back button, which
   * has no field on the activity.
   */
  private View view7f0c0092;

  private View view7f0c0215;

  private View view7f0c03c7;

  private View view7f0c00c8;

  private View view7f0c0391;

  private View view7f0c03af;

  private View view7f0c0116;

  private View view7f0c0083;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   * Otherwise the required lookups find nothing and throw.
   */
  public ConfirmConsultationOrderActivity_ViewBinding(ConfirmConsultationOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup searches source's hierarchy for the id and throws if the id is absent.
   * The typed variants also throw when the view found is not of the given class, and the quoted
   * text names the field or method in that error. Steps run top to bottom, so a failure partway
   * leaves the earlier fields of target already assigned.
   */
  public ConfirmConsultationOrderActivity_ViewBinding(
      final ConfirmConsultationOrderActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. The view is first found untyped so the same
    // instance can be cast into the activity's field, kept for unbind, and given a listener.
    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.doctorIv = Utils.findRequiredViewAsType(source, R.id.iv_doctor, "field 'doctorIv'", ImageView.class);
    target.doctorNameTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'doctorNameTv'", TextView.class);
    target.consultationPersonTv = Utils.findRequiredViewAsType(source, R.id.tv_consultation_person, "field 'consultationPersonTv'", TextView.class);
    target.consultationPriceTv = Utils.findRequiredViewAsType(source, R.id.tv_consultation_price, "field 'consultationPriceTv'", TextView.class);
    target.tvCashCoupon = Utils.findRequiredViewAsType(source, R.id.tv_cash_coupon, "field 'tvCashCoupon'", TextView.class);
    // Bound as a plain View with no cast, so any view type under that id is accepted.
    target.couponLine = Utils.findRequiredView(source, R.id.line_coupon, "field 'couponLine'");
    target.useDiscountTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_use_discount_title, "field 'useDiscountTitleTv'", TextView.class);
    target.unableDiscountTv = Utils.findRequiredViewAsType(source, R.id.tv_unable_discount, "field 'unableDiscountTv'", TextView.class);
    // The description names both the field and onClick, so an error from this lookup points at
    // both uses of the view.
    view = Utils.findRequiredView(source, R.id.iv_use_discount, "field 'useDiscountIv' and method 'onClick'");
    target.useDiscountIv = Utils.castView(view, R.id.iv_use_discount, "field 'useDiscountIv'", ImageView.class);
    view7f0c0092 = view;
    // Each listener passes the clicked view to target.onClick, so one handler serves all eight
    // views and must tell them apart by v. DebouncingOnClickListener drops rapid repeat clicks
    // before they reach doClick, which keeps a quick double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.discountLine = Utils.findRequiredView(source, R.id.line_discount, "field 'discountLine'");
    target.layoutCoupon = Utils.findRequiredViewAsType(source, R.id.coupon_layout, "field 'layoutCoupon'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_discount_amount_minus, "field 'tvDiscountAmountMinus' and method 'onClick'");
    target.tvDiscountAmountMinus = Utils.castView(view, R.id.tv_discount_amount_minus, "field 'tvDiscountAmountMinus'", TextView.class);
    view7f0c0215 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvDiscountTitle = Utils.findRequiredViewAsType(source, R.id.tv_discount_title, "field 'tvDiscountTitle'", TextView.class);
    target.tvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tvDiscountAmount'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    target.balanceLayout = Utils.findRequiredViewAsType(source, R.id.layout_balance, "field 'balanceLayout'", LinearLayout.class);
    target.balanceAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_balance_amount, "field 'balanceAmountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_balance_state, "field 'balanceStateIv' and method 'onClick'");
    target.balanceStateIv = Utils.castView(view, R.id.iv_balance_state, "field 'balanceStateIv'", ImageView.class);
    view7f0c03c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.balanceEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_balance_edit, "field 'balanceEditLayout'", ConstraintLayout.class);
    // The EditText fields are only looked up here, and this binding attaches no text watcher to
    // them.
    target.balanceEt = Utils.findRequiredViewAsType(source, R.id.et_balance, "field 'balanceEt'", EditText.class);
    target.balanceEditIv = Utils.findRequiredViewAsType(source, R.id.iv_balance_edit, "field 'balanceEditIv'", ImageView.class);
    target.balanceLine = Utils.findRequiredView(source, R.id.balance_line, "field 'balanceLine'");
    target.subsidyLayout = Utils.findRequiredViewAsType(source, R.id.layout_subsidy, "field 'subsidyLayout'", LinearLayout.class);
    target.subsidyAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_subsidy_amount, "field 'subsidyAmountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_subsidy_state, "field 'subsidyStateIv' and method 'onClick'");
    target.subsidyStateIv = Utils.castView(view, R.id.iv_subsidy_state, "field 'subsidyStateIv'", ImageView.class);
    view7f0c03af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.subsidyEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_subsidy_edit, "field 'subsidyEditLayout'", ConstraintLayout.class);
    target.subsidyEt = Utils.findRequiredViewAsType(source, R.id.et_subsidy, "field 'subsidyEt'", EditText.class);
    // The id btn_pay is bound to the field buyBtn; the names differ, so search for both when
    // tracing this view.
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'buyBtn' and method 'onClick'");
    target.buyBtn = Utils.castView(view, R.id.btn_pay, "field 'buyBtn'", Button.class);
    view7f0c0116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.pointsLayout = Utils.findRequiredViewAsType(source, R.id.layout_points, "field 'pointsLayout'", LinearLayout.class);
    target.pointsAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_points_amount, "field 'pointsAmountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_points_state, "field 'pointsStateIv' and method 'onClick'");
    target.pointsStateIv = Utils.castView(view, R.id.iv_points_state, "field 'pointsStateIv'", ImageView.class);
    view7f0c0391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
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
    view7f0c00c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.firstOrderStateLine = Utils.findRequiredView(source, R.id.line_first_order, "field 'firstOrderStateLine'");
    target.activityDiscountsLayout = Utils.findRequiredViewAsType(source, R.id.layout_activity_discounts, "field 'activityDiscountsLayout'", RelativeLayout.class);
    target.activityDiscountsTitleTv = Utils.findRequiredViewAsType(source, R.id.activity_discounts_title_tv, "field 'activityDiscountsTitleTv'", TextView.class);
    target.activityDiscountsTv = Utils.findRequiredViewAsType(source, R.id.activity_discounts_value_tv, "field 'activityDiscountsTv'", TextView.class);
    // top_back is looked up only to attach its click listener and has no activity field. The
    // private field assigned next is the binding's only reference to it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    view7f0c0083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Reads and clears target before touching anything else, so a second call finds null and throws
   * IllegalStateException. Nulling the activity's fields drops its view references. Removing the
   * listeners breaks the path from each view back to target through the anonymous listener, so the
   * activity is not held even if a view outlives it.
   */
  @Override
  public void unbind() {
    ConfirmConsultationOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topLayout = null;
    target.doctorIv = null;
    target.doctorNameTv = null;
    target.consultationPersonTv = null;
    target.consultationPriceTv = null;
    target.tvCashCoupon = null;
    target.couponLine = null;
    target.useDiscountTitleTv = null;
    target.unableDiscountTv = null;
    target.useDiscountIv = null;
    target.discountLine = null;
    target.layoutCoupon = null;
    target.tvDiscountAmountMinus = null;
    target.tvDiscountTitle = null;
    target.tvDiscountAmount = null;
    target.tvTotalAmount = null;
    target.tvPayAmount = null;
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
    target.buyBtn = null;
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

    // Listeners are cleared through the binding's own fields because target's fields were just
    // nulled and the back button never had one. Each view is independent, so the order here does
    // not matter.
    view7f0c0092.setOnClickListener(null);
    view7f0c0092 = null;
    view7f0c0215.setOnClickListener(null);
    view7f0c0215 = null;
    view7f0c03c7.setOnClickListener(null);
    view7f0c03c7 = null;
    view7f0c03af.setOnClickListener(null);
    view7f0c03af = null;
    view7f0c0116.setOnClickListener(null);
    view7f0c0116 = null;
    view7f0c0391.setOnClickListener(null);
    view7f0c0391 = null;
    view7f0c00c8.setOnClickListener(null);
    view7f0c00c8 = null;
    view7f0c0083.setOnClickListener(null);
    view7f0c0083 = null;
  }
}
