/*
 * Connects a SportExceedingTipDialog to its layout. It looks up the dialog's content TextView and
 * wires the add and cancel views so that a click on either one calls the dialog's onViewClicked
 * with the clicked view. unbind releases those references and listeners, and it can run only once.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;

public class SportExceedingTipDialog_ViewBinding implements Unbinder {
  private SportExceedingTipDialog target;

  private View tvAddView;
  private View tvCancelView;

  public SportExceedingTipDialog_ViewBinding(SportExceedingTipDialog target) {
    // Uses the window's decor view as the root for the id lookups, so the dialog's content view
    // must already be set when this runs; otherwise the required views are not found and the
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public SportExceedingTipDialog_ViewBinding(final SportExceedingTipDialog target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    tvAddView = view;
    // Both views call the same onViewClicked and pass the clicked view along. The debouncing base
    // class ignores taps that arrive before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SportExceedingTipDialog target = this.target;
    // Clearing target first marks the binding as spent, so a second unbind call fails here instead
    // of touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;

    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
