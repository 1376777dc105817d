/*
 * Binds HospitalDepartmentActivity's annotated view fields and sends clicks on the back,
 * right-image and retry views to its onViewClicked. The constructor looks up every view under a
 * root view and stores the three clickable ones. unbind then clears the activity's fields and
 * detaches those listeners, and it may run only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class HospitalDepartmentActivity_ViewBinding implements Unbinder {
  private HospitalDepartmentActivity target;

  /**
   * The three clickable views are kept only so unbind can remove their listeners.
   */
  private View view2074;

  private View view2081;

  private View view1699;

  @UiThread
  public HospitalDepartmentActivity_ViewBinding(HospitalDepartmentActivity target) {
    // With no explicit root, views are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospitalDepartmentActivity_ViewBinding(final HospitalDepartmentActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type fails here with an exception that names the field.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mError_layout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'mError_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view2074 = view;
    // A debouncing listener filters rapid repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_right_img, "method 'onViewClicked'");
    view2081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    view1699 = view;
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
    HospitalDepartmentActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.mError_layout = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // listeners.
    view2074.setOnClickListener(null);
    view2074 = null;
    view2081.setOnClickListener(null);
    view2081 = null;
    view1699.setOnClickListener(null);
    view1699 = null;
  }
}
