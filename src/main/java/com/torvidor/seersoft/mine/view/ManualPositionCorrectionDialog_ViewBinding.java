/*
 * Connects the dialog's two text fields and its close and confirm views by looking each one up by
 * id in a source view, and routes both clicks to onViewClicked; unbind reverses every step. A
 * lookup throws if a view is missing or has the wrong type. The two clickable views are kept in
 * fields so their listeners can be cleared later. The one-argument constructor searches the dialog
 * window's decor view.
 */
package com.torvidor.seersoft.mine.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class ManualPositionCorrectionDialog_ViewBinding implements Unbinder {
  private ManualPositionCorrectionDialog target;

  private View closeIconView;
  private View confirmBtnView;

  public ManualPositionCorrectionDialog_ViewBinding(ManualPositionCorrectionDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ManualPositionCorrectionDialog_ViewBinding(final ManualPositionCorrectionDialog target,
      View source) {
    this.target = target;

    View view;
    target.addressContentTv = Utils.findRequiredViewAsType(source, R.id.et_address_content, "field 'addressContentTv'", TextView.class);
    target.supplementaryAddressEt = Utils.findRequiredViewAsType(source, R.id.et_supplementary_address_content, "field 'supplementaryAddressEt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_dialog_close, "method 'onViewClicked'");
    closeIconView = view;
    // The debouncing listener drops taps that follow one another too quickly, so a fast double tap
    // on confirm does not reach the save listener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ManualPositionCorrectionDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, so a second unbind throws instead of touching the views again.
    this.target = null;

    target.addressContentTv = null;
    target.supplementaryAddressEt = null;

    closeIconView.setOnClickListener(null);
    closeIconView = null;
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
