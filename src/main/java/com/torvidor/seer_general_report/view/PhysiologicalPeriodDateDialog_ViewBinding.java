/*
 * Binds PhysiologicalPeriodDateDialog's date picker field and its Cancel and Sure clicks from a
 * view tree, and undoes this on unbind. The constructor looks up each required view and installs
 * debounced click listeners that forward to onViewClicked. unbind clears the field and the
 * listeners, and it may be called only once.
 */
package com.torvidor.seer_general_report.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;
import com.torvidor.seersoft.seer_common.picker.DatePickerView;

public class PhysiologicalPeriodDateDialog_ViewBinding implements Unbinder {
  private PhysiologicalPeriodDateDialog target;

  private View cancelView;

  private View sureView;

  public PhysiologicalPeriodDateDialog_ViewBinding(PhysiologicalPeriodDateDialog target) {
    // Searches the dialog window's decor view, so the dialog's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PhysiologicalPeriodDateDialog_ViewBinding(final PhysiologicalPeriodDateDialog target,
      View source) {
    this.target = target;

    View view;
    target.datePickerView = Utils.findRequiredViewAsType(source, R.id.time_picker, "field 'datePickerView'", DatePickerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PhysiologicalPeriodDateDialog target = this.target;
    // A second unbind throws IllegalStateException, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.datePickerView = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
