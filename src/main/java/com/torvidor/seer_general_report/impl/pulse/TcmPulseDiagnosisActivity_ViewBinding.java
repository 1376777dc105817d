/*
 * Finds each view the pulse diagnosis screen needs in a source view tree, stores it in the
 * activity's package-visible fields, and routes clicks on five views to the activity's single
 * onViewClicked handler through debouncing listeners. The one-argument constructor searches the
 * window's decor view, so the activity's layout must already be set when it runs. Views that carry
 * a listener are also kept in this object's own fields so that unbind can detach those listeners
 * later. unbind clears every field assigned here and may be called only once per binding.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.view.BarChartView;
import com.torvidor.seer_general_report.view.BezierLineChartView;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;

public class TcmPulseDiagnosisActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the binding as already cleared.
   */
  private TcmPulseDiagnosisActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners; only topBack is also
   * stored on the activity, the other four exist only in this object.
   */
  private View topBackView;
  private View moreGoodsView;
  private View moreDoctorView;
  private View saveView;
  private View showConstitutionView;

  public TcmPulseDiagnosisActivity_ViewBinding(TcmPulseDiagnosisActivity target) {
    // Uses the decor view so lookups cover the whole window; the layout must already be inflated
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public TcmPulseDiagnosisActivity_ViewBinding(final TcmPulseDiagnosisActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted string names the field in that error message.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // top_back is both a field and a click target, so it is looked up once and then cast, which
    // keeps the stored view and the listener's view the same.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener suppresses rapid repeat taps, so one tap triggers a single handler
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound click goes to the same method, which must tell the views apart by the id of
        // p0.
        target.onViewClicked(p0);
      }
    });
    target.chartLayout = Utils.findRequiredViewAsType(source, R.id.layout_chart, "field 'chartLayout'", LinearLayout.class);
    target.chartView = Utils.findRequiredViewAsType(source, R.id.chartView, "field 'chartView'", BezierLineChartView.class);
    target.mainVeinTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_main_vein_type, "field 'mainVeinTypeTv'", TextView.class);
    target.pieView = Utils.findRequiredViewAsType(source, R.id.pie_view, "field 'pieView'", PieView.class);
    target.pieLegendRecyclerView = Utils.findRequiredViewAsType(source, R.id.pie_legend_RecyclerView, "field 'pieLegendRecyclerView'", RecyclerView.class);
    target.pulseNameRecyclerView = Utils.findRequiredViewAsType(source, R.id.pulse_name_recyclerView, "field 'pulseNameRecyclerView'", RecyclerView.class);
    target.barChartView = Utils.findRequiredViewAsType(source, R.id.bar_chartView, "field 'barChartView'", BarChartView.class);
    target.resultLayout = Utils.findRequiredViewAsType(source, R.id.layout_result, "field 'resultLayout'", LinearLayout.class);
    target.evidenceLayout = Utils.findRequiredViewAsType(source, R.id.layout_evidence, "field 'evidenceLayout'", ConstraintLayout.class);
    target.evidenceTv = Utils.findRequiredViewAsType(source, R.id.tv_evidence, "field 'evidenceTv'", TextView.class);
    target.evidenceContentTv = Utils.findRequiredViewAsType(source, R.id.tv_evidence_content, "field 'evidenceContentTv'", TextView.class);
    target.resultRecyclerView = Utils.findRequiredViewAsType(source, R.id.result_recyclerView, "field 'resultRecyclerView'", RecyclerView.class);
    target.pulseRateTv = Utils.findRequiredViewAsType(source, R.id.tv_pulse_rate, "field 'pulseRateTv'", TextView.class);
    target.pulseBreatheTv = Utils.findRequiredViewAsType(source, R.id.tv_pulse_breathe, "field 'pulseBreatheTv'", TextView.class);
    target.ivLayout = Utils.findRequiredViewAsType(source, R.id.iv_layout, "field 'ivLayout'", LinearLayout.class);
    target.resultIvTitle = Utils.findRequiredViewAsType(source, R.id.title_iv_result, "field 'resultIvTitle'", TextView.class);
    target.resultIvLayout = Utils.findRequiredViewAsType(source, R.id.layout_iv_result, "field 'resultIvLayout'", RelativeLayout.class);
    target.resultIv = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'resultIv'", ImageView.class);
    target.complexionTv = Utils.findRequiredViewAsType(source, R.id.tv_complexion, "field 'complexionTv'", TextView.class);
    target.complexionRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_complexion, "field 'complexionRecyclerView'", RecyclerView.class);
    target.lipColorTitle = Utils.findRequiredViewAsType(source, R.id.rv_lip_color_title, "field 'lipColorTitle'", TextView.class);
    target.lipColorRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_lip_color, "field 'lipColorRecyclerView'", RecyclerView.class);
    target.lipTitle = Utils.findRequiredViewAsType(source, R.id.rv_lip_title, "field 'lipTitle'", TextView.class);
    target.lipRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_lip, "field 'lipRecyclerView'", RecyclerView.class);
    target.symptomsRecyclerView = Utils.findRequiredViewAsType(source, R.id.symptoms_recyclerView, "field 'symptomsRecyclerView'", RecyclerView.class);
    target.diagnosticRecyclerView = Utils.findRequiredViewAsType(source, R.id.diagnostic_recyclerView, "field 'diagnosticRecyclerView'", RecyclerView.class);
    target.assessmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.assessment_recyclerView, "field 'assessmentRecyclerView'", RecyclerView.class);
    target.evaluationTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_time, "field 'evaluationTimeTv'", TextView.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.layout_goods, "field 'goodsLayout'", LinearLayout.class);
    target.goodsRecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_recyclerView, "field 'goodsRecyclerView'", RecyclerView.class);
    target.doctorLayout = Utils.findRequiredViewAsType(source, R.id.layout_doctor, "field 'doctorLayout'", LinearLayout.class);
    target.doctorRecyclerView = Utils.findRequiredViewAsType(source, R.id.doctor_recyclerView, "field 'doctorRecyclerView'", RecyclerView.class);
    target.shareLayout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'shareLayout'", LinearLayout.class);
    target.assessmentLayout = Utils.findRequiredViewAsType(source, R.id.layout_assessment, "field 'assessmentLayout'", LinearLayout.class);
    // tv_more_goods has no activity field; it is looked up only to attach the shared click
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_more_goods, "method 'onViewClicked'");
    moreGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the goods view: a listener only, with the view kept here for unbind.
    view = Utils.findRequiredView(source, R.id.tv_more_doctor, "method 'onViewClicked'");
    moreDoctorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // layout_save is likewise wired only for clicks, which also go to onViewClicked.
    view = Utils.findRequiredView(source, R.id.layout_save, "method 'onViewClicked'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last of the five click targets; unbind detaches all of them.
    view = Utils.findRequiredView(source, R.id.tv_show_constitution, "method 'onViewClicked'");
    showConstitutionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local so its fields can still be cleared after this.target is
    // nulled below.
    TcmPulseDiagnosisActivity target = this.target;
    // A second unbind throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's references to the bound views.
    target.topLayout = null;
    target.topTitle = null;
    target.topBack = null;
    target.chartLayout = null;
    target.chartView = null;
    target.mainVeinTypeTv = null;
    target.pieView = null;
    target.pieLegendRecyclerView = null;
    target.pulseNameRecyclerView = null;
    target.barChartView = null;
    target.resultLayout = null;
    target.evidenceLayout = null;
    target.evidenceTv = null;
    target.evidenceContentTv = null;
    target.resultRecyclerView = null;
    target.pulseRateTv = null;
    target.pulseBreatheTv = null;
    target.ivLayout = null;
    target.resultIvTitle = null;
    target.resultIvLayout = null;
    target.resultIv = null;
    target.complexionTv = null;
    target.complexionRecyclerView = null;
    target.lipColorTitle = null;
    target.lipColorRecyclerView = null;
    target.lipTitle = null;
    target.lipRecyclerView = null;
    target.symptomsRecyclerView = null;
    target.diagnosticRecyclerView = null;
    target.assessmentRecyclerView = null;
    target.evaluationTimeTv = null;
    target.goodsLayout = null;
    target.goodsRecyclerView = null;
    target.doctorLayout = null;
    target.doctorRecyclerView = null;
    target.shareLayout = null;
    target.assessmentLayout = null;

    // Each listener captures the target, so it is detached before the view reference is dropped.
    topBackView.setOnClickListener(null);
    topBackView = null;
    moreGoodsView.setOnClickListener(null);
    moreGoodsView = null;
    moreDoctorView.setOnClickListener(null);
    moreDoctorView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    showConstitutionView.setOnClickListener(null);
    showConstitutionView = null;
  }
}
