/*
 * Connects AllotDoctorActivity's annotated fields to views found under a root view, and routes
 * clicks on the title, doctor, confirm and back views to onViewClicked. The one-argument
 * constructor uses the activity window's decor view as that root. Each required lookup throws if
 * the view is missing or has the wrong type, so a layout without any of these ids fails when
 * binding rather than later. unbind may run only once: it clears the four fields and removes all
 * four click listeners.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class AllotDoctorActivity_ViewBinding implements Unbinder {
    private AllotDoctorActivity target;

    /**
     * All four clickable views are kept so unbind can remove their listeners.
     */
    private View view7f0a0977;
    private View view7f0a0b67;
    private View view7f0a09a1;
    private View view7f0a0765;

    public AllotDoctorActivity_ViewBinding(AllotDoctorActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AllotDoctorActivity_ViewBinding(final AllotDoctorActivity target, View source) {
        this.target = target;

        View view;
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        // Each clickable view is found once, cast to its field's type, and given a listener that
        // calls onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_professional, "field 'tvProfessional' and method 'onViewClicked'");
        target.tvProfessional = Utils.castView(view, R.id.tv_professional, "field 'tvProfessional'", TextView.class);
        view7f0a0b67 = view;
        // Debouncing drops repeat clicks that come before the next frame, so a fast double tap
        // opens one picker.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_doctor, "field 'tvDoctor' and method 'onViewClicked'");
        target.tvDoctor = Utils.castView(view, R.id.tv_doctor, "field 'tvDoctor'", TextView.class);
        view7f0a09a1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        view7f0a0977 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back view has no field; only its click is bound.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view7f0a0765 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AllotDoctorActivity target = this.target;
        // Calling unbind twice throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.tvProfessional = null;
        target.tvDoctor = null;
        target.btnConfirm = null;

        // Removing the listeners drops their references to the activity, which is no longer
        // reachable through these views.
        view7f0a0b67.setOnClickListener(null);
        view7f0a0b67 = null;
        view7f0a09a1.setOnClickListener(null);
        view7f0a09a1 = null;
        view7f0a0977.setOnClickListener(null);
        view7f0a0977 = null;
        view7f0a0765.setOnClickListener(null);
        view7f0a0765 = null;
    }
}
