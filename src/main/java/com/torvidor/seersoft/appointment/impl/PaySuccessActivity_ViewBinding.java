/*
 * Finds the pay-result screen's views inside a source view, stores them in the activity's fields,
 * and sends clicks on the record, back and finish views to the activity's one onViewClicked(View)
 * handler. The one-argument constructor searches the window's decor view, so the activity's
 * content view must already be set. A required view that is missing makes the lookup throw. The
 * clicked views are kept so that unbind can remove their listeners. unbind may run once only.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class PaySuccessActivity_ViewBinding implements Unbinder {
  private PaySuccessActivity target;

  /**
   * Kept only so unbind can remove the listener from the record view. It is also stored in
   * target.tvShowRecord.
   */
  private View view7063;

  private View view7067;

  private View view4193;

  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvPaymentResult = Utils.findRequiredViewAsType(source, R.id.tv_payment_result, "field 'tvPaymentResult'", TextView.class);
    // The view is looked up once and then cast, because the same view serves as a field and as a
    // click source. The description string is what the error message shows if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_show_record, "field 'tvShowRecord' and method 'onViewClicked'");
    target.tvShowRecord = Utils.castView(view, R.id.tv_show_record, "field 'tvShowRecord'", TextView.class);
    view7063 = view;
    // The debouncing listener ignores a click that arrives while an earlier debounced click is
    // still being handled, which stops double taps from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view7067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The finish button gets a click handler but no field on the activity.
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onViewClicked'");
    view4193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessActivity target = this.target;
    // A null target marks bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvPaymentResult = null;
    target.tvShowRecord = null;
    target.topBack = null;

    view7063.setOnClickListener(null);
    view7063 = null;
    view7067.setOnClickListener(null);
    view7067 = null;
    view4193.setOnClickListener(null);
    view4193 = null;
  }
}
