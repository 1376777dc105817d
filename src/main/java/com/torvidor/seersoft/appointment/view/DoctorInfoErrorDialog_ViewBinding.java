/*
 * Connects the three clickable views of DoctorInfoErrorDialog to its onViewClicked method through
 * debouncing click listeners. It keeps a reference to each view so that unbind can detach the
 * listeners and release the dialog.
 */
package com.torvidor.seersoft.appointment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class DoctorInfoErrorDialog_ViewBinding implements Unbinder {
    private DoctorInfoErrorDialog target;

    /**
     * Kept so unbind can remove the listener from the same view objects.
     */
    private View view2131689988;
    private View view2131690220;
    private View view2131689920;

    public DoctorInfoErrorDialog_ViewBinding(DoctorInfoErrorDialog target) {
        // With no source view given, views are looked up in the dialog window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public DoctorInfoErrorDialog_ViewBinding(final DoctorInfoErrorDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from the source view.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        view2131689988 = view;
        // DebouncingOnClickListener drops clicks that follow too quickly after one it handled, so
        // a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_phone, "method 'onViewClicked'");
        view2131690220 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_back_home, "method 'onViewClicked'");
        view2131689920 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, since the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Detaching the listeners stops clicks from reaching the dialog after unbind.
        view2131689988.setOnClickListener(null);
        view2131689988 = null;
        view2131690220.setOnClickListener(null);
        view2131690220 = null;
        view2131689920.setOnClickListener(null);
        view2131689920 = null;
    }
}
