/*
 * Connects the three clickable views of PulseDiagnosisHomeActivity to its onViewClicked and
 * detaches them again. The constructor looks up each view by id in the source view, keeps it in a
 * field, and sets a debouncing click listener that forwards the tapped view. unbind clears the
 * target and removes the three listeners.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class PulseDiagnosisHomeActivity_ViewBinding implements Unbinder {
  private PulseDiagnosisHomeActivity target;

  private View view16eb;

  private View view180b;

  private View view1770;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public PulseDiagnosisHomeActivity_ViewBinding(PulseDiagnosisHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PulseDiagnosisHomeActivity_ViewBinding(final PulseDiagnosisHomeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the source view. The description text
    // names the bound method in that error.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view16eb = view;
    // DebouncingOnClickListener filters rapid repeated taps before calling doClick, so one burst
    // of taps reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_test_now, "method 'onViewClicked'");
    view180b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_historical_records, "method 'onViewClicked'");
    view1770 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The target check makes unbind single-use: a second call throws. Removing the listeners keeps
    // the views from holding on to the activity afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view16eb.setOnClickListener(null);
    view16eb = null;
    view180b.setOnClickListener(null);
    view180b = null;
    view1770.setOnClickListener(null);
    view1770 = null;
  }
}
