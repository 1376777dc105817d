/*
 * Binds the withdraw screen. It assigns the amount field, balance, name, account and tips views to
 * the activity's fields, and routes debounced clicks from the back icon, withdraw button and
 * top-right text to onClick, which tells them apart by view id. unbind clears the fields, detaches
 * all three listeners and throws on a second call.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  /**
   * The back icon, kept only so unbind can remove its listener.
   */
  private View view4ac5;

  /**
   * The withdraw button, kept only so unbind can remove its listener.
   */
  private View view4ad3;

  /**
   * The top-right text, which opens the balance questions screen through onClick.
   */
  private View view651;

  /**
   * Uses the window's decor view as the lookup root, so setContentView must have already run.
   */
  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    // The amount view must be an EditText, because the activity attaches a text watcher to it.
    target.tvWithdrawAmount = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_amount, "field 'tvWithdrawAmount'", EditText.class);
    target.tvWalletBalance = Utils.findRequiredViewAsType(source, R.id.tv_wallet_balance, "field 'tvWalletBalance'", TextView.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", TextView.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", TextView.class);
    target.withdrawTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_tips, "field 'withdrawTipsTv'", TextView.class);
    // All three click sources share one handler, so their ids must match the branches in onClick.
    view4ac5 = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view4ac5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view4ad3 = Utils.findRequiredView(source, R.id.btn_withdraw, "method 'onClick'");
    view4ad3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view651 = Utils.findRequiredView(source, R.id.top_right_text, "method 'onClick'");
    view651.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawActivity target = this.target;
    // The target is nulled before cleanup, so any later call throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWithdrawAmount = null;
    target.tvWalletBalance = null;
    target.etUserName = null;
    target.etAccount = null;
    target.withdrawTipsTv = null;

    // Each listener is detached before the reference is dropped, so no click reaches the activity
    // after unbind.
    view4ac5.setOnClickListener(null);
    view4ac5 = null;
    view4ad3.setOnClickListener(null);
    view4ad3 = null;
    view651.setOnClickListener(null);
    view651 = null;
  }
}
