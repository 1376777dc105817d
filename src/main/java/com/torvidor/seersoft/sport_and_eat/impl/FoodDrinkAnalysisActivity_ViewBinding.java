/*
 * Connects FoodDrinkAnalysisActivity's view fields to views in its layout and sends clicks on the
 * back button and the measure-date text to the activity's onViewClicked method. The constructor
 * looks up each view by id and casts it to the field's type. It keeps the two clickable views in
 * private fields so unbind can detach their listeners. unbind is meant to run once after
 * construction: it nulls the activity's fields and the listeners, and a second call throws.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.sport_and_eat.R;

public class FoodDrinkAnalysisActivity_ViewBinding implements Unbinder {
  private FoodDrinkAnalysisActivity target;

  private View topBackView;

  private View tvMeasureDateView;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set; a
   * required id that is missing makes the lookup throw.
   */
  public FoodDrinkAnalysisActivity_ViewBinding(FoodDrinkAnalysisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodDrinkAnalysisActivity_ViewBinding(final FoodDrinkAnalysisActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // The back view needs both a typed field and a click handler. It is fetched untyped, then cast
    // for the field, and the raw view is kept in topBackView for unbind.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // Both listeners pass the clicked view to the same onViewClicked, which lets one handler serve
    // the back button and the date text.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topRightImg = Utils.findRequiredViewAsType(source, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    target.foodDrinkTabLayout = Utils.findRequiredViewAsType(source, R.id.food_drink_tabLayout, "field 'foodDrinkTabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_measure_date, "field 'dateTv' and method 'onViewClicked'");
    target.dateTv = Utils.castView(view, R.id.tv_measure_date, "field 'dateTv'", TextView.class);
    tvMeasureDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.selectDateLayout = Utils.findRequiredViewAsType(source, R.id.select_measure_date_layout, "field 'selectDateLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FoodDrinkAnalysisActivity target = this.target;
    // target is cleared before anything else, so a repeated unbind finds null and throws instead
    // of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.topRightImg = null;
    target.foodDrinkTabLayout = null;
    target.viewPager = null;
    target.dateTv = null;
    target.emptyLayout = null;
    target.selectDateLayout = null;

    // Listeners are removed through the saved views because the matching activity fields were
    // nulled above. This releases the anonymous listeners, which hold the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    tvMeasureDateView.setOnClickListener(null);
    tvMeasureDateView = null;
  }
}
