/*
 * Connects ChooseTimeActivity's title, list and back button to views found under a root view, and
 * releases them in unbind. By default the root is the window's decor view. The back button gets a
 * debounced listener that forwards to onViewClicked. A missing view or wrong type fails at bind
 * time with a message naming the field.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class ChooseTimeActivity_ViewBinding implements Unbinder {
  private ChooseTimeActivity target;

  /**
   * Held only so unbind can remove the back button's listener.
   */
  private View topBackView;

  public ChooseTimeActivity_ViewBinding(ChooseTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseTimeActivity_ViewBinding(final ChooseTimeActivity target, View source) {
    this.target = target;

    View view;
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseTimeActivity target = this.target;
    // A null target means the bindings were already cleared, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mRecyclerView = null;
    target.mTopBack = null;

    // Detaches the listener so the back view no longer calls into the released activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
