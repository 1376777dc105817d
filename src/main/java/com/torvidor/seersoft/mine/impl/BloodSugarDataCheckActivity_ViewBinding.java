/*
 * Connects the blood sugar entry form's views to the activity's fields and routes clicks to its
 * handlers. Back, time and save forward to onViewClicked; the two type boxes forward to
 * changeRadios with the view cast to CheckBox. The same two boxes are looked up a second time to
 * build the radios list the presenter works on. Each listener-bearing view is also kept here so
 * unbind can detach it after nulling the fields, and a second unbind throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class BloodSugarDataCheckActivity_ViewBinding implements Unbinder {
  private BloodSugarDataCheckActivity target;

  private View viewTopBack;

  private View viewBloodSugarTimeTv;

  private View viewCbFasting;

  private View viewCbAfterMeal;

  private View viewSaveBtn;

  public BloodSugarDataCheckActivity_ViewBinding(BloodSugarDataCheckActivity target) {
    // With no root given, lookups run over the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BloodSugarDataCheckActivity_ViewBinding(final BloodSugarDataCheckActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted field and method names when the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_fasting, "field 'cbFasting' and method 'changeRadios'");
    target.cbFasting = Utils.castView(view, R.id.cb_fasting, "field 'cbFasting'", CheckBox.class);
    viewCbFasting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // changeRadios takes a CheckBox, so the clicked View is cast with castParam, which names
        // the handler and argument position in its error if the cast fails.
        target.changeRadios(Utils.castParam(p0, "doClick", 0, "changeRadios", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_after_meal, "field 'cbAfterMeal' and method 'changeRadios'");
    target.cbAfterMeal = Utils.castView(view, R.id.cb_after_meal, "field 'cbAfterMeal'", CheckBox.class);
    viewCbAfterMeal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeRadios(Utils.castParam(p0, "doClick", 0, "changeRadios", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'onViewClicked'");
    target.saveBtn = Utils.castView(view, R.id.save_btn, "field 'saveBtn'", Button.class);
    viewSaveBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.blood_sugar_time_tv, "field 'bloodSugarTimeTv' and method 'onViewClicked'");
    target.bloodSugarTimeTv = Utils.castView(view, R.id.blood_sugar_time_tv, "field 'bloodSugarTimeTv'", TextView.class);
    viewBloodSugarTimeTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etBloodSugarValue = Utils.findRequiredViewAsType(source, R.id.et_blood_sugar_value, "field 'etBloodSugarValue'", EditText.class);
    // The list holds the fasting box then the after-meal box, the order the presenter sees;
    // listFilteringNull drops null entries.
    target.radios = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.cb_fasting, "field 'radios'", CheckBox.class), 
        Utils.findRequiredViewAsType(source, R.id.cb_after_meal, "field 'radios'", CheckBox.class));
  }

  @Override
  public void unbind() {
    BloodSugarDataCheckActivity target = this.target;
    // The target reference is cleared before fields, so unbinding only works once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.cbFasting = null;
    target.cbAfterMeal = null;
    target.saveBtn = null;
    target.bloodSugarTimeTv = null;
    target.etBloodSugarValue = null;
    target.radios = null;

    // Each of the five click listeners is removed and its view reference dropped.
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewCbFasting.setOnClickListener(null);
    viewCbFasting = null;
    viewCbAfterMeal.setOnClickListener(null);
    viewCbAfterMeal = null;
    viewSaveBtn.setOnClickListener(null);
    viewSaveBtn = null;
    viewBloodSugarTimeTv.setOnClickListener(null);
    viewBloodSugarTimeTv = null;
  }
}
