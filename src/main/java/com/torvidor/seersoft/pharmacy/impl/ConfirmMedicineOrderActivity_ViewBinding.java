/*
 * Wires a ConfirmMedicineOrderActivity to its layout. The constructor looks up each required view
 * by resource id and stores it in the activity's matching field. For ten clickable views it also
 * attaches a debouncing listener that forwards to the activity's single onClick method. Each of
 * those clickable views is kept in one of this object's view fields, because unbind still needs
 * them after the activity's fields are cleared. Binding must run after the activity's content view
 * is set, and unbind may run only once; it nulls every bound field and detaches every listener, so
 * the views no longer reference the activity.
 */
package com.torvidor.seersoft.pharmacy.impl;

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

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.view.DrugsListLayout;

public class ConfirmMedicineOrderActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity being bound. Unbind sets it to null, and that null also marks the
   * bindings as already cleared.
   */
  private ConfirmMedicineOrderActivity target;

  /**
   * Each view field keeps one view that was given a click listener, whether or not the activity
   * also has a field for it, so that unbind can remove the listener later.
   */
  private View view2131296483;

  private View view2131296492;

  private View view2131296711;

  private View view2131296736;

  private View view2131296777;

  private View view2131296778;

  private View view2131296352;

  private View view2131296782;

  private View view2131296482;

  private View view2131296863;

  /**
   * The search root is the decor view of the activity's window, so ids anywhere in the window are
   * found. If this runs before the content view is set, the lookups below throw because the views
   * are absent.
   */
  public ConfirmMedicineOrderActivity_ViewBinding(ConfirmMedicineOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws IllegalStateException, with the quoted field description, when
   * the id is not under source. castView also throws when the view is not of the requested class.
   * As a result, a layout change that removes or retypes a view fails here at bind time and not
   * later.
   */
  public ConfirmMedicineOrderActivity_ViewBinding(final ConfirmMedicineOrderActivity target,
      View source) {
    this.target = target;

    // This temporary is reused for each view that needs both a field and a click listener.
    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // The view is looked up untyped first so the same View can be cast for the field, stored in
    // view2131296483 and given a listener; the other clickable views follow this three-step
    // pattern.
    view = Utils.findRequiredView(source, R.id.tv_empty_address, "field 'emptyAddressTv' and method 'onClick'");
    target.emptyAddressTv = Utils.castView(view, R.id.tv_empty_address, "field 'emptyAddressTv'", TextView.class);
    view2131296483 = view;
    // Every listener calls the same target.onClick with the clicked view, so the activity must
    // tell the sources apart by the view it receives. The debouncing base class drops rapid repeat
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_address, "field 'addressLayout' and method 'onClick'");
    target.addressLayout = Utils.castView(view, R.id.layout_address, "field 'addressLayout'", ConstraintLayout.class);
    view2131296492 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.drugsListLayout = Utils.findRequiredViewAsType(source, R.id.drugs_list_layout, "field 'drugsListLayout'", DrugsListLayout.class);
    target.tvCashCoupon = Utils.findRequiredViewAsType(source, R.id.tv_cash_coupon, "field 'tvCashCoupon'", TextView.class);
    // The divider fields are plain View, so findRequiredView is enough and no cast is needed.
    target.couponLine = Utils.findRequiredView(source, R.id.line_coupon, "field 'couponLine'");
    target.useDiscountTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_use_discount_title, "field 'useDiscountTitleTv'", TextView.class);
    target.unableDiscountTv = Utils.findRequiredViewAsType(source, R.id.tv_unable_discount, "field 'unableDiscountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_use_discount, "field 'useDiscountIv' and method 'onClick'");
    target.useDiscountIv = Utils.castView(view, R.id.iv_use_discount, "field 'useDiscountIv'", ImageView.class);
    view2131296711 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.discountLine = Utils.findRequiredView(source, R.id.line_discount, "field 'discountLine'");
    target.layoutCoupon = Utils.findRequiredViewAsType(source, R.id.coupon_layout, "field 'layoutCoupon'", ConstraintLayout.class);
    // Unlike the other discount texts, this one is clickable and is routed to onClick.
    view = Utils.findRequiredView(source, R.id.tv_discount_amount_minus, "field 'tvDiscountAmountMinus' and method 'onClick'");
    target.tvDiscountAmountMinus = Utils.castView(view, R.id.tv_discount_amount_minus, "field 'tvDiscountAmountMinus'", TextView.class);
    view2131296777 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDiscountTitle = Utils.findRequiredViewAsType(source, R.id.tv_discount_title, "field 'tvDiscountTitle'", TextView.class);
    target.tvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tvDiscountAmount'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count, "field 'tvSelectCount'", TextView.class);
    target.balanceLayout = Utils.findRequiredViewAsType(source, R.id.layout_balance, "field 'balanceLayout'", LinearLayout.class);
    target.balanceAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_balance_amount, "field 'balanceAmountTv'", TextView.class);
    // In the balance, subsidy, points and first-order rows, only the state icons receive clicks;
    // their amount texts and edit fields are bound without listeners.
    view = Utils.findRequiredView(source, R.id.iv_balance_state, "field 'balanceStateIv' and method 'onClick'");
    target.balanceStateIv = Utils.castView(view, R.id.iv_balance_state, "field 'balanceStateIv'", ImageView.class);
    view2131296482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.balanceEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_balance_edit, "field 'balanceEditLayout'", ConstraintLayout.class);
    target.balanceEt = Utils.findRequiredViewAsType(source, R.id.et_balance, "field 'balanceEt'", EditText.class);
    target.balanceEditIv = Utils.findRequiredViewAsType(source, R.id.iv_balance_edit, "field 'balanceEditIv'", ImageView.class);
    target.balanceLine = Utils.findRequiredView(source, R.id.balance_line, "field 'balanceLine'");
    target.subsidyLayout = Utils.findRequiredViewAsType(source, R.id.layout_subsidy, "field 'subsidyLayout'", LinearLayout.class);
    target.subsidyAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_subsidy_amount, "field 'subsidyAmountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_subsidy_state, "field 'subsidyStateIv' and method 'onClick'");
    target.subsidyStateIv = Utils.castView(view, R.id.iv_subsidy_state, "field 'subsidyStateIv'", ImageView.class);
    view2131296736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.subsidyEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_subsidy_edit, "field 'subsidyEditLayout'", ConstraintLayout.class);
    target.subsidyEt = Utils.findRequiredViewAsType(source, R.id.et_subsidy, "field 'subsidyEt'", EditText.class);
    target.freightLayout = Utils.findRequiredViewAsType(source, R.id.layout_freight, "field 'freightLayout'", RelativeLayout.class);
    target.freightValueTv = Utils.findRequiredViewAsType(source, R.id.freight_name_value_tv, "field 'freightValueTv'", TextView.class);
    target.freightReductionTitleTv = Utils.findRequiredViewAsType(source, R.id.freight_reduction_title_tv, "field 'freightReductionTitleTv'", TextView.class);
    target.freightReductionValueTv = Utils.findRequiredViewAsType(source, R.id.freight_reduction_value_tv, "field 'freightReductionValueTv'", TextView.class);
    // The pay button is bound like the other clickable views, so rapid repeated taps on it reach
    // onClick only once per debounce window.
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'buyBtn' and method 'onClick'");
    target.buyBtn = Utils.castView(view, R.id.btn_pay, "field 'buyBtn'", Button.class);
    view2131296352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.pointsLayout = Utils.findRequiredViewAsType(source, R.id.layout_points, "field 'pointsLayout'", LinearLayout.class);
    target.pointsAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_points_amount, "field 'pointsAmountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_points_state, "field 'pointsStateIv' and method 'onClick'");
    target.pointsStateIv = Utils.castView(view, R.id.iv_points_state, "field 'pointsStateIv'", ImageView.class);
    view2131296778 = view;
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
    view = Utils.findRequiredView(source, R.id.iv_first_order_state, "field 'firstOrderStateIv' and method 'onClick'");
    target.firstOrderStateIv = Utils.castView(view, R.id.iv_first_order_state, "field 'firstOrderStateIv'", ImageView.class);
    view2131296782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.firstOrderStateLine = Utils.findRequiredView(source, R.id.line_first_order, "field 'firstOrderStateLine'");
    target.activityDiscountsLayout = Utils.findRequiredViewAsType(source, R.id.layout_activity_discounts, "field 'activityDiscountsLayout'", RelativeLayout.class);
    target.activityDiscountsTitleTv = Utils.findRequiredViewAsType(source, R.id.activity_discounts_title_tv, "field 'activityDiscountsTitleTv'", TextView.class);
    target.activityDiscountsTv = Utils.findRequiredViewAsType(source, R.id.activity_discounts_value_tv, "field 'activityDiscountsTv'", TextView.class);
    // The back button has no activity field, only a click handler, so view2131296863 is the only
    // reference kept to it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    view2131296863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases the activity's view references and the click listeners; a second call throws.
   */
  @Override
  public void unbind() {
    // target is copied into a local before the field is cleared, so the statements below can still
    // reach the activity.
    ConfirmMedicineOrderActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of calling
    // setOnClickListener on views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is set to null, so the activity no longer holds the
    // views; a field added to the constructor needs a matching line here.
    target.topTitle = null;
    target.topLayout = null;
    target.emptyAddressTv = null;
    target.addressLayout = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.drugsListLayout = null;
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
    target.tvSelectCount = null;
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
    target.freightLayout = null;
    target.freightValueTv = null;
    target.freightReductionTitleTv = null;
    target.freightReductionValueTv = null;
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

    // The anonymous listeners capture target, so each clickable view keeps the activity reachable
    // until its listener is removed. Clearing the field afterwards drops this object's own
    // reference to the view.
    view2131296483.setOnClickListener(null);
    view2131296483 = null;
    view2131296492.setOnClickListener(null);
    view2131296492 = null;
    view2131296711.setOnClickListener(null);
    view2131296711 = null;
    view2131296777.setOnClickListener(null);
    view2131296777 = null;
    view2131296482.setOnClickListener(null);
    view2131296482 = null;
    view2131296736.setOnClickListener(null);
    view2131296736 = null;
    view2131296352.setOnClickListener(null);
    view2131296352 = null;
    view2131296778.setOnClickListener(null);
    view2131296778 = null;
    view2131296782.setOnClickListener(null);
    view2131296782 = null;
    // The back-button view, which has no activity field, is released here like the others.
    view2131296863.setOnClickListener(null);
    view2131296863 = null;
  }
}
