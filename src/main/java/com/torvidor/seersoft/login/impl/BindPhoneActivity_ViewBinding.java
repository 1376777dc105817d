/*
 * Connects BindPhoneActivity's annotated fields and click handler to its layout. The constructor
 * looks up each view by id, stores it in the activity's field, and routes clicks from the five
 * clickable views to onViewClicked, which dispatches on the view id. unbind reverses this by
 * clearing the fields and removing every listener. It can run once per binding.
 */
package com.torvidor.seersoft.login.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. Its null state marks the binding as already
   * cleared.
   */
  private BindPhoneActivity target;

  /**
   * view4874 and the four fields after it keep the clickable views so unbind can remove their
   * listeners after the activity fields are cleared. view5655 and view4800 have no matching
   * activity field at all.
   */
  private View view4874;

  private View view4793;

  private View view5729;

  private View view5655;

  private View view4800;

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // Throws an exception naming the field and method when the id is absent, so a layout mismatch
    // surfaces when binding runs.
    view = Utils.findRequiredView(source, R.id.country_name, "field 'mCountryNameTv' and method 'onViewClicked'");
    target.mCountryNameTv = Utils.castView(view, R.id.country_name, "field 'mCountryNameTv'", TextView.class);
    view4874 = view;
    // DebouncingOnClickListener ignores clicks that come too soon after a previous one, then
    // forwards the click to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPhoneEdt = Utils.findRequiredViewAsType(source, R.id.cet_phone, "field 'mPhoneEdt'", ClearEditText.class);
    target.mSmsEdt = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'mSmsEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_sms, "field 'mFaSongTV' and method 'onViewClicked'");
    target.mFaSongTV = Utils.castView(view, R.id.tv_send_sms, "field 'mFaSongTV'", TextView.class);
    view4793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customer_service, "field 'customerServiceTv' and method 'onViewClicked'");
    target.customerServiceTv = Utils.castView(view, R.id.tv_customer_service, "field 'customerServiceTv'", TextView.class);
    view5729 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back and btn_confirm_bind only need a click handler, so they are found and kept here but
    // not cast or stored on the activity.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view5655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_bind, "method 'onViewClicked'");
    view4800 = view;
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
    BindPhoneActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.mTopTitle = null;
    target.mCountryNameTv = null;
    target.mPhoneEdt = null;
    target.mSmsEdt = null;
    target.mFaSongTV = null;
    target.customerServiceTv = null;

    // Detaching the listeners stops these views from holding the activity through the anonymous
    // listener classes.
    view4874.setOnClickListener(null);
    view4874 = null;
    view4793.setOnClickListener(null);
    view4793 = null;
    view5729.setOnClickListener(null);
    view5729 = null;
    view5655.setOnClickListener(null);
    view5655 = null;
    view4800.setOnClickListener(null);
    view4800 = null;
  }
}
