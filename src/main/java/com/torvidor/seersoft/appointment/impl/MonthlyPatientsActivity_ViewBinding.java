/*
 * Connects MonthlyPatientsActivity's @BindView fields and its @OnClick handler to views in its
 * layout, and undoes that in unbind. The one-argument constructor searches the window's decor
 * view, so the content view must already be set. A missing id or a wrong view type makes a
 * required lookup throw. The back button and the top right icon both forward to onViewClicked,
 * which tells them apart by id.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class MonthlyPatientsActivity_ViewBinding implements Unbinder {
  private MonthlyPatientsActivity target;

  /**
   * Clickable views are kept so that unbind can detach their listeners.
   */
  private View view1b73;

  private View view1b83;

  public MonthlyPatientsActivity_ViewBinding(MonthlyPatientsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MonthlyPatientsActivity_ViewBinding(final MonthlyPatientsActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // top_right_img is both a field and a click target, so one lookup serves both the ImageView
    // cast and the listener.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    view1b83 = view;
    // The debouncing listener ignores further clicks until the current one has been dispatched, so
    // a double tap starts the apply screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topRightCountTv = Utils.findRequiredViewAsType(source, R.id.top_right_count_img, "field 'topRightCountTv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view1b73 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MonthlyPatientsActivity target = this.target;
    // A second unbind throws. Clearing the fields and listeners leaves no view holding the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topRightImg = null;
    target.topRightCountTv = null;
    target.refreshLayout = null;
    target.recyclerview = null;

    view1b83.setOnClickListener(null);
    view1b83 = null;
    view1b73.setOnClickListener(null);
    view1b73 = null;
  }
}
