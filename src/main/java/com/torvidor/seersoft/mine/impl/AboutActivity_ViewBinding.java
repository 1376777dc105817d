/*
 * Binds AboutActivity's views and its click handling. The constructor looks up each view by id,
 * assigns it to the activity's fields and sends clicks on four views to onViewClicked through
 * debouncing listeners. unbind reverses this once: it clears the activity's fields, detaches the
 * listeners and drops its own references. A second call to unbind throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  /**
   * The four clickable views are kept here so unbind can detach their listeners; the activity has
   * no fields for top_back or tv_check_and_update.
   */
  private View tvIntellectualPropertyView;

  private View tvRelatedQualificationsView;

  private View topBackView;

  private View tvCheckAndUpdateView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, using the quoted description, if the id is missing or the
    // view has the wrong type, so the layout must contain every view bound here.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // A single lookup serves both the field and the click binding, which is why the description
    // names both.
    view = Utils.findRequiredView(source, R.id.tv_intellectual_property, "field 'tvIntellectualProperty' and method 'onViewClicked'");
    target.tvIntellectualProperty = Utils.castView(view, R.id.tv_intellectual_property, "field 'tvIntellectualProperty'", TextView.class);
    tvIntellectualPropertyView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so quick double taps start only one page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_related_qualifications, "field 'tvRelatedQualifications' and method 'onViewClicked'");
    target.tvRelatedQualifications = Utils.castView(view, R.id.tv_related_qualifications, "field 'tvRelatedQualifications'", TextView.class);
    tvRelatedQualificationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.seerCompanyTv = Utils.findRequiredViewAsType(source, R.id.tv_seer_company, "field 'seerCompanyTv'", TextView.class);
    target.tvCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_current_version, "field 'tvCurrentVersion'", TextView.class);
    target.privacyTv = Utils.findRequiredViewAsType(source, R.id.tv_privacy, "field 'privacyTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // top_back is bound for clicks only, with no field assigned on the activity.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_and_update, "method 'onViewClicked'");
    tvCheckAndUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that this binding no longer holds on to the activity.
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.tvIntellectualProperty = null;
    target.tvRelatedQualifications = null;
    target.seerCompanyTv = null;
    target.tvCurrentVersion = null;
    target.privacyTv = null;
    target.recyclerView = null;

    // Each listener is removed before its view reference is dropped, so these views stop calling
    // onViewClicked after unbind.
    tvIntellectualPropertyView.setOnClickListener(null);
    tvIntellectualPropertyView = null;
    tvRelatedQualificationsView.setOnClickListener(null);
    tvRelatedQualificationsView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    tvCheckAndUpdateView.setOnClickListener(null);
    tvCheckAndUpdateView = null;
  }
}
