/*
 * Binds an X5AIWebViewActivity's web view container to mWebViewLayout, and forwards taps on
 * top_back to onViewClicked along with the tapped view. unbind clears the field and the listener,
 * and throws if it is called twice.
 */
package com.torvidor.seersoft.seer_common.base;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class X5AIWebViewActivity_ViewBinding implements Unbinder {
  private X5AIWebViewActivity target;

  private View topBackView;

  public X5AIWebViewActivity_ViewBinding(X5AIWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public X5AIWebViewActivity_ViewBinding(final X5AIWebViewActivity target, View source) {
    this.target = target;

    View view;
    target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mWebViewLayout'", FrameLayout.class);
    // top_back is found only so that its click can be wired; no field holds it, so the error
    // description names only the method.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view through so that onViewClicked can compare its id.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    X5AIWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebViewLayout = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
