/*
 * Binds the webview_container FrameLayout of an X5WebViewActivity to mWebViewLayout, failing if
 * the view is missing. unbind clears that field, and a second call throws IllegalStateException.
 */
package com.torvidor.seersoft.seer_common.base;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class X5WebViewActivity_ViewBinding implements Unbinder {
  private X5WebViewActivity target;

  public X5WebViewActivity_ViewBinding(X5WebViewActivity target) {
    // The root is the window's decor view, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  public X5WebViewActivity_ViewBinding(X5WebViewActivity target, View source) {
    this.target = target;

    target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mWebViewLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    X5WebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebViewLayout = null;
  }
}
