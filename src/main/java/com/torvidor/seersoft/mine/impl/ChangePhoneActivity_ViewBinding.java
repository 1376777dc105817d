/*
 * Connects ChangePhoneActivity's annotated fields to the views found under a root view. It routes
 * clicks on the region, send-code, confirm and back views to onViewClicked through debouncing
 * listeners. Each clicked view is kept in its own field so unbind can detach its listener later.
 * unbind clears the target's view fields and this object's references, and it may run only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  private ChangePhoneActivity target;

  private View view1385;

  private View view1c89;

  private View view12fe;

  private View view19b7;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set when
   * this runs.
   */
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception if the id is missing or the view has the wrong type. The
    // description string is there to name the field in that message.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.country_name, "field 'countryNameTv' and method 'onViewClicked'");
    target.countryNameTv = Utils.castView(view, R.id.country_name, "field 'countryNameTv'", TextView.class);
    view1385 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cetPhone = Utils.findRequiredViewAsType(source, R.id.cet_phone, "field 'cetPhone'", ClearEditText.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_sms, "field 'tvSendSms' and method 'onViewClicked'");
    target.tvSendSms = Utils.castView(view, R.id.tv_send_sms, "field 'tvSendSms'", TextView.class);
    view1c89 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_bind, "field 'btnConfirmBind' and method 'onViewClicked'");
    target.btnConfirmBind = Utils.castView(view, R.id.btn_confirm_bind, "field 'btnConfirmBind'", Button.class);
    view12fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button gets only a click handler; no field of the activity holds it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view19b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePhoneActivity target = this.target;
    // A second call finds target null and throws, so unbind must be called exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.countryNameTv = null;
    target.cetPhone = null;
    target.etSmsCode = null;
    target.tvSendSms = null;
    target.btnConfirmBind = null;

    // Removing the listeners stops the views from keeping references to the activity through the
    // click callbacks.
    view1385.setOnClickListener(null);
    view1385 = null;
    view1c89.setOnClickListener(null);
    view1c89 = null;
    view12fe.setOnClickListener(null);
    view12fe = null;
    view19b7.setOnClickListener(null);
    view19b7 = null;
  }
}
