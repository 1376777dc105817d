/*
 * Connects UrineRoutineActivity to its layout by finding each annotated view by id, storing it in
 * the activity's fields, and routing both the back and next-step clicks to onViewClicked. The
 * constructor does every lookup and listener setup at once, and unbind later clears the same
 * fields and listeners. A second unbind fails, because the target is cleared on the first.
 */
package com.torvidor.seersoft.mine.impl.examination;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class UrineRoutineActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind sets it to null, which is how a repeated unbind is detected.
     */
    private UrineRoutineActivity target;

    /**
     * Kept only so unbind can detach the click listeners set in the constructor.
     */
    private View topBackView;
    private View btnNextStepView;

    /**
     * Uses the window's decor view as the root, so any view in the activity's window can be found.
     */
    public UrineRoutineActivity_ViewBinding(UrineRoutineActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UrineRoutineActivity_ViewBinding(final UrineRoutineActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing from source or the view has the wrong
        // type, so a layout change that drops or retypes one of these views fails here at binding
        // time instead of later as a null field.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.topRightText = Utils.findRequiredViewAsType(source, R.id.top_right_text, "field 'topRightText'", TextView.class);
        target.etAcidityAndAlkalinity = Utils.findRequiredViewAsType(source, R.id.et_acidity_and_alkalinity, "field 'etAcidityAndAlkalinity'", EditText.class);
        target.etNitrite = Utils.findRequiredViewAsType(source, R.id.et_nitrite, "field 'etNitrite'", EditText.class);
        target.etGlucose = Utils.findRequiredViewAsType(source, R.id.et_glucose, "field 'etGlucose'", EditText.class);
        target.etAscorbicAcid = Utils.findRequiredViewAsType(source, R.id.et_ascorbic_acid, "field 'etAscorbicAcid'", EditText.class);
        target.etProportion = Utils.findRequiredViewAsType(source, R.id.et_proportion, "field 'etProportion'", EditText.class);
        target.etOccultBlood = Utils.findRequiredViewAsType(source, R.id.et_occult_blood, "field 'etOccultBlood'", EditText.class);
        target.etProtein = Utils.findRequiredViewAsType(source, R.id.et_protein, "field 'etProtein'", EditText.class);
        target.etBilirubin = Utils.findRequiredViewAsType(source, R.id.et_bilirubin, "field 'etBilirubin'", EditText.class);
        target.etUrinaryGallbladder = Utils.findRequiredViewAsType(source, R.id.et_urinary_gallbladder, "field 'etUrinaryGallbladder'", EditText.class);
        target.etKetoneBodies = Utils.findRequiredViewAsType(source, R.id.et_ketone_bodies, "field 'etKetoneBodies'", EditText.class);
        target.etWhiteBloodCell = Utils.findRequiredViewAsType(source, R.id.et_white_blood_cell, "field 'etWhiteBloodCell'", EditText.class);
        target.etUrineColor = Utils.findRequiredViewAsType(source, R.id.et_urine_color, "field 'etUrineColor'", EditText.class);
        target.etTransparency = Utils.findRequiredViewAsType(source, R.id.et_transparency, "field 'etTransparency'", EditText.class);
        target.etMicroscopicExaminationLeukocyte = Utils.findRequiredViewAsType(source, R.id.et_microscopic_examination_leukocyte, "field 'etMicroscopicExaminationLeukocyte'", EditText.class);
        target.etMicroscopicExaminationRedBloodCells = Utils.findRequiredViewAsType(source, R.id.et_microscopic_examination_red_blood_cells, "field 'etMicroscopicExaminationRedBloodCells'", EditText.class);
        target.etPleurothelialCell = Utils.findRequiredViewAsType(source, R.id.et_pleurothelial_cell, "field 'etPleurothelialCell'", EditText.class);

        // The debouncing listener drops a click that arrives before its posted reset runs, so a
        // quick double tap is handled once.
        topBackView = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Same handler as back; onViewClicked tells the two apart by id.
        btnNextStepView = Utils.findRequiredView(source, R.id.btn_next_step, "method 'onViewClicked'");
        btnNextStepView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        UrineRoutineActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so any later unbind call hits the check above.
        this.target = null;

        // Nulling the view fields drops the activity's references to its views; activity code that
        // touches them afterwards gets a NullPointerException.
        target.topTitle = null;
        target.topRightText = null;
        target.etAcidityAndAlkalinity = null;
        target.etNitrite = null;
        target.etGlucose = null;
        target.etAscorbicAcid = null;
        target.etProportion = null;
        target.etOccultBlood = null;
        target.etProtein = null;
        target.etBilirubin = null;
        target.etUrinaryGallbladder = null;
        target.etKetoneBodies = null;
        target.etWhiteBloodCell = null;
        target.etUrineColor = null;
        target.etTransparency = null;
        target.etMicroscopicExaminationLeukocyte = null;
        target.etMicroscopicExaminationRedBloodCells = null;
        target.etPleurothelialCell = null;

        // Removing the listeners stops the views from holding callbacks that point back to the
        // activity.
        topBackView.setOnClickListener(null);
        topBackView = null;
        btnNextStepView.setOnClickListener(null);
        btnNextStepView = null;
    }
}
