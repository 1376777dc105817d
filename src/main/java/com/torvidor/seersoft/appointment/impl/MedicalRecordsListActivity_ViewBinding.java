/*
 * Connects MedicalRecordsListActivity's @BindView fields and its @OnClick handler to views in its
 * layout, and undoes that in unbind. The one-argument constructor searches the window's decor
 * view, so the activity's content view must already be set. Each required lookup throws if the id
 * is absent or the view has another type. Both clickable views forward to onViewClicked, which
 * branches on the view id.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class MedicalRecordsListActivity_ViewBinding implements Unbinder {
  private MedicalRecordsListActivity target;

  /**
   * Clickable views are kept so that unbind can remove their listeners.
   */
  private View view1b45;

  private View view1b73;

  public MedicalRecordsListActivity_ViewBinding(MedicalRecordsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicalRecordsListActivity_ViewBinding(final MedicalRecordsListActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // time_picker_tv is both a field and a click target, so one lookup serves both the cast and
    // the listener.
    view = Utils.findRequiredView(source, R.id.time_picker_tv, "field 'timePickerTv' and method 'onViewClicked'");
    target.timePickerTv = Utils.castView(view, R.id.time_picker_tv, "field 'timePickerTv'", TextView.class);
    view1b45 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been dispatched,
    // so a quick double tap opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.numberTv = Utils.findRequiredViewAsType(source, R.id.number_tv, "field 'numberTv'", TextView.class);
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
    MedicalRecordsListActivity target = this.target;
    // unbind may run only once; a second call throws. It nulls the view fields and click listeners
    // so the views no longer refer back to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.timePickerTv = null;
    target.numberTv = null;
    target.refreshLayout = null;
    target.recyclerview = null;

    view1b45.setOnClickListener(null);
    view1b45 = null;
    view1b73.setOnClickListener(null);
    view1b73 = null;
  }
}
