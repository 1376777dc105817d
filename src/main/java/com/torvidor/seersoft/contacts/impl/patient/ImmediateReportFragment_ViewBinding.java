/*
 * Binds the fragment's report list field to its view in the given root and clears it on unbind.
 * unbind nulls both the field and its own target reference, and a second call throws
 * IllegalStateException.
 */
package com.torvidor.seersoft.contacts.impl.patient;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

public class ImmediateReportFragment_ViewBinding implements Unbinder {
    private ImmediateReportFragment target;

    public ImmediateReportFragment_ViewBinding(ImmediateReportFragment target, View source) {
        this.target = target;

        target.rvDayResult = Utils.findRequiredViewAsType(source, R.id.rv_day_result, "field 'rvDayResult'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ImmediateReportFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvDayResult = null;
    }
}
