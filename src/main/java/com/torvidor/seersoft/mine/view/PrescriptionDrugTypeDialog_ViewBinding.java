/*
 * Binds the dialog's recyclerView field to the view with that id and clears it again on unbind.
 * The one-argument constructor searches the dialog's window decor view, and a missing or wrongly
 * typed view makes the lookup throw. unbind can run once: it nulls the target first, so a second
 * call throws IllegalStateException.
 */
package com.torvidor.seersoft.mine.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class PrescriptionDrugTypeDialog_ViewBinding implements Unbinder {
    private PrescriptionDrugTypeDialog target;

    @UiThread
    public PrescriptionDrugTypeDialog_ViewBinding(PrescriptionDrugTypeDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PrescriptionDrugTypeDialog_ViewBinding(PrescriptionDrugTypeDialog target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PrescriptionDrugTypeDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
