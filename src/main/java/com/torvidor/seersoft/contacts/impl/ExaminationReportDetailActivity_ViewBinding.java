/*
 * Connects ExaminationReportDetailActivity to its layout: it looks up the four TextViews by id,
 * stores them in the activity's fields, and routes top_back clicks to onViewClicked. unbind
 * reverses this once.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

public class ExaminationReportDetailActivity_ViewBinding implements Unbinder {
  private ExaminationReportDetailActivity target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View view1617;

  public ExaminationReportDetailActivity_ViewBinding(ExaminationReportDetailActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ExaminationReportDetailActivity_ViewBinding(final ExaminationReportDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or has another view type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvReportDetail = Utils.findRequiredViewAsType(source, R.id.tv_report_detail, "field 'tvReportDetail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view1617 = view;
    // Debouncing drops repeat clicks while one is being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ExaminationReportDetailActivity target = this.target;
    // A second unbind throws, since target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvHospital = null;
    target.tvDate = null;
    target.tvReportDetail = null;

    view1617.setOnClickListener(null);
    view1617 = null;
  }
}
