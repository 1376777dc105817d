/*
 * Connects DietaryCalorieStatisticsActivity's twenty-eight view fields to views found under a root
 * view and sends clicks on four views to its onViewClicked; unbind reverses this. The tv_week and
 * tv_month views are both fields and click targets. layout_calorie_consume and
 * layout_caloric_intake are only click targets with no field. Every lookup is required, so the
 * activity's layout must be set before construction or a missing or wrongly typed view throws.
 * Each clickable view is kept in its own field so unbind can detach its listener, and unbind may
 * run only once.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.widget.CalorieAnalysisLineChartView;

public class DietaryCalorieStatisticsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind clears it first and uses it to detect a repeated
   * call.
   */
  private DietaryCalorieStatisticsActivity target;

  /**
   * This field and the three below it each hold one clickable view so unbind can remove its
   * listener.
   */
  private View view7f0c04a6;

  private View view7f0c00d0;

  private View view7f0c04a5;

  private View view7f0c04a7;

  public DietaryCalorieStatisticsActivity_ViewBinding(DietaryCalorieStatisticsActivity target) {
    // The window's decor view becomes the root, so the lookups search the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public DietaryCalorieStatisticsActivity_ViewBinding(final DietaryCalorieStatisticsActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    target.tvConsumeAnalysis = Utils.findRequiredViewAsType(source, R.id.tv_consume_analysis, "field 'tvConsumeAnalysis'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    // One lookup serves both the weekTv cast and the click listener. The description names both so
    // a missing view gives a clear error.
    view = Utils.findRequiredView(source, R.id.tv_week, "field 'weekTv' and method 'onViewClicked'");
    target.weekTv = Utils.castView(view, R.id.tv_week, "field 'weekTv'", TextView.class);
    view7f0c04a6 = view;
    // The debouncing listener drops a click that follows too closely on another, before the
    // activity's own 1000 ms check runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_month, "field 'monthTv' and method 'onViewClicked'");
    target.monthTv = Utils.castView(view, R.id.tv_month, "field 'monthTv'", TextView.class);
    view7f0c00d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up as the custom chart class, so a layout using another view type for this id fails
    // here.
    target.chartView = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'chartView'", CalorieAnalysisLineChartView.class);
    target.tvCalorieConsume = Utils.findRequiredViewAsType(source, R.id.tv_calorie_consume, "field 'tvCalorieConsume'", TextView.class);
    target.ivCalorieConsume = Utils.findRequiredViewAsType(source, R.id.iv_calorie_consume, "field 'ivCalorieConsume'", ImageView.class);
    target.tvCaloricIntake = Utils.findRequiredViewAsType(source, R.id.tv_caloric_intake, "field 'tvCaloricIntake'", TextView.class);
    target.ivCaloricIntake = Utils.findRequiredViewAsType(source, R.id.iv_caloric_intake, "field 'ivCaloricIntake'", ImageView.class);
    target.tvCarbohydratesAmountTitle = Utils.findRequiredViewAsType(source, R.id.tv_carbohydrates_amount_title, "field 'tvCarbohydratesAmountTitle'", TextView.class);
    target.tvCarbohydratesAmount = Utils.findRequiredViewAsType(source, R.id.tv_carbohydrates_amount, "field 'tvCarbohydratesAmount'", TextView.class);
    target.tvCarbohydratesUnit = Utils.findRequiredViewAsType(source, R.id.tv_carbohydrates_unit, "field 'tvCarbohydratesUnit'", TextView.class);
    target.layoutCarbohydratesAmount = Utils.findRequiredViewAsType(source, R.id.layout_carbohydrates_amount, "field 'layoutCarbohydratesAmount'", RelativeLayout.class);
    target.tvFatAmountTitle = Utils.findRequiredViewAsType(source, R.id.tv_fat_amount_title, "field 'tvFatAmountTitle'", TextView.class);
    target.tvFatAmount = Utils.findRequiredViewAsType(source, R.id.tv_fat_amount, "field 'tvFatAmount'", TextView.class);
    target.tvFatUnit = Utils.findRequiredViewAsType(source, R.id.tv_fat_unit, "field 'tvFatUnit'", TextView.class);
    target.layoutFatAmount = Utils.findRequiredViewAsType(source, R.id.layout_fat_amount, "field 'layoutFatAmount'", RelativeLayout.class);
    target.tvProteinAmountTitle = Utils.findRequiredViewAsType(source, R.id.tv_protein_amount_title, "field 'tvProteinAmountTitle'", TextView.class);
    target.tvProteinAmount = Utils.findRequiredViewAsType(source, R.id.tv_protein_amount, "field 'tvProteinAmount'", TextView.class);
    target.tvProteinUnit = Utils.findRequiredViewAsType(source, R.id.tv_protein_unit, "field 'tvProteinUnit'", TextView.class);
    target.layoutProteinAmount = Utils.findRequiredViewAsType(source, R.id.layout_protein_amount, "field 'layoutProteinAmount'", RelativeLayout.class);
    target.imgCarbohydrates = Utils.findRequiredViewAsType(source, R.id.img_carbohydrates, "field 'imgCarbohydrates'", ImageView.class);
    target.imgFat = Utils.findRequiredViewAsType(source, R.id.img_fat, "field 'imgFat'", ImageView.class);
    target.imgProtein = Utils.findRequiredViewAsType(source, R.id.img_protein, "field 'imgProtein'", ImageView.class);
    // Only a listener is attached here; the activity has no field for this view, so nothing about
    // it is cleared in the target.
    view = Utils.findRequiredView(source, R.id.layout_calorie_consume, "method 'onViewClicked'");
    view7f0c04a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_caloric_intake, "method 'onViewClicked'");
    view7f0c04a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DietaryCalorieStatisticsActivity target = this.target;
    // A second call throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the bindings count as gone even if a later step fails.
    this.target = null;

    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.tvConsumeAnalysis = null;
    target.nestedScrollView = null;
    target.emptyLayout = null;
    target.weekTv = null;
    target.monthTv = null;
    target.chartView = null;
    target.tvCalorieConsume = null;
    target.ivCalorieConsume = null;
    target.tvCaloricIntake = null;
    target.ivCaloricIntake = null;
    target.tvCarbohydratesAmountTitle = null;
    target.tvCarbohydratesAmount = null;
    target.tvCarbohydratesUnit = null;
    target.layoutCarbohydratesAmount = null;
    target.tvFatAmountTitle = null;
    target.tvFatAmount = null;
    target.tvFatUnit = null;
    target.layoutFatAmount = null;
    target.tvProteinAmountTitle = null;
    target.tvProteinAmount = null;
    target.tvProteinUnit = null;
    target.layoutProteinAmount = null;
    target.imgCarbohydrates = null;
    target.imgFat = null;
    target.imgProtein = null;

    // Removing the listeners breaks the link from the views back to the activity through the
    // anonymous listeners.
    view7f0c04a6.setOnClickListener(null);
    view7f0c04a6 = null;
    view7f0c00d0.setOnClickListener(null);
    view7f0c00d0 = null;
    view7f0c04a5.setOnClickListener(null);
    view7f0c04a5 = null;
    view7f0c04a7.setOnClickListener(null);
    view7f0c04a7 = null;
  }
}
