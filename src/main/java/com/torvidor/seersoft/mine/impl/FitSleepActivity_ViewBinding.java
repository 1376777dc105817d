/*
 * Binds FitSleepActivity's title bar, WebView and offline layout to its fields. Clicks on the back
 * button, the right-hand text and the refresh button go to onViewClicked through debouncing
 * listeners. The three clicked views are kept here so unbind can remove their listeners. unbind
 * clears the activity's fields and throws if called a second time.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class FitSleepActivity_ViewBinding implements Unbinder {
  private FitSleepActivity target;

  private View topBackView;
  private View topRightTextView;
  private View refreshBtnView;

  public FitSleepActivity_ViewBinding(FitSleepActivity target) {
    // Uses the decor view as root so every content view of the activity is reachable.
    this(target, target.getWindow().getDecorView());
  }

  public FitSleepActivity_ViewBinding(final FitSleepActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw with the quoted field description if the id is absent or the view has
    // another type.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.device_top_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    topRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mWebView'", WebView.class);
    target.noNetworkLayout = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'noNetworkLayout'", RelativeLayout.class);
    // refresh_btn has no activity field, so only its view reference is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    refreshBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FitSleepActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.topRightText = null;
    // Nulling mWebView here makes onDestroy's null check skip WebView cleanup if unbind runs
    // first.
    target.mWebView = null;
    target.noNetworkLayout = null;

    // Listeners are detached before the references are dropped, so no click reaches the released
    // activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
  }
}
