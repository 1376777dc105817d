/*
 * Connects CardInfoNewActivity's bound fields and its back-arrow click to the views of a root
 * view, by default the window's decor view. The constructor looks up required views, assigns them
 * to the activity's fields and wires top_back to onViewClicked through a debouncing listener.
 * unbind reverses each step, and a second call throws.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class CardInfoNewActivity_ViewBinding implements Unbinder {
  private CardInfoNewActivity target;

  /**
   * The back-arrow view is kept here so that unbind can remove its listener.
   */
  private View topBackView;

  public CardInfoNewActivity_ViewBinding(CardInfoNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CardInfoNewActivity_ViewBinding(CardInfoNewActivity target, View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CardInfoNewActivity target = this.target;
    // Clearing target on the first unbind makes any later unbind fail fast instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerview = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
