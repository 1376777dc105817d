/*
 * Binds CaseRecordActivity's header, patient, case-note and doctor views from a root view, and
 * sends clicks on the back view to the activity's onViewClicked. Construction looks up each view
 * and installs the listener. The single-argument constructor uses the activity window's decor view
 * as the root. unbind nulls the same fields and removes the listener, and may be called only once,
 * since a second call throws.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class CaseRecordActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; its null value is what marks the binding as
     * cleared.
     */
    private CaseRecordActivity target;

    /**
     * The back view is the only one given a listener here, so it is the only view unbind must
     * detach.
     */
    private View topBackView;

    public CaseRecordActivity_ViewBinding(CaseRecordActivity target) {
        // Chains to the two-argument constructor with the decor view, which contains the content
        // layout, so every id can be found beneath it.
        this(target, target.getWindow().getDecorView());
    }

    public CaseRecordActivity_ViewBinding(final CaseRecordActivity target, View source) {
        this.target = target;

        // An id missing under source, or a view of another class, makes construction throw with
        // the quoted field text. The layout must therefore contain all eighteen views.
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.patientNameTv = Utils.findRequiredViewAsType(source, R.id.tv_patient_name, "field 'patientNameTv'", TextView.class);
        target.patientAgeTv = Utils.findRequiredViewAsType(source, R.id.tv_patient_age, "field 'patientAgeTv'", TextView.class);
        target.patientSexTv = Utils.findRequiredViewAsType(source, R.id.tv_patient_sex, "field 'patientSexTv'", TextView.class);
        target.mainDemandsTv = Utils.findRequiredViewAsType(source, R.id.tv_mainDemands, "field 'mainDemandsTv'", TextView.class);
        target.nowDiseaseTv = Utils.findRequiredViewAsType(source, R.id.tv_nowDisease, "field 'nowDiseaseTv'", TextView.class);
        target.oldDiseaseTv = Utils.findRequiredViewAsType(source, R.id.tv_oldDisease, "field 'oldDiseaseTv'", TextView.class);
        target.drugAllergyTv = Utils.findRequiredViewAsType(source, R.id.tv_drugAllergy, "field 'drugAllergyTv'", TextView.class);
        target.physiqueCheckTv = Utils.findRequiredViewAsType(source, R.id.tv_physiqueCheck, "field 'physiqueCheckTv'", TextView.class);
        target.diagnosisTv = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis, "field 'diagnosisTv'", TextView.class);
        target.doctorAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_advice, "field 'doctorAdviceTv'", TextView.class);
        target.doctorIv = Utils.findRequiredViewAsType(source, R.id.iv_doctor, "field 'doctorIv'", ImageView.class);
        target.doctorNameTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'doctorNameTv'", TextView.class);
        // Looked up as a TextView to match the field's declared type.
        target.onlineStateIv = Utils.findRequiredViewAsType(source, R.id.tv_online_state, "field 'onlineStateIv'", TextView.class);
        target.doctorProfessionalTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_professional, "field 'doctorProfessionalTv'", TextView.class);
        target.doctorDepartmentTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_department, "field 'doctorDepartmentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackView = view;
        // The debouncing listener ignores a repeat click that arrives before it re-enables itself
        // on the main thread, so a double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        CaseRecordActivity target = this.target;
        // Guards against a second unbind, which would otherwise call setOnClickListener on the
        // already-null topBackView.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any use of these fields by the activity meets null.
        target.topLayout = null;
        target.topTitle = null;
        target.patientNameTv = null;
        target.patientAgeTv = null;
        target.patientSexTv = null;
        target.mainDemandsTv = null;
        target.nowDiseaseTv = null;
        target.oldDiseaseTv = null;
        target.drugAllergyTv = null;
        target.physiqueCheckTv = null;
        target.diagnosisTv = null;
        target.doctorAdviceTv = null;
        target.doctorIv = null;
        target.doctorNameTv = null;
        target.onlineStateIv = null;
        target.doctorProfessionalTv = null;
        target.doctorDepartmentTv = null;
        target.timeTv = null;

        // Removes the listener, whose anonymous class captures target, before the view reference
        // is dropped.
        topBackView.setOnClickListener(null);
        topBackView = null;
    }
}
