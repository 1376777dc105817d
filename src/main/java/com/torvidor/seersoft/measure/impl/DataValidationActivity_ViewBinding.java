/*
 * Binds DataValidationActivity's fields to views found by resource id in the given root. It also
 * hooks five tappable views to the activity's shared onViewClicked handler: the back arrow, the
 * pressure time, the before-meal time, the after-meal time and the issue button. The constructor
 * fills all twelve activity fields and keeps each clickable view in a private field. unbind may
 * run only once; it nulls every bound activity field, detaches the five listeners and drops the
 * reference to the activity.
 */
package com.torvidor.seersoft.measure.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.measure.R;

public class DataValidationActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value means the bindings were already cleared.
   */
  private DataValidationActivity target;

  /**
   * This and the next four fields each keep one clickable view, so unbind can remove its listener
   * through the view itself and not through the activity's field.
   */
  private View viewBeforeMealTime;

  private View viewTopBack;

  private View viewAfterMealTime;

  private View viewIssue;

  private View viewMeasurePressureTime;

  public DataValidationActivity_ViewBinding(DataValidationActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public DataValidationActivity_ViewBinding(final DataValidationActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // The view is looked up once, then cast, because both the field and the click listener need
    // it; ButterKnife throws with the quoted description if the id is absent.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    viewTopBack = view;
    // ButterKnife's debouncing listener drops a click that comes while an earlier click is still
    // pending, so a double tap calls onViewClicked once. All five views share that handler, which
    // has to tell them apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.measureBloodPressureTv = Utils.findRequiredViewAsType(source, R.id.measure_blood_pressure_tv, "field 'measureBloodPressureTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_measure_pressure_time, "field 'measurePressureTimeTv' and method 'onViewClicked'");
    target.measurePressureTimeTv = Utils.castView(view, R.id.tv_measure_pressure_time, "field 'measurePressureTimeTv'", TextView.class);
    viewMeasurePressureTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bloodPressureHighEt = Utils.findRequiredViewAsType(source, R.id.blood_pressure_high_et, "field 'bloodPressureHighEt'", EditText.class);
    target.bloodPressureLowEt = Utils.findRequiredViewAsType(source, R.id.blood_pressure_low_et, "field 'bloodPressureLowEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_before_meal_time, "field 'beforeMealTimeTv' and method 'onViewClicked'");
    target.beforeMealTimeTv = Utils.castView(view, R.id.tv_before_meal_time, "field 'beforeMealTimeTv'", TextView.class);
    viewBeforeMealTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bloodSugarBeforeMealEt = Utils.findRequiredViewAsType(source, R.id.blood_sugar_before_meal_et, "field 'bloodSugarBeforeMealEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_after_meal_time, "field 'afterMealTimeTv' and method 'onViewClicked'");
    target.afterMealTimeTv = Utils.castView(view, R.id.tv_after_meal_time, "field 'afterMealTimeTv'", TextView.class);
    viewAfterMealTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bloodSugarAfterMealEt = Utils.findRequiredViewAsType(source, R.id.blood_sugar_after_meal_et, "field 'bloodSugarAfterMealEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_issue, "field 'issueBtn' and method 'onViewClicked'");
    target.issueBtn = Utils.castView(view, R.id.btn_issue, "field 'issueBtn'", Button.class);
    viewIssue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DataValidationActivity target = this.target;
    // A second unbind call fails here instead of dereferencing cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later call sees the bindings as already
    // cleared.
    this.target = null;

    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.measureBloodPressureTv = null;
    target.measurePressureTimeTv = null;
    target.bloodPressureHighEt = null;
    target.bloodPressureLowEt = null;
    target.beforeMealTimeTv = null;
    target.bloodSugarBeforeMealEt = null;
    target.afterMealTimeTv = null;
    target.bloodSugarAfterMealEt = null;
    target.issueBtn = null;

    // Detaching each listener ends the views' link to the anonymous listeners, which capture the
    // activity through target.
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewMeasurePressureTime.setOnClickListener(null);
    viewMeasurePressureTime = null;
    viewBeforeMealTime.setOnClickListener(null);
    viewBeforeMealTime = null;
    viewAfterMealTime.setOnClickListener(null);
    viewAfterMealTime = null;
    viewIssue.setOnClickListener(null);
    viewIssue = null;
  }
}
