/*
 * Binds FacialPhotographyDescriptionActivity's title field and routes back-button clicks to its
 * onViewClicked. unbind clears the field and the listener, and a second call throws because the
 * target is already cleared.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class FacialPhotographyDescriptionActivity_ViewBinding implements Unbinder {
  private FacialPhotographyDescriptionActivity target;

  private View view;

  @UiThread
  public FacialPhotographyDescriptionActivity_ViewBinding(
      FacialPhotographyDescriptionActivity target) {
    // Looks the views up from the window's decor view, so this must run after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FacialPhotographyDescriptionActivity_ViewBinding(
      final FacialPhotographyDescriptionActivity target, View source) {
    this.target = target;

    View view;
    // Throws, naming the field, if top_title is missing or is not a TextView.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    this.view = view;
    // Rapid repeat taps are filtered before onViewClicked runs, so the screen is not asked to
    // finish twice in quick succession.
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
    FacialPhotographyDescriptionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;

    // Removes the listener that captures the activity, so the back view no longer refers to it.
    view.setOnClickListener(null);
    view = null;
  }
}
