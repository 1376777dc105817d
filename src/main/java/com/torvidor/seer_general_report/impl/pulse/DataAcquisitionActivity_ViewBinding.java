/*
 * Binds DataAcquisitionActivity's annotated fields to views looked up by id, and routes the back
 * button and collect button clicks to onViewClicked. The constructor searches a given root view,
 * or the window's decor view when only the activity is passed, and fails if a required view is
 * missing or has the wrong type. It keeps the two clickable views so unbind can detach their
 * listeners. unbind clears every field and listener and may run only once.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class DataAcquisitionActivity_ViewBinding implements Unbinder {
  private DataAcquisitionActivity target;

  /**
   * Back button, kept so unbind can remove its listener.
   */
  private View view;

  /**
   * Collect button, kept for the same reason.
   */
  private View view2;

  @UiThread
  public DataAcquisitionActivity_ViewBinding(DataAcquisitionActivity target) {
    // Searches the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataAcquisitionActivity_ViewBinding(final DataAcquisitionActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the exception thrown when the id is absent or its
    // view is not a ConstraintLayout.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    this.view = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, which forwards
    // the clicked view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.diagnosisIv = Utils.findRequiredViewAsType(source, R.id.iv_diagnosis, "field 'diagnosisIv'", ImageView.class);
    target.acquisitionProgressTv = Utils.findRequiredViewAsType(source, R.id.tv_acquisition_progress, "field 'acquisitionProgressTv'", TextView.class);
    target.acquisitionTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_acquisition_tips, "field 'acquisitionTipsTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_data_acquisition, "field 'dataAcquisitionTv' and method 'onViewClicked'");
    target.dataAcquisitionTv = Utils.castView(view, R.id.tv_data_acquisition, "field 'dataAcquisitionTv'", TextView.class);
    this.view2 = view;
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
    DataAcquisitionActivity target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topBack = null;
    target.diagnosisIv = null;
    target.acquisitionProgressTv = null;
    target.acquisitionTipsTv = null;
    target.dataAcquisitionTv = null;

    // The listeners capture the activity, so detaching them stops the views from holding onto it.
    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
