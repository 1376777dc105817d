/*
 * Connects BodyDataActivity's annotated fields and click handler to its view tree and undoes that
 * in unbind. The constructor finds each required view by id and casts it to the field's type. It
 * gives the five clickable views a DebouncingOnClickListener that forwards to onViewClicked,
 * keeping each view so its listener can later be removed. unbind clears fields and listeners and
 * may succeed only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class BodyDataActivity_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind, which also marks the bindings as already cleared.
   */
  private BodyDataActivity target;

  /**
   * The clickable views are held here so unbind can detach their listeners. The back view has no
   * field on the activity and lives only here.
   */
  private View tvBirthdayView;
  private View tvHeightView;
  private View tvWaistView;
  private View btnSaveView;
  private View topBackView;

  public BodyDataActivity_ViewBinding(BodyDataActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BodyDataActivity_ViewBinding(final BodyDataActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the tree or the view is not of the field's type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    target.rbBoy = Utils.findRequiredViewAsType(source, R.id.rb_boy, "field 'rbBoy'", RadioButton.class);
    target.rbGirl = Utils.findRequiredViewAsType(source, R.id.rb_girl, "field 'rbGirl'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday' and method 'onViewClicked'");
    target.tvBirthday = Utils.castView(view, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    tvBirthdayView = view;
    // ButterKnife's debouncing listener drops repeated clicks that come in too quickly, so a
    // double tap does not open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_height, "field 'tvHeight' and method 'onViewClicked'");
    target.tvHeight = Utils.castView(view, R.id.tv_height, "field 'tvHeight'", TextView.class);
    tvHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_waist, "field 'tvWaist' and method 'onViewClicked'");
    target.tvWaist = Utils.castView(view, R.id.tv_waist, "field 'tvWaist'", TextView.class);
    tvWaistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the method is bound for the back view, so no activity field is assigned.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BodyDataActivity target = this.target;
    // A second unbind throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the field references releases the views from the activity.
    target.topTitle = null;
    target.etName = null;
    target.rgSex = null;
    target.rbBoy = null;
    target.rbGirl = null;
    target.tvBirthday = null;
    target.tvHeight = null;
    target.tvWeight = null;
    target.tvWaist = null;
    target.btnSave = null;

    // Listeners are removed so the views no longer reach the activity through them.
    tvBirthdayView.setOnClickListener(null);
    tvBirthdayView = null;
    tvHeightView.setOnClickListener(null);
    tvHeightView = null;
    tvWaistView.setOnClickListener(null);
    tvWaistView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
