/*
 * Finds the rv_record view in a given root and stores it in MedicationEvaluationFragment's
 * recyclerView field; unbind clears that field again.
 */
package com.torvidor.seersoft.contacts.impl.patient;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

/**
 * Binds MedicationEvaluationFragment's record list by id; unbind clears it.
 */
public class MedicationEvaluationFragment_ViewBinding implements Unbinder {
    private MedicationEvaluationFragment target;

    public MedicationEvaluationFragment_ViewBinding(final MedicationEvaluationFragment target, View source) {
        this.target = target;

        // Throws if source has no rv_record view of that type; the quoted text names the field in
        // the error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MedicationEvaluationFragment target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
