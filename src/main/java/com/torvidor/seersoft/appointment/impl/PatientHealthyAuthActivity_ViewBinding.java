/*
 * Binds PatientHealthyAuthActivity's title bar, title text and list to views found by id. Clicks
 * on the back view go through a debouncing listener to onViewClicked. unbind nulls those fields
 * and removes the listener; calling it a second time throws IllegalStateException.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class PatientHealthyAuthActivity_ViewBinding implements Unbinder {
  private PatientHealthyAuthActivity target;

  /**
   * Kept only so unbind can detach the back view's click listener.
   */
  private View view1;

  public PatientHealthyAuthActivity_ViewBinding(PatientHealthyAuthActivity target) {
    // Uses the window's decor view, so ids are searched across the whole activity.
    this(target, target.getWindow().getDecorView());
  }

  public PatientHealthyAuthActivity_ViewBinding(final PatientHealthyAuthActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The back view has no activity field; it is looked up only to attach the listener.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PatientHealthyAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.recyclerView = null;

    // The listener captures the activity, so clearing it drops that reference from the view.
    view1.setOnClickListener(null);
    view1 = null;
  }
}
