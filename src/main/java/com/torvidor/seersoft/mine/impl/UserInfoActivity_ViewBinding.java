/*
 * Connects UserInfoActivity's annotated fields to views in its layout and sends clicks on eleven
 * views to a single onViewClicked(View). The constructor looks up each id and casts views that are
 * both a field and a click target. It keeps a private reference to every clicked view, including
 * the back button and the QR layout, which have no field on the activity. unbind clears the
 * activity's fields, detaches every listener and drops the target, so a later unbind fails.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

/**
 * Binds the views and clicks that UserInfoActivity declares with ButterKnife annotations;
 * unbind() releases them and may run once.
 */
public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; that null is what marks the bindings as cleared.
   */
  private UserInfoActivity target;

  /**
   * Each of these holds a view that got a click listener, so unbind can detach it. For top_back
   * and tv_qr_code_layout these are the only references kept.
   */
  private View view_iv_portrait;
  private View view_tv_portrait_hint;
  private View view_tv_birthday;
  private View view_tv_height;
  private View view_tv_race;
  private View view_tv_nation;
  private View view_tv_city;
  private View view_btn_save;
  private View view_tv_waist;
  private View view_top_back;
  private View view_tv_qr_code_layout;

  /**
   * Searches the whole window's decor view, so every id must sit somewhere in the activity's
   * layout.
   */
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. A missing id or a view of the wrong class throws an exception
   * whose message quotes the description string, so a layout change that drops or retypes one of
   * these views fails here.
   */
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    // One local is reused for each view that needs both a field and a click listener.
    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // The view is found once and then cast, because the same object is both the ivPortrait field
    // and a click target.
    view = Utils.findRequiredView(source, R.id.iv_portrait, "field 'ivPortrait' and method 'onViewClicked'");
    target.ivPortrait = Utils.castView(view, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    view_iv_portrait = view;
    // The debouncing listener drops a click that arrives before an earlier debounced click's turn
    // on the main thread has passed, so rapid double taps do not act twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eleven click targets call the same method, which must tell them apart by the view's
        // id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_portrait_hint, "field 'tvPortraitHint' and method 'onViewClicked'");
    target.tvPortraitHint = Utils.castView(view, R.id.tv_portrait_hint, "field 'tvPortraitHint'", TextView.class);
    view_tv_portrait_hint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.rbBoy = Utils.findRequiredViewAsType(source, R.id.rb_boy, "field 'rbBoy'", RadioButton.class);
    target.rbGirl = Utils.findRequiredViewAsType(source, R.id.rb_girl, "field 'rbGirl'", RadioButton.class);
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday' and method 'onViewClicked'");
    target.tvBirthday = Utils.castView(view, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    view_tv_birthday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_height, "field 'tvHeight' and method 'onViewClicked'");
    target.tvHeight = Utils.castView(view, R.id.tv_height, "field 'tvHeight'", TextView.class);
    view_tv_height = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_race, "field 'tvRace' and method 'onViewClicked'");
    target.tvRace = Utils.castView(view, R.id.tv_race, "field 'tvRace'", TextView.class);
    view_tv_race = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_nation, "field 'tvNation' and method 'onViewClicked'");
    target.tvNation = Utils.castView(view, R.id.tv_nation, "field 'tvNation'", TextView.class);
    view_tv_nation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    // The tvCity field is typed and cast as an EditText, so the layout's tv_city must be an
    // EditText or the cast fails.
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", EditText.class);
    view_tv_city = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    view_btn_save = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCityTitle = Utils.findRequiredViewAsType(source, R.id.tv_city_title, "field 'tvCityTitle'", TextView.class);
    // Divider lines are bound as plain Views because only visibility or layout calls are needed on
    // them.
    target.lineWaist = Utils.findRequiredViewAsType(source, R.id.line_waist, "field 'lineWaist'", View.class);
    view = Utils.findRequiredView(source, R.id.tv_waist, "field 'tvWaist' and method 'onViewClicked'");
    target.tvWaist = Utils.castView(view, R.id.tv_waist, "field 'tvWaist'", TextView.class);
    view_tv_waist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.line2 = Utils.findRequiredViewAsType(source, R.id.line_2, "field 'line2'", View.class);
    target.line8 = Utils.findRequiredViewAsType(source, R.id.line_8, "field 'line8'", View.class);
    target.etReligion = Utils.findRequiredViewAsType(source, R.id.et_religion, "field 'etReligion'", EditText.class);
    // tvWeight is bound as a field only and has no click listener here, unlike the height and
    // waist rows.
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.tvReligionTitle = Utils.findRequiredViewAsType(source, R.id.tv_religion_title, "field 'tvReligionTitle'", TextView.class);
    target.tvNationTitle = Utils.findRequiredViewAsType(source, R.id.tv_nation_title, "field 'tvNationTitle'", TextView.class);
    // The back button is bound for its click alone, so only this class keeps a reference to it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view_top_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The QR code row, like the back button, has no field on the activity and gets only a click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_qr_code_layout, "method 'onViewClicked'");
    view_tv_qr_code_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field keeps the activity from holding the views after unbinding.
    target.topTitle = null;
    target.topLayout = null;
    target.ivPortrait = null;
    target.tvPortraitHint = null;
    target.etName = null;
    target.rbBoy = null;
    target.rbGirl = null;
    target.rgSex = null;
    target.tvBirthday = null;
    target.tvHeight = null;
    target.tvRace = null;
    target.etId = null;
    target.tvNation = null;
    target.tvCity = null;
    target.btnSave = null;
    target.tvCityTitle = null;
    target.lineWaist = null;
    target.tvWaist = null;
    target.line2 = null;
    target.line8 = null;
    target.etReligion = null;
    target.tvWeight = null;
    target.tvReligionTitle = null;
    target.tvNationTitle = null;

    // Each listener is detached because it captures the activity; the saved reference is then
    // dropped as well.
    view_iv_portrait.setOnClickListener(null);
    view_iv_portrait = null;

    view_tv_portrait_hint.setOnClickListener(null);
    view_tv_portrait_hint = null;

    view_tv_birthday.setOnClickListener(null);
    view_tv_birthday = null;

    view_tv_height.setOnClickListener(null);
    view_tv_height = null;

    view_tv_race.setOnClickListener(null);
    view_tv_race = null;

    view_tv_nation.setOnClickListener(null);
    view_tv_nation = null;

    view_tv_city.setOnClickListener(null);
    view_tv_city = null;

    view_btn_save.setOnClickListener(null);
    view_btn_save = null;

    view_tv_waist.setOnClickListener(null);
    view_tv_waist = null;

    view_top_back.setOnClickListener(null);
    view_top_back = null;

    view_tv_qr_code_layout.setOnClickListener(null);
    view_tv_qr_code_layout = null;
  }
}
