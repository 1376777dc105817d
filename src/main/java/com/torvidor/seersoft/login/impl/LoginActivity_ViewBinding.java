/*
 * Binds LoginActivity's views with ButterKnife: it finds each required view in the layout, assigns
 * it to the matching activity field with a type check, and sends clicks on eight views to
 * onViewClicked through DebouncingOnClickListener. The clickable views are also kept in private
 * fields so unbind can remove their listeners. Construction binds at once; unbind undoes it a
 * single time and nulls every field it set.
 */
package com.torvidor.seersoft.login.impl;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, which is how a second unbind is caught.
   */
  private LoginActivity target;

  /**
   * These view fields are kept only so unbind can detach their click listeners.
   */
  private View viewForgetPd;

  private View viewAccount;

  private View viewSms;

  private View viewFaSong;

  private View viewPsdShow;

  private View viewLoginBtn;

  private View viewRegisterBtn;

  private View viewWeixin;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // This form binds against the window's decor view, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the text names the field and method for that
    // error.
    view = Utils.findRequiredView(source, R.id.tv_forgetpd, "field 'mForgetPdTv' and method 'onViewClicked'");
    // castView checks the type, so a layout change to a view that is not a TextView fails here
    // rather than later.
    target.mForgetPdTv = Utils.castView(view, R.id.tv_forgetpd, "field 'mForgetPdTv'", TextView.class);
    viewForgetPd = view;
    // All eight listeners call the same onViewClicked, which then branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account, "field 'mAccountTv' and method 'onViewClicked'");
    target.mAccountTv = Utils.castView(view, R.id.tv_account, "field 'mAccountTv'", TextView.class);
    viewAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sms, "field 'mSmsLoginTv' and method 'onViewClicked'");
    target.mSmsLoginTv = Utils.castView(view, R.id.tv_sms, "field 'mSmsLoginTv'", TextView.class);
    viewSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fasong, "field 'mFaSongTV' and method 'onViewClicked'");
    target.mFaSongTV = Utils.castView(view, R.id.tv_fasong, "field 'mFaSongTV'", TextView.class);
    viewFaSong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which finds and casts in one step,
    // and keep no saved view reference.
    target.mPassWordEt = Utils.findRequiredViewAsType(source, R.id.password_edt, "field 'mPassWordEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_psd_show, "field 'ivPsdShow' and method 'onViewClicked'");
    target.ivPsdShow = Utils.castView(view, R.id.iv_psd_show, "field 'ivPsdShow'", ImageView.class);
    viewPsdShow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mSmsEt = Utils.findRequiredViewAsType(source, R.id.sms_edt, "field 'mSmsEt'", EditText.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name_edt, "field 'mUserName'", ClearEditText.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mTopBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'mTopBack'", ImageView.class);
    target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'mTopLayout'", ConstraintLayout.class);
    target.mCopyTv = Utils.findRequiredViewAsType(source, R.id.tv_register_copy, "field 'mCopyTv'", TextView.class);
    target.mCheck = Utils.findRequiredViewAsType(source, R.id.cb_register_copy, "field 'mCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'mLoginBtn' and method 'onViewClicked'");
    target.mLoginBtn = Utils.castView(view, R.id.login_btn, "field 'mLoginBtn'", Button.class);
    viewLoginBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // register_btn and weixin_iv have no field in the activity; only their listener is bound.
    view = Utils.findRequiredView(source, R.id.register_btn, "method 'onViewClicked'");
    viewRegisterBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.weixin_iv, "method 'onViewClicked'");
    viewWeixin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity holding no view references after unbind.
    target.mForgetPdTv = null;
    target.mAccountTv = null;
    target.mSmsLoginTv = null;
    target.mFaSongTV = null;
    target.mPassWordEt = null;
    target.ivPsdShow = null;
    target.mSmsEt = null;
    target.mUserName = null;
    target.mTopTitle = null;
    target.mTopBack = null;
    target.mTopLayout = null;
    target.mCopyTv = null;
    target.mCheck = null;
    target.mLoginBtn = null;

    // Listeners are removed from the saved views so taps no longer reach the activity.
    viewForgetPd.setOnClickListener(null);
    viewForgetPd = null;
    viewAccount.setOnClickListener(null);
    viewAccount = null;
    viewSms.setOnClickListener(null);
    viewSms = null;
    viewFaSong.setOnClickListener(null);
    viewFaSong = null;
    viewPsdShow.setOnClickListener(null);
    viewPsdShow = null;
    viewLoginBtn.setOnClickListener(null);
    viewLoginBtn = null;
    viewRegisterBtn.setOnClickListener(null);
    viewRegisterBtn = null;
    viewWeixin.setOnClickListener(null);
    viewWeixin = null;
  }
}
