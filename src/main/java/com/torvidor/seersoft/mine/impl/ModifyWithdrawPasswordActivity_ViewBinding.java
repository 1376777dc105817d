/*
 * Binds ModifyWithdrawPasswordActivity's fields to views found under a root view and forwards
 * clicks on the send-code, confirm and back views to onViewClicked. Those three clickable views
 * are held here so unbind can remove their listeners after nulling the activity's fields. unbind
 * can run once; a second call throws IllegalStateException.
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
import com.torvidor.seersoft.seer_common.widget.EyeEdit;

public class ModifyWithdrawPasswordActivity_ViewBinding implements Unbinder {
  private ModifyWithdrawPasswordActivity target;

  /**
   * Send-code, confirm and back views, in that order, kept only for unbind.
   */
  private View view2131296615;

  private View view2131296401;

  private View view2131296402;

  public ModifyWithdrawPasswordActivity_ViewBinding(ModifyWithdrawPasswordActivity target) {
    // Searches from the decor view, so the content view must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyWithdrawPasswordActivity_ViewBinding(final ModifyWithdrawPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent or the type differs. So every bound view
    // must exist in the layout, including those hidden later in set mode.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_sms, "field 'tvSendSms' and method 'onViewClicked'");
    target.tvSendSms = Utils.castView(view, R.id.tv_send_sms, "field 'tvSendSms'", TextView.class);
    view2131296615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.eeNewPassword = Utils.findRequiredViewAsType(source, R.id.ee_new_password, "field 'eeNewPassword'", EyeEdit.class);
    target.eeNewPasswordAgain = Utils.findRequiredViewAsType(source, R.id.ee_new_password_again, "field 'eeNewPasswordAgain'", EyeEdit.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // The confirm button is both a field, for its mode-specific text, and a click target.
    view = Utils.findRequiredView(source, R.id.btn_confirm_modify, "field 'confirmBtn' and method 'onViewClicked'");
    target.confirmBtn = Utils.castView(view, R.id.btn_confirm_modify, "field 'confirmBtn'", Button.class);
    view2131296401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view2131296402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyWithdrawPasswordActivity target = this.target;
    // this.target is null only after an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.etSmsCode = null;
    target.tvSendSms = null;
    target.eeNewPassword = null;
    target.eeNewPasswordAgain = null;
    target.tvPhone = null;
    target.confirmBtn = null;

    // Detaching the listeners drops their hold on the activity.
    view2131296615.setOnClickListener(null);
    view2131296615 = null;
    view2131296401.setOnClickListener(null);
    view2131296401 = null;
    view2131296402.setOnClickListener(null);
    view2131296402 = null;
  }
}
