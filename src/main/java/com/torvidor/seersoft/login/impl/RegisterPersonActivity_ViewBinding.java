/*
 * Connects one RegisterPersonActivity to its layout. The constructor finds each view by id, casts
 * it, stores it in the activity's field and, for clickable views, installs a debouncing listener
 * that calls onViewClicked, or changeRadios for the two sex boxes. Each clickable view is also
 * kept in a viewXxx field of this binding so that unbind can later detach its listener. unbind may
 * run only once; afterwards both the activity's fields and these references are null. A missing id
 * or a view of the wrong type makes construction throw, and the message names the field or method.
 */
package com.torvidor.seersoft.login.impl;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

/**
 * Looks up RegisterPersonActivity's views by id into its fields (the two sex boxes as the list radios)
 * and sends its clicks to onViewClicked and changeRadios; unbind undoes both.
 */
public class RegisterPersonActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, set by the constructor and cleared first in unbind, which treats null as
     * the already-unbound marker.
     */
    private RegisterPersonActivity target;

    /**
     * Only views that got a click listener are held here, so that unbind can remove it; views
     * bound to a field alone need no cleanup and are not kept.
     */
    private View viewCityLayout;
    private View viewTvCity;
    private View viewIvPersonIcon;
    private View viewNationLayout;
    private View viewRaceLayout;
    private View viewBirthdayLayout;
    private View viewHeightLayout;
    private View viewWaistLayout;
    private View viewWeightLayout;
    private View viewSaveBtn;
    private View viewDiseaseLayout;
    private View viewTvDisease;
    private View viewTvName;
    private View viewTvIdNumber;
    private View viewRdoMale;
    private View viewRdoFemale;

    /**
     * Searches from the window's decor view, so the activity's layout must already be set, or the
     * first lookup throws.
     */
    public RegisterPersonActivity_ViewBinding(RegisterPersonActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in this order and the first missing or mistyped view throws an
     * IllegalStateException, leaving the fields assigned so far set and the later ones untouched.
     */
    public RegisterPersonActivity_ViewBinding(final RegisterPersonActivity target, View source) {
        this.target = target;

        // Reused for each view that is both stored and clicked, so each block copies it into its
        // own viewXxx field before the next lookup overwrites it.
        View view;
        view = Utils.findRequiredView(source, R.id.iv_person_icon, "field 'mHeadImage' and method 'onViewClicked'");
        target.mHeadImage = Utils.castView(view, R.id.iv_person_icon, "field 'mHeadImage'", CircleImageView.class);
        viewIvPersonIcon = view;
        // The debouncing listener ignores clicks that arrive before it re-enables itself on the
        // main thread, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable layout shares onViewClicked, and the clicked view is passed so
                // that method can branch on its id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_name, "field 'mName' and method 'onViewClicked'");
        target.mName = Utils.castView(view, R.id.tv_name, "field 'mName'", EditText.class);
        viewTvName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Display-only views are fetched and cast in one step, with no listener and no viewXxx
        // reference to clear later.
        target.mCheck = Utils.findRequiredViewAsType(source, R.id.check, "field 'mCheck'", CheckBox.class);
        target.mTvNation = Utils.findRequiredViewAsType(source, R.id.tv_nation, "field 'mTvNation'", TextView.class);
        target.mTvRace = Utils.findRequiredViewAsType(source, R.id.tv_race, "field 'mTvRace'", TextView.class);
        target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
        target.mTvHeiht = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'mTvHeiht'", TextView.class);
        target.mTvWaist = Utils.findRequiredViewAsType(source, R.id.tv_waist, "field 'mTvWaist'", TextView.class);
        target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'mTvWeight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.city_layout, "field 'cityLayout' and method 'onViewClicked'");
        target.cityLayout = Utils.castView(view, R.id.city_layout, "field 'cityLayout'", LinearLayout.class);
        viewCityLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
        target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", EditText.class);
        viewTvCity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_id_number, "field 'mIdCard' and method 'onViewClicked'");
        target.mIdCard = Utils.castView(view, R.id.tv_id_number, "field 'mIdCard'", EditText.class);
        viewTvIdNumber = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTakePhotoLayout = Utils.findRequiredViewAsType(source, R.id.take_photo_layout, "field 'mTakePhotoLayout'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.save_btn, "field 'mSaveBtn' and method 'onViewClicked'");
        target.mSaveBtn = Utils.castView(view, R.id.save_btn, "field 'mSaveBtn'", Button.class);
        viewSaveBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_disease, "field 'mTvYiWangBingShi' and method 'onViewClicked'");
        target.mTvYiWangBingShi = Utils.castView(view, R.id.tv_disease, "field 'mTvYiWangBingShi'", TextView.class);
        viewTvDisease = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvDisease1 = Utils.findRequiredViewAsType(source, R.id.tv_disease_1, "field 'mTvDisease1'", TextView.class);
        target.mTvDisease2 = Utils.findRequiredViewAsType(source, R.id.tv_disease_2, "field 'mTvDisease2'", TextView.class);
        target.mTvReligion = Utils.findRequiredViewAsType(source, R.id.tv_religion, "field 'mTvReligion'", EditText.class);
        target.religionLayout = Utils.findRequiredViewAsType(source, R.id.religion_layout, "field 'religionLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.nation_layout, "field 'nationLayout' and method 'onViewClicked'");
        target.nationLayout = Utils.castView(view, R.id.nation_layout, "field 'nationLayout'", LinearLayout.class);
        viewNationLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Both boxes go into one list in male-then-female order; findRequiredViewAsType throws
        // before a null could reach listFilteringNull, so the list always has two entries.
        target.radios = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.rdo_male, "field 'radios'", CheckBox.class),
                Utils.findRequiredViewAsType(source, R.id.rdo_female, "field 'radios'", CheckBox.class));
        // From here on the views get no field in the activity; only this binding holds them, for
        // their listeners.
        view = Utils.findRequiredView(source, R.id.race_layout, "method 'onViewClicked'");
        viewRaceLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.birthday_layout, "method 'onViewClicked'");
        viewBirthdayLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.height_layout, "method 'onViewClicked'");
        viewHeightLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.waist_layout, "method 'onViewClicked'");
        viewWaistLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.weight_layout, "method 'onViewClicked'");
        viewWeightLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.disease_layout, "method 'onViewClicked'");
        viewDiseaseLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // rdo_male is looked up a second time, now for its click, and yields the same view that is
        // first in radios.
        view = Utils.findRequiredView(source, R.id.rdo_male, "method 'changeRadios'");
        viewRdoMale = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // castParam casts the clicked view to CheckBox for changeRadios and throws, naming
                // the method, if it is not one; the activity receives the tapped box, not the
                // list.
                target.changeRadios(Utils.castParam(p0, "doClick", 0, "changeRadios", 0, CheckBox.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.rdo_female, "method 'changeRadios'");
        viewRdoFemale = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.changeRadios(Utils.castParam(p0, "doClick", 0, "changeRadios", 0, CheckBox.class));
            }
        });
    }

    @Override
    public void unbind() {
        // Nulling target before anything else makes a second call throw instead of clearing twice.
        RegisterPersonActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the activity's fields stops it from holding views after unbinding; the activity
        // must not read them after this.
        target.mHeadImage = null;
        target.mName = null;
        target.mCheck = null;
        target.mTvNation = null;
        target.mTvRace = null;
        target.mTvBirthday = null;
        target.mTvHeiht = null;
        target.mTvWaist = null;
        target.mTvWeight = null;
        target.cityLayout = null;
        target.tvCity = null;
        target.mIdCard = null;
        target.mTakePhotoLayout = null;
        target.mSaveBtn = null;
        target.mTvYiWangBingShi = null;
        target.mTvDisease1 = null;
        target.mTvDisease2 = null;
        target.mTvReligion = null;
        target.religionLayout = null;
        target.nationLayout = null;
        target.radios = null;

        // Each listener is removed before its reference is dropped, because the anonymous
        // listeners hold the activity. This block must cover every viewXxx set in the constructor,
        // and a new clickable view needs a matching pair here.
        viewCityLayout.setOnClickListener(null);
        viewCityLayout = null;
        viewTvCity.setOnClickListener(null);
        viewTvCity = null;
        viewIvPersonIcon.setOnClickListener(null);
        viewIvPersonIcon = null;
        viewNationLayout.setOnClickListener(null);
        viewNationLayout = null;
        viewRaceLayout.setOnClickListener(null);
        viewRaceLayout = null;
        viewBirthdayLayout.setOnClickListener(null);
        viewBirthdayLayout = null;
        viewHeightLayout.setOnClickListener(null);
        viewHeightLayout = null;
        viewWaistLayout.setOnClickListener(null);
        viewWaistLayout = null;
        viewWeightLayout.setOnClickListener(null);
        viewWeightLayout = null;
        viewSaveBtn.setOnClickListener(null);
        viewSaveBtn = null;
        viewDiseaseLayout.setOnClickListener(null);
        viewDiseaseLayout = null;
        viewTvDisease.setOnClickListener(null);
        viewTvDisease = null;
        viewTvName.setOnClickListener(null);
        viewTvName = null;
        viewTvIdNumber.setOnClickListener(null);
        viewTvIdNumber = null;
        viewRdoMale.setOnClickListener(null);
        viewRdoMale = null;
        viewRdoFemale.setOnClickListener(null);
        viewRdoFemale = null;
    }
}
