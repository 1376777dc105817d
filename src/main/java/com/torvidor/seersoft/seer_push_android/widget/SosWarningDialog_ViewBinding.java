/*
 * Connects SosWarningDialog's annotated fields to views found under the dialog's decor view, and
 * routes taps on the cancel and save views to its onViewClicked. unbind reverses this by clearing
 * the fields and the listeners, and it may run only once.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.torvidor.seersoft.seer_push_android.R;

public class SosWarningDialog_ViewBinding implements Unbinder {
  private SosWarningDialog target;

  private View cancelTvView;
  private View saveTvView;

  public SosWarningDialog_ViewBinding(SosWarningDialog target) {
    // The decor view is the dialog window's root, so the lookups cover all the content set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SosWarningDialog_ViewBinding(SosWarningDialog target, View source) {
    this.target = target;

    // Throws an exception quoting the description string if the id is missing or the view has a
    // different type.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.sos_content_tv, "field 'contentTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.sos_address_tv, "field 'addressTv'", TextView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'cancelTv' and method 'onViewClicked'");
    target.cancelTv = Utils.castView(view, R.id.tv_cancel, "field 'cancelTv'", TextView.class);
    // Kept so that unbind can detach this listener later.
    cancelTvView = view;
    // The debouncing listener collapses rapid repeated taps into a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'saveTv' and method 'onViewClicked'");
    target.saveTv = Utils.castView(view, R.id.tv_save, "field 'saveTv'", TextView.class);
    saveTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SosWarningDialog target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.addressTv = null;
    target.mapView = null;
    target.cancelTv = null;
    target.saveTv = null;

    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
    saveTvView.setOnClickListener(null);
    saveTvView = null;
  }
}
