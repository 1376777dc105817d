/*
 * Connects the data-acquisition screen to its layout: it finds the three text views, assigns them
 * to the screen's fields, and sends clicks on the collection button and on top_back to
 * onViewClicked through debouncing listeners that drop rapid repeat taps. unbind reverses all of
 * this.
 */
package com.torvidor.seer_general_report.impl.female;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class WomenHealthDataAcquisitionActivity_ViewBinding implements Unbinder {
  private WomenHealthDataAcquisitionActivity target;

  private View view174b;

  private View view16eb;

  public WomenHealthDataAcquisitionActivity_ViewBinding(
      WomenHealthDataAcquisitionActivity target) {
    // With no explicit root, views are searched under the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WomenHealthDataAcquisitionActivity_ViewBinding(
      final WomenHealthDataAcquisitionActivity target, View source) {
    this.target = target;

    View view;
    target.acquisitionProgressTv = Utils.findRequiredViewAsType(source, R.id.tv_acquisition_progress, "field 'acquisitionProgressTv'", TextView.class);
    target.acquisitionTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_acquisition_tips, "field 'acquisitionTipsTv'", TextView.class);
    // The collection button is both a field and a click target, so it is looked up once, cast for
    // the field and kept in view174b for unbind.
    view = Utils.findRequiredView(source, R.id.tv_data_acquisition, "field 'dataAcquisitionTv' and method 'onViewClicked'");
    target.dataAcquisitionTv = Utils.castView(view, R.id.tv_data_acquisition, "field 'dataAcquisitionTv'", TextView.class);
    view174b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back has no field; only its view is kept, in view16eb, so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view16eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WomenHealthDataAcquisitionActivity target = this.target;
    // A second unbind throws; target is cleared first, then fields are nulled and listeners
    // removed so the views stop referencing the screen.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acquisitionProgressTv = null;
    target.acquisitionTipsTv = null;
    target.dataAcquisitionTv = null;

    view174b.setOnClickListener(null);
    view174b = null;
    view16eb.setOnClickListener(null);
    view16eb = null;
  }
}
