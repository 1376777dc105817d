/*
 * Binds the views of a registration layout into fields of a RegisterActivity, sends clicks on six
 * views to its single onViewClicked handler, and later undoes both. The constructor looks up each
 * view by resource id under a source view, casts it to the declared type and stores it on the
 * target. It keeps the six clickable views in its own fields so unbind can detach their listeners.
 * Every lookup is required, so all these views must already be present under the source view.
 */
package com.torvidor.seersoft.login.impl;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;

public class RegisterActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it becomes null once unbind has run, which is how a second unbind is
     * detected.
     */
    private RegisterActivity target;

    /**
     * Kept only so unbind can clear the click listener; the register and login views have no field
     * on the target, so these fields are the only references to them.
     */
    private View smsView;
    private View psdShowView;
    private View cityCodeView;
    private View unableCodeView;
    private View registerBtnView;
    private View loginView;

    public RegisterActivity_ViewBinding(RegisterActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it is found, cast into the target field, remembered
        // here, then given a listener.
        View view;
        target.mCopyTv = Utils.findRequiredViewAsType(source, R.id.tv_register_copy, "field 'mCopyTv'", TextView.class);
        target.mCheck = Utils.findRequiredViewAsType(source, R.id.cb_register_copy, "field 'mCheck'", CheckBox.class);
        target.mUserNameEdt = Utils.findRequiredViewAsType(source, R.id.user_name_edt, "field 'mUserNameEdt'", ClearEditText.class);
        // The description naming both the field and the method is passed along so that a failed
        // lookup can report which binding needed the view.
        view = Utils.findRequiredView(source, R.id.tv_sms, "field 'mFaSongTV' and method 'onViewClicked'");
        target.mFaSongTV = Utils.castView(view, R.id.tv_sms, "field 'mFaSongTV'", TextView.class);
        smsView = view;
        // A debouncing listener ignores a click that follows another one too quickly, so a rapid
        // double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mPdEdt = Utils.findRequiredViewAsType(source, R.id.pd_edt, "field 'mPdEdt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_psd_show, "field 'ivPsdShow' and method 'onViewClicked'");
        target.ivPsdShow = Utils.castView(view, R.id.iv_psd_show, "field 'ivPsdShow'", ImageView.class);
        psdShowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mSmsEdt = Utils.findRequiredViewAsType(source, R.id.sms_edt, "field 'mSmsEdt'", EditText.class);
        target.mTopBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'mTopBack'", ImageView.class);
        target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
        target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'mTopLayout'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.city_code_edt, "field 'mCountry' and method 'onViewClicked'");
        target.mCountry = Utils.castView(view, R.id.city_code_edt, "field 'mCountry'", TextView.class);
        cityCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_unable_code, "field 'unableCode' and method 'onViewClicked'");
        target.unableCode = Utils.castView(view, R.id.tv_unable_code, "field 'unableCode'", TextView.class);
        unableCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The register and login views are only wired to the handler; no target field receives
        // them.
        view = Utils.findRequiredView(source, R.id.register_btn, "method 'onViewClicked'");
        registerBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_login, "method 'onViewClicked'");
        loginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is nulled, so the rest of the method
        // can still clear the activity's fields.
        RegisterActivity target = this.target;
        // A second call fails here, before any of the already-nulled view fields are dereferenced.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields lets the views be released even if the activity object stays
        // reachable.
        target.mCopyTv = null;
        target.mCheck = null;
        target.mUserNameEdt = null;
        target.mFaSongTV = null;
        target.mPdEdt = null;
        target.ivPsdShow = null;
        target.mSmsEdt = null;
        target.mTopBack = null;
        target.mTopTitle = null;
        target.mTopLayout = null;
        target.mCountry = null;
        target.unableCode = null;

        // Removing each listener drops the anonymous listener's captured reference to the
        // activity.
        smsView.setOnClickListener(null);
        smsView = null;
        psdShowView.setOnClickListener(null);
        psdShowView = null;
        cityCodeView.setOnClickListener(null);
        cityCodeView = null;
        unableCodeView.setOnClickListener(null);
        unableCodeView = null;
        registerBtnView.setOnClickListener(null);
        registerBtnView = null;
        loginView.setOnClickListener(null);
        loginView = null;
    }
}
