/*
 * Binds RegisterNewActivity to its layout in the ButterKnife style: the constructor finds each
 * required view by id, casts it and stores it in the activity's fields. Each clickable view gets a
 * debouncing listener that forwards to target.onViewClicked, and is also kept in this object's own
 * fields so unbind can take the listener off again. Binding must come after the activity's layout
 * is inflated, since every lookup starts from the given root. Unbind may run only once; it clears
 * the activity's view fields and the listeners, after which the activity must not use those
 * fields.
 */
package com.torvidor.seersoft.login.impl;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;

/**
 * Looks up RegisterNewActivity's views by id into its fields and sends its clicks to onViewClicked;
 * unbind undoes both.
 */
public class RegisterNewActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, and that null is how a second unbind is
     * detected.
     */
    private RegisterNewActivity target;

    /**
     * Clickable views kept only so unbind can detach their listeners; register_btn and tv_login
     * have no activity field, so these are the only references to them here.
     */
    private View viewRegisterBtn;
    private View viewTvSms;
    private View viewIvPsdShow;
    private View viewTvLogin;
    private View viewCityCodeEdt;
    private View viewTvBirthday;
    private View viewTvHeight;
    private View viewTvWeight;
    private View viewTvRace;
    private View viewTvWaist;
    private View viewTvUnableCode;

    /**
     * Uses the window's decor view as the root, so views anywhere in the activity's layout are
     * found; if the layout isn't set yet, the required lookups throw.
     */
    public RegisterNewActivity_ViewBinding(RegisterNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RegisterNewActivity_ViewBinding(final RegisterNewActivity target, View source) {
        this.target = target;

        // Reused for each clickable view so the same object is both cast into the activity field
        // and recorded for unbind.
        View view;
        // findRequiredViewAsType throws with the quoted field name if the id is missing or the
        // view has another type, so a layout change fails at bind time rather than as a later
        // null.
        target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.mTopLayout, "field 'mTopLayout'", ConstraintLayout.class);
        target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.mTopTitle, "field 'mTopTitle'", TextView.class);
        target.mTopBack = Utils.findRequiredViewAsType(source, R.id.mTopBack, "field 'mTopBack'", ImageView.class);
        // The view is fetched once and then cast, so the field, the saved reference and the
        // listener all point at the same object; the quoted text only feeds the exception message.
        view = Utils.findRequiredView(source, R.id.city_code_edt, "field 'mCountry' and method 'onViewClicked'");
        target.mCountry = Utils.castView(view, R.id.city_code_edt, "field 'mCountry'", TextView.class);
        viewCityCodeEdt = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a quick double tap calls onViewClicked once; every click goes to that one method,
        // which must branch on the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // phone_edt is bound as a ClearEditText from the common module, so the layout must declare
        // that class there or the cast fails.
        target.mUserNameEdt = Utils.findRequiredViewAsType(source, R.id.phone_edt, "field 'mUserNameEdt'", ClearEditText.class);
        target.mSmsEdt = Utils.findRequiredViewAsType(source, R.id.sms_edt, "field 'mSmsEdt'", EditText.class);
        target.mCopyTv = Utils.findRequiredViewAsType(source, R.id.copy_tv, "field 'mCopyTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_sms, "field 'mFaSongTV' and method 'onViewClicked'");
        target.mFaSongTV = Utils.castView(view, R.id.tv_sms, "field 'mFaSongTV'", TextView.class);
        viewTvSms = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mPdEdt = Utils.findRequiredViewAsType(source, R.id.password_edt, "field 'mPdEdt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_psd_show, "field 'ivPsdShow' and method 'onViewClicked'");
        target.ivPsdShow = Utils.castView(view, R.id.iv_psd_show, "field 'ivPsdShow'", ImageView.class);
        viewIvPsdShow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mCheck = Utils.findRequiredViewAsType(source, R.id.id_ckb, "field 'mCheck'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.tv_unable_code, "field 'unableCode' and method 'onViewClicked'");
        target.unableCode = Utils.castView(view, R.id.tv_unable_code, "field 'unableCode'", TextView.class);
        viewTvUnableCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday' and method 'onViewClicked'");
        target.tvBirthday = Utils.castView(view, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        viewTvBirthday = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_height, "field 'tvHeight' and method 'onViewClicked'");
        target.tvHeight = Utils.castView(view, R.id.tv_height, "field 'tvHeight'", TextView.class);
        viewTvHeight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_weight, "field 'tvWeight' and method 'onViewClicked'");
        target.tvWeight = Utils.castView(view, R.id.tv_weight, "field 'tvWeight'", TextView.class);
        viewTvWeight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_race, "field 'tvRace' and method 'onViewClicked'");
        target.tvRace = Utils.castView(view, R.id.tv_race, "field 'tvRace'", TextView.class);
        viewTvRace = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The sex buttons and their group get no listener here, so choosing a sex never reaches
        // onViewClicked.
        target.rbBoy = Utils.findRequiredViewAsType(source, R.id.rb_boy, "field 'rbBoy'", RadioButton.class);
        target.rbGirl = Utils.findRequiredViewAsType(source, R.id.rb_girl, "field 'rbGirl'", RadioButton.class);
        target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.tv_waist, "field 'tvWaist' and method 'onViewClicked'");
        target.tvWaist = Utils.castView(view, R.id.tv_waist, "field 'tvWaist'", TextView.class);
        viewTvWaist = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Looked up only for the click; findRequiredView still throws if register_btn is missing
        // from the layout, and the same holds for tv_login below.
        view = Utils.findRequiredView(source, R.id.register_btn, "method 'onViewClicked'");
        viewRegisterBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_login, "method 'onViewClicked'");
        viewTvLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RegisterNewActivity target = this.target;
        // A second unbind throws instead of passing silently, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference lets the activity be collected even while this binder is still
        // held.
        this.target = null;

        // Nulling the activity's view fields lets the views go with it; any activity code that
        // runs after unbind sees null in these fields.
        target.mTopLayout = null;
        target.mTopTitle = null;
        target.mTopBack = null;
        target.mCountry = null;
        target.mUserNameEdt = null;
        target.mSmsEdt = null;
        target.mCopyTv = null;
        target.mFaSongTV = null;
        target.mPdEdt = null;
        target.ivPsdShow = null;
        target.mCheck = null;
        target.unableCode = null;
        target.etName = null;
        target.tvBirthday = null;
        target.tvHeight = null;
        target.tvWeight = null;
        target.tvRace = null;
        target.rbBoy = null;
        target.rbGirl = null;
        target.rgSex = null;
        target.tvWaist = null;

        // Each listener reaches the activity through the captured target, so removing it cuts that
        // link from the view tree; the listener must be cleared before the field is nulled, since
        // the call goes through that field.
        viewRegisterBtn.setOnClickListener(null);
        viewRegisterBtn = null;
        viewTvSms.setOnClickListener(null);
        viewTvSms = null;
        viewIvPsdShow.setOnClickListener(null);
        viewIvPsdShow = null;
        viewTvLogin.setOnClickListener(null);
        viewTvLogin = null;
        viewCityCodeEdt.setOnClickListener(null);
        viewCityCodeEdt = null;
        viewTvBirthday.setOnClickListener(null);
        viewTvBirthday = null;
        viewTvHeight.setOnClickListener(null);
        viewTvHeight = null;
        viewTvWeight.setOnClickListener(null);
        viewTvWeight = null;
        viewTvRace.setOnClickListener(null);
        viewTvRace = null;
        viewTvWaist.setOnClickListener(null);
        viewTvWaist = null;
        viewTvUnableCode.setOnClickListener(null);
        viewTvUnableCode = null;
    }
}
