/*
 * Wires the blood sugar analysis screen's views and click handlers to the activity's fields. Each
 * required view is looked up in the given root, cast to the field's type and assigned. The two tab
 * labels and the back button get debounced listeners that all forward to the activity's single
 * onClick. unbind reverses this once by nulling the fields and detaching the listeners.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class BloodSugarAnalysisDetailActivity_ViewBinding implements Unbinder {
  private BloodSugarAnalysisDetailActivity target;

  private View viewHypoglycemiaTv;

  private View viewDiabetesTv;

  private View viewTopBack;

  public BloodSugarAnalysisDetailActivity_ViewBinding(BloodSugarAnalysisDetailActivity target) {
    // With no root given, it searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BloodSugarAnalysisDetailActivity_ViewBinding(final BloodSugarAnalysisDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The same view fills a field and takes a listener, so it is kept in viewHypoglycemiaTv for
    // unbind to detach later.
    view = Utils.findRequiredView(source, R.id.tv_hypoglycemia_assessment, "field 'hypoglycemiaTv' and method 'onClick'");
    target.hypoglycemiaTv = Utils.castView(view, R.id.tv_hypoglycemia_assessment, "field 'hypoglycemiaTv'", TextView.class);
    viewHypoglycemiaTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.hypoglycemiaIv = Utils.findRequiredView(source, R.id.iv_hypoglycemia_assessment, "field 'hypoglycemiaIv'");
    view = Utils.findRequiredView(source, R.id.tv_diabetes_assessment, "field 'diabetesTv' and method 'onClick'");
    target.diabetesTv = Utils.castView(view, R.id.tv_diabetes_assessment, "field 'diabetesTv'", TextView.class);
    viewDiabetesTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.diabetesIv = Utils.findRequiredView(source, R.id.iv_diabetes_assessment, "field 'diabetesIv'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The back button only gets a click handler and no field, so only its listener reference is
    // kept.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BloodSugarAnalysisDetailActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.hypoglycemiaTv = null;
    target.hypoglycemiaIv = null;
    target.diabetesTv = null;
    target.diabetesIv = null;
    target.viewPager = null;

    // Listeners are detached as well as fields nulled, so the views no longer hold a path back to
    // the activity.
    viewHypoglycemiaTv.setOnClickListener(null);
    viewHypoglycemiaTv = null;
    viewDiabetesTv.setOnClickListener(null);
    viewDiabetesTv = null;
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
  }
}
