/*
 * Assigns RepaymentSuccessActivity's eight view fields and routes its two clicks to onViewClicked,
 * then undoes this in unbind. Each required lookup fails with a message naming the field or method
 * if the id is missing or the view has a different type. The back button and tv_show are looked up
 * only for their clicks, so they are kept in view5710 and view5967 instead of on the activity.
 * Each gets a DebouncingOnClickListener that passes the clicked view on. unbind clears the
 * activity's fields, detaches both listeners and drops the target, after which a second call
 * throws.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.R;

public class RepaymentSuccessActivity_ViewBinding implements Unbinder {
  private RepaymentSuccessActivity target;

  private View view5710;

  private View view5967;

  @UiThread
  public RepaymentSuccessActivity_ViewBinding(RepaymentSuccessActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepaymentSuccessActivity_ViewBinding(final RepaymentSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.resultTv = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'resultTv'", TextView.class);
    target.hintTv = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'hintTv'", TextView.class);
    target.couponAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount, "field 'couponAmountTv'", TextView.class);
    target.couponNameTv = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'couponNameTv'", TextView.class);
    target.couponNumTv = Utils.findRequiredViewAsType(source, R.id.tv_coupon_num, "field 'couponNumTv'", TextView.class);
    target.couponDesTv = Utils.findRequiredViewAsType(source, R.id.tv_coupon_des, "field 'couponDesTv'", TextView.class);
    // Needed only for its click, so the view goes into view5710 and not into a field of the
    // target.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view5710 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_show, "method 'onViewClicked'");
    view5967 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RepaymentSuccessActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.resultTv = null;
    target.hintTv = null;
    target.couponAmountTv = null;
    target.couponNameTv = null;
    target.couponNumTv = null;
    target.couponDesTv = null;

    // Removing the listeners drops the anonymous listeners, which hold the captured target.
    view5710.setOnClickListener(null);
    view5710 = null;
    view5967.setOnClickListener(null);
    view5967 = null;
  }
}
