/*
 * Wires the health-supplement form into an AddHealthSupplementsActivity by looking up each view
 * under a root view and storing it in the activity's fields. The back icon, the name, way,
 * start-time, dosage and number-times text views and btn_next all forward clicks to
 * target.onViewClicked through debouncing listeners. The constructor must run after the activity's
 * layout is in place, because every lookup is required and throws when an id is absent. unbind
 * undoes the work: it clears the activity's view fields, detaches the stored listeners, and may
 * run only once per binding.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.view.TakeOrMeasureReminderTimeLayout;

/**
 * Binding object for one activity instance; it stays valid until unbind is called.
 */
public class AddHealthSupplementsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private AddHealthSupplementsActivity target;

  /**
   * Each of these view fields keeps one clickable view only so that unbind can remove its listener
   * later; the views themselves are reached through target.
   */
  private View view2522;

  private View view2158;

  private View view2517;

  private View view110;

  private View view1397;

  private View view1400;

  private View view102;

  /**
   * Uses the window's decor view as the lookup root, so ids are searched across the whole window
   * rather than one subtree.
   */
  public AddHealthSupplementsActivity_ViewBinding(AddHealthSupplementsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddHealthSupplementsActivity_ViewBinding(final AddHealthSupplementsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView returns the plain View because it is needed twice, for the typed field and
    // for the listener; the description string goes into the exception message when the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view2522 = view;
    // ButterKnife's debouncing listener ignores a click while a re-enable posted by an earlier
    // debounced click is still pending, and that gate is shared by every such listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one call, and no reference is kept for
    // unbind.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.mMedicineAttrValueTv = Utils.findRequiredViewAsType(source, R.id.health_supplement_attr_value_tv, "field 'mMedicineAttrValueTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.health_supplement_value_tv, "field 'mDrugNameValueTv' and method 'onViewClicked'");
    target.mDrugNameValueTv = Utils.castView(view, R.id.health_supplement_value_tv, "field 'mDrugNameValueTv'", TextView.class);
    view2158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPackageContentValueTv = Utils.findRequiredViewAsType(source, R.id.health_supplement_package_content_value_tv, "field 'mPackageContentValueTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.health_supplement_way_value_tv, "field 'mWayValueTv' and method 'onViewClicked'");
    target.mWayValueTv = Utils.castView(view, R.id.health_supplement_way_value_tv, "field 'mWayValueTv'", TextView.class);
    view2517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.health_supplement_start_time_value_tv, "field 'mStartTimeValueTv' and method 'onViewClicked'");
    target.mStartTimeValueTv = Utils.castView(view, R.id.health_supplement_start_time_value_tv, "field 'mStartTimeValueTv'", TextView.class);
    view110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.health_supplement_dosage_value_tv, "field 'mMedicineDosageValueTv' and method 'onViewClicked'");
    target.mMedicineDosageValueTv = Utils.castView(view, R.id.health_supplement_dosage_value_tv, "field 'mMedicineDosageValueTv'", TextView.class);
    view1397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.health_supplement_number_times_value_tv, "field 'mNumberTimesValueTv' and method 'onViewClicked'");
    target.mNumberTimesValueTv = Utils.castView(view, R.id.health_supplement_number_times_value_tv, "field 'mNumberTimesValueTv'", TextView.class);
    view1400 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two EditTexts are only bound, not clicked, so they get no listener and need no stored
    // view.
    target.mRemarkValueEt = Utils.findRequiredViewAsType(source, R.id.health_supplement_remark_value_et, "field 'mRemarkValueEt'", EditText.class);
    target.mNumberDaysValueEt = Utils.findRequiredViewAsType(source, R.id.health_supplement_number_days_value_et, "field 'mNumberDaysValueEt'", EditText.class);
    target.mTakeTimeLayout = Utils.findRequiredViewAsType(source, R.id.take_time_layout, "field 'mTakeTimeLayout'", TakeOrMeasureReminderTimeLayout.class);
    // btn_next has no matching field in the activity; only its listener is attached, and view102
    // exists only so unbind can detach it.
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
    AddHealthSupplementsActivity target = this.target;
    // A second unbind throws, so the owner must call it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any further unbind call fail the check above, even if a later
    // step here throws.
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.topLayout = null;
    target.mMedicineAttrValueTv = null;
    target.mDrugNameValueTv = null;
    target.mPackageContentValueTv = null;
    target.mWayValueTv = null;
    target.mStartTimeValueTv = null;
    target.mMedicineDosageValueTv = null;
    target.mNumberTimesValueTv = null;
    target.mRemarkValueEt = null;
    target.mNumberDaysValueEt = null;
    target.mTakeTimeLayout = null;

    // Removing each listener drops the anonymous class's reference to the activity, so the views
    // no longer keep it reachable.
    view2522.setOnClickListener(null);
    view2522 = null;
    view2158.setOnClickListener(null);
    view2158 = null;
    view2517.setOnClickListener(null);
    view2517 = null;
    view110.setOnClickListener(null);
    view110 = null;
    view1397.setOnClickListener(null);
    view1397 = null;
    view1400.setOnClickListener(null);
    view1400 = null;
    view102.setOnClickListener(null);
    view102 = null;
  }
}
