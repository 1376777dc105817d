/*
 * Wires the case-filling screen's views into CaseFillingActivity fields and sends clicks on the
 * back and commit views to its onViewClicked. The two-argument constructor looks up every view
 * under the given root and installs debouncing listeners. The one-argument form uses the activity
 * window's decor view as that root. unbind reverses this: it clears target, nulls each field and
 * detaches both listeners, and may run only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class CaseFillingActivity_ViewBinding implements Unbinder {
    /**
     * Held so unbind can reach the activity; it becomes null in unbind, which is how a second call
     * is detected.
     */
    private CaseFillingActivity target;

    /**
     * Kept only so unbind can remove the listeners installed on these views.
     */
    private View topBackView;
    private View commitView;

    public CaseFillingActivity_ViewBinding(CaseFillingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CaseFillingActivity_ViewBinding(final CaseFillingActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing under source or the view is not of the
        // given class, and the quoted text names the field in that error.
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.baseInfoOneTv = Utils.findRequiredViewAsType(source, R.id.tv_name_title, "field 'baseInfoOneTv'", TextView.class);
        target.baseInfoTwoTv = Utils.findRequiredViewAsType(source, R.id.tv_age_title, "field 'baseInfoTwoTv'", TextView.class);
        target.chiefComplaintEt = Utils.findRequiredViewAsType(source, R.id.et_chief_complaint, "field 'chiefComplaintEt'", EditText.class);
        target.currentMedicalHistoryEt = Utils.findRequiredViewAsType(source, R.id.et_current_medical_history, "field 'currentMedicalHistoryEt'", EditText.class);
        target.pastHistoryEt = Utils.findRequiredViewAsType(source, R.id.et_past_history, "field 'pastHistoryEt'", EditText.class);
        target.drugAllergyHistoryEt = Utils.findRequiredViewAsType(source, R.id.et_drug_allergy_history, "field 'drugAllergyHistoryEt'", EditText.class);
        target.physicalExaminationEt = Utils.findRequiredViewAsType(source, R.id.et_physical_examination, "field 'physicalExaminationEt'", EditText.class);
        target.previousDiagnosisEt = Utils.findRequiredViewAsType(source, R.id.et_previous_diagnosis, "field 'previousDiagnosisEt'", EditText.class);
        target.enjoinEt = Utils.findRequiredViewAsType(source, R.id.et_enjoin, "field 'enjoinEt'", EditText.class);

        View view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackView = view;
        // The debouncing listener ignores a repeat click that comes before it re-enables itself on
        // the main thread, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
        commitView = view;
        // The clicked view is passed on, so the shared onViewClicked receives which of the two
        // views was tapped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        CaseFillingActivity target = this.target;
        // A second call fails here instead of nulling fields of an activity that was already
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding no longer references the activity.
        this.target = null;

        target.topLayout = null;
        target.topTitle = null;
        target.baseInfoOneTv = null;
        target.baseInfoTwoTv = null;
        target.chiefComplaintEt = null;
        target.currentMedicalHistoryEt = null;
        target.pastHistoryEt = null;
        target.drugAllergyHistoryEt = null;
        target.physicalExaminationEt = null;
        target.previousDiagnosisEt = null;
        target.enjoinEt = null;

        // Detaching stops the views from keeping the anonymous listeners, which capture target.
        topBackView.setOnClickListener(null);
        topBackView = null;
        commitView.setOnClickListener(null);
        commitView = null;
    }
}
