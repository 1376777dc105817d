/*
 * Wires a FillPatientInfoActivity to its layout. The constructor looks up each view the activity
 * uses by id and stores it in the matching activity field. It also gives the back, add and commit
 * controls click listeners that all forward to the activity's single onViewClicked method. unbind
 * reverses this by nulling those fields and detaching the listeners, and it may run only once per
 * binding. Between construction and unbind the bound fields are non-null, because a missing id
 * makes construction fail.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

/**
 * As an Unbinder, it lets the caller release every reference taken here with one unbind call.
 */
public class FillPatientInfoActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the activity; it is set to null by unbind, which is how a second
   * unbind is detected.
   */
  private FillPatientInfoActivity target;

  /**
   * The three click-bound views are kept here rather than on the activity, because they have no
   * activity field yet unbind must still remove their listeners.
   */
  private View topBackView;

  private View tvAddView;

  private View tvCommitView;

  @UiThread
  public FillPatientInfoActivity_ViewBinding(FillPatientInfoActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's window,
    // including its content layout, can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillPatientInfoActivity_ViewBinding(final FillPatientInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is absent or the view is not of the
    // requested class; the quoted string names the field in that message, e.g. "field
    // 'topLayout'".
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.patientInfoLayout = Utils.findRequiredViewAsType(source, R.id.layout_patient_info, "field 'patientInfoLayout'", ConstraintLayout.class);
    target.patientNameTv = Utils.findRequiredViewAsType(source, R.id.tv_patient_name, "field 'patientNameTv'", TextView.class);
    target.patientSexTv = Utils.findRequiredViewAsType(source, R.id.tv_patient_sex, "field 'patientSexTv'", TextView.class);
    target.patientAgeTv = Utils.findRequiredViewAsType(source, R.id.tv_patient_age, "field 'patientAgeTv'", TextView.class);
    target.patientInfoFillLayout = Utils.findRequiredViewAsType(source, R.id.layout_patient_info_fill, "field 'patientInfoFillLayout'", LinearLayout.class);
    target.nameEtTitle = Utils.findRequiredViewAsType(source, R.id.et_name_title, "field 'nameEtTitle'", TextView.class);
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'nameEt'", EditText.class);
    target.idCardEtTitle = Utils.findRequiredViewAsType(source, R.id.et_id_card_title, "field 'idCardEtTitle'", TextView.class);
    target.idCardEt = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'idCardEt'", EditText.class);
    target.problemEtTitle = Utils.findRequiredViewAsType(source, R.id.et_problem_title, "field 'problemEtTitle'", TextView.class);
    target.problemEt = Utils.findRequiredViewAsType(source, R.id.et_problem, "field 'problemEt'", EditText.class);
    target.pastMedicalHistoryEt = Utils.findRequiredViewAsType(source, R.id.et_past_medical_history, "field 'pastMedicalHistoryEt'", EditText.class);
    target.drugAllergyHistoryEt = Utils.findRequiredViewAsType(source, R.id.et_drug_allergy_history, "field 'drugAllergyHistoryEt'", EditText.class);
    target.previousDiagnosisEt = Utils.findRequiredViewAsType(source, R.id.et_previous_diagnosis, "field 'previousDiagnosisEt'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.raceTv = Utils.findRequiredViewAsType(source, R.id.tv_race, "field 'raceTv'", TextView.class);
    target.nationTv = Utils.findRequiredViewAsType(source, R.id.tv_nation, "field 'nationTv'", TextView.class);
    target.heightTv = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'heightTv'", TextView.class);
    target.weightTv = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'weightTv'", TextView.class);
    target.waistLineTv = Utils.findRequiredViewAsType(source, R.id.tv_waistline, "field 'waistLineTv'", TextView.class);
    // Click targets use findRequiredView with no class check, because only setOnClickListener,
    // which every View has, is called on them.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap reaches
    // onViewClicked once; the activity must tell the three sources apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FillPatientInfoActivity target = this.target;
    // Guards against a double unbind: target is read and then cleared, so a second call finds null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the detached views be collected even if the activity instance
    // outlives its layout.
    target.topLayout = null;
    target.topTitle = null;
    target.patientInfoLayout = null;
    target.patientNameTv = null;
    target.patientSexTv = null;
    target.patientAgeTv = null;
    target.patientInfoFillLayout = null;
    target.nameEtTitle = null;
    target.nameEt = null;
    target.idCardEtTitle = null;
    target.idCardEt = null;
    target.problemEtTitle = null;
    target.problemEt = null;
    target.pastMedicalHistoryEt = null;
    target.drugAllergyHistoryEt = null;
    target.previousDiagnosisEt = null;
    target.recyclerView = null;
    target.raceTv = null;
    target.nationTv = null;
    target.heightTv = null;
    target.weightTv = null;
    target.waistLineTv = null;

    // Removing each listener drops the anonymous class's captured reference to the activity; these
    // fields are non-null here because construction would otherwise have thrown.
    topBackView.setOnClickListener(null);
    topBackView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
  }
}
