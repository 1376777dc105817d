/*
 * Connects OnlineCustomerActivity to its layout. The constructor looks up the title TextView and
 * the back view, stores the title in the activity's field and routes back clicks to onViewClicked.
 * unbind releases both and can run only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class OnlineCustomerActivity_ViewBinding implements Unbinder {
  private OnlineCustomerActivity target;

  private View topBackView;

  public OnlineCustomerActivity_ViewBinding(OnlineCustomerActivity target) {
    // This form searches the whole window decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public OnlineCustomerActivity_ViewBinding(final OnlineCustomerActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the given description if the id is absent or the view is not a TextView.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    OnlineCustomerActivity target = this.target;
    // target is nulled by the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;

    // Removing the listener drops the view's reference to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
