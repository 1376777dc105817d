/*
 * Binds a ForgetPdActivity to its views: the constructor finds each required view under a root
 * view, assigns it to the matching activity field, and gives each of the five clickable views a
 * debounced listener that calls onViewClicked, where the view's id selects the action. Each
 * clickable view is also saved here so unbind can later remove its listener. unbind reverses this
 * work once, nulling the activity's view fields, and throws if it is called again.
 */
package com.torvidor.seersoft.login.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.EyeEdit;

public class ForgetPdActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings were already cleared.
   */
  private ForgetPdActivity target;

  /**
   * This and the next four fields hold the clickable views only so that unbind can detach their
   * listeners.
   */
  private View view2131296449;

  private View view2131296804;

  private View view2131297457;

  private View view2131297225;

  private View view2131297380;

  public ForgetPdActivity_ViewBinding(ForgetPdActivity target) {
    // Uses the decor view as the search root, so the activity's layout must be set before this
    // runs or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPdActivity_ViewBinding(final ForgetPdActivity target, View source) {
    this.target = target;

    View view;
    target.userNameEdt = Utils.findRequiredViewAsType(source, R.id.user_name_edt, "field 'userNameEdt'", ClearEditText.class);
    target.smsEdt = Utils.findRequiredViewAsType(source, R.id.sms_edt, "field 'smsEdt'", EditText.class);
    // Found untyped first because the same view serves both the mFaSongTV field and the click
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_sms, "field 'mFaSongTV' and method 'onViewClicked'");
    target.mFaSongTV = Utils.castView(view, R.id.tv_sms, "field 'mFaSongTV'", TextView.class);
    view2131297225 = view;
    // The send-code, submit, back, country and customer-service listeners all call onViewClicked,
    // so adding an action means adding an id branch there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both password views are bound as EyeEdit; a view of another class under these ids makes the
    // lookup throw.
    target.passwordEdt = Utils.findRequiredViewAsType(source, R.id.password_edt, "field 'passwordEdt'", EyeEdit.class);
    target.repasswordEdt = Utils.findRequiredViewAsType(source, R.id.repassword_edt, "field 'repasswordEdt'", EyeEdit.class);
    view = Utils.findRequiredView(source, R.id.sub_btn, "field 'button' and method 'onViewClicked'");
    target.button = Utils.castView(view, R.id.sub_btn, "field 'button'", Button.class);
    view2131296449 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", ImageView.class);
    view2131297457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'mTopLayout'", ConstraintLayout.class);
    // The country view is bound as a TextView and made clickable, so a tap reaches onViewClicked
    // to load or pick a country.
    view = Utils.findRequiredView(source, R.id.city_code_edt, "field 'mCountry' and method 'onViewClicked'");
    target.mCountry = Utils.castView(view, R.id.city_code_edt, "field 'mCountry'", TextView.class);
    view2131296804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customer_service, "field 'customerServiceTv' and method 'onViewClicked'");
    target.customerServiceTv = Utils.castView(view, R.id.tv_customer_service, "field 'customerServiceTv'", TextView.class);
    view2131297380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPdActivity target = this.target;
    // A second call fails here instead of touching already released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled so it holds no views after unbinding.
    target.userNameEdt = null;
    target.smsEdt = null;
    target.mFaSongTV = null;
    target.passwordEdt = null;
    target.repasswordEdt = null;
    target.button = null;
    target.mTopBack = null;
    target.mTopTitle = null;
    target.mTopLayout = null;
    target.mCountry = null;
    target.customerServiceTv = null;

    // Removing each listener drops the anonymous listener's reference to the activity.
    view2131297225.setOnClickListener(null);
    view2131297225 = null;
    view2131296449.setOnClickListener(null);
    view2131296449 = null;
    view2131297457.setOnClickListener(null);
    view2131297457 = null;
    view2131296804.setOnClickListener(null);
    view2131296804 = null;
    view2131297380.setOnClickListener(null);
    view2131297380 = null;
  }
}
