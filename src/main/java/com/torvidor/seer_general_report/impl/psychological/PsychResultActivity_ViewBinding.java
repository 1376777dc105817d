/*
 * Sends clicks on PsychResultActivity's back button and show-report button to its onViewClicked
 * through debouncing listeners. No view fields are injected. unbind detaches both listeners and
 * throws IllegalStateException if it is called again.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class PsychResultActivity_ViewBinding implements Unbinder {
  private PsychResultActivity target;

  /**
   * Kept only so unbind can remove the listener.
   */
  private View view487;

  private View view486;

  public PsychResultActivity_ViewBinding(PsychResultActivity target) {
    // The decor view is the search root, so both ids must exist in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public PsychResultActivity_ViewBinding(final PsychResultActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_show_report, "method 'onViewClicked'");
    view486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PsychResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind fails on the check above.
    this.target = null;

    view487.setOnClickListener(null);
    view487 = null;
    view486.setOnClickListener(null);
    view486 = null;
  }
}
