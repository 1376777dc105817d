/*
 * Wires CalorieStatisticsActivity to its layout. The constructor looks up each required view under
 * the source view and stores it in the matching target field. It also attaches debounced click
 * listeners that all forward to target.onViewClicked with the clicked view. The four clickable
 * views are kept in this object's own fields so unbind can detach their listeners later.
 * Construction must happen after the layout is in place, and unbind may be called only once;
 * afterwards every bound target field is null.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.widget.CalorieAnalysisLineChartView;

public class CalorieStatisticsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value here is how a second unbind call is detected.
   */
  private CalorieStatisticsActivity target;

  /**
   * Holds the week tab view only so unbind can clear its click listener; the other three view7f0b
   * fields do the same for the month tab and the two calorie layouts.
   */
  private View view7f0b0574;

  private View view7f0b059e;

  private View view7f0b0441;

  private View view7f0b0432;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups below fail.
   */
  public CalorieStatisticsActivity_ViewBinding(CalorieStatisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CalorieStatisticsActivity_ViewBinding(final CalorieStatisticsActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent under source or the view has
    // another type, so a layout missing any of these ids fails at bind time rather than later with
    // a null field; the quoted text only names the field in that error message.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    target.tvConsumeAnalysis = Utils.findRequiredViewAsType(source, R.id.tv_consume_analysis, "field 'tvConsumeAnalysis'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTv'", TextView.class);
    // For views that are both a field and a click target, the raw view is fetched once, cast for
    // the field, and the same reference is reused for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.tv_week, "field 'weekTv' and method 'onViewClicked'");
    target.weekTv = Utils.castView(view, R.id.tv_week, "field 'weekTv'", TextView.class);
    view7f0b0574 = view;
    // The anonymous listener captures target, so the view holds the activity until unbind removes
    // the listener; DebouncingOnClickListener drops further clicks until its posted reset runs on
    // the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Week and month share onViewClicked, so the passed view is the only thing the activity
        // can use to tell the clicks apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_month, "field 'monthTv' and method 'onViewClicked'");
    target.monthTv = Utils.castView(view, R.id.tv_month, "field 'monthTv'", TextView.class);
    view7f0b059e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    // These two layouts are bound only for clicks and get no target field, so unbind clears just
    // their listeners.
    view = Utils.findRequiredView(source, R.id.layout_calorie_consume, "method 'onViewClicked'");
    view7f0b0441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_caloric_intake, "method 'onViewClicked'");
    view7f0b0432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CalorieStatisticsActivity target = this.target;
    // A second unbind finds target already null and throws here instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding drops its reference, while the local copy is still
    // used for the nulling below.
    this.target = null;

    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.tvConsumeAnalysis = null;
    target.emptyLayout = null;
    target.emptyTv = null;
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

    // Removing each listener drops that view's reference to the captured target, and nulling the
    // field stops this object from holding the view.
    view7f0b0574.setOnClickListener(null);
    view7f0b0574 = null;
    view7f0b059e.setOnClickListener(null);
    view7f0b059e = null;
    view7f0b0441.setOnClickListener(null);
    view7f0b0441 = null;
    view7f0b0432.setOnClickListener(null);
    view7f0b0432 = null;
  }
}
