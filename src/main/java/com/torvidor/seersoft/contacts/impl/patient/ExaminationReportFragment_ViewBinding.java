/*
 * Binds the fragment's recycler view field to the examination report list view in the given root
 * and clears it again. unbind nulls both that field and its own target reference, and a second
 * call throws IllegalStateException.
 */
package com.torvidor.seersoft.contacts.impl.patient;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

public class ExaminationReportFragment_ViewBinding implements Unbinder {
    private ExaminationReportFragment target;

    public ExaminationReportFragment_ViewBinding(ExaminationReportFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.examination_report_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ExaminationReportFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
