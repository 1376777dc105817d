/*
 * Binds VideoPlayActivity's views for ButterKnife: the title TextView is found in the given root,
 * and taps on the back and right-text views are routed to onViewClicked through debouncing
 * listeners. The one-argument constructor binds against the activity's decor view. unbind clears
 * the title field and both listeners and works only once, since a second call finds target null
 * and throws.
 */
package com.torvidor.seersoft.lecture.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.lecture.R;

public class VideoPlayActivity_ViewBinding implements Unbinder {
  private VideoPlayActivity target;

  /**
   * Held so unbind can detach its click listener.
   */
  private View view2206;

  private View view2208;

  @UiThread
  public VideoPlayActivity_ViewBinding(VideoPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoPlayActivity_ViewBinding(final VideoPlayActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // findRequiredView throws when the id is absent, so the layout must contain both clickable
    // views.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view2206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_right_text, "method 'onViewClicked'");
    view2208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;

    view2206.setOnClickListener(null);
    view2206 = null;
    view2208.setOnClickListener(null);
    view2208 = null;
  }
}
