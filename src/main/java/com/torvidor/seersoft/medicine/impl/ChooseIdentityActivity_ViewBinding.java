/*
 * Binds ChooseIdentityActivity's view fields by looking them up under a root view, and wires both
 * the top back view and the show-plan button to its onViewClicked through ButterKnife debouncing
 * listeners. unbind reverses this once: it nulls the fields, detaches both listeners and drops its
 * own references.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class ChooseIdentityActivity_ViewBinding implements Unbinder {
  private ChooseIdentityActivity target;

  private View btnShowPlanView;

  private View topBackView;

  public ChooseIdentityActivity_ViewBinding(ChooseIdentityActivity target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseIdentityActivity_ViewBinding(final ChooseIdentityActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookup throws if a view is missing or has the wrong type, naming the
    // field in the message.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvSelectedTitle = Utils.findRequiredViewAsType(source, R.id.tv_selected_title, "field 'tvSelectedTitle'", TextView.class);
    target.selectedRecyclerView = Utils.findRequiredViewAsType(source, R.id.selected_recyclerView, "field 'selectedRecyclerView'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvExclusivePlanTitle = Utils.findRequiredViewAsType(source, R.id.tv_exclusive_plan_title, "field 'tvExclusivePlanTitle'", TextView.class);
    target.layoutExclusivePlan = Utils.findRequiredViewAsType(source, R.id.layout_exclusive_plan, "field 'layoutExclusivePlan'", FlowLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_show_plan, "field 'btnShowPlan' and method 'onViewClicked'");
    target.btnShowPlan = Utils.castView(view, R.id.btn_show_plan, "field 'btnShowPlan'", TextView.class);
    // Kept so that unbind can detach the click listener later.
    btnShowPlanView = view;
    // A debouncing listener ignores clicks that arrive in quick succession, which limits repeated
    // dialogs from one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseIdentityActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvSelectedTitle = null;
    target.selectedRecyclerView = null;
    target.recyclerView = null;
    target.tvExclusivePlanTitle = null;
    target.layoutExclusivePlan = null;
    target.btnShowPlan = null;

    // Detaching the listeners removes their hold on the activity through the captured target.
    btnShowPlanView.setOnClickListener(null);
    btnShowPlanView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
