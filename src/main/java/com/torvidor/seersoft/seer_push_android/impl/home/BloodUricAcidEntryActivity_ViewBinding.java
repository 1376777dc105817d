/*
 * Binds twenty fields of BloodUricAcidEntryActivity to views under a root view and routes clicks
 * on six views to the activity's single onViewClicked. Two of those views are also stored as
 * fields, while top_back, btn_next, refresh_btn and iv_tip are looked up only for their clicks.
 * Every lookup is required, so a missing id or wrong type fails in the constructor. unbind clears
 * each field and detaches each listener, and a second call throws.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;
import com.torvidor.seersoft.seer_push_android.R;

public class BloodUricAcidEntryActivity_ViewBinding implements Unbinder {
    private BloodUricAcidEntryActivity target;

    /**
     * Each of the six clickable views is held here only so that unbind can remove its listener.
     */
    private View view1ee8;
    private View view295e;
    private View view2943;
    private View view1897;
    private View view266c;
    private View view2042;

    public BloodUricAcidEntryActivity_ViewBinding(BloodUricAcidEntryActivity target) {
        // The window's decor view is the search root, so the ids are resolved across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    public BloodUricAcidEntryActivity_ViewBinding(final BloodUricAcidEntryActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException naming the field if the id is absent
        // or its view is not of the given type.
        target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
        target.tvInsulinTitle = Utils.findRequiredViewAsType(source, R.id.tv_insulin_title, "field 'tvInsulinTitle'", TextView.class);
        target.insulinTabLayout = Utils.findRequiredViewAsType(source, R.id.insulin_tabLayout, "field 'insulinTabLayout'", TabLayout.class);
        target.mInsulinSpinner = Utils.findRequiredViewAsType(source, R.id.insulin_spinner, "field 'mInsulinSpinner'", NiceSpinner.class);
        target.mInsulinDose = Utils.findRequiredViewAsType(source, R.id.et_insulin_dose, "field 'mInsulinDose'", EditText.class);
        // One lookup supplies both the mInsulinTime field and the click source.
        view = Utils.findRequiredView(source, R.id.insulin_time, "field 'mInsulinTime' and method 'onViewClicked'");
        target.mInsulinTime = Utils.castView(view, R.id.insulin_time, "field 'mInsulinTime'", TextView.class);
        view1ee8 = view;
        // A debouncing listener drops further clicks until its posted reset has run, so a quick
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.insulinLayout = Utils.findRequiredViewAsType(source, R.id.insulin_layout, "field 'insulinLayout'", LinearLayout.class);
        target.mLLContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLLContentLayout'", LinearLayout.class);
        target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
        target.mTvErrorStr = Utils.findRequiredViewAsType(source, R.id.network_error_title, "field 'mTvErrorStr'", TextView.class);
        target.etHypotensionValue = Utils.findRequiredViewAsType(source, R.id.et_hypotension_value, "field 'etHypotensionValue'", EditText.class);
        // Bound as a plain View, so no type check is made.
        target.insulinTabLine = Utils.findRequiredView(source, R.id.insulin_tab_line, "field 'insulinTabLine'");
        target.mOralHypotensorInjectionLayout = Utils.findRequiredViewAsType(source, R.id.oral_hypotensor_injection_layout, "field 'mOralHypotensorInjectionLayout'", LinearLayout.class);
        target.mOralHypotensorTakingLayout = Utils.findRequiredViewAsType(source, R.id.oral_hypotensor_taking_layout, "field 'mOralHypotensorTakingLayout'", LinearLayout.class);
        target.llInjection = Utils.findRequiredViewAsType(source, R.id.ll_injection, "field 'llInjection'", LinearLayout.class);
        target.llTake = Utils.findRequiredViewAsType(source, R.id.ll_take, "field 'llTake'", LinearLayout.class);
        target.sbInjection = Utils.findRequiredViewAsType(source, R.id.sb_injection, "field 'sbInjection'", SwitchButton.class);
        target.sbTake = Utils.findRequiredViewAsType(source, R.id.sb_take, "field 'sbTake'", SwitchButton.class);
        target.tableLayoutBloodGlucoseValue = Utils.findRequiredViewAsType(source, R.id.table_layout_blood_glucose_value, "field 'tableLayoutBloodGlucoseValue'", TabLayout.class);
        // Like insulin_time, top_right_img is both a field and a click source.
        view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
        target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
        view295e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This id and the three after it are bound only for clicks and set no field on the
        // activity.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view2943 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
        view1897 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
        view266c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_tip, "method 'onViewClicked'");
        view2042 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BloodUricAcidEntryActivity target = this.target;
        // A cleared target means unbind has already run, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field so the activity stops referring to the views.
        target.mTopTitle = null;
        target.tvInsulinTitle = null;
        target.insulinTabLayout = null;
        target.mInsulinSpinner = null;
        target.mInsulinDose = null;
        target.mInsulinTime = null;
        target.insulinLayout = null;
        target.mLLContentLayout = null;
        target.llNoNetwork = null;
        target.mTvErrorStr = null;
        target.etHypotensionValue = null;
        target.insulinTabLine = null;
        target.mOralHypotensorInjectionLayout = null;
        target.mOralHypotensorTakingLayout = null;
        target.llInjection = null;
        target.llTake = null;
        target.sbInjection = null;
        target.sbTake = null;
        target.tableLayoutBloodGlucoseValue = null;
        target.topRightImg = null;

        // Each listener captures the activity, so detaching it ensures the views no longer hold
        // the activity.
        view1ee8.setOnClickListener(null);
        view1ee8 = null;
        view295e.setOnClickListener(null);
        view295e = null;
        view2943.setOnClickListener(null);
        view2943 = null;
        view1897.setOnClickListener(null);
        view1897 = null;
        view266c.setOnClickListener(null);
        view266c = null;
        view2042.setOnClickListener(null);
        view2042 = null;
    }
}
