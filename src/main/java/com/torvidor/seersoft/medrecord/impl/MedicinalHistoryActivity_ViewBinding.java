/*
 * Connects MedicinalHistoryActivity's annotated fields and click handler to the views under a root
 * view, and undoes that wiring in unbind. Each field is found by id and cast to its declared type.
 * The back icon and the retry button both send clicks to onViewClicked through debouncing
 * listeners. Only those two clickable views are kept in fields, because unbind has to detach their
 * listeners.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.medrecord.R;

public class MedicinalHistoryActivity_ViewBinding implements Unbinder {
  private MedicinalHistoryActivity target;

  private View viewTopBack;

  private View viewRefreshBtn;

  public MedicinalHistoryActivity_ViewBinding(MedicinalHistoryActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  public MedicinalHistoryActivity_ViewBinding(final MedicinalHistoryActivity target, View source) {
    this.target = target;

    View view;
    // The text names the field and method for the exception thrown if the id is missing or the
    // view has the wrong type.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    viewTopBack = view;
    // Debouncing drops repeat taps that arrive before the listener resets, so one burst of taps
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mError_layout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'mError_layout'", RelativeLayout.class);
    // The retry button has no field on the activity, only a click binding.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    viewRefreshBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MedicinalHistoryActivity target = this.target;
    // A second unbind fails fast instead of clearing references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.recyclerView = null;
    target.topLayout = null;
    target.refreshLayout = null;
    target.mError_layout = null;

    // Clearing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewRefreshBtn.setOnClickListener(null);
    viewRefreshBtn = null;
  }
}
