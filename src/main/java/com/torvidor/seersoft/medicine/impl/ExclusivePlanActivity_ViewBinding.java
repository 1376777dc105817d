/*
 * Wires ExclusivePlanActivity's bound views and click handlers. The constructor looks up the
 * webview container, the tips text and the mask, and routes clicks on the mask, top back and
 * go-pay views to onViewClicked. unbind reverses all of this and can run only once.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;

public class ExclusivePlanActivity_ViewBinding implements Unbinder {
  private ExclusivePlanActivity target;

  private View view7f090259;

  private View view7f0901e0;

  private View view7f09013a;

  public ExclusivePlanActivity_ViewBinding(ExclusivePlanActivity target) {
    // Views are looked up from the window's decor view, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ExclusivePlanActivity_ViewBinding(final ExclusivePlanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has a different type, so
    // layout mismatches surface at bind time.
    target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mWebViewLayout'", LinearLayout.class);
    target.planTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_plan_tips, "field 'planTipsTv'", TextView.class);
    // The mask is both a field and a click source, so it is looked up once and then cast
    // separately for the field.
    view = Utils.findRequiredView(source, R.id.layout_mask, "field 'maskLayout' and method 'onViewClicked'");
    target.maskLayout = Utils.castView(view, R.id.layout_mask, "field 'maskLayout'", RelativeLayout.class);
    view7f090259 = view;
    // Debouncing listeners drop further clicks until the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0901e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_go_pay, "method 'onViewClicked'");
    view7f09013a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExclusivePlanActivity target = this.target;
    // A second call fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebViewLayout = null;
    target.planTipsTv = null;
    target.maskLayout = null;

    // Listeners are cleared so the retained views stop referring back to the activity.
    view7f090259.setOnClickListener(null);
    view7f090259 = null;
    view7f0901e0.setOnClickListener(null);
    view7f0901e0 = null;
    view7f09013a.setOnClickListener(null);
    view7f09013a = null;
  }
}
