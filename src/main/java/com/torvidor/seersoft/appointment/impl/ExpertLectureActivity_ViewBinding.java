/*
 * Connects ExpertLectureActivity's five view fields to the views with matching ids under a root
 * view, and routes clicks on the back button to onViewClicked. The one-argument constructor uses
 * the window's decor view as the root, so it needs the content view to be set already. unbind
 * clears the fields and the listener and may run only once.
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

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class ExpertLectureActivity_ViewBinding implements Unbinder {
  private ExpertLectureActivity target;

  /**
   * Kept so that unbind can remove the click listener from the back button.
   */
  private View topBackView;

  @UiThread
  public ExpertLectureActivity_ViewBinding(ExpertLectureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertLectureActivity_ViewBinding(final ExpertLectureActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not trigger
    // back navigation twice.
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
    ExpertLectureActivity target = this.target;
    // A second call throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.tabLayout = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
