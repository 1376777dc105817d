/*
 * Connects FocusTargetManagementActivity's annotated fields to views found by id in a source view,
 * routes taps on the back button to onViewClicked through a debouncing listener, and undoes both
 * in unbind.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class FocusTargetManagementActivity_ViewBinding implements Unbinder {
  private FocusTargetManagementActivity target;

  private View topBackView;

  public FocusTargetManagementActivity_ViewBinding(FocusTargetManagementActivity target) {
    // Uses the window's decor view as the source, so the activity's content view must already be
    // set when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  public FocusTargetManagementActivity_ViewBinding(FocusTargetManagementActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, naming the field
    // in the message.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.contentNumToNumTv = Utils.findRequiredViewAsType(source, R.id.content_num_to_num_tv, "field 'contentNumToNumTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    View view;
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
    FocusTargetManagementActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.contentNumToNumTv = null;
    target.recyclerView = null;

    // Removes the click listener so the button no longer holds a reference back to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
