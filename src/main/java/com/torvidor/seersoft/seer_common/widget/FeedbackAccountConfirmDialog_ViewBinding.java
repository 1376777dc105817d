/*
 * Connects the dialog's phone field and its two button handlers to views in its layout. The views
 * are looked up under a root view, which is the dialog window's decor view by default. Both
 * buttons send clicks to onViewClicked through debounced listeners, which drop rapid repeat
 * clicks. unbind undoes all of this exactly once.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class FeedbackAccountConfirmDialog_ViewBinding implements Unbinder {
  private FeedbackAccountConfirmDialog target;

  private View view2e37;

  private View view2e3b;

  public FeedbackAccountConfirmDialog_ViewBinding(FeedbackAccountConfirmDialog target) {
    // Searches the dialog window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackAccountConfirmDialog_ViewBinding(final FeedbackAccountConfirmDialog target,
      View source) {
    this.target = target;

    View view;
    // The required lookups fail with an error naming the field or method when the view is missing
    // from the layout.
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phoneTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    // The button views are kept so unbind can detach their listeners.
    view2e37 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    view2e3b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackAccountConfirmDialog target = this.target;
    // A second call throws, because the target was already cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneTv = null;

    // Detaching the listeners stops the views from holding references back to the dialog.
    view2e37.setOnClickListener(null);
    view2e37 = null;
    view2e3b.setOnClickListener(null);
    view2e3b = null;
  }
}
