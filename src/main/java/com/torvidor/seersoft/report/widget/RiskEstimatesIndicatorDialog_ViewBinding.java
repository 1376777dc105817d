/*
 * Connects RiskEstimatesIndicatorDialog's annotated fields and click handler to views found in the
 * dialog's window. The constructor looks up the two text views and the close icon and attaches a
 * click listener; unbind undoes all of it once. ButterKnife.bind on the dialog creates an instance
 * of this class.
 */
package com.torvidor.seersoft.report.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class RiskEstimatesIndicatorDialog_ViewBinding implements Unbinder {
  private RiskEstimatesIndicatorDialog target;

  private View ivCloseView;

  public RiskEstimatesIndicatorDialog_ViewBinding(RiskEstimatesIndicatorDialog target) {
    // The decor view contains the content set by setContentView, so that call has to happen before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public RiskEstimatesIndicatorDialog_ViewBinding(final RiskEstimatesIndicatorDialog target,
      View source) {
    this.target = target;

    View view;
    // The description strings appear only in the exception thrown when a required view is missing
    // or has another type.
    target.indicatorResultTv = Utils.findRequiredViewAsType(source, R.id.tv_indicator_result, "field 'indicatorResultTv'", TextView.class);
    target.indicatorDetailTv = Utils.findRequiredViewAsType(source, R.id.tv_indicator_detail, "field 'indicatorDetailTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    // The debouncing listener ignores rapid repeat clicks before forwarding the click to the
    // dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RiskEstimatesIndicatorDialog target = this.target;
    // A second unbind throws, and clearing target first is what makes this check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicatorResultTv = null;
    target.indicatorDetailTv = null;

    // Removing the listener drops its reference to the dialog.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
