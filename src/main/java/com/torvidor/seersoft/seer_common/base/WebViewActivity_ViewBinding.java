/*
 * Binds a WebViewActivity's header views and web view to its fields, and routes taps on the back
 * icon to its onViewClicked. The constructor looks up each view by id under the given root and
 * fails if one is missing. unbind clears every field and the click listener; a second call throws.
 */
package com.torvidor.seersoft.seer_common.base;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  private View topBackView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    // Keeps the back icon so unbind can detach its listener, even after the activity's topBack
    // field is nulled.
    topBackView = view;
    // DebouncingOnClickListener suppresses rapid repeated taps, so onViewClicked does not fire
    // several times for one quick burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // Because target is nulled right after this check, any later unbind call fails here rather
    // than touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.webView = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
