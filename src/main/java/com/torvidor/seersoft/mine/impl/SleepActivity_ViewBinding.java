/*
 * Binds the views of a SleepActivity layout to that activity's fields and routes clicks on five of
 * those views to its onViewClicked method, then undoes both on unbind. The constructor looks up
 * each id under a root view and assigns the result straight into the activity's fields. For each
 * clickable view it also keeps a private reference, so that its listener can still be removed
 * after the activity's fields are cleared. unbind releases everything and works only once: it
 * clears the target, nulls every bound field, then detaches the listeners and drops the held
 * views.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollLineChartDrawYView;
import com.torvidor.seersoft.seer_common.widget.chart.SequenceChartView;

/**
 * Implements Unbinder so the owner can release all bindings through one call, typically when the
 * activity is being destroyed.
 */
public class SleepActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind; unbind uses null here to detect that bindings
   * were already cleared.
   */
  private SleepActivity target;

  /**
   * Click views are held here rather than read back from the activity, because unbind nulls the
   * activity's fields before it removes the listeners.
   */
  private View snoringView;

  private View apneaView;

  private View backView;

  private View sleepReportView;

  private View sleepDataIllustrateView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * or the required lookups will fail.
   */
  public SleepActivity_ViewBinding(SleepActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every view below is searched for under source; each findRequired call fails with an exception
   * naming the quoted field if the id is absent or has the wrong type.
   */
  public SleepActivity_ViewBinding(final SleepActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field assignment and a listener, so
    // each one is looked up only once.
    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
    target.tvLastTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_last_time_title, "field 'tvLastTimeTitle'", TextView.class);
    target.tvChangedTime = Utils.findRequiredViewAsType(source, R.id.tv_changed_time, "field 'tvChangedTime'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvScoreLevel = Utils.findRequiredViewAsType(source, R.id.tv_score_level, "field 'tvScoreLevel'", TextView.class);
    target.tvEfficiency = Utils.findRequiredViewAsType(source, R.id.tv_efficiency, "field 'tvEfficiency'", TextView.class);
    target.tvMonitoringSummary = Utils.findRequiredViewAsType(source, R.id.tv_monitoring_summary, "field 'tvMonitoringSummary'", TextView.class);
    target.diseaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.disease_recyclerView, "field 'diseaseRecyclerView'", RecyclerView.class);
    target.summaryRecyclerView = Utils.findRequiredViewAsType(source, R.id.summary_recyclerView, "field 'summaryRecyclerView'", RecyclerView.class);
    target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_recyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
    target.riskRecyclerView = Utils.findRequiredViewAsType(source, R.id.risk_recyclerView, "field 'riskRecyclerView'", RecyclerView.class);
    target.riskHint = Utils.findRequiredViewAsType(source, R.id.hint_risk, "field 'riskHint'", TextView.class);
    target.sequenceChart = Utils.findRequiredViewAsType(source, R.id.sequence_chart, "field 'sequenceChart'", SequenceChartView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'titleLayout'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    // tv_snoring is both a field and a click target, so it is found untyped first, then cast for
    // the field; the message mentions the method too.
    view = Utils.findRequiredView(source, R.id.tv_snoring, "field 'tv_snoring' and method 'onViewClicked'");
    target.tv_snoring = Utils.castView(view, R.id.tv_snoring, "field 'tv_snoring'", TextView.class);
    snoringView = view;
    // A debouncing listener drops clicks that arrive too soon after one already handled, so a
    // quick double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same handler, which must tell the views apart by the clicked
        // view it receives.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apnea, "field 'tv_apnea' and method 'onViewClicked'");
    target.tv_apnea = Utils.castView(view, R.id.tv_apnea, "field 'tv_apnea'", TextView.class);
    apneaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The ids and field names differ here, e.g. tv_wakefulness fills tv_wakefulness_percent;
    // renaming either side must keep this pairing intact.
    target.tv_wakefulness_percent = Utils.findRequiredViewAsType(source, R.id.tv_wakefulness, "field 'tv_wakefulness_percent'", TextView.class);
    target.tv_sleepiness_percent = Utils.findRequiredViewAsType(source, R.id.tv_sleepiness, "field 'tv_sleepiness_percent'", TextView.class);
    target.tv_light_sleep_percent = Utils.findRequiredViewAsType(source, R.id.tv_light_sleep, "field 'tv_light_sleep_percent'", TextView.class);
    target.tv_deep_sleep_percent = Utils.findRequiredViewAsType(source, R.id.tv_deep_sleep, "field 'tv_deep_sleep_percent'", TextView.class);
    target.mentalLineChart = Utils.findRequiredViewAsType(source, R.id.mental_line_chart, "field 'mentalLineChart'", ScrollLineChartDrawYView.class);
    target.insomniaIv = Utils.findRequiredViewAsType(source, R.id.iv_insomnia, "field 'insomniaIv'", ImageView.class);
    target.insomniaLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_insomnia_level, "field 'insomniaLevelTv'", TextView.class);
    target.insomniaLevelLeft = Utils.findRequiredViewAsType(source, R.id.insomnia_level_left, "field 'insomniaLevelLeft'", ImageView.class);
    target.insomniaLevelMiddle = Utils.findRequiredViewAsType(source, R.id.insomnia_level_middle, "field 'insomniaLevelMiddle'", ImageView.class);
    target.insomniaLevelRight = Utils.findRequiredViewAsType(source, R.id.insomnia_level_right, "field 'insomniaLevelRight'", ImageView.class);
    target.mentalLayout = Utils.findRequiredViewAsType(source, R.id.layout_mental, "field 'mentalLayout'", ConstraintLayout.class);
    target.insomniaLayout = Utils.findRequiredViewAsType(source, R.id.layout_insomnia, "field 'insomniaLayout'", ConstraintLayout.class);
    target.insomniaHarmLayout = Utils.findRequiredViewAsType(source, R.id.layout_insomnia_harm, "field 'insomniaHarmLayout'", LinearLayout.class);
    target.insomniaHarmRecyclerView = Utils.findRequiredViewAsType(source, R.id.insomnia_harm_RecyclerView, "field 'insomniaHarmRecyclerView'", RecyclerView.class);
    target.insomniaAdviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_insomnia_advice, "field 'insomniaAdviceLayout'", LinearLayout.class);
    target.insomniaAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.insomnia_advice_RecyclerView, "field 'insomniaAdviceRecyclerView'", RecyclerView.class);
    // The back, report and illustration views get a listener but no field, so the references kept
    // here are their only handles for unbinding.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sleep_report, "method 'onViewClicked'");
    sleepReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sleep_data_illustrate, "method 'onViewClicked'");
    sleepDataIllustrateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local because the field is cleared immediately afterwards while the activity is
    // still needed to null its fields.
    SleepActivity target = this.target;
    // A second unbind finds target null and throws instead of silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from keeping references to these views after unbind.
    target.topLayout = null;
    target.topTitle = null;
    target.tvDate = null;
    target.tvMinute = null;
    target.tvLastTimeTitle = null;
    target.tvChangedTime = null;
    target.tvScore = null;
    target.tvScoreLevel = null;
    target.tvEfficiency = null;
    target.tvMonitoringSummary = null;
    target.diseaseRecyclerView = null;
    target.summaryRecyclerView = null;
    target.adviceRecyclerView = null;
    target.riskRecyclerView = null;
    target.riskHint = null;
    target.sequenceChart = null;
    target.emptyLayout = null;
    target.titleLayout = null;
    target.nestedScrollView = null;
    target.tv_snoring = null;
    target.tv_apnea = null;
    target.tv_wakefulness_percent = null;
    target.tv_sleepiness_percent = null;
    target.tv_light_sleep_percent = null;
    target.tv_deep_sleep_percent = null;
    target.mentalLineChart = null;
    target.insomniaIv = null;
    target.insomniaLevelTv = null;
    target.insomniaLevelLeft = null;
    target.insomniaLevelMiddle = null;
    target.insomniaLevelRight = null;
    target.mentalLayout = null;
    target.insomniaLayout = null;
    target.insomniaHarmLayout = null;
    target.insomniaHarmRecyclerView = null;
    target.insomniaAdviceLayout = null;
    target.insomniaAdviceRecyclerView = null;

    // The anonymous listeners capture the activity, so removing them keeps the views from holding
    // the activity reachable after unbind.
    snoringView.setOnClickListener(null);
    snoringView = null;
    apneaView.setOnClickListener(null);
    apneaView = null;
    backView.setOnClickListener(null);
    backView = null;
    sleepReportView.setOnClickListener(null);
    sleepReportView = null;
    sleepDataIllustrateView.setOnClickListener(null);
    sleepDataIllustrateView = null;
  }
}
