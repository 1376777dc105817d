/*
 * Binds the views of PatientBaseInfoActivity by looking each one up by resource id under a source
 * view and storing it in the activity's fields. It also attaches a debounced click listener to the
 * back view that forwards to the activity's onViewClicked. Construction does all the binding at
 * once. unbind() reverses it a single time: it nulls every field, detaches the listener, and
 * rejects any later call.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class PatientBaseInfoActivity_ViewBinding implements Unbinder {
    private PatientBaseInfoActivity target;

    /**
     * Kept so that unbind can remove the click listener it attached.
     */
    private View topBackView;

    /**
     * Uses the window's decor view as the root, so every id is searched across the whole activity
     * layout.
     */
    public PatientBaseInfoActivity_ViewBinding(PatientBaseInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PatientBaseInfoActivity_ViewBinding(final PatientBaseInfoActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view is of another type. The
        // quoted text names the field in that error.
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.baseInfoOneTv = Utils.findRequiredViewAsType(source, R.id.tv_name_title, "field 'baseInfoOneTv'", TextView.class);
        target.baseInfoTwoTv = Utils.findRequiredViewAsType(source, R.id.tv_age_title, "field 'baseInfoTwoTv'", TextView.class);
        target.pastMedicalHistoryContentTv = Utils.findRequiredViewAsType(source, R.id.tv_past_history, "field 'pastMedicalHistoryContentTv'", TextView.class);
        target.drugAllergyHistoryContentTv = Utils.findRequiredViewAsType(source, R.id.tv_drug_allergy_history, "field 'drugAllergyHistoryContentTv'", TextView.class);
        target.previousDiagnosisContentTv = Utils.findRequiredViewAsType(source, R.id.tv_previous_diagnosis, "field 'previousDiagnosisContentTv'", TextView.class);
        target.enjoinContentTv = Utils.findRequiredViewAsType(source, R.id.tv_enjoin, "field 'enjoinContentTv'", TextView.class);
        target.lineView = Utils.findRequiredView(source, R.id.dash_line_below, "field 'lineView'");
        target.pictureTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_picture_display_title, "field 'pictureTitleTv'", TextView.class);
        target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.pic_recyclerView, "field 'picRecyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackView = view;
        // The debouncing listener ignores rapid repeat clicks, so a double tap on back reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        PatientBaseInfoActivity target = this.target;
        // Copying target into a local and then nulling the field makes a second unbind throw
        // instead of clearing things twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topLayout = null;
        target.topTitle = null;
        target.baseInfoOneTv = null;
        target.baseInfoTwoTv = null;
        target.pastMedicalHistoryContentTv = null;
        target.drugAllergyHistoryContentTv = null;
        target.previousDiagnosisContentTv = null;
        target.enjoinContentTv = null;
        target.lineView = null;
        target.pictureTitleTv = null;
        target.picRecyclerView = null;

        // The anonymous listener captures target, so detaching it drops the view's last reference
        // to the activity.
        topBackView.setOnClickListener(null);
        topBackView = null;
    }
}
