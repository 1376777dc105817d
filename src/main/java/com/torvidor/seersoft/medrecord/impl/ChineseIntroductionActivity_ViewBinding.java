/*
 * Finds the activity's bound views under a root view, stores them in its fields and routes
 * back-button taps to onViewClicked; unbind undoes both. Each lookup is required, so a layout
 * without one of these ids fails while binding rather than later.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medrecord.R;

public class ChineseIntroductionActivity_ViewBinding implements Unbinder {
  private ChineseIntroductionActivity target;

  /**
   * Kept so unbind can remove the listener it set.
   */
  private View topBackView;

  public ChineseIntroductionActivity_ViewBinding(ChineseIntroductionActivity target) {
    // Uses the window's decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChineseIntroductionActivity_ViewBinding(final ChineseIntroductionActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mChineseLinear = Utils.findRequiredViewAsType(source, R.id.chinese_linear, "field 'mChineseLinear'", LinearLayout.class);
    target.mNoShowTv = Utils.findRequiredViewAsType(source, R.id.no_show_tv, "field 'mNoShowTv'", TextView.class);
    target.mDrugUseTv = Utils.findRequiredViewAsType(source, R.id.drug_use_tv, "field 'mDrugUseTv'", TextView.class);
    target.mDrugTitle = Utils.findRequiredViewAsType(source, R.id.drug_name_tv, "field 'mDrugTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The debouncing listener ignores a tap that follows another before the main thread re-enables
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChineseIntroductionActivity target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mChineseLinear = null;
    target.mNoShowTv = null;
    target.mDrugUseTv = null;
    target.mDrugTitle = null;

    // Removing the listener drops its reference to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
