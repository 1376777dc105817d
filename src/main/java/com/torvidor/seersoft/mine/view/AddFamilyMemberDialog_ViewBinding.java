/*
 * Connects the annotated fields of AddFamilyMemberDialog to views in its layout and routes clicks
 * on both buttons to onViewClicked. Rapid repeat clicks are filtered by the library's debouncing
 * listener. unbind reverses every step and may be called only once.
 */
package com.torvidor.seersoft.mine.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class AddFamilyMemberDialog_ViewBinding implements Unbinder {
    private AddFamilyMemberDialog target;

    private View btnSaveView;
    private View btnCancelView;

    public AddFamilyMemberDialog_ViewBinding(AddFamilyMemberDialog target) {
        // When no source view is given, the lookups run against the dialog window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AddFamilyMemberDialog_ViewBinding(final AddFamilyMemberDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the view is missing or of the wrong type, and the quoted text
        // names the field in the error message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
        target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
        btnCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        AddFamilyMemberDialog target = this.target;
        // A second unbind fails here because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.btnSave = null;
        target.btnCancel = null;

        // Listeners are removed so that the views no longer reference the dialog after unbinding.
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
    }
}
