/*
 * Binds the views of BloodRoutineActivity's layout to the activity's fields, and sends clicks on
 * the back control and the next-step button to its onViewClicked. The one-argument constructor
 * searches the window's decor view, so the content view must already be set when it runs; the
 * two-argument form searches any root it is given. Every lookup is required, so a missing id or a
 * wrong widget type throws an exception that quotes the field or method description. unbind may
 * run only once: it clears every bound field and both click listeners, so nothing keeps the old
 * views reachable.
 */
package com.torvidor.seersoft.mine.impl.examination;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class BloodRoutineActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private BloodRoutineActivity target;

  /**
   * Kept only so unbind can detach the back control's click listener.
   */
  private View view6583;

  /**
   * Kept only so unbind can detach the next-step button's click listener.
   */
  private View view4882;

  public BloodRoutineActivity_ViewBinding(BloodRoutineActivity target) {
    // Uses the decor view as the search root, so the lookups below only find the ids if the layout
    // was inflated into this window before binding.
    this(target, target.getWindow().getDecorView());
  }

  public BloodRoutineActivity_ViewBinding(final BloodRoutineActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup finds the id under source and casts it to the given class; the quoted
    // string is used only in the failure message.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topRightText = Utils.findRequiredViewAsType(source, R.id.top_right_text, "field 'topRightText'", TextView.class);
    target.etWhiteBloodCellCount = Utils.findRequiredViewAsType(source, R.id.et_white_blood_cell_count, "field 'etWhiteBloodCellCount'", EditText.class);
    target.etLymphocyteRatio = Utils.findRequiredViewAsType(source, R.id.et_lymphocyte_ratio, "field 'etLymphocyteRatio'", EditText.class);
    target.etMonocyteRatio = Utils.findRequiredViewAsType(source, R.id.et_monocyte_ratio, "field 'etMonocyteRatio'", EditText.class);
    target.etNeutrophilRatio = Utils.findRequiredViewAsType(source, R.id.et_neutrophil_ratio, "field 'etNeutrophilRatio'", EditText.class);
    target.etLymphocyteNumber = Utils.findRequiredViewAsType(source, R.id.et_lymphocyte_number, "field 'etLymphocyteNumber'", EditText.class);
    target.etMonocytesNumber = Utils.findRequiredViewAsType(source, R.id.et_monocytes_number, "field 'etMonocytesNumber'", EditText.class);
    target.etNeutrophilsNumber = Utils.findRequiredViewAsType(source, R.id.et_neutrophils_number, "field 'etNeutrophilsNumber'", EditText.class);
    target.etRedBloodCellCount = Utils.findRequiredViewAsType(source, R.id.et_red_blood_cell_count, "field 'etRedBloodCellCount'", EditText.class);
    target.etHemoglobin = Utils.findRequiredViewAsType(source, R.id.et_hemoglobin, "field 'etHemoglobin'", EditText.class);
    target.etHematocrit = Utils.findRequiredViewAsType(source, R.id.et_hematocrit, "field 'etHematocrit'", EditText.class);
    target.etMeanCorpuscularVolume = Utils.findRequiredViewAsType(source, R.id.et_mean_corpuscular_volume, "field 'etMeanCorpuscularVolume'", EditText.class);
    target.etMeanCorpuscularHemoglobin = Utils.findRequiredViewAsType(source, R.id.et_mean_corpuscular_hemoglobin, "field 'etMeanCorpuscularHemoglobin'", EditText.class);
    target.etMeanCorpuscularHemoglobinConcentration = Utils.findRequiredViewAsType(source, R.id.et_mean_corpuscular_hemoglobin_concentration, "field 'etMeanCorpuscularHemoglobinConcentration'", EditText.class);
    target.etRedBloodCellVolumeDistributionWidth = Utils.findRequiredViewAsType(source, R.id.et_red_blood_cell_volume_distribution_width, "field 'etRedBloodCellVolumeDistributionWidth'", EditText.class);
    target.etPlateletCount = Utils.findRequiredViewAsType(source, R.id.et_platelet_count, "field 'etPlateletCount'", EditText.class);
    target.etPlateletSpecificVolume = Utils.findRequiredViewAsType(source, R.id.et_platelet_specific_volume, "field 'etPlateletSpecificVolume'", EditText.class);
    target.etUrogenital = Utils.findRequiredViewAsType(source, R.id.et_urogenital, "field 'etUrogenital'", EditText.class);
    target.etPlateletVolumeDistributionWidth = Utils.findRequiredViewAsType(source, R.id.et_platelet_volume_distribution_width, "field 'etPlateletVolumeDistributionWidth'", EditText.class);
    // The back control gets a click handler but no field, so its view is kept in view6583 for
    // unbind.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view6583 = view;
    // The debouncing listener ignores a click that arrives before the main thread has handled the
    // previous one, so a fast double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same wiring for the next-step button; both ids reach one handler, which must tell them apart
    // by view id.
    view = Utils.findRequiredView(source, R.id.btn_next_step, "method 'onViewClicked'");
    view4882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BloodRoutineActivity target = this.target;
    // A second unbind is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared so the activity stops referencing the views once unbound; any later use
    // of them meets a null reference.
    target.topTitle = null;
    target.topRightText = null;
    target.etWhiteBloodCellCount = null;
    target.etLymphocyteRatio = null;
    target.etMonocyteRatio = null;
    target.etNeutrophilRatio = null;
    target.etLymphocyteNumber = null;
    target.etMonocytesNumber = null;
    target.etNeutrophilsNumber = null;
    target.etRedBloodCellCount = null;
    target.etHemoglobin = null;
    target.etHematocrit = null;
    target.etMeanCorpuscularVolume = null;
    target.etMeanCorpuscularHemoglobin = null;
    target.etMeanCorpuscularHemoglobinConcentration = null;
    target.etRedBloodCellVolumeDistributionWidth = null;
    target.etPlateletCount = null;
    target.etPlateletSpecificVolume = null;
    target.etUrogenital = null;
    target.etPlateletVolumeDistributionWidth = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // anonymous listeners that capture target.
    view6583.setOnClickListener(null);
    view6583 = null;
    view4882.setOnClickListener(null);
    view4882 = null;
  }
}
