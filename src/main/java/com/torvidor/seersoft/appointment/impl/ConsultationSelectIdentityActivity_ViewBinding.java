/*
 * Wires ConsultationSelectIdentityActivity's two view fields and its one click handler to a
 * layout. The one-argument constructor binds against the window's decor view. The other
 * constructor finds each required view by id and gives top_back, layout_doctor and layout_patient
 * debouncing listeners that forward to onViewClicked, which branches on the view id. unbind clears
 * the fields, removes all three listeners, and throws if it is called again.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class ConsultationSelectIdentityActivity_ViewBinding implements Unbinder {
  private ConsultationSelectIdentityActivity target;

  /**
   * Holds top_back so that unbind can detach its listener; the next two fields do the same for
   * layout_doctor and layout_patient.
   */
  private View view7027;

  private View view5987;

  private View view6081;

  @UiThread
  public ConsultationSelectIdentityActivity_ViewBinding(ConsultationSelectIdentityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultationSelectIdentityActivity_ViewBinding(final ConsultationSelectIdentityActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // top_back, layout_doctor and layout_patient have no fields; they are looked up only so that
    // their clicks reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_doctor, "method 'onViewClicked'");
    view5987 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_patient, "method 'onViewClicked'");
    view6081 = view;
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
    ConsultationSelectIdentityActivity target = this.target;
    // target is cleared right after this check, so a repeated unbind fails at once instead of
    // working on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;

    view7027.setOnClickListener(null);
    view7027 = null;
    view5987.setOnClickListener(null);
    view5987 = null;
    view6081.setOnClickListener(null);
    view6081 = null;
  }
}
