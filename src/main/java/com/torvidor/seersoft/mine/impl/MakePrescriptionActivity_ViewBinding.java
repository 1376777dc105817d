/*
 * Connects MakePrescriptionActivity to its layout. The constructor looks up each view by id,
 * stores it in the activity's field, and gives the clickable views a DebouncingOnClickListener
 * that calls the activity's onClick. References to the ten clickable views are kept here so unbind
 * can remove their listeners. After unbind the activity's view fields are null, and a second call
 * throws IllegalStateException.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class MakePrescriptionActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first in unbind, which is how a repeated unbind is
     * detected.
     */
    private MakePrescriptionActivity target;

    private View view2131297395;
    private View view2131297403;
    private View view2131297318;
    private View view2131297621;
    private View view2131297570;
    private View view2131297583;
    private View view2131297789;
    private View view2131297718;
    private View view2131297721;
    private View view2131296446;

    /**
     * Searches the whole window by using its decor view as the root.
     */
    public MakePrescriptionActivity_ViewBinding(MakePrescriptionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MakePrescriptionActivity_ViewBinding(final MakePrescriptionActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception carrying the given description when the id is
        // missing from the layout or the view has another type.
        target.tvDrugType = Utils.findRequiredViewAsType(source, R.id.tv_drug_type, "field 'tvDrugType'", TextView.class);
        target.tvPatientName = Utils.findRequiredViewAsType(source, R.id.tv_patient_name, "field 'tvPatientName'", TextView.class);
        target.tvPatientAge = Utils.findRequiredViewAsType(source, R.id.tv_patient_age, "field 'tvPatientAge'", TextView.class);
        target.tvPatientSex = Utils.findRequiredViewAsType(source, R.id.tv_patient_sex, "field 'tvPatientSex'", TextView.class);
        target.etDiseaseDetail = Utils.findRequiredViewAsType(source, R.id.et_disease_detail, "field 'etDiseaseDetail'", EditText.class);
        target.etDiseaseDiagnose = Utils.findRequiredViewAsType(source, R.id.et_disease_diagnose, "field 'etDiseaseDiagnose'", EditText.class);
        target.etPrescriptionDetail = Utils.findRequiredViewAsType(source, R.id.et_prescription_detail, "field 'etPrescriptionDetail'", EditText.class);
        // A view that is both a field and a click target is found once with findRequiredView and
        // then cast, so one lookup serves both uses.
        view = Utils.findRequiredView(source, R.id.iv_prescription_detail, "field 'ivPrescriptionDetail' and method 'onClick'");
        target.ivPrescriptionDetail = Utils.castView(view, R.id.iv_prescription_detail, "field 'ivPrescriptionDetail'", ImageView.class);
        view2131297395 = view;
        // DebouncingOnClickListener filters quick repeat clicks before onClick runs, and onClick
        // applies its own AntiLock check on top of that.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These four are plain fields with no listener, so no view reference is stored for them.
        target.etAdviceDetail = Utils.findRequiredViewAsType(source, R.id.et_advice_detail, "field 'etAdviceDetail'", EditText.class);
        target.signatureTv = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'signatureTv'", TextView.class);
        target.signatureIv = Utils.findRequiredViewAsType(source, R.id.iv_signature, "field 'signatureIv'", ImageView.class);
        target.etDrugCount = Utils.findRequiredViewAsType(source, R.id.et_drug_count, "field 'etDrugCount'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_treatment_cycle, "field 'tvTreatmentCycle' and method 'onClick'");
        target.tvTreatmentCycle = Utils.castView(view,R.id.tv_treatment_cycle, "field 'tvTreatmentCycle'", TextView.class);
        view2131297621 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_day_medication_session, "field 'tvDayMedicationSession' and method 'onClick'");
        target.tvDayMedicationSession = Utils.castView(view, R.id.tv_day_medication_session, "field 'tvDayMedicationSession'", TextView.class);
        view2131297570 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_day_take_medication, "field 'tvDayTakeMedication' and method 'onClick'");
        target.tvDayTakeMedication = Utils.castView(view, R.id.tv_day_take_medication, "field 'tvDayTakeMedication'", TextView.class);
        view2131297583 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClick'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
        view2131296446 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The remaining five ids are click targets only; the activity has no field for them, so
        // only the listener is set.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
        view2131297718 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.top_right_text, "method 'onClick'");
        view2131297721 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_drug_type, "method 'onClick'");
        view2131297318 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_prescription, "method 'onClick'");
        view2131297789 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_signature, "method 'onClick'");
        view2131297403 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MakePrescriptionActivity target = this.target;
        // A null target means unbind already ran, so the call throws rather than clearing a second
        // time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the rest, so the check above catches any later call.
        this.target = null;

        // Methods that use these fields would throw NullPointerException if they ran after this
        // point.
        target.tvDrugType = null;
        target.tvPatientName = null;
        target.tvPatientAge = null;
        target.tvPatientSex = null;
        target.etDiseaseDetail = null;
        target.etDiseaseDiagnose = null;
        target.etPrescriptionDetail = null;
        target.ivPrescriptionDetail = null;
        target.etAdviceDetail = null;
        target.signatureTv = null;
        target.signatureIv = null;
        target.etDrugCount = null;
        target.tvTreatmentCycle = null;
        target.tvDayMedicationSession = null;
        target.tvDayTakeMedication = null;
        target.btnSave = null;

        // Removing each listener drops the reference back to the activity that the anonymous
        // DebouncingOnClickListener holds through target.
        view2131297395.setOnClickListener(null);
        view2131297395 = null;
        view2131297621.setOnClickListener(null);
        view2131297621 = null;
        view2131297570.setOnClickListener(null);
        view2131297570 = null;
        view2131297583.setOnClickListener(null);
        view2131297583 = null;
        view2131296446.setOnClickListener(null);
        view2131296446 = null;
        view2131297718.setOnClickListener(null);
        view2131297718 = null;
        view2131297721.setOnClickListener(null);
        view2131297721 = null;
        view2131297318.setOnClickListener(null);
        view2131297318 = null;
        view2131297789.setOnClickListener(null);
        view2131297789 = null;
        view2131297403.setOnClickListener(null);
        view2131297403 = null;
    }
}
