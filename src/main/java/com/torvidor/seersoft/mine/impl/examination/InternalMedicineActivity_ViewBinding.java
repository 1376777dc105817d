/*
 * Binds InternalMedicineActivity's views to its fields, and sends clicks on the examination date,
 * the next-step button and the back control to onViewClicked. The date text and the next-step
 * button each serve both as a field and as a click target, so each is looked up once and then
 * cast; the back control only gets a listener. By default the lookups search the decor view, and
 * they throw an exception if an id is missing or a widget has a different type. unbind clears
 * every field and all three listeners, and it may run only once.
 */
package com.torvidor.seersoft.mine.impl.examination;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class InternalMedicineActivity_ViewBinding implements Unbinder {
  private InternalMedicineActivity target;

  /**
   * Date view, kept so unbind can detach its click listener.
   */
  private View view6884;

  /**
   * Next-step button, kept so unbind can detach its click listener.
   */
  private View view4882;

  /**
   * Back control, which has no field and is kept only for unbind.
   */
  private View view6583;

  public InternalMedicineActivity_ViewBinding(InternalMedicineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InternalMedicineActivity_ViewBinding(final InternalMedicineActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topRightText = Utils.findRequiredViewAsType(source, R.id.top_right_text, "field 'topRightText'", TextView.class);
    target.etHospitalName = Utils.findRequiredViewAsType(source, R.id.et_hospital_name, "field 'etHospitalName'", EditText.class);
    // Looked up once for two uses: castView checks the type for the field, and the same view then
    // gets the click listener.
    view = Utils.findRequiredView(source, R.id.tv_examination_date, "field 'tvExaminationDate' and method 'onViewClicked'");
    target.tvExaminationDate = Utils.castView(view, R.id.tv_examination_date, "field 'tvExaminationDate'", TextView.class);
    view6884 = view;
    // Debouncing ignores a further click before the main thread has handled the previous one, so a
    // single tap does not open two date pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCardiac = Utils.findRequiredViewAsType(source, R.id.et_cardiac, "field 'etCardiac'", EditText.class);
    target.etLung = Utils.findRequiredViewAsType(source, R.id.et_lung, "field 'etLung'", EditText.class);
    target.etLiver = Utils.findRequiredViewAsType(source, R.id.et_liver, "field 'etLiver'", EditText.class);
    target.etGallbladder = Utils.findRequiredViewAsType(source, R.id.et_gallbladder, "field 'etGallbladder'", EditText.class);
    target.etSpleen = Utils.findRequiredViewAsType(source, R.id.et_spleen, "field 'etSpleen'", EditText.class);
    target.etTwoKidneys = Utils.findRequiredViewAsType(source, R.id.et_two_kidneys, "field 'etTwoKidneys'", EditText.class);
    target.etBowelSounds = Utils.findRequiredViewAsType(source, R.id.et_bowel_sounds, "field 'etBowelSounds'", EditText.class);
    target.etAbdominalPalpation = Utils.findRequiredViewAsType(source, R.id.et_abdominal_palpation, "field 'etAbdominalPalpation'", EditText.class);
    target.etNeuroreflexExamination = Utils.findRequiredViewAsType(source, R.id.et_neuroreflex_examination, "field 'etNeuroreflexExamination'", EditText.class);
    // Same pattern as the date view: castView to Button for btnNext, then the shared click
    // handler.
    view = Utils.findRequiredView(source, R.id.btn_next_step, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next_step, "field 'btnNext'", Button.class);
    view4882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view6583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InternalMedicineActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightText = null;
    target.etHospitalName = null;
    target.tvExaminationDate = null;
    target.etCardiac = null;
    target.etLung = null;
    target.etLiver = null;
    target.etGallbladder = null;
    target.etSpleen = null;
    target.etTwoKidneys = null;
    target.etBowelSounds = null;
    target.etAbdominalPalpation = null;
    target.etNeuroreflexExamination = null;
    target.btnNext = null;

    // Listeners are removed from all three views, so the views stop referring to the activity
    // through the anonymous listeners.
    view6884.setOnClickListener(null);
    view6884 = null;
    view4882.setOnClickListener(null);
    view4882 = null;
    view6583.setOnClickListener(null);
    view6583 = null;
  }
}
