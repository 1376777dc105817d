/*
 * Connects VideoAndShortDramaListActivity's annotated fields and click handler to the views of its
 * layout. The right-text view is looked up once and serves both as the topRightTv field and as a
 * click source. The back view is only a click source. Both click listeners are debounced and
 * forward to onViewClicked. unbind clears the fields and detaches the listeners, and works only
 * once.
 */
package com.torvidor.seersoft.lecture.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.lecture.R;

public class VideoAndShortDramaListActivity_ViewBinding implements Unbinder {
  private VideoAndShortDramaListActivity target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View topBackView;

  private View topRightTextView;

  public VideoAndShortDramaListActivity_ViewBinding(VideoAndShortDramaListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoAndShortDramaListActivity_ViewBinding(final VideoAndShortDramaListActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // A single lookup serves both the topRightTv field and the click listener, so the error
    // message names both uses.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTv' and method 'onViewClicked'");
    // castView checks the found view's type before it is stored in the TextView field.
    target.topRightTv = Utils.castView(view, R.id.top_right_text, "field 'topRightTv'", TextView.class);
    topRightTextView = view;
    // Repeat taps within the debounce window are dropped, so MineVideosActivity is not launched
    // twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VideoAndShortDramaListActivity target = this.target;
    // Calling unbind again after the first call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightTv = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // Detaching the listeners stops these views from keeping the activity reachable through
    // target.
    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
