/*
 * Connects a MeasuredComparisonFragment to its layout. The constructor looks up the two result
 * views by id in source and stores them in the fragment's fields. unbind later clears those
 * fields, so the fragment no longer points at the views.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.view.DietaryMeasurementResultsView;
import com.torvidor.seersoft.sport_and_eat.view.DietaryPartialResultFeedbackView;

public class MeasuredComparisonFragment_ViewBinding implements Unbinder {
  private MeasuredComparisonFragment target;

  public MeasuredComparisonFragment_ViewBinding(MeasuredComparisonFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from source or the view has another class.
    target.dietaryMeasurementResultsView = Utils.findRequiredViewAsType(source, R.id.dietary_measurement_results_view, "field 'dietaryMeasurementResultsView'", DietaryMeasurementResultsView.class);
    target.dietaryPartialResultFeedbackView = Utils.findRequiredViewAsType(source, R.id.dietary_partial_result_feedback_view, "field 'dietaryPartialResultFeedbackView'", DietaryPartialResultFeedbackView.class);
  }

  @Override
  public void unbind() {
    MeasuredComparisonFragment target = this.target;
    // unbind works once: the first call nulls target, so a second call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dietaryMeasurementResultsView = null;
    target.dietaryPartialResultFeedbackView = null;
  }
}
