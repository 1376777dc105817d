/*
 * Binds MonthlyPatientsApplyActivity's annotated views for ButterKnife. The constructor finds the
 * four views under the given root and stores them in the activity's fields, then wires the back
 * button to onViewClicked. unbind reverses this by nulling those fields and removing the click
 * listener, and it can run only once per binding.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class MonthlyPatientsApplyActivity_ViewBinding implements Unbinder {
  private MonthlyPatientsApplyActivity target;

  private View topBackView;

  @UiThread
  public MonthlyPatientsApplyActivity_ViewBinding(MonthlyPatientsApplyActivity target) {
    // With only the activity given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MonthlyPatientsApplyActivity_ViewBinding(final MonthlyPatientsApplyActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is absent from the layout or the view is not of the named
    // class; the quoted text names the field in that error.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The debouncing listener ignores a click that follows too closely on one already handled, so
    // a quick double tap calls onViewClicked once.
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
    MonthlyPatientsApplyActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.refreshLayout = null;
    target.recyclerview = null;

    // Removing the listener stops the retained back view from calling into the activity after
    // unbinding.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
