/*
 * Binds WatchBindSuccessActivity's back, title and confirm views from a root view, which defaults
 * to the window's decor view. Confirm taps go to onViewClicked through a debouncing listener.
 * mTopLayout is not handled here because the activity finds it itself. unbind nulls the fields and
 * detaches the listener, and a second call throws.
 */
package com.torvidor.seersoft.media.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.media.R;

public class WatchBindSuccessActivity_ViewBinding implements Unbinder {
  private WatchBindSuccessActivity target;

  private View viewWatchBindOk;

  public WatchBindSuccessActivity_ViewBinding(WatchBindSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WatchBindSuccessActivity_ViewBinding(final WatchBindSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.mTopBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'mTopBack'", ImageView.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // Found as a View once, so it serves both as the Button field and as the click target.
    view = Utils.findRequiredView(source, R.id.watch_bind_ok, "field 'mWatchBindOk' and method 'onViewClicked'");
    target.mWatchBindOk = Utils.castView(view, R.id.watch_bind_ok, "field 'mWatchBindOk'", Button.class);
    viewWatchBindOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because this onViewClicked takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WatchBindSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBack = null;
    target.mTopTitle = null;
    target.mWatchBindOk = null;

    // Only the confirm button has a listener to remove; the back and title views are fields only.
    viewWatchBindOk.setOnClickListener(null);
    viewWatchBindOk = null;
  }
}
