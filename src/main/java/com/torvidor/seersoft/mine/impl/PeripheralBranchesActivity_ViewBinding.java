/*
 * Connects PeripheralBranchesActivity to its layout. It looks up views by id, stores them in the
 * activity's fields, and routes taps on top_back and iv_location to onViewClicked through
 * debouncing listeners. unbind reverses this, clearing the fields and listeners, and may be called
 * only once.
 */
package com.torvidor.seersoft.mine.impl;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.torvidor.seersoft.mine.R;

public class PeripheralBranchesActivity_ViewBinding implements Unbinder {
  private PeripheralBranchesActivity target;

  private View topBackView;

  private View ivLocationView;

  @UiThread
  public PeripheralBranchesActivity_ViewBinding(PeripheralBranchesActivity target) {
    // With no explicit root, views are searched from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeripheralBranchesActivity_ViewBinding(final PeripheralBranchesActivity target,
      View source) {
    this.target = target;

    View view;
    // These lookups throw when the id is missing or the view has the wrong type, so a layout
    // change fails at bind time instead of leaving a null field.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // DebouncingOnClickListener ignores clicks that follow too soon after one it has just handled,
    // which protects onViewClicked against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_location has no field in the activity; the view is kept here only so unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.iv_location, "method 'onViewClicked'");
    ivLocationView = view;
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
    PeripheralBranchesActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently working on stale
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.mapView = null;
    target.topBack = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
    ivLocationView.setOnClickListener(null);
    ivLocationView = null;
  }
}
