/*
 * Binds the views of an add-medicine activity's layout into that activity's fields with Butter
 * Knife, and wires twelve of them to the activity's single onViewClicked handler. Construction
 * looks up each required view by resource id, casts it to the field's declared type and stores it
 * on the target. Views that take clicks are also kept in this object's private fields. A later
 * call to unbind nulls every target field set here and detaches each stored click listener; it may
 * succeed only once per instance.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.view.TakeOrMeasureReminderTimeLayout;

/**
 * Implements Butter Knife's Unbinder, so the owning activity can hold this object and release the
 * bindings when its views go away.
 */
public class AddWesternOrProprietaryChineseMedicineActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It is set non-null in the constructor and cleared by
   * unbind, which relies on null here to detect a repeated call.
   */
  private AddWesternOrProprietaryChineseMedicineActivity target;

  /**
   * Each of the twelve private View fields keeps one clickable view so that unbind can remove its
   * listener. They are kept apart from the target's fields because the next button has no field on
   * the activity.
   */
  private View topBackView;

  private View westerMedicineDosageValueView;

  private View westAddPicView;

  private View drugClassificationValueView;

  private View chronicDrugClassificationValueView;

  private View drugSpecificationsValueView;

  private View wayValueView;

  private View startTimeValueView;

  private View timeValueView;

  private View numberTimesValueView;

  private View drugNameValueView;

  private View nextButtonView;

  /**
   * Convenience constructor for binding straight from an activity. It uses the window's decor view
   * as the root, so the activity must already have set its content view, or the required lookups
   * throw.
   */
  public AddWesternOrProprietaryChineseMedicineActivity_ViewBinding(
      AddWesternOrProprietaryChineseMedicineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main constructor. Every id is searched under source, and target is final so the anonymous
   * click listeners below can call back into it.
   */
  public AddWesternOrProprietaryChineseMedicineActivity_ViewBinding(
      final AddWesternOrProprietaryChineseMedicineActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the field and method from the
    // description string, when the id is absent under source. A layout missing any of these views
    // therefore fails at bind time rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    // castView checks the view just found against the declared field type and throws with the
    // field description if it is not an ImageView.
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener drops a click that follows another before the library re-enables
    // clicks on the main thread, so a double tap reaches onViewClicked once. The handler receives
    // the tapped view, which is the only thing that tells the twelve click sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views use findRequiredViewAsType, which does the lookup and the cast in one
    // call. No local reference is kept because there is no listener to remove later.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.wester_medicine_dosage_value_tv, "field 'westerMedicineDosageValueTv' and method 'onViewClicked'");
    target.westerMedicineDosageValueTv = Utils.castView(view, R.id.wester_medicine_dosage_value_tv, "field 'westerMedicineDosageValueTv'", TextView.class);
    westerMedicineDosageValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecordChinaMediciAddLl = Utils.findRequiredViewAsType(source, R.id.record_china_medici_add_ll, "field 'mRecordChinaMediciAddLl'", LinearLayout.class);
    // Renaming either the layout id or the field means updating both this lookup and the
    // description string, since the description is what any lookup or cast error reports.
    view = Utils.findRequiredView(source, R.id.chinese_add_pic_tv, "field 'mWestAddPicTv' and method 'onViewClicked'");
    target.mWestAddPicTv = Utils.castView(view, R.id.chinese_add_pic_tv, "field 'mWestAddPicTv'", TextView.class);
    westAddPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.westerMedicineAttrValueTv = Utils.findRequiredViewAsType(source, R.id.wester_medicine_attr_value_tv, "field 'westerMedicineAttrValueTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wester_medicine_drug_classification_value_tv, "field 'mDrugClassificationValueTv' and method 'onViewClicked'");
    target.mDrugClassificationValueTv = Utils.castView(view, R.id.wester_medicine_drug_classification_value_tv, "field 'mDrugClassificationValueTv'", TextView.class);
    drugClassificationValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mChronicDrugClassificationNameTv = Utils.findRequiredViewAsType(source, R.id.wester_medicine_chronic_drug_classification_name_tv, "field 'mChronicDrugClassificationNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wester_medicine_chronic_drug_classification_value_tv, "field 'mChronicDrugClassificationValueTv' and method 'onViewClicked'");
    target.mChronicDrugClassificationValueTv = Utils.castView(view, R.id.wester_medicine_chronic_drug_classification_value_tv, "field 'mChronicDrugClassificationValueTv'", TextView.class);
    chronicDrugClassificationValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A plain View lookup with no cast, because the field is typed as View. The number-days
    // divider further down is bound the same way.
    target.mLineChronicDrugClassification = Utils.findRequiredView(source, R.id.line_chronic_drug_classification, "field 'mLineChronicDrugClassification'");
    view = Utils.findRequiredView(source, R.id.wester_medicine_drug_specifications_value_tv, "field 'mDrugSpecificationsValueTv' and method 'onViewClicked'");
    target.mDrugSpecificationsValueTv = Utils.castView(view, R.id.wester_medicine_drug_specifications_value_tv, "field 'mDrugSpecificationsValueTv'", TextView.class);
    drugSpecificationsValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wester_medicine_way_value_tv, "field 'mWayValueTv' and method 'onViewClicked'");
    target.mWayValueTv = Utils.castView(view, R.id.wester_medicine_way_value_tv, "field 'mWayValueTv'", TextView.class);
    wayValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remark, number-of-days and manufacturer inputs are bound as EditText, so the matching
    // layout views must be EditText or a subclass, or the cast throws.
    target.mRemarkValueEt = Utils.findRequiredViewAsType(source, R.id.wester_medicine_remark_value_et, "field 'mRemarkValueEt'", EditText.class);
    target.mNumberDaysValueEt = Utils.findRequiredViewAsType(source, R.id.wester_medicine_number_days_value_et, "field 'mNumberDaysValueEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.wester_medicine_start_time_value_tv, "field 'mStartTimeValueTv' and method 'onViewClicked'");
    target.mStartTimeValueTv = Utils.castView(view, R.id.wester_medicine_start_time_value_tv, "field 'mStartTimeValueTv'", TextView.class);
    startTimeValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wester_medicine_time_value_tv, "field 'mTimeValueTv' and method 'onViewClicked'");
    target.mTimeValueTv = Utils.castView(view, R.id.wester_medicine_time_value_tv, "field 'mTimeValueTv'", TextView.class);
    timeValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wester_medicine_number_times_value_tv, "field 'mNumberTimesValueTv' and method 'onViewClicked'");
    target.mNumberTimesValueTv = Utils.castView(view, R.id.wester_medicine_number_times_value_tv, "field 'mNumberTimesValueTv'", TextView.class);
    numberTimesValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wester_medicine_drug_value_tv, "field 'mDrugNameValueTv' and method 'onViewClicked'");
    target.mDrugNameValueTv = Utils.castView(view, R.id.wester_medicine_drug_value_tv, "field 'mDrugNameValueTv'", TextView.class);
    drugNameValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mManufacturerValueEt = Utils.findRequiredViewAsType(source, R.id.wester_medicine_manufacturer_value_et, "field 'mManufacturerValueEt'", EditText.class);
    target.mNumberDaysTv = Utils.findRequiredViewAsType(source, R.id.wester_medicine_number_days_name_tv, "field 'mNumberDaysTv'", TextView.class);
    target.mNumberDaysUnitTv = Utils.findRequiredViewAsType(source, R.id.wester_medicine_number_days_unit_tv, "field 'mNumberDaysUnitTv'", TextView.class);
    target.mNumberDaysLineView = Utils.findRequiredView(source, R.id.line_wester_medicine_number_days, "field 'mNumberDaysLineView'");
    // The take-time row is the project's custom TakeOrMeasureReminderTimeLayout, so the layout
    // must declare that class or a subclass for the cast to pass.
    target.mTakeTimeLayout = Utils.findRequiredViewAsType(source, R.id.take_time_layout, "field 'mTakeTimeLayout'", TakeOrMeasureReminderTimeLayout.class);
    // The long-term-use choice is bound as a RadioGroup; any other view type under this id fails
    // the cast at bind time.
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.wester_medicine_long_term_use_name_rg, "field 'mRadioGroup'", RadioGroup.class);
    // The next button is bound only for its click. The activity has no field for it, so
    // nextButtonView is the only reference used to detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the bindings. A second call throws, because target is already null after the first.
   */
  @Override
  public void unbind() {
    AddWesternOrProprietaryChineseMedicineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is cleared before any other work, so even if a later step fails partway through,
    // the instance stays marked as unbound.
    this.target = null;

    // Nulls all 25 fields the constructor assigned on the activity, so it no longer holds views
    // after unbinding. Any field added to the constructor needs a matching line here.
    target.topBack = null;
    target.topTitle = null;
    target.topLayout = null;
    target.westerMedicineDosageValueTv = null;
    target.mRecordChinaMediciAddLl = null;
    target.mWestAddPicTv = null;
    target.westerMedicineAttrValueTv = null;
    target.mDrugClassificationValueTv = null;
    target.mChronicDrugClassificationNameTv = null;
    target.mChronicDrugClassificationValueTv = null;
    target.mLineChronicDrugClassification = null;
    target.mDrugSpecificationsValueTv = null;
    target.mWayValueTv = null;
    target.mRemarkValueEt = null;
    target.mNumberDaysValueEt = null;
    target.mStartTimeValueTv = null;
    target.mTimeValueTv = null;
    target.mNumberTimesValueTv = null;
    target.mDrugNameValueTv = null;
    target.mManufacturerValueEt = null;
    target.mNumberDaysTv = null;
    target.mNumberDaysUnitTv = null;
    target.mNumberDaysLineView = null;
    target.mTakeTimeLayout = null;
    target.mRadioGroup = null;

    // Each listener is detached before its stored view is dropped, removing the anonymous
    // callbacks that reference the activity. All twelve views given listeners in the constructor
    // are handled here in the same order.
    topBackView.setOnClickListener(null);
    topBackView = null;
    westerMedicineDosageValueView.setOnClickListener(null);
    westerMedicineDosageValueView = null;
    westAddPicView.setOnClickListener(null);
    westAddPicView = null;
    drugClassificationValueView.setOnClickListener(null);
    drugClassificationValueView = null;
    chronicDrugClassificationValueView.setOnClickListener(null);
    chronicDrugClassificationValueView = null;
    drugSpecificationsValueView.setOnClickListener(null);
    drugSpecificationsValueView = null;
    wayValueView.setOnClickListener(null);
    wayValueView = null;
    startTimeValueView.setOnClickListener(null);
    startTimeValueView = null;
    timeValueView.setOnClickListener(null);
    timeValueView = null;
    numberTimesValueView.setOnClickListener(null);
    numberTimesValueView = null;
    drugNameValueView.setOnClickListener(null);
    drugNameValueView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
