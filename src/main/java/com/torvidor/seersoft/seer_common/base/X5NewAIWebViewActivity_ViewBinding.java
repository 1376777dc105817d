/*
 * Binds the webview_container FrameLayout of an X5NewAIWebViewActivity to mWebViewLayout, and
 * fails if the layout lacks it. unbind clears that field; no listeners are set, and a second
 * unbind throws.
 */
package com.torvidor.seersoft.seer_common.base;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class X5NewAIWebViewActivity_ViewBinding implements Unbinder {
  private X5NewAIWebViewActivity target;

  public X5NewAIWebViewActivity_ViewBinding(X5NewAIWebViewActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public X5NewAIWebViewActivity_ViewBinding(X5NewAIWebViewActivity target, View source) {
    this.target = target;

    target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mWebViewLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    X5NewAIWebViewActivity target = this.target;
    // Nulling target after this check makes any repeated unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebViewLayout = null;
  }
}
