/*
 * Connects the dialog's close icon and confirm button to its onViewClicked handler, and keeps both
 * views so that unbind can detach their listeners and drop every reference.
 */
package com.torvidor.seersoft.appointment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class AcceptReservationDialog_ViewBinding implements Unbinder {
  private AcceptReservationDialog target;

  private View ivCloseView;

  private View tvSureView;

  public AcceptReservationDialog_ViewBinding(AcceptReservationDialog target) {
    // Searches the window's decor view, so the dialog's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public AcceptReservationDialog_ViewBinding(final AcceptReservationDialog target, View source) {
    this.target = target;

    View view;
    // Throws an exception that names the handler if this id is absent from the searched view tree.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    // The debouncing listener keeps a rapid double tap from calling the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AcceptReservationDialog target = this.target;
    // Only the first unbind succeeds; a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
