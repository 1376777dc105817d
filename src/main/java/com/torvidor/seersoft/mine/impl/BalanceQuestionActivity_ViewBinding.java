/*
 * Binds BalanceQuestionActivity's title and list views through ButterKnife and routes clicks on
 * the back button to target.onClick; unbind reverses both and may run only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class BalanceQuestionActivity_ViewBinding implements Unbinder {
  private BalanceQuestionActivity target;

  /**
   * Kept only so unbind can remove the listener set on the back button.
   */
  private View topBackView;

  public BalanceQuestionActivity_ViewBinding(BalanceQuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BalanceQuestionActivity_ViewBinding(final BalanceQuestionActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The back button is looked up but never stored on the activity; only its click is forwarded.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BalanceQuestionActivity target = this.target;
    // The first call nulls target on the next line, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;

    // Detaching the listener drops the reference from the button, through the anonymous listener,
    // to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
