/*
 * Connects MeasureEntryDataActivity to its layout through ButterKnife. The constructor finds each
 * view by id under the source view, casts it, and stores it in the activity's package-visible
 * field. For the eight clickable views it also installs a debouncing listener that forwards the
 * click to onViewClicked. Those clickable views are kept in fields of this class so that unbind
 * can remove the listeners and drop every reference, after which the binding cannot be used again.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class MeasureEntryDataActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private MeasureEntryDataActivity target;

  /**
   * These references exist only so unbind can detach the click listeners; the activity's own
   * fields are cleared separately.
   */
  private View topBackClickView;
  private View insulinTime1ClickView;
  private View ivDelete1ClickView;
  private View insulinTime2ClickView;
  private View ivDelete2ClickView;
  private View bloodPressureTimeClickView;
  private View bloodPressureDeleteClickView;
  private View btnSaveClickView;

  public MeasureEntryDataActivity_ViewBinding(MeasureEntryDataActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MeasureEntryDataActivity_ViewBinding(final MeasureEntryDataActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, naming the field and method from the
    // description string. Every id bound here must therefore exist in the layout the activity
    // sets.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackClickView = view;
    // Each clickable view gets its own DebouncingOnClickListener that passes the clicked view on,
    // so onViewClicked can switch on its id. ButterKnife's debouncing drops further clicks until
    // the current one has been processed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in a single step.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.etBloodGlucoseValue1 = Utils.findRequiredViewAsType(source, R.id.et_blood_glucose_value1, "field 'etBloodGlucoseValue1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.blood_glucose_time1, "field 'insulinTime1' and method 'onViewClicked'");
    target.insulinTime1 = Utils.castView(view, R.id.blood_glucose_time1, "field 'insulinTime1'", TextView.class);
    insulinTime1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_blood_glucose_delete, "field 'ivDelete1' and method 'onViewClicked'");
    target.ivDelete1 = Utils.castView(view, R.id.iv_blood_glucose_delete, "field 'ivDelete1'", ImageView.class);
    ivDelete1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etBloodGlucoseValue2 = Utils.findRequiredViewAsType(source, R.id.et_blood_glucose_value2, "field 'etBloodGlucoseValue2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.insulin_time2, "field 'insulinTime2' and method 'onViewClicked'");
    target.insulinTime2 = Utils.castView(view, R.id.insulin_time2, "field 'insulinTime2'", TextView.class);
    insulinTime2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete2' and method 'onViewClicked'");
    target.ivDelete2 = Utils.castView(view, R.id.iv_delete, "field 'ivDelete2'", ImageView.class);
    ivDelete2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two pressure fields have no click listener; the activity only reads and writes their
    // text.
    target.lowBloodPressure = Utils.findRequiredViewAsType(source, R.id.low_blood_glucose_et, "field 'lowBloodPressure'", EditText.class);
    target.highBloodPressure = Utils.findRequiredViewAsType(source, R.id.high_blood_glucose_et, "field 'highBloodPressure'", EditText.class);
    view = Utils.findRequiredView(source, R.id.blood_glucose_time_tv, "field 'bloodPressureTime' and method 'onViewClicked'");
    target.bloodPressureTime = Utils.castView(view, R.id.blood_glucose_time_tv, "field 'bloodPressureTime'", TextView.class);
    bloodPressureTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.blood_glucose_time_iv, "field 'bloodPressureDelete' and method 'onViewClicked'");
    target.bloodPressureDelete = Utils.castView(view, R.id.blood_glucose_time_iv, "field 'bloodPressureDelete'", ImageView.class);
    bloodPressureDeleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeasureEntryDataActivity target = this.target;
    // A second call finds target null and throws, so unbind must run exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments any activity code that touches the bound views gets null.
    target.topBack = null;
    target.topTitle = null;
    target.etBloodGlucoseValue1 = null;
    target.insulinTime1 = null;
    target.ivDelete1 = null;
    target.etBloodGlucoseValue2 = null;
    target.insulinTime2 = null;
    target.ivDelete2 = null;
    target.lowBloodPressure = null;
    target.highBloodPressure = null;
    target.bloodPressureTime = null;
    target.bloodPressureDelete = null;
    target.btnSave = null;

    // Each listener is removed before its stored view is dropped, so the view no longer calls back
    // into the released activity.
    topBackClickView.setOnClickListener(null);
    topBackClickView = null;
    insulinTime1ClickView.setOnClickListener(null);
    insulinTime1ClickView = null;
    ivDelete1ClickView.setOnClickListener(null);
    ivDelete1ClickView = null;
    insulinTime2ClickView.setOnClickListener(null);
    insulinTime2ClickView = null;
    ivDelete2ClickView.setOnClickListener(null);
    ivDelete2ClickView = null;
    bloodPressureTimeClickView.setOnClickListener(null);
    bloodPressureTimeClickView = null;
    bloodPressureDeleteClickView.setOnClickListener(null);
    bloodPressureDeleteClickView = null;
    btnSaveClickView.setOnClickListener(null);
    btnSaveClickView = null;
  }
}
