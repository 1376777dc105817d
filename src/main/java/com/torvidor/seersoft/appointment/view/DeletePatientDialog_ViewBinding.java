/*
 * Binds DeletePatientDialog's four TextView fields to views found in its window, and routes clicks
 * on the cancel and confirm views to onViewClicked. The one-argument constructor uses the dialog's
 * decor view as the lookup root, so the content view must already be set. unbind reverses all of
 * this and may run only once.
 */
package com.torvidor.seersoft.appointment.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class DeletePatientDialog_ViewBinding implements Unbinder {
    private DeletePatientDialog target;

    /**
     * Both views are kept so that unbind can detach the click listeners installed here.
     */
    private View view15d1;
    private View view1658;

    public DeletePatientDialog_ViewBinding(DeletePatientDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeletePatientDialog_ViewBinding(final DeletePatientDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is missing or has the wrong type; the
        // description string only labels that error.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
        target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tipsTv'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'cancelTv' and method 'onViewClicked'");
        target.cancelTv = Utils.castView(view,R.id.tv_cancel, "field 'cancelTv'", TextView.class);
        view15d1 = view;
        // DebouncingOnClickListener ignores quick repeat clicks, so a double tap does not call
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickView) {
        target.onViewClicked(clickView);
        }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'sureTv' and method 'onViewClicked'");
        target.sureTv = Utils.castView(view,R.id.tv_sure, "field 'sureTv'", TextView.class);
        view1658 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickView) {
        target.onViewClicked(clickView);
        }
        });
    }

    @Override
    public void unbind() {
        DeletePatientDialog target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.tipsTv = null;
        target.cancelTv = null;
        target.sureTv = null;

        // Removing the listeners stops clicks from reaching the dialog after unbind.
        view15d1.setOnClickListener(null);
        view15d1 = null;
        view1658.setOnClickListener(null);
        view1658 = null;
    }
}
