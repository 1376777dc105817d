/*
 * Connects DistributionActivity's annotated fields and click methods to views found in a root
 * view. The three clickable views each get a DebouncingOnClickListener that calls onViewClicked,
 * and unbind later detaches those listeners and clears the references.
 */
package com.torvidor.seersoft.personalise.impl;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.personalise.R;

public class DistributionActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and a second unbind then throws IllegalStateException.
   */
  private DistributionActivity target;

  /**
   * This field and the two below keep the clickable views so unbind can remove their listeners.
   */
  private View view7f0905b7;

  private View view7f090293;

  private View view7f0903ff;

  public DistributionActivity_ViewBinding(DistributionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is a required one, so a missing or wrongly typed view throws here.
   */
  public DistributionActivity_ViewBinding(final DistributionActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // tv_stuff and btn_confirm are each found once, then cast for the field and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_stuff, "field 'tvStuff' and method 'onViewClicked'");
    target.tvStuff = Utils.castView(view, R.id.tv_stuff, "field 'tvStuff'", TextView.class);
    view7f0905b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    view7f090293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back has no field and is only wired for clicks.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0903ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DistributionActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvStuff = null;
    target.btnConfirm = null;

    // Removes each listener so no view keeps a callback into the activity.
    view7f0905b7.setOnClickListener(null);
    view7f0905b7 = null;
    view7f090293.setOnClickListener(null);
    view7f090293 = null;
    view7f0903ff.setOnClickListener(null);
    view7f0903ff = null;
  }
}
