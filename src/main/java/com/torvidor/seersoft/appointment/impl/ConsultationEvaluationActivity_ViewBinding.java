/*
 * Connects the evaluation screen's view fields and its back-button click to views found in the
 * layout, and undoes that link on unbind. The constructor fills six view fields and gives the back
 * button a debounced listener that forwards to onViewClicked. unbind nulls those fields and
 * removes the listener.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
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

public class ConsultationEvaluationActivity_ViewBinding implements Unbinder {
  private ConsultationEvaluationActivity target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View topBackClickView;

  @UiThread
  public ConsultationEvaluationActivity_ViewBinding(ConsultationEvaluationActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultationEvaluationActivity_ViewBinding(final ConsultationEvaluationActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topBg = Utils.findRequiredViewAsType(source, R.id.top_bg, "field 'topBg'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Not stored in an activity field; the clicked view is passed on so onViewClicked can check
    // its id.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackClickView = view;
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
    ConsultationEvaluationActivity target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topBg = null;
    target.tabLayout = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    topBackClickView.setOnClickListener(null);
    topBackClickView = null;
  }
}
