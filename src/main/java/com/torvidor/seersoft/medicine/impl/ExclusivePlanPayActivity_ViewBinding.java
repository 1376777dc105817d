/*
 * Binds ExclusivePlanPayActivity's seven display views and routes top back and pay button clicks
 * to onViewClicked. unbind clears the views and both listeners, and it can run only once.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;

public class ExclusivePlanPayActivity_ViewBinding implements Unbinder {
  private ExclusivePlanPayActivity target;

  private View view7f0901e0;

  private View view7f0900f5;

  public ExclusivePlanPayActivity_ViewBinding(ExclusivePlanPayActivity target) {
    // The decor view is used as the lookup root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ExclusivePlanPayActivity_ViewBinding(final ExclusivePlanPayActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is of another type, naming the
    // field in the message.
    target.ivPlan = Utils.findRequiredViewAsType(source, R.id.iv_plan, "field 'ivPlan'", ImageView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.planNameTv = Utils.findRequiredViewAsType(source, R.id.tv_plan_name, "field 'planNameTv'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvCountBottom = Utils.findRequiredViewAsType(source, R.id.tv_count_bottom, "field 'tvCountBottom'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0901e0 = view;
    // Both listeners debounce, dropping clicks until the one in progress completes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Clicks on the pay button go to onViewClicked, the same as top back.
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'onViewClicked'");
    view7f0900f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExclusivePlanPayActivity target = this.target;
    // target is nulled on the first call, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPlan = null;
    target.tvPrice = null;
    target.planNameTv = null;
    target.tvCount = null;
    target.tvAmount = null;
    target.tvCountBottom = null;
    target.tvTotalAmount = null;

    // Removing the listeners releases the anonymous classes that capture target.
    view7f0901e0.setOnClickListener(null);
    view7f0901e0 = null;
    view7f0900f5.setOnClickListener(null);
    view7f0900f5 = null;
  }
}
