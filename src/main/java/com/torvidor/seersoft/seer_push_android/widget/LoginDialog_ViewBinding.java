/*
 * Wires LoginDialog's annotated text field and click method to views inside the dialog window, and
 * undoes that wiring in unbind. ButterKnife.bind finds this class by the target's name and uses
 * the constructor that takes a view root.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class LoginDialog_ViewBinding implements Unbinder {
  private LoginDialog target;

  private View cancelView;
  private View ensureView;

  public LoginDialog_ViewBinding(LoginDialog target) {
    // Uses the window's decor view as the root, so setContentView must have run first or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public LoginDialog_ViewBinding(LoginDialog target, View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.login_content_tv, "field 'contentTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    // The debouncing listener lets one click through and ignores others until the main thread has
    // run its queued reset, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ensure, "method 'onViewClicked'");
    ensureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginDialog target = this.target;
    // Bindings may be cleared only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
