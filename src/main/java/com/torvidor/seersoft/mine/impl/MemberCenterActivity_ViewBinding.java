/*
 * Connects MemberCenterActivity to its layout. The constructor looks up each view by id in the
 * source view, casts it to the field's type and stores it on the activity. For eight ids it also
 * attaches a debouncing click listener that forwards to the activity's onViewClicked. The views
 * that carry listeners are kept in their own fields so that unbind can detach them. unbind clears
 * the activity's sixteen view fields and those listeners, and a second call throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class MemberCenterActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses the null to detect a repeated unbind.
   */
  private MemberCenterActivity target;

  /**
   * Views that received click listeners, kept only so unbind can remove those listeners. This
   * includes views such as top_back that have no field on the activity.
   */
  private View topRightClickView;
  private View ivAgreementClickView;
  private View tvAgreementTipClickView;
  private View btnPayClickView;
  private View btnFriendPayClickView;
  private View topBackClickView;
  private View layoutExaminationClickView;
  private View layoutRegisterClickView;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole
   * activity layout. The window must already hold the content view for the lookups to succeed.
   */
  public MemberCenterActivity_ViewBinding(MemberCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberCenterActivity_ViewBinding(final MemberCenterActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is missing from the
    // layout or the view has another type, so a layout mismatch shows up at bind time.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // A view that is both a field and a click target is found once, then cast for the field and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    topRightClickView = view;
    // DebouncingOnClickListener drops a click that comes too soon after the previous one, so a
    // quick double tap on a pay button does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.myPackageRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_package_recyclerView, "field 'myPackageRecyclerView'", RecyclerView.class);
    target.packageRecyclerView = Utils.findRequiredViewAsType(source, R.id.package_recyclerView, "field 'packageRecyclerView'", RecyclerView.class);
    target.tvPackageDetail = Utils.findRequiredViewAsType(source, R.id.tv_package_detail, "field 'tvPackageDetail'", TextView.class);
    target.tvWarmPrompt = Utils.findRequiredViewAsType(source, R.id.tv_warm_prompt, "field 'tvWarmPrompt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_agreement, "field 'ivAgreement' and method 'onViewClicked'");
    target.ivAgreement = Utils.castView(view, R.id.iv_agreement, "field 'ivAgreement'", ImageView.class);
    ivAgreementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement_tip, "field 'tvAgreementTip' and method 'onViewClicked'");
    target.tvAgreementTip = Utils.castView(view, R.id.tv_agreement_tip, "field 'tvAgreementTip'", TextView.class);
    tvAgreementTipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onViewClicked'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", Button.class);
    btnPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_friend_pay, "field 'btnFriendPay' and method 'onViewClicked'");
    target.btnFriendPay = Utils.castView(view, R.id.btn_friend_pay, "field 'btnFriendPay'", Button.class);
    btnFriendPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.layout_interests, "field 'constraintLayout'", ConstraintLayout.class);
    target.tvPaymentAmount = Utils.findRequiredViewAsType(source, R.id.payment_amount_tv, "field 'tvPaymentAmount'", TextView.class);
    // These three ids are click targets only, so no activity field is set; only the listener is
    // attached and the view kept.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_examination, "method 'onViewClicked'");
    layoutExaminationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_register, "method 'onViewClicked'");
    layoutRegisterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads and clears target first, so a second unbind finds null and throws instead of touching
    // the views again.
    MemberCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.topLayout = null;
    target.topTitle = null;
    target.topRightImg = null;
    target.ivPortrait = null;
    target.tvName = null;
    target.tvPhone = null;
    target.myPackageRecyclerView = null;
    target.packageRecyclerView = null;
    target.tvPackageDetail = null;
    target.tvWarmPrompt = null;
    target.ivAgreement = null;
    target.tvAgreementTip = null;
    target.btnPay = null;
    target.btnFriendPay = null;
    target.constraintLayout = null;
    target.tvPaymentAmount = null;

    // Detaching the listeners removes each view's reference back to the activity through its
    // anonymous listener.
    topRightClickView.setOnClickListener(null);
    topRightClickView = null;
    ivAgreementClickView.setOnClickListener(null);
    ivAgreementClickView = null;
    tvAgreementTipClickView.setOnClickListener(null);
    tvAgreementTipClickView = null;
    btnPayClickView.setOnClickListener(null);
    btnPayClickView = null;
    btnFriendPayClickView.setOnClickListener(null);
    btnFriendPayClickView = null;
    topBackClickView.setOnClickListener(null);
    topBackClickView = null;
    layoutExaminationClickView.setOnClickListener(null);
    layoutExaminationClickView = null;
    layoutRegisterClickView.setOnClickListener(null);
    layoutRegisterClickView = null;
  }
}
