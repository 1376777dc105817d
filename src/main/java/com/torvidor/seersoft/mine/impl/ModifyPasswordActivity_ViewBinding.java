/*
 * Wires ModifyPasswordActivity to its layout. It finds each bound view under a root view, stores
 * it in the activity's fields, and attaches click listeners that forward to onViewClicked. The
 * four clickable views are also kept here, so that unbind can detach their listeners and clear
 * every field set in the constructor. Binding happens once in the constructor; unbind may run
 * once, and a second call throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.EyeEdit;

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a repeat call.
   */
  private ModifyPasswordActivity target;

  /**
   * These four fields hold the send-code, customer-service, back and confirm views, in that order,
   * and exist only so unbind can remove their listeners.
   */
  private View view2131296615;

  private View view2131296618;

  private View view2131296402;

  private View view2131296401;

  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_sms, "field 'tvSendSms' and method 'onViewClicked'");
    target.tvSendSms = Utils.castView(view, R.id.tv_send_sms, "field 'tvSendSms'", TextView.class);
    view2131296615 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so a double
    // tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.eeNewPassword = Utils.findRequiredViewAsType(source, R.id.ee_new_password, "field 'eeNewPassword'", EyeEdit.class);
    target.eeNewPasswordAgain = Utils.findRequiredViewAsType(source, R.id.ee_new_password_again, "field 'eeNewPasswordAgain'", EyeEdit.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_customer_service, "field 'customerServiceTv' and method 'onViewClicked'");
    target.customerServiceTv = Utils.castView(view, R.id.tv_customer_service, "field 'customerServiceTv'", TextView.class);
    view2131296618 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button has no field in the activity; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view2131296402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_modify, "method 'onViewClicked'");
    view2131296401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call hits the exception above.
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.etSmsCode = null;
    target.tvSendSms = null;
    target.eeNewPassword = null;
    target.eeNewPasswordAgain = null;
    target.tvPhone = null;
    target.customerServiceTv = null;

    // Removing the listeners drops their references to the activity, whose fields were nulled
    // above.
    view2131296615.setOnClickListener(null);
    view2131296615 = null;
    view2131296618.setOnClickListener(null);
    view2131296618 = null;
    view2131296402.setOnClickListener(null);
    view2131296402 = null;
    view2131296401.setOnClickListener(null);
    view2131296401 = null;
  }
}
