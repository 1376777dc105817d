/*
 * Connects HealthMonitoringDataActivity to its layout. The constructor fills topLayout, topTitle
 * and recyclerview from required ids and routes clicks on top_back to onViewClicked. unbind,
 * allowed once, clears those fields and removes the listener.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class HealthMonitoringDataActivity_ViewBinding implements Unbinder {
  private HealthMonitoringDataActivity target;

  private View topBackView;

  @UiThread
  public HealthMonitoringDataActivity_ViewBinding(HealthMonitoringDataActivity target) {
    // The decor view lets the lookups search the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthMonitoringDataActivity_ViewBinding(final HealthMonitoringDataActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws IllegalStateException here, with the field
    // named in the message.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthMonitoringDataActivity target = this.target;
    // The first call cleared target, so any second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.recyclerview = null;

    // Detaching the listener releases its captured reference to the activity; the field is
    // non-null because construction would otherwise have failed.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
