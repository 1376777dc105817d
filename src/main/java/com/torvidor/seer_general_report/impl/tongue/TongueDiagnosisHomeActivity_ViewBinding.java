/*
 * Attaches debounced click listeners to the home screen's back, test-now and history views, each
 * forwarding to TongueDiagnosisHomeActivity.onViewClicked; no views are stored on the activity.
 * The three views are kept here only so unbind can detach them, and unbind may run once.
 */
package com.torvidor.seer_general_report.impl.tongue;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class TongueDiagnosisHomeActivity_ViewBinding implements Unbinder {
  private TongueDiagnosisHomeActivity target;

  private View topBackView;

  private View testNowView;

  private View historicalRecordsView;

  /**
   * Searches the whole decor view, so the content view must already be set; a missing id throws
   * IllegalStateException.
   */
  public TongueDiagnosisHomeActivity_ViewBinding(TongueDiagnosisHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TongueDiagnosisHomeActivity_ViewBinding(final TongueDiagnosisHomeActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_test_now, "method 'onViewClicked'");
    testNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_historical_records, "method 'onViewClicked'");
    historicalRecordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a second call, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners drops the views' references to the activity through the anonymous
    // handlers.
    topBackView.setOnClickListener(null);
    topBackView = null;
    testNowView.setOnClickListener(null);
    testNowView = null;
    historicalRecordsView.setOnClickListener(null);
    historicalRecordsView = null;
  }
}
