/*
 * Attaches SelectPatientActivity's header and grid fields to views found by id. Clicks on the back
 * button, the add-patient area and the commit button all go to the single onViewClicked, which
 * tells them apart by id. The three clickable views are kept in fields so unbind can detach their
 * listeners after clearing the activity's fields; a second unbind throws.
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

public class SelectPatientActivity_ViewBinding implements Unbinder {
  private SelectPatientActivity target;

  private View view1b73;

  private View view1731;

  private View view1c2a;

  public SelectPatientActivity_ViewBinding(SelectPatientActivity target) {
    // Resolves views from the decor view, so the activity's layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public SelectPatientActivity_ViewBinding(final SelectPatientActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view1b73 = view;
    // Each of the three listeners debounces fast repeat taps and forwards the tapped view
    // unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_add_patient, "method 'onViewClicked'");
    view1731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    view1c2a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectPatientActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.recyclerView = null;

    // Each stored view has its listener removed and its reference dropped, in the order the views
    // were bound.
    view1b73.setOnClickListener(null);
    view1b73 = null;
    view1731.setOnClickListener(null);
    view1731 = null;
    view1c2a.setOnClickListener(null);
    view1c2a = null;
  }
}
