/*
 * Binds the web container FrameLayout of the web assessment screen, searching the window's decor
 * view when only the activity is given. unbind clears that field and throws if it is called a
 * second time.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;

/**
 * @Describe:用药评估web
 */
public class MedicationAssessmentWebActivity_ViewBinding implements Unbinder {
    private MedicationAssessmentWebActivity target;

    public MedicationAssessmentWebActivity_ViewBinding(MedicationAssessmentWebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MedicationAssessmentWebActivity_ViewBinding(MedicationAssessmentWebActivity target, View source) {
        this.target = target;
        // Binding fails at construction if the layout lacks webview_container or that view is not
        // a FrameLayout.
        target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mWebViewLayout'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        MedicationAssessmentWebActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebViewLayout = null;
    }
}
