/*
 * Wires a DataErrorCorrectionActivity to its layout. The constructor looks up each required view
 * under the given root and stores it in the activity's fields. It gives three views and two
 * checkboxes debounced click listeners that forward to onViewClicked or changeRadios. The five
 * view fields keep those clickable views so unbind can detach their listeners later. unbind clears
 * the activity's fields and listeners and may run only once; a second call throws
 * IllegalStateException.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class DataErrorCorrectionActivity_ViewBinding implements Unbinder {
  private DataErrorCorrectionActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; it is the same view assigned to
   * target.topBack.
   */
  private View view2131230939;

  private View view2131231190;

  private View view2131230754;

  private View view2131230748;

  private View view2131230749;

  public DataErrorCorrectionActivity_ViewBinding(DataErrorCorrectionActivity target) {
    // Uses the activity window's decor view as the lookup root, so every bound id must exist
    // somewhere in the activity's view hierarchy; a missing id makes findRequiredView throw.
    this(target, target.getWindow().getDecorView());
  }

  public DataErrorCorrectionActivity_ViewBinding(final DataErrorCorrectionActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: the result of findRequiredView is assigned to it inside the
    // cast call, then saved in a field and given its listener.
    View view;
    target.topBack = Utils.castView(
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'"),
        R.id.top_back, "field 'topBack'", ImageView.class);
    view2131230939 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks. All three clickable views share
    // onViewClicked, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topRightImg = Utils.castView(
        view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'"),
        R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    view2131231190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.saveBtn = Utils.castView(
        view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'onViewClicked'"),
        R.id.save_btn, "field 'saveBtn'", Button.class);
    view2131230754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bloodSugarUnitTv = Utils.findRequiredViewAsType(source, R.id.blood_sugar_unit_tv, "field 'bloodSugarUnitTv'", TextView.class);
    target.etBloodSugarValue = Utils.findRequiredViewAsType(source, R.id.et_blood_sugar_value, "field 'etBloodSugarValue'", EditText.class);
    target.etBloodPressureHighValue = Utils.findRequiredViewAsType(source, R.id.et_blood_pressure_high_value, "field 'etBloodPressureHighValue'", EditText.class);
    target.etBloodPressureLowValue = Utils.findRequiredViewAsType(source, R.id.et_blood_pressure_low_value, "field 'etBloodPressureLowValue'", EditText.class);
    target.measureBloodPressureTv = Utils.findRequiredViewAsType(source, R.id.measure_blood_pressure_tv, "field 'measureBloodPressureTv'", TextView.class);
    target.noteImg = Utils.findRequiredViewAsType(source, R.id.note_img, "field 'noteImg'", ImageView.class);
    target.noteTv = Utils.findRequiredViewAsType(source, R.id.note_textview, "field 'noteTv'", TextView.class);
    // The fasting checkbox gets only a handler here, no field of its own; castParam turns the
    // clicked view into a CheckBox before changeRadios receives it, and throws if it is another
    // type.
    view = Utils.findRequiredView(source, R.id.cb_fasting, "method 'changeRadios'");
    view2131230748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeRadios(Utils.castParam(p0, "doClick", 0, "changeRadios", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_after_meal, "method 'changeRadios'");
    view2131230749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeRadios(Utils.castParam(p0, "doClick", 0, "changeRadios", 0, CheckBox.class));
      }
    });
    // Builds radios from the two checkboxes in this order, fasting first and then after-meal,
    // dropping any null; findRequiredViewAsType throws rather than return null, so both are
    // normally present.
    target.radios = Utils.listFilteringNull(new CheckBox[]{
        Utils.findRequiredViewAsType(source, R.id.cb_fasting, "field 'radios'", CheckBox.class),
        Utils.findRequiredViewAsType(source, R.id.cb_after_meal, "field 'radios'", CheckBox.class)});
  }

  @Override
  public void unbind() {
    DataErrorCorrectionActivity target = this.target;
    // target is cleared on the first call, so a second unbind finds null and throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.topRightImg = null;
    target.saveBtn = null;
    target.bloodSugarUnitTv = null;
    target.etBloodSugarValue = null;
    target.etBloodPressureHighValue = null;
    target.etBloodPressureLowValue = null;
    target.measureBloodPressureTv = null;
    target.noteImg = null;
    target.noteTv = null;
    target.radios = null;

    // Listeners are removed so the views no longer reach the activity through the anonymous
    // listener objects.
    view2131230939.setOnClickListener(null);
    view2131230939 = null;
    view2131231190.setOnClickListener(null);
    view2131231190 = null;
    view2131230754.setOnClickListener(null);
    view2131230754 = null;
    view2131230748.setOnClickListener(null);
    view2131230748 = null;
    view2131230749.setOnClickListener(null);
    view2131230749 = null;
  }
}
