/*
 * Wires DrugDataEntryActivity to its layout by looking up each field by id under a root view.
 * Eight views pass their clicks, through debouncing listeners, to the activity's single onClick,
 * which receives the clicked view. The clickable views are also kept in private fields, so that
 * unbind can detach their listeners after clearing the activity's fields. Binding happens once in
 * a constructor, and unbinding is allowed once.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_common.widget.ViewPagerForScrollView;
import com.torvidor.seersoft.seer_push_android.R;

public class DrugDataEntryActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks the binding as released.
     */
    private DrugDataEntryActivity target;

    /**
     * Clickable views held so that unbind can remove their listeners. top_back and iv_tip have no
     * field on the activity, so these are their only references here.
     */
    private View viewDrugType;
    private View viewDrugTimes;
    private View viewTopBack;
    private View viewNoDifference;
    private View viewSave;
    private View viewTip;
    private View viewTopRightImg;
    private View viewDifference;

    public DrugDataEntryActivity_ViewBinding(DrugDataEntryActivity target) {
        // Uses the window's decor view as the root, so every id is searched in the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public DrugDataEntryActivity_ViewBinding(final DrugDataEntryActivity target, View source) {
        this.target = target;

        View view;
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        // findRequiredView fails at once if the id is absent, and castView checks the type before
        // the view is stored in the activity field.
        view = Utils.findRequiredView(source, R.id.tv_drug_type, "field 'tvDrugType' and method 'onClick'");
        target.tvDrugType = Utils.castView(view, R.id.tv_drug_type, "field 'tvDrugType'", TextView.class);
        viewDrugType = view;
        // DebouncingOnClickListener drops a click that arrives while another debounced click is
        // still being handled, then forwards the view to onClick. Each clickable view below gets
        // its own instance of the same pattern.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_drug_times, "field 'tvDrugTimes' and method 'onClick'");
        target.tvDrugTimes = Utils.castView(view, R.id.tv_drug_times, "field 'tvDrugTimes'", TextView.class);
        viewDrugTimes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_no_difference, "field 'tvNoDifference' and method 'onClick'");
        target.tvNoDifference = Utils.castView(view, R.id.tv_no_difference, "field 'tvNoDifference'", TextView.class);
        viewNoDifference = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_difference, "field 'tvDifference' and method 'onClick'");
        target.tvDifference = Utils.castView(view, R.id.tv_difference, "field 'tvDifference'", TextView.class);
        viewDifference = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Views with no click handling are fetched and cast in one step.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPagerForScrollView.class);
        target.layoutBloodPressure = Utils.findRequiredViewAsType(source, R.id.layout_blood_pressure, "field 'layoutBloodPressure'", LinearLayout.class);
        target.tableLayoutBloodPressureValue = Utils.findRequiredViewAsType(source, R.id.table_layout_blood_pressure_value, "field 'tableLayoutBloodPressureValue'", TabLayout.class);
        target.etHypotensionValue = Utils.findRequiredViewAsType(source, R.id.et_hypotension_value, "field 'etHypotensionValue'", EditText.class);
        target.etHypertensionValue = Utils.findRequiredViewAsType(source, R.id.et_hypertension_value, "field 'etHypertensionValue'", EditText.class);
        // top_right_img is bound to a field here and looked up again further down to get a click
        // listener; both lookups return the same view.
        target.topRightImg = Utils.findRequiredViewAsType(source, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClick'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
        viewSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // top_back and iv_tip only get listeners; the activity has no field for them.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
        viewTopBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_tip, "method 'onClick'");
        viewTip = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.top_right_img, "method 'onClick'");
        viewTopRightImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        DrugDataEntryActivity target = this.target;
        // A second unbind throws because the first one cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity's fields are nulled first. Detaching the listeners then uses the private
        // view references, which still hold the views.
        target.topTitle = null;
        target.tvDrugType = null;
        target.tvDrugTimes = null;
        target.tvNoDifference = null;
        target.tvDifference = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.layoutBloodPressure = null;
        target.tableLayoutBloodPressureValue = null;
        target.etHypotensionValue = null;
        target.etHypertensionValue = null;
        target.topRightImg = null;
        target.btnSave = null;

        // Each listener is removed and its view reference dropped, so the released views keep no
        // link to the activity.
        viewDrugType.setOnClickListener(null);
        viewDrugType = null;
        viewDrugTimes.setOnClickListener(null);
        viewDrugTimes = null;
        viewTopBack.setOnClickListener(null);
        viewTopBack = null;
        viewNoDifference.setOnClickListener(null);
        viewNoDifference = null;
        viewDifference.setOnClickListener(null);
        viewDifference = null;
        viewSave.setOnClickListener(null);
        viewSave = null;
        viewTip.setOnClickListener(null);
        viewTip = null;
        viewTopRightImg.setOnClickListener(null);
        viewTopRightImg = null;
    }
}
