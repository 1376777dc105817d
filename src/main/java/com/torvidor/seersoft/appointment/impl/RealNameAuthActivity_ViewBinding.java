/*
 * Binds the real-name form's header, title and two input fields into RealNameAuthActivity fields.
 * Taps on the back button and the commit button go to its onViewClicked. The two clickable views
 * are kept in fields only so unbind can detach their listeners after nulling the four view fields.
 * The one-argument constructor looks views up in the decor view, so the content view must be set
 * first.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class RealNameAuthActivity_ViewBinding implements Unbinder {
  private RealNameAuthActivity target;

  private View view6802;

  private View view7210;

  @UiThread
  public RealNameAuthActivity_ViewBinding(RealNameAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthActivity_ViewBinding(final RealNameAuthActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException with the quoted field description if the id is
    // missing or has another type. tv_name and tv_id_card must be EditText views.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameEt'", EditText.class);
    target.idCardEt = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'idCardEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view6802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    view7210 = view;
    // The debounced listener drops a quick second tap on commit until the main thread re-enables
    // clicks, which limits duplicate patient submissions.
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
    RealNameAuthActivity target = this.target;
    // A second unbind throws because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.nameEt = null;
    target.idCardEt = null;

    view6802.setOnClickListener(null);
    view6802 = null;
    view7210.setOnClickListener(null);
    view7210 = null;
  }
}
