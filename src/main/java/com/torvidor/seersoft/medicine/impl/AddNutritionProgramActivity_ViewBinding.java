/*
 * Wires the nutrition program form into an AddNutritionProgramActivity. It finds each view under a
 * root view and stores it in the activity's fields. Clicks on the back icon, the name, start-time
 * and end-time text views and btn_next go to target.onViewClicked through debouncing listeners.
 * Each lookup is required and throws when its id is missing. unbind clears the fields, detaches
 * the stored listeners and must be called only once.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;

public class AddNutritionProgramActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here makes a repeated unbind throw.
   */
  private AddNutritionProgramActivity target;

  /**
   * These view fields keep the clickable views only so unbind can detach their listeners.
   */
  private View view2522;

  private View view2520;

  private View view2518;

  private View view2516;

  private View view102;

  /**
   * Searches the window's decor view, so every id in the activity's window can be found.
   */
  public AddNutritionProgramActivity_ViewBinding(AddNutritionProgramActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddNutritionProgramActivity_ViewBinding(final AddNutritionProgramActivity target,
      View source) {
    this.target = target;

    View view;
    // The plain View is kept because it is needed both for the typed field and for the listener.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view2522 = view;
    // Each of the five listeners shares ButterKnife's debounce gate, so a click is ignored while
    // another debounced click's re-enable is pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one call and are not stored here.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.mMedicineAttrValueTv = Utils.findRequiredViewAsType(source, R.id.nutrition_attr_value_tv, "field 'mMedicineAttrValueTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.nutrition_value_tv, "field 'mNutritionValueTv' and method 'onViewClicked'");
    target.mNutritionValueTv = Utils.castView(view, R.id.nutrition_value_tv, "field 'mNutritionValueTv'", TextView.class);
    view2520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nutrition_start_time_value_tv, "field 'mNutritionStartTimeValueTv' and method 'onViewClicked'");
    target.mNutritionStartTimeValueTv = Utils.castView(view, R.id.nutrition_start_time_value_tv, "field 'mNutritionStartTimeValueTv'", TextView.class);
    view2518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nutrition_end_time_value_tv, "field 'mNutritionEndTimeValueTv' and method 'onViewClicked'");
    target.mNutritionEndTimeValueTv = Utils.castView(view, R.id.nutrition_end_time_value_tv, "field 'mNutritionEndTimeValueTv'", TextView.class);
    view2516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_next gets only a listener and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    view102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddNutritionProgramActivity target = this.target;
    // A second unbind throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.topLayout = null;
    target.mMedicineAttrValueTv = null;
    target.mNutritionValueTv = null;
    target.mNutritionStartTimeValueTv = null;
    target.mNutritionEndTimeValueTv = null;

    // Detaching each listener drops the anonymous class's reference to the activity, so the views
    // no longer keep it reachable.
    view2522.setOnClickListener(null);
    view2522 = null;
    view2520.setOnClickListener(null);
    view2520 = null;
    view2518.setOnClickListener(null);
    view2518 = null;
    view2516.setOnClickListener(null);
    view2516 = null;
    view102.setOnClickListener(null);
    view102 = null;
  }
}
