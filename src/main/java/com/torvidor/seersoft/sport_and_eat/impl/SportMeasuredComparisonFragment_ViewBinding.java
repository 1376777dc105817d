/*
 * Fills SportMeasuredComparisonFragment's results, feedback, scroll and empty-state fields from
 * its inflated layout, and nulls them on unbind. Each lookup throws if its id is missing or the
 * view has another type, so the layout must contain every one of these ids. The nulled
 * dietaryPartialResultFeedbackView is the field that updateSubmitViewState checks before use.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.view.DietaryMeasurementResultsView;
import com.torvidor.seersoft.sport_and_eat.view.DietaryPartialResultFeedbackView;

public class SportMeasuredComparisonFragment_ViewBinding implements Unbinder {
  private SportMeasuredComparisonFragment target;

  @UiThread
  public SportMeasuredComparisonFragment_ViewBinding(SportMeasuredComparisonFragment target,
      View source) {
    // Kept so unbind can reach the fragment. Unbind clears it, which marks the binding as used.
    this.target = target;

    target.dietaryMeasurementResultsView = Utils.findRequiredViewAsType(source, R.id.dietary_measurement_results_view, "field 'dietaryMeasurementResultsView'", DietaryMeasurementResultsView.class);
    target.dietaryPartialResultFeedbackView = Utils.findRequiredViewAsType(source, R.id.dietary_partial_result_feedback_layout, "field 'dietaryPartialResultFeedbackView'", DietaryPartialResultFeedbackView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_no_group, "field 'emptyLayout'", LinearLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportMeasuredComparisonFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dietaryMeasurementResultsView = null;
    target.dietaryPartialResultFeedbackView = null;
    target.nestedScrollView = null;
    target.emptyLayout = null;
    target.tvNoData = null;
  }
}
