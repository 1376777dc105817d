/*
 * Binds DietConditioningFragment's fields to views found under a given root view. It also makes
 * the model indicator name text clickable and forwards each debounced click to the fragment's
 * no-argument onViewClicked. Only that one view gets a listener, and it is also kept in a field so
 * unbind can detach it. There is no constructor that picks a root itself, so the caller passes the
 * fragment's inflated view. Unbind nulls every bound field and may run only once.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.view.DietConditionPetalView;
import com.torvidor.seersoft.sport_and_eat.widget.WeekFittedCurveLineChartView;

public class DietConditioningFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-cleared marker.
   */
  private DietConditioningFragment target;

  /**
   * Keeps the clickable indicator name view so unbind can remove its listener after the target's
   * field is cleared.
   */
  private View view7f0b0813;

  /**
   * source must be the fragment's inflated layout. Every lookup is required, so a missing id or
   * wrong view type throws during construction and leaves the fields assigned before it already
   * set.
   */
  public DietConditioningFragment_ViewBinding(final DietConditioningFragment target, View source
  ) {
    this.target = target;

    View view;
    target.indicatorRecyclerView = Utils.findRequiredViewAsType(source, R.id.indicator_recyclerView, "field 'indicatorRecyclerView'", RecyclerView.class);
    target.modelNameTv = Utils.findRequiredViewAsType(source, R.id.tv_model_name, "field 'modelNameTv'", TextView.class);
    // The view is fetched once and reused for the field, the listener and unbind, so no second
    // lookup is needed.
    view = Utils.findRequiredView(source, R.id.tv_model_indicator_name, "field 'modelIndicatorNameTv' and method 'onViewClicked'");
    target.modelIndicatorNameTv = Utils.castView(view, R.id.tv_model_indicator_name, "field 'modelIndicatorNameTv'", TextView.class);
    view7f0b0813 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is not passed on; because only one view is wired to this handler, it
        // needs no view to tell clicks apart.
        target.onViewClicked();
      }
    });
    target.modelIndicatorLayout = Utils.findRequiredViewAsType(source, R.id.layout_model_indicator, "field 'modelIndicatorLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.petalView = Utils.findRequiredViewAsType(source, R.id.petal_view, "field 'petalView'", DietConditionPetalView.class);
    target.adviceDetailTv = Utils.findRequiredViewAsType(source, R.id.tv_advice_detail, "field 'adviceDetailTv'", TextView.class);
    target.dietaryAdviceDetailTv = Utils.findRequiredViewAsType(source, R.id.dietary_advice_detail_tv, "field 'dietaryAdviceDetailTv'", TextView.class);
    // The cast check means the layout must use WeekFittedCurveLineChartView or a subclass for each
    // chart id. The blood pressure section binds two charts, high and low, but only one result
    // text and one empty layout.
    target.bloodSugarDietConditionChartView = Utils.findRequiredViewAsType(source, R.id.blood_sugar_diet_condition_chart_view, "field 'bloodSugarDietConditionChartView'", WeekFittedCurveLineChartView.class);
    target.bloodSugarDietConditionResultTv = Utils.findRequiredViewAsType(source, R.id.blood_sugar_diet_condition_result_tv, "field 'bloodSugarDietConditionResultTv'", TextView.class);
    target.uricAcidDietConditionChartView = Utils.findRequiredViewAsType(source, R.id.uric_acid_diet_condition_chart_view, "field 'uricAcidDietConditionChartView'", WeekFittedCurveLineChartView.class);
    target.uricAcidDietConditionResultTv = Utils.findRequiredViewAsType(source, R.id.uric_acid_diet_condition_result_tv, "field 'uricAcidDietConditionResultTv'", TextView.class);
    target.bloodPressureHighDietConditionChartView = Utils.findRequiredViewAsType(source, R.id.blood_pressure_high_diet_condition_chart_view, "field 'bloodPressureHighDietConditionChartView'", WeekFittedCurveLineChartView.class);
    target.bloodPressureLowDietConditionChartView = Utils.findRequiredViewAsType(source, R.id.blood_pressure_low_diet_condition_chart_view, "field 'bloodPressureLowDietConditionChartView'", WeekFittedCurveLineChartView.class);
    target.bloodPressureDietConditionResultTv = Utils.findRequiredViewAsType(source, R.id.blood_pressure_diet_condition_result_tv, "field 'bloodPressureDietConditionResultTv'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.bloodSugarDietConditionEmptyLayout = Utils.findRequiredViewAsType(source, R.id.blood_sugar_diet_condition_empty_layout, "field 'bloodSugarDietConditionEmptyLayout'", LinearLayout.class);
    target.uricAcidDietConditionEmptyLayout = Utils.findRequiredViewAsType(source, R.id.uric_acid_diet_condition_empty_layout, "field 'uricAcidDietConditionEmptyLayout'", LinearLayout.class);
    target.bloodPressureDietConditionEmptyLayout = Utils.findRequiredViewAsType(source, R.id.blood_pressure_diet_condition_empty_layout, "field 'bloodPressureDietConditionEmptyLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DietConditioningFragment target = this.target;
    // Throws on a second call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicatorRecyclerView = null;
    target.modelNameTv = null;
    target.modelIndicatorNameTv = null;
    target.modelIndicatorLayout = null;
    target.recyclerView = null;
    target.petalView = null;
    target.adviceDetailTv = null;
    target.dietaryAdviceDetailTv = null;
    target.bloodSugarDietConditionChartView = null;
    target.bloodSugarDietConditionResultTv = null;
    target.uricAcidDietConditionChartView = null;
    target.uricAcidDietConditionResultTv = null;
    target.bloodPressureHighDietConditionChartView = null;
    target.bloodPressureLowDietConditionChartView = null;
    target.bloodPressureDietConditionResultTv = null;
    target.nestedScrollView = null;
    target.emptyLayout = null;
    target.bloodSugarDietConditionEmptyLayout = null;
    target.uricAcidDietConditionEmptyLayout = null;
    target.bloodPressureDietConditionEmptyLayout = null;

    // Dropping the listener releases the fragment reference that the anonymous class captured and
    // the view still holds.
    view7f0b0813.setOnClickListener(null);
    view7f0b0813 = null;
  }
}
