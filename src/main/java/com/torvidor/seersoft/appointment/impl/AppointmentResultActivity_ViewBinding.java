/*
 * Connects an AppointmentResultActivity to its layout. It binds the title and hint text views, and
 * sends clicks on both the back arrow and the finish button to the one onViewClicked handler,
 * which tells them apart by id. unbind clears the fields and both listeners, and calling it again
 * throws.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class AppointmentResultActivity_ViewBinding implements Unbinder {
  private AppointmentResultActivity target;

  /**
   * Back-arrow view, kept for unbind.
   */
  private View view7799;

  /**
   * Finish-button view, kept for unbind.
   */
  private View view1370;

  public AppointmentResultActivity_ViewBinding(AppointmentResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppointmentResultActivity_ViewBinding(final AppointmentResultActivity target, View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    view7799 = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7799.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Also sent to onViewClicked; the activity tells the two buttons apart by view id.
    view1370 = Utils.findRequiredView(source, R.id.btn_finish, "method 'onViewClicked'");
    view1370.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AppointmentResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvHint = null;

    view7799.setOnClickListener(null);
    view7799 = null;
    // Both listeners are removed so neither view keeps a reference to the activity.
    view1370.setOnClickListener(null);
    view1370 = null;
  }
}
