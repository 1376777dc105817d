/*
 * Binds the webview_container view to mWebViewLayout, searching the window's decor view when no
 * source view is given. unbind clears both that field and the target, so a second call throws
 * IllegalStateException.
 */
package com.torvidor.seersoft.seer_common.base;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class PermissionX5WebViewActivity_ViewBinding implements Unbinder {
  private PermissionX5WebViewActivity target;

  public PermissionX5WebViewActivity_ViewBinding(PermissionX5WebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PermissionX5WebViewActivity_ViewBinding(PermissionX5WebViewActivity target,
      View source) {
    this.target = target;

    // Fails if the id is missing or the view is not a FrameLayout.
    target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mWebViewLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PermissionX5WebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebViewLayout = null;
  }
}
