/*
 * Binds each view of a ConstitutionAssessmentFragment's layout to the matching field on the
 * fragment, and later clears those fields again. The constructor looks up every view by id in the
 * source view and stores it on the target. It also gives sub_btn and refresh_btn debounced click
 * listeners that both call target.onViewClicked with the clicked view. The binding keeps the
 * target and both clickable views so that unbind can null every bound field, detach both listeners
 * and drop its own references. unbind works only once per binding.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class ConstitutionAssessmentFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; unbind resets it to null, which marks the binding as already cleared.
   */
  private ConstitutionAssessmentFragment target;

  /**
   * Kept only so unbind can remove the sub_btn click listener.
   */
  private View view8ad;

  /**
   * Kept only so unbind can remove the refresh_btn click listener.
   */
  private View viewd22;

  public ConstitutionAssessmentFragment_ViewBinding(final ConstitutionAssessmentFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception that quotes the description string if the id is missing
    // from the layout or has another view type.
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", NestedScrollView.class);
    target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);
    target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);
    target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvSecondContent = Utils.findRequiredViewAsType(source, R.id.tv_second_content, "field 'tvSecondContent'", TextView.class);
    // sub_btn is both a field and a click target, so it is found as a plain View, cast to Button
    // for btnBuy, and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.sub_btn, "field 'btnBuy'", Button.class);
    view8ad = view;
    // Clicks pass through ButterKnife's debouncing listener before doClick forwards the clicked
    // view, so the fragment must tell the two buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAssessmentDate = Utils.findRequiredViewAsType(source, R.id.tv_assessment_date, "field 'tvAssessmentDate'", TextView.class);
    target.chartLayout = Utils.findRequiredViewAsType(source, R.id.layout_chart, "field 'chartLayout'", ConstraintLayout.class);
    target.chartBg = Utils.findRequiredViewAsType(source, R.id.chart_bg, "field 'chartBg'", ImageView.class);
    target.resultRecyclerView = Utils.findRequiredViewAsType(source, R.id.result_recyclerView, "field 'resultRecyclerView'", RecyclerView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tipsTv'", TextView.class);
    target.manifestationLayout = Utils.findRequiredViewAsType(source, R.id.layout_manifestation, "field 'manifestationLayout'", LinearLayout.class);
    target.manifestationRecyclerView = Utils.findRequiredViewAsType(source, R.id.manifestation_recyclerView, "field 'manifestationRecyclerView'", RecyclerView.class);
    target.adviceLayout = Utils.findRequiredViewAsType(source, R.id.advice_layout, "field 'adviceLayout'", LinearLayout.class);
    target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_recyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
    // refresh_btn has no field on the fragment; it is looked up only to attach the listener.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    viewd22 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConstitutionAssessmentFragment target = this.target;
    // A second call finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llData = null;
    target.flEmptyData = null;
    target.flNoServer = null;
    target.llNoNetwork = null;
    target.tvContent = null;
    target.tvSecondContent = null;
    target.btnBuy = null;
    target.tvAssessmentDate = null;
    target.chartLayout = null;
    target.chartBg = null;
    target.resultRecyclerView = null;
    target.tipsTv = null;
    target.manifestationLayout = null;
    target.manifestationRecyclerView = null;
    target.adviceLayout = null;
    target.adviceRecyclerView = null;

    // Removing the listeners drops the views' hold on the anonymous classes, which capture the
    // fragment.
    view8ad.setOnClickListener(null);
    view8ad = null;
    viewd22.setOnClickListener(null);
    viewd22 = null;
  }
}
