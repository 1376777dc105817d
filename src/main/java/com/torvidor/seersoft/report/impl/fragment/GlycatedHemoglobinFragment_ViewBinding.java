/*
 * Connects GlycatedHemoglobinFragment's fields to views in its inflated layout and wires its two
 * clickable views. The constructor looks up each view by id, checks its type, and assigns it to
 * the matching field. sub_btn and refresh_btn get debouncing listeners that forward to
 * target.onViewClicked. unbind reverses all of this by nulling every field and removing both
 * listeners. It can run only once per binding.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.widget.GlycatedProteinChartView;
import com.torvidor.seersoft.report.widget.GlycatedProteinWhiteCellChartView;
import com.torvidor.seersoft.report.widget.GlycatedProteinWishChartView;

public class GlycatedHemoglobinFragment_ViewBinding implements Unbinder {
  private GlycatedHemoglobinFragment target;

  /**
   * Keeps the sub_btn view so unbind can remove its listener after the fragment's btnBuy field has
   * been nulled.
   */
  private View view1690;

  /**
   * Keeps the refresh_btn view, which has no fragment field, so unbind can still reach it to
   * remove its listener.
   */
  private View view15e5;

  public GlycatedHemoglobinFragment_ViewBinding(final GlycatedHemoglobinFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field when the id is missing from
    // the layout or the view is of another type, so the layout and the field types must stay in
    // step.
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvSecondContent = Utils.findRequiredViewAsType(source, R.id.tv_second_content, "field 'tvSecondContent'", TextView.class);
    target.flEmptyData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'flEmptyData'", LinearLayout.class);
    target.flNoServer = Utils.findRequiredViewAsType(source, R.id.layout_no_server, "field 'flNoServer'", LinearLayout.class);
    target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'llNoNetwork'", LinearLayout.class);
    target.lineChartView = Utils.findRequiredViewAsType(source, R.id.lineChartView, "field 'lineChartView'", GlycatedProteinChartView.class);
    // sub_btn is looked up once and used both as the btnBuy field and as the click source, which
    // is why the description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.sub_btn, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.sub_btn, "field 'btnBuy'", Button.class);
    view1690 = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not start the purchase
    // flow twice. The anonymous class holds a reference to the fragment through the captured
    // target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mReportHemoglobinNumber = Utils.findRequiredViewAsType(source, R.id.glycosylated_hemoglobin_vaule_tv, "field 'mReportHemoglobinNumber'", TextView.class);
    target.mReportAlbuminNumber = Utils.findRequiredViewAsType(source, R.id.glycosylated_albumin_vaule_tv, "field 'mReportAlbuminNumber'", TextView.class);
    target.mReportTime = Utils.findRequiredViewAsType(source, R.id.glycosylated_time_tv, "field 'mReportTime'", TextView.class);
    target.mOneMouthLineChartView = Utils.findRequiredViewAsType(source, R.id.onemouthChartView, "field 'mOneMouthLineChartView'", GlycatedProteinWishChartView.class);
    target.mWeekLineChartView = Utils.findRequiredViewAsType(source, R.id.whiteCellChartView, "field 'mWeekLineChartView'", GlycatedProteinWhiteCellChartView.class);
    target.evaluationRecommendationsLayout = Utils.findRequiredViewAsType(source, R.id.evaluation_recommendations_layout, "field 'evaluationRecommendationsLayout'", LinearLayout.class);
    target.monitoringResultsTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_monitoring_results_title, "field 'monitoringResultsTitleTv'", TextView.class);
    target.monitoringResultsTv = Utils.findRequiredViewAsType(source, R.id.tv_monitoring_results, "field 'monitoringResultsTv'", TextView.class);
    target.preventionAdviceTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_prevention_advice_title, "field 'preventionAdviceTitleTv'", TextView.class);
    target.preventionAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_prevention_advice, "field 'preventionAdviceTv'", TextView.class);
    target.mFirstLayout = Utils.findRequiredViewAsType(source, R.id.first_layout, "field 'mFirstLayout'", LinearLayout.class);
    target.mSecondLayout = Utils.findRequiredViewAsType(source, R.id.second_layout, "field 'mSecondLayout'", LinearLayout.class);
    target.mThirdLayout = Utils.findRequiredViewAsType(source, R.id.third_layout, "field 'mThirdLayout'", LinearLayout.class);
    // Only a listener is attached here because the fragment has no field for refresh_btn.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    view15e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GlycatedHemoglobinFragment target = this.target;
    // A null target means unbind already ran, so a second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared first, which makes any later unbind call hit the check
    // above.
    this.target = null;

    target.llData = null;
    target.llEmpty = null;
    target.tvContent = null;
    target.tvSecondContent = null;
    target.flEmptyData = null;
    target.flNoServer = null;
    target.llNoNetwork = null;
    target.lineChartView = null;
    target.btnBuy = null;
    target.mReportHemoglobinNumber = null;
    target.mReportAlbuminNumber = null;
    target.mReportTime = null;
    target.mOneMouthLineChartView = null;
    target.mWeekLineChartView = null;
    target.evaluationRecommendationsLayout = null;
    target.monitoringResultsTitleTv = null;
    target.monitoringResultsTv = null;
    target.preventionAdviceTitleTv = null;
    target.preventionAdviceTv = null;
    target.mFirstLayout = null;
    target.mSecondLayout = null;
    target.mThirdLayout = null;

    // Removing the listeners drops their captured reference to the fragment, so the views no
    // longer keep the fragment reachable after unbinding.
    view1690.setOnClickListener(null);
    view1690 = null;
    view15e5.setOnClickListener(null);
    view15e5 = null;
  }
}
