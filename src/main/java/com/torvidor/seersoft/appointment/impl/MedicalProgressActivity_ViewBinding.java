/*
 * Binds MedicalProgressActivity's title and list fields and sends clicks on the back view to its
 * onViewClicked. unbind clears both fields and that listener, and only one unbind is allowed.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class MedicalProgressActivity_ViewBinding implements Unbinder {
  private MedicalProgressActivity target;

  /**
   * The back view is stored only so unbind can detach its listener.
   */
  private View topBackView;

  @UiThread
  public MedicalProgressActivity_ViewBinding(MedicalProgressActivity target) {
    // Uses the activity window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MedicalProgressActivity_ViewBinding(final MedicalProgressActivity target, View source) {
    this.target = target;

    View view;
    // Throws, naming the field, when the id is absent or the view is of another type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The debouncing listener filters rapid repeated taps on back.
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
    MedicalProgressActivity target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.rvList = null;

    // Detaching the listener removes the view's reference to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
