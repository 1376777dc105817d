/*
 * Connects AddServicePersonInfoActivity's ButterKnife-annotated fields and click methods to views
 * found in a root view. Each clickable view gets a DebouncingOnClickListener that calls
 * onViewClicked or changeRadios. Those views are kept in fields so unbind can detach their
 * listeners and clear the activity's references.
 */
package com.torvidor.seersoft.personalise.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.personalise.R;

public class AddServicePersonInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and a second unbind then throws IllegalStateException.
   */
  private AddServicePersonInfoActivity target;

  /**
   * This field and the four below each hold one clickable view, so unbind can remove its listener.
   */
  private View view7f0903ff;

  private View view7f090404;

  private View view7f090387;

  private View view7f090388;

  private View view7f090293;

  public AddServicePersonInfoActivity_ViewBinding(AddServicePersonInfoActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public AddServicePersonInfoActivity_ViewBinding(final AddServicePersonInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is absent or of another type, so the layout must
    // contain every bound id.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // top_right_text is both a field and a click source, so it is found once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'mTopRightTitle' and method 'onViewClicked'");
    target.mTopRightTitle = Utils.castView(view, R.id.top_right_text, "field 'mTopRightTitle'", TextView.class);
    view7f090404 = view;
    // ButterKnife's debouncing listener drops a repeat click posted before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", EditText.class);
    target.mEtAddressCard = Utils.findRequiredViewAsType(source, R.id.et_id_address, "field 'mEtAddressCard'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rb_boy, "method 'changeRadios'");
    view7f090387 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Casts the clicked view to RadioButton to match changeRadios' parameter.
        target.changeRadios(Utils.castParam(p0, "doClick", 0, "changeRadios", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_girl, "method 'changeRadios'");
    view7f090388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeRadios(Utils.castParam(p0, "doClick", 0, "changeRadios", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0903ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    view7f090293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list order is boy first, then girl. The activity relies on index 0 for boy and index 1
    // for girl.
    target.radios = Utils.listFilteringNull(Utils.<RadioButton>findRequiredViewAsType(source, R.id.rb_boy, "field 'radios'", RadioButton.class), Utils.<RadioButton>findRequiredViewAsType(source, R.id.rb_girl, "field 'radios'", RadioButton.class));
  }

  @Override
  public void unbind() {
    AddServicePersonInfoActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mTopRightTitle = null;
    target.mEtName = null;
    target.mTvPhone = null;
    target.mEtAddressCard = null;
    target.radios = null;

    // Removes each listener so the views no longer hold callbacks into the cleared target.
    view7f090404.setOnClickListener(null);
    view7f090404 = null;
    view7f090387.setOnClickListener(null);
    view7f090387 = null;
    view7f090388.setOnClickListener(null);
    view7f090388 = null;
    view7f0903ff.setOnClickListener(null);
    view7f0903ff = null;
    view7f090293.setOnClickListener(null);
    view7f090293 = null;
  }
}
