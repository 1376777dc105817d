/*
 * Binds the views of a SleepMonitoringActivity layout to the activity's fields and routes clicks
 * on five of them to the activity's one onClick method, under ButterKnife's Unbinder contract. The
 * constructor looks up each view by resource id and fails if a required view is missing or has the
 * wrong type. It keeps the clickable views so that unbind can later detach their listeners. Build
 * it once and call unbind at most once, because a second unbind throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class SleepMonitoringActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null so that a repeated unbind can be detected.
   */
  private SleepMonitoringActivity target;

  /**
   * The clickable views are kept only so that unbind can clear their listeners; the target's own
   * fields are nulled separately.
   */
  private View topBackView;
  private View topRightView;
  private View dateView;
  private View basicDataView;
  private View advancedDataView;

  public SleepMonitoringActivity_ViewBinding(SleepMonitoringActivity target) {
    // Uses the window's decor view as the search root, so each id below may sit anywhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  public SleepMonitoringActivity_ViewBinding(final SleepMonitoringActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // The description string is used in ButterKnife's error message when the id is not found or
    // the cast fails.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onClick'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener ignores further clicks briefly after one is handled. All five
    // listeners call the same target.onClick, which must tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightIv' and method 'onClick'");
    target.topRightIv = Utils.castView(view, R.id.top_right_img, "field 'topRightIv'", ImageView.class);
    topRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_measure_date, "field 'dateTv' and method 'onClick'");
    target.dateTv = Utils.castView(view, R.id.tv_measure_date, "field 'dateTv'", TextView.class);
    dateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_basic_data, "field 'basicDataTv' and method 'onClick'");
    target.basicDataTv = Utils.castView(view, R.id.tv_basic_data, "field 'basicDataTv'", TextView.class);
    basicDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The image views next to the data tabs get no listener, so only the text views respond to
    // clicks.
    target.basicDataIv = Utils.findRequiredViewAsType(source, R.id.iv_basic_data, "field 'basicDataIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_advanced_data, "field 'advancedDataTv' and method 'onClick'");
    target.advancedDataTv = Utils.castView(view, R.id.tv_advanced_data, "field 'advancedDataTv'", TextView.class);
    advancedDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.advancedDataIv = Utils.findRequiredViewAsType(source, R.id.iv_advanced_ata, "field 'advancedDataIv'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
  }

  @Override
  public void unbind() {
    SleepMonitoringActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so that a later unbind call fails the check above instead of
    // touching released views.
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.topRightIv = null;
    target.dateTv = null;
    target.basicDataTv = null;
    target.basicDataIv = null;
    target.advancedDataTv = null;
    target.advancedDataIv = null;
    target.viewPager = null;
    target.emptyLayout = null;
    target.emptyTV = null;

    // Each listener is removed before its reference is dropped, so the view no longer holds an
    // anonymous listener that captures the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightView.setOnClickListener(null);
    topRightView = null;
    dateView.setOnClickListener(null);
    dateView = null;
    basicDataView.setOnClickListener(null);
    basicDataView = null;
    advancedDataView.setOnClickListener(null);
    advancedDataView = null;
  }
}
