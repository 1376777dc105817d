/*
 * Binds HealthWarningReminderDialog's three TextView fields to views by id and clears them on
 * unbind.
 */
package com.torvidor.seersoft.seer_common.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class HealthWarningReminderDialog_ViewBinding implements Unbinder {
    private HealthWarningReminderDialog target;

    public HealthWarningReminderDialog_ViewBinding(HealthWarningReminderDialog target) {
        // Without a source view, lookups start from the dialog window's decor view, which holds
        // the content once setContentView has run.
        this(target, target.getWindow().getDecorView());
    }

    public HealthWarningReminderDialog_ViewBinding(HealthWarningReminderDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing or has another type, and names the
        // field in the message.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleTv'", TextView.class);
        target.assessmentRecommendationsTv = Utils.findRequiredViewAsType(source, R.id.assessment_recommendations_tv, "field 'assessmentRecommendationsTv'", TextView.class);
        target.positiveButton = Utils.findRequiredViewAsType(source, R.id.tv_positiveButton, "field 'positiveButton'", TextView.class);
    }

    @Override
    public void unbind() {
        HealthWarningReminderDialog target = this.target;
        // unbind works only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.assessmentRecommendationsTv = null;
        target.positiveButton = null;
    }
}
