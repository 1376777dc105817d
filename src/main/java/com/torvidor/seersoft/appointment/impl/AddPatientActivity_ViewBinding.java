/*
 * Connects AddPatientActivity's view fields to the views found under a root view. Clicks on the
 * commit text, the age field and the back button are sent to onViewClicked through debouncing
 * listeners. Each required lookup throws if the view is missing or has the wrong type, and names
 * the field in its message. unbind clears the fields and listeners and works only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class AddPatientActivity_ViewBinding implements Unbinder {
    private AddPatientActivity target;

    /**
     * Clickable views are kept here so that unbind can remove their listeners.
     */
    private View view7045;
    private View view7093;
    private View view7027;

    public AddPatientActivity_ViewBinding(AddPatientActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public AddPatientActivity_ViewBinding(final AddPatientActivity target, View source) {
        this.target = target;

        View view;
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        // Found once as a plain View, so the same reference is both cast into the field and given
        // the click listener.
        view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
        target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
        view7045 = view;
        // DebouncingOnClickListener ignores a click that comes too soon after another, so a quick
        // double tap on commit does not run checkInput twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
        target.rbBoy = Utils.findRequiredViewAsType(source, R.id.rb_boy, "field 'rbBoy'", RadioButton.class);
        target.rbGirl = Utils.findRequiredViewAsType(source, R.id.rb_girl, "field 'rbGirl'", RadioButton.class);
        view = Utils.findRequiredView(source, R.id.tv_age, "field 'tvAge' and method 'onViewClicked'");
        target.tvAge = Utils.castView(view, R.id.tv_age, "field 'tvAge'", TextView.class);
        view7093 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        // The back button has no field; it is only connected to the click handler.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view7027 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddPatientActivity target = this.target;
        // A second call to unbind fails here rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.topRightText = null;
        target.etName = null;
        target.rgSex = null;
        target.rbBoy = null;
        target.rbGirl = null;
        target.tvAge = null;
        target.etIdCard = null;
        target.etPhone = null;

        // Removing the listeners means these views no longer hold references back to the activity.
        view7045.setOnClickListener(null);
        view7045 = null;
        view7093.setOnClickListener(null);
        view7093 = null;
        view7027.setOnClickListener(null);
        view7027 = null;
    }
}
