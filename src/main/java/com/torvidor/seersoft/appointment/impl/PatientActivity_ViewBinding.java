/*
 * Wires PatientActivity's fields to its layout and routes three clickable views to the same
 * onViewClicked handler. The constructor looks up the title, the add-patient text, the list, the
 * refresh layout and the confirm button by id in the source view. The add-patient text and the
 * confirm button are stored in fields and also get click listeners, while the back button only
 * gets a listener. Each clickable view is kept so that unbind can detach its listener; unbind
 * clears everything and throws if called again.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class PatientActivity_ViewBinding implements Unbinder {
  private PatientActivity target;

  private View view7045;

  private View view4958;

  private View view7027;

  public PatientActivity_ViewBinding(PatientActivity target) {
    // The decor view is searched, so the activity's layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public PatientActivity_ViewBinding(final PatientActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // One lookup serves both the field and the listener. castView fails with a message naming the
    // field if the found view is not a TextView.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    view7045 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Same pattern for the confirm button, checked as a Button.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mConfirm' and method 'onViewClicked'");
    target.mConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mConfirm'", Button.class);
    view4958 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PatientActivity target = this.target;
    // A null target marks bindings already cleared, so a second call throws instead of touching
    // views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightText = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.mConfirm = null;

    // Listeners are removed so that the views no longer call back into the unbound activity.
    view7045.setOnClickListener(null);
    view7045 = null;
    view4958.setOnClickListener(null);
    view4958 = null;
    view7027.setOnClickListener(null);
    view7027 = null;
  }
}
