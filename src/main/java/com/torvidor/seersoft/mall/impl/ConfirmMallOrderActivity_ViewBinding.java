/*
 * Connects the fields of a ConfirmMallOrderActivity to views looked up by resource id under one
 * root view, and sends taps on fifteen of those views to the activity's single onClick method. The
 * two-argument constructor does every lookup and attaches every listener in one pass. unbind
 * undoes that work: it nulls each field it set on the activity and removes each listener. The
 * private View fields keep the clickable views so unbind can still reach them, including those
 * that have no matching field on the activity. unbind may run once per binding; a second call
 * throws.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.Button;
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

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.seer_common.widget.ServicePackageLayout;

/**
 * Implements the Unbinder contract. The constructor fills the target's view fields and attaches
 * click listeners, and unbind clears both. Callers keep the returned instance and call unbind when
 * the views are no longer needed.
 */
public class ConfirmMallOrderActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, so a null value here means the binding is
   * already cleared. The second unbind call checks this to detect that case.
   */
  private ConfirmMallOrderActivity target;

  /**
   * Holds each view that got a click listener. Six of these views, from top back down to watch
   * user, are not stored anywhere on the activity. This field set is the only place unbind can
   * find them to detach their listeners.
   */
  private View emptyAddressViewBound;
  private View addressLayoutViewBound;
  private View discountMinusViewBound;
  private View useDiscountViewBound;
  private View payViewBound;
  private View balanceStateViewBound;
  private View subsidyStateViewBound;
  private View deleteRemarkViewBound;
  private View pointsStateViewBound;
  private View topBackViewBound;
  private View subtractViewBound;
  private View addViewBound;
  private View selectGiftViewBound;
  private View selfViewBound;
  private View watchUserViewBound;

  /**
   * Uses the window's decor view as the search root, so any id in the activity's whole window
   * hierarchy can be found. The activity must have set its content view before this runs, or the
   * required lookups below fail.
   */
  public ConfirmMallOrderActivity_ViewBinding(ConfirmMallOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every required view under source, casts it, and assigns it to the matching field on
   * target. Clickable views also get a debouncing listener that forwards to target.onClick. target
   * is final because each anonymous listener captures it.
   */
  public ConfirmMallOrderActivity_ViewBinding(final ConfirmMallOrderActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every view that needs a listener. The same View object is both
    // cast into the target field and kept in a bound field.
    View view;
    // In ButterKnife, findRequiredViewAsType throws an IllegalStateException when the id is
    // missing under source or the view is the wrong class. The quoted description becomes part of
    // that message, so a layout change surfaces as a named field here rather than a later
    // NullPointerException.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // This description names both the field and the onClick method, because this view is stored
    // and also made clickable.
    view = Utils.findRequiredView(source, R.id.tv_empty_address, "field 'emptyAddressTv' and method 'onClick'");
    // castView checks the found view against TextView. A layout that declares this id with another
    // widget type fails here at bind time.
    target.emptyAddressTv = Utils.castView(view, R.id.tv_empty_address, "field 'emptyAddressTv'", TextView.class);
    emptyAddressViewBound = view;
    // In ButterKnife, DebouncingOnClickListener ignores a click that arrives while an earlier one
    // is still pending across all its instances. A rapid double tap therefore reaches onClick
    // once. Every listener in this constructor shares that gate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the tapped view itself, so onClick must dispatch on the view's id to tell the
        // fifteen sources apart.
        target.onClick(v);
      }
    });
    // The address block is bound as a ConstraintLayout and is also clickable. Taps on the block
    // and on the empty-address text both reach the same onClick.
    view = Utils.findRequiredView(source, R.id.layout_address, "field 'addressLayout' and method 'onClick'");
    target.addressLayout = Utils.castView(view, R.id.layout_address, "field 'addressLayout'", ConstraintLayout.class);
    addressLayoutViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The fields from here down to the pay amount are display-only and get no listener.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.ivCommodity = Utils.findRequiredViewAsType(source, R.id.iv_commodity, "field 'ivCommodity'", ImageView.class);
    target.tvCommodity = Utils.findRequiredViewAsType(source, R.id.tv_commodity, "field 'tvCommodity'", TextView.class);
    target.tvCommodityDes = Utils.findRequiredViewAsType(source, R.id.tv_commodity_des, "field 'tvCommodityDes'", TextView.class);
    target.tvCommodityTypes = Utils.findRequiredViewAsType(source, R.id.tv_commodity_types, "field 'tvCommodityTypes'", TextView.class);
    target.tvCommodityPrice = Utils.findRequiredViewAsType(source, R.id.tv_commodity_price, "field 'tvCommodityPrice'", TextView.class);
    target.tvCommodityCount = Utils.findRequiredViewAsType(source, R.id.tv_commodity_count, "field 'tvCommodityCount'", TextView.class);
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count, "field 'tvSelectCount'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    // The discount-minus text is both a stored TextView and a click source.
    view = Utils.findRequiredView(source, R.id.tv_discount_amount_minus, "field 'tvDiscountAmountMinus' and method 'onClick'");
    target.tvDiscountAmountMinus = Utils.castView(view, R.id.tv_discount_amount_minus, "field 'tvDiscountAmountMinus'", TextView.class);
    discountMinusViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvDiscountTitle = Utils.findRequiredViewAsType(source, R.id.tv_discount_title, "field 'tvDiscountTitle'", TextView.class);
    target.tvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tvDiscountAmount'", TextView.class);
    target.tvCashCoupon = Utils.findRequiredViewAsType(source, R.id.tv_cash_coupon, "field 'tvCashCoupon'", TextView.class);
    // Bound as a plain View with no cast, so any widget type under line_coupon is accepted. The
    // same applies to the other line fields below.
    target.couponLine = Utils.findRequiredView(source, R.id.line_coupon, "field 'couponLine'");
    target.useDiscountTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_use_discount_title, "field 'useDiscountTitleTv'", TextView.class);
    target.unableDiscountTv = Utils.findRequiredViewAsType(source, R.id.tv_unable_discount, "field 'unableDiscountTv'", TextView.class);
    // The discount toggle image is stored as an ImageView and forwards its taps to onClick.
    view = Utils.findRequiredView(source, R.id.iv_use_discount, "field 'useDiscountIv' and method 'onClick'");
    target.useDiscountIv = Utils.castView(view, R.id.iv_use_discount, "field 'useDiscountIv'", ImageView.class);
    useDiscountViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.discountLine = Utils.findRequiredView(source, R.id.line_discount, "field 'discountLine'");
    target.layoutCoupon = Utils.findRequiredViewAsType(source, R.id.layout_coupon, "field 'layoutCoupon'", ConstraintLayout.class);
    // The declared type is the module's own ServicePackageLayout, so the layout must use exactly
    // that class, or a subclass of it, for this id.
    target.servicePackageLayout = Utils.findRequiredViewAsType(source, R.id.service_package_layout, "field 'servicePackageLayout'", ServicePackageLayout.class);
    // The pay button is the only Button in the binding. Its debounced listener keeps a double tap
    // from calling onClick twice in quick succession.
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'buyBtn' and method 'onClick'");
    target.buyBtn = Utils.castView(view, R.id.btn_pay, "field 'buyBtn'", Button.class);
    payViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.giftSelectTv = Utils.findRequiredViewAsType(source, R.id.tv_gift_select, "field 'giftSelectTv'", TextView.class);
    target.giftLayout = Utils.findRequiredViewAsType(source, R.id.layout_gift, "field 'giftLayout'", LinearLayout.class);
    target.selectedGiftLine = Utils.findRequiredView(source, R.id.line_selected_gift, "field 'selectedGiftLine'");
    target.selectedGiftLayout = Utils.findRequiredViewAsType(source, R.id.layout_selected_gift, "field 'selectedGiftLayout'", LinearLayout.class);
    target.referenceNumberLayout = Utils.findRequiredViewAsType(source, R.id.layout_reference_number, "field 'referenceNumberLayout'", LinearLayout.class);
    // The EditText fields bound here and below are only looked up. No text watchers are attached
    // in this class, so reading or reacting to input is left to the activity.
    target.phoneNumEt = Utils.findRequiredViewAsType(source, R.id.phone_num_et, "field 'phoneNumEt'", EditText.class);
    target.giftNameIv = Utils.findRequiredViewAsType(source, R.id.iv_gift_name, "field 'giftNameIv'", ImageView.class);
    target.giftNameTv = Utils.findRequiredViewAsType(source, R.id.tv_gift_name, "field 'giftNameTv'", TextView.class);
    target.balanceLayout = Utils.findRequiredViewAsType(source, R.id.layout_balance, "field 'balanceLayout'", LinearLayout.class);
    target.balanceAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_balance_amount, "field 'balanceAmountTv'", TextView.class);
    // The balance, subsidy and points rows each follow the same pattern: a layout, an amount text,
    // a clickable state image, and an edit area. Only the state image forwards taps.
    view = Utils.findRequiredView(source, R.id.iv_balance_state, "field 'balanceStateIv' and method 'onClick'");
    target.balanceStateIv = Utils.castView(view, R.id.iv_balance_state, "field 'balanceStateIv'", ImageView.class);
    balanceStateViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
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
    subsidyStateViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.subsidyEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_subsidy_edit, "field 'subsidyEditLayout'", ConstraintLayout.class);
    target.subsidyEt = Utils.findRequiredViewAsType(source, R.id.et_subsidy, "field 'subsidyEt'", EditText.class);
    target.remarkEt = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'remarkEt'", EditText.class);
    // The delete-remark image is clickable, while the remark EditText bound just above gets no
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_delete_remark, "field 'deleteRemarkIv' and method 'onClick'");
    target.deleteRemarkIv = Utils.castView(view, R.id.iv_delete_remark, "field 'deleteRemarkIv'", ImageView.class);
    deleteRemarkViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.pointsLayout = Utils.findRequiredViewAsType(source, R.id.layout_points, "field 'pointsLayout'", LinearLayout.class);
    target.pointsAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_points_amount, "field 'pointsAmountTv'", TextView.class);
    // The points state image is the last one with a field on the activity. From top_back onward
    // the views are bound for clicks only.
    view = Utils.findRequiredView(source, R.id.iv_points_state, "field 'pointsStateIv' and method 'onClick'");
    target.pointsStateIv = Utils.castView(view, R.id.iv_points_state, "field 'pointsStateIv'", ImageView.class);
    pointsStateViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.pointsEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_points_edit, "field 'pointsEditLayout'", ConstraintLayout.class);
    target.pointsEt = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'pointsEt'", EditText.class);
    target.activityDiscountsLayout = Utils.findRequiredViewAsType(source, R.id.layout_activity_discounts, "field 'activityDiscountsLayout'", RelativeLayout.class);
    target.activityDiscountsTitleTv = Utils.findRequiredViewAsType(source, R.id.activity_discounts_title_tv, "field 'activityDiscountsTitleTv'", TextView.class);
    target.activityDiscountsTv = Utils.findRequiredViewAsType(source, R.id.activity_discounts_value_tv, "field 'activityDiscountsTv'", TextView.class);
    target.activityFeedbackLayout = Utils.findRequiredViewAsType(source, R.id.layout_activity_feedback, "field 'activityFeedbackLayout'", LinearLayout.class);
    target.feedbackSelfIv = Utils.findRequiredViewAsType(source, R.id.iv_feedback_self, "field 'feedbackSelfIv'", ImageView.class);
    target.feedbackSelfTv = Utils.findRequiredViewAsType(source, R.id.tv_feedback_self, "field 'feedbackSelfTv'", TextView.class);
    target.feedbackWatchUserIv = Utils.findRequiredViewAsType(source, R.id.iv_feedback_watch_user, "field 'feedbackWatchUserIv'", ImageView.class);
    target.watchUserAccountEt = Utils.findRequiredViewAsType(source, R.id.et_watch_user_account, "field 'watchUserAccountEt'", EditText.class);
    target.installmentLayout = Utils.findRequiredViewAsType(source, R.id.layout_installment, "field 'installmentLayout'", LinearLayout.class);
    target.installmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.installment_recyclerView, "field 'installmentRecyclerView'", RecyclerView.class);
    // The back control has no field on the activity; its description names only the method.
    // topBackViewBound is therefore the sole reference that unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    topBackViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The subtract and add images are click-only sources, so the activity has no field for either
    // one. onClick receives them by id.
    view = Utils.findRequiredView(source, R.id.iv_subtract, "method 'onClick'");
    subtractViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onClick'");
    addViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The select-gift, self and watch-user layouts are also click-only. Their feedback images and
    // texts are bound separately above without listeners.
    view = Utils.findRequiredView(source, R.id.layout_select_gift, "method 'onClick'");
    selectGiftViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_self, "method 'onClick'");
    selfViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_watch_user, "method 'onClick'");
    watchUserViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmMallOrderActivity target = this.target;
    // Guards against a second call. Without this check, a repeated unbind would throw a
    // NullPointerException on the bound fields, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the target first, so any later unbind fails at the guard above instead of partway
    // through.
    this.target = null;

    // Nulls every field the constructor assigned, including those for clickable views, so the
    // activity holds no view references after unbind. Any field added to the constructor needs a
    // matching line here.
    target.topTitle = null;
    target.emptyAddressTv = null;
    target.addressLayout = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.ivCommodity = null;
    target.tvCommodity = null;
    target.tvCommodityDes = null;
    target.tvCommodityTypes = null;
    target.tvCommodityPrice = null;
    target.tvCommodityCount = null;
    target.tvSelectCount = null;
    target.tvTotalAmount = null;
    target.tvPayAmount = null;
    target.tvDiscountAmountMinus = null;
    target.tvDiscountTitle = null;
    target.tvDiscountAmount = null;
    target.tvCashCoupon = null;
    target.couponLine = null;
    target.useDiscountTitleTv = null;
    target.unableDiscountTv = null;
    target.useDiscountIv = null;
    target.discountLine = null;
    target.layoutCoupon = null;
    target.servicePackageLayout = null;
    target.buyBtn = null;
    target.giftSelectTv = null;
    target.giftLayout = null;
    target.selectedGiftLine = null;
    target.selectedGiftLayout = null;
    target.referenceNumberLayout = null;
    target.phoneNumEt = null;
    target.giftNameIv = null;
    target.giftNameTv = null;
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
    target.remarkEt = null;
    target.deleteRemarkIv = null;
    target.pointsLayout = null;
    target.pointsAmountTv = null;
    target.pointsStateIv = null;
    target.pointsEditLayout = null;
    target.pointsEt = null;
    target.activityDiscountsLayout = null;
    target.activityDiscountsTitleTv = null;
    target.activityDiscountsTv = null;
    target.activityFeedbackLayout = null;
    target.feedbackSelfIv = null;
    target.feedbackSelfTv = null;
    target.feedbackWatchUserIv = null;
    target.watchUserAccountEt = null;
    target.installmentLayout = null;
    target.installmentRecyclerView = null;

    // Each anonymous listener captures target, so a listener left attached would keep the activity
    // reachable from its view. Detaching all fifteen, then dropping the View references, breaks
    // both links.
    emptyAddressViewBound.setOnClickListener(null);
    emptyAddressViewBound = null;
    addressLayoutViewBound.setOnClickListener(null);
    addressLayoutViewBound = null;
    discountMinusViewBound.setOnClickListener(null);
    discountMinusViewBound = null;
    useDiscountViewBound.setOnClickListener(null);
    useDiscountViewBound = null;
    payViewBound.setOnClickListener(null);
    payViewBound = null;
    balanceStateViewBound.setOnClickListener(null);
    balanceStateViewBound = null;
    subsidyStateViewBound.setOnClickListener(null);
    subsidyStateViewBound = null;
    deleteRemarkViewBound.setOnClickListener(null);
    deleteRemarkViewBound = null;
    pointsStateViewBound.setOnClickListener(null);
    pointsStateViewBound = null;
    // These six views had no field on the activity. Their listeners can be removed only through
    // the bound fields kept by this class.
    topBackViewBound.setOnClickListener(null);
    topBackViewBound = null;
    subtractViewBound.setOnClickListener(null);
    subtractViewBound = null;
    addViewBound.setOnClickListener(null);
    addViewBound = null;
    selectGiftViewBound.setOnClickListener(null);
    selectGiftViewBound = null;
    selfViewBound.setOnClickListener(null);
    selfViewBound = null;
    // The final listener removal. After this line the binding holds no references, and the
    // instance cannot be reused.
    watchUserViewBound.setOnClickListener(null);
    watchUserViewBound = null;
  }
}
