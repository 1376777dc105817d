/*
 * Binds PhysiologicalPeriodOptionDialog's title and wheel fields and its Cancel and Sure clicks
 * from a view tree, and reverses this on unbind. Each lookup is required and fails if its view is
 * missing. Both click listeners are debounced and call onViewClicked. unbind nulls the fields and
 * the listeners and allows only a single call.
 */
package com.torvidor.seer_general_report.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;

public class PhysiologicalPeriodOptionDialog_ViewBinding implements Unbinder {
  private PhysiologicalPeriodOptionDialog target;

  private View cancelView;

  private View sureView;

  public PhysiologicalPeriodOptionDialog_ViewBinding(
      PhysiologicalPeriodOptionDialog target) {
    // Searches the dialog window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public PhysiologicalPeriodOptionDialog_ViewBinding(final PhysiologicalPeriodOptionDialog target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.wheelView = Utils.findRequiredViewAsType(source, R.id.wheel_view, "field 'wheelView'", WheelView.class);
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
    PhysiologicalPeriodOptionDialog target = this.target;
    // Throws on a second call, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.wheelView = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
