/*
 * Looks up the report screen's views by resource id inside a root view and stores them in the
 * activity's fields. Eleven clickable views get a listener that forwards to the activity's single
 * onViewClicked method. Those clickable views are also held here, so that unbind can later detach
 * their listeners. Construction does all the lookups and listener setup in one pass, and unbind
 * reverses it exactly once, so the instance lives between the two calls.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.widget.CircleProgressView;
import com.torvidor.seersoft.report.widget.RadarChartView;
import com.torvidor.seersoft.report.widget.SemiCircleProgressView;

/**
 * Implements the Unbinder contract: the constructor fills the target's fields, and the single
 * unbind call clears them again and removes every click listener attached here.
 */
public class HealthyReportActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind sets it to null, and that null is how a
   * second unbind call is detected.
   */
  private HealthyReportActivity target;

  /**
   * Each of these view fields holds one clickable view so unbind can call setOnClickListener(null)
   * on it. Adding a clickable view means adding a field, assigning it before attaching the
   * listener, and adding the matching clear-and-null pair in unbind, or the listener outlives the
   * binding.
   */
  private View view2131165823;

  private View view2131165825;

  private View view2131165822;

  private View view2131165783;

  private View view2131165800;

  private View view2131165799;

  private View view2131165780;

  private View view2131165782;

  private View view2131165855;

  private View view2131165851;

  private View view2131165849;

  /**
   * Searches the window's decor view, so it must run after the activity has set its content view.
   * If it runs earlier, the required lookups below find nothing and fail.
   */
  public HealthyReportActivity_ViewBinding(HealthyReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view is the root that every id is searched under; any root containing all the
   * listed ids works, which is why the activity convenience constructor just passes its decor
   * view.
   */
  public HealthyReportActivity_ViewBinding(final HealthyReportActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, so each block must copy it into its own field before the
    // next lookup overwrites it.
    View view;
    // A required lookup fails when the id is absent or the view is not of the requested class; the
    // quoted text names the field so the failure points at which binding broke.
    target.headPortraitIv = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'headPortraitIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phoneTv'", TextView.class);
    target.otherInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_other_info, "field 'otherInfoTv'", TextView.class);
    target.medicalHistoryTv = Utils.findRequiredViewAsType(source, R.id.tv_medical_history, "field 'medicalHistoryTv'", TextView.class);
    target.healthyStateTv = Utils.findRequiredViewAsType(source, R.id.tv_healthy_state, "field 'healthyStateTv'", TextView.class);
    target.healthProgressView = Utils.findRequiredViewAsType(source, R.id.health_progress_View, "field 'healthProgressView'", CircleProgressView.class);
    target.subHealthProgressView = Utils.findRequiredViewAsType(source, R.id.sub_health_progress_View, "field 'subHealthProgressView'", CircleProgressView.class);
    target.diseaseProgressView = Utils.findRequiredViewAsType(source, R.id.disease_progress_View, "field 'diseaseProgressView'", CircleProgressView.class);
    target.warmReminderTv = Utils.findRequiredViewAsType(source, R.id.tv_warmReminder, "field 'warmReminderTv'", TextView.class);
    // For views that are both stored and clickable, the plain lookup comes first so the same
    // reference can be cast into the typed field, kept for unbind and given a listener. The
    // description mentions both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_today, "field 'todayTv' and method 'onViewClicked'");
    target.todayTv = Utils.castView(view, R.id.tv_today, "field 'todayTv'", TextView.class);
    view2131165823 = view;
    // The anonymous listener captures the final target, so as long as the view holds this listener
    // it also holds the activity; unbind breaks that link by clearing the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same method and passes itself, so onViewClicked must tell
        // the sources apart, for example by the view's id; a view left out of that check does
        // nothing when tapped.
        target.onViewClicked(v);
      }
    });
    // Same pattern as the block above; only the id, the field and the view field that keeps it for
    // unbind differ.
    view = Utils.findRequiredView(source, R.id.tv_this_week, "field 'thisWeekTv' and method 'onViewClicked'");
    target.thisWeekTv = Utils.castView(view, R.id.tv_this_week, "field 'thisWeekTv'", TextView.class);
    view2131165825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_this_month, "field 'thisMonthTv' and method 'onViewClicked'");
    target.thisMonthTv = Utils.castView(view, R.id.tv_this_month, "field 'thisMonthTv'", TextView.class);
    view2131165822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sleep_today, "field 'sleepTodayTv' and method 'onViewClicked'");
    target.sleepTodayTv = Utils.castView(view, R.id.tv_sleep_today, "field 'sleepTodayTv'", TextView.class);
    view2131165783 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain field bindings like this one get no listener and no view field, so unbind only has to
    // null the activity field.
    target.radarChartView = Utils.findRequiredViewAsType(source, R.id.radarChartView, "field 'radarChartView'", RadarChartView.class);
    target.mainConstitutionTv = Utils.findRequiredViewAsType(source, R.id.tv_main_constitution, "field 'mainConstitutionTv'", TextView.class);
    target.semiCircleProgressView = Utils.findRequiredViewAsType(source, R.id.semiCircleProgressView, "field 'semiCircleProgressView'", SemiCircleProgressView.class);
    target.constitutionTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_constitution_time, "field 'constitutionTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sleep_this_week, "field 'sleepThisWeekTv' and method 'onViewClicked'");
    target.sleepThisWeekTv = Utils.castView(view, R.id.tv_sleep_this_week, "field 'sleepThisWeekTv'", TextView.class);
    view2131165800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The lookups are independent of one another, so their order only decides which missing id is
    // reported first when the layout lacks several.
    target.trendTitleRecyclerView = Utils.findRequiredViewAsType(source, R.id.trend_title_RecyclerView, "field 'trendTitleRecyclerView'", RecyclerView.class);
    target.trendLayout = Utils.findRequiredViewAsType(source, R.id.layout_trend, "field 'trendLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sleep_this_month, "field 'sleepThisMonthTv' and method 'onViewClicked'");
    target.sleepThisMonthTv = Utils.castView(view, R.id.tv_sleep_this_month, "field 'sleepThisMonthTv'", TextView.class);
    view2131165799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sleepDurationUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_sleep_duration_unit, "field 'sleepDurationUnitTv'", TextView.class);
    target.sleepDurationTv = Utils.findRequiredViewAsType(source, R.id.tv_sleep_duration, "field 'sleepDurationTv'", TextView.class);
    target.sleepScoreTv = Utils.findRequiredViewAsType(source, R.id.tv_sleep_score, "field 'sleepScoreTv'", TextView.class);
    target.sleepScoreUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_sleep_score_unit, "field 'sleepScoreUnitTv'", TextView.class);
    target.snoringTv = Utils.findRequiredViewAsType(source, R.id.tv_snoring, "field 'snoringTv'", TextView.class);
    target.snoringUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_snoring_unit, "field 'snoringUnitTv'", TextView.class);
    target.apneaTv = Utils.findRequiredViewAsType(source, R.id.tv_apnea, "field 'apneaTv'", TextView.class);
    target.apneaUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_apnea_unit, "field 'apneaUnitTv'", TextView.class);
    target.sleepEvaluationTv = Utils.findRequiredViewAsType(source, R.id.tv_sleep_evaluation, "field 'sleepEvaluationTv'", TextView.class);
    target.sleepEvaluationUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_sleep_evaluation_unit, "field 'sleepEvaluationUnitTv'", TextView.class);
    target.insomniaIv = Utils.findRequiredViewAsType(source, R.id.iv_insomnia, "field 'insomniaIv'", ImageView.class);
    target.insomniaLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_insomnia_level, "field 'insomniaLevelTv'", TextView.class);
    target.insomniaLevelLeft = Utils.findRequiredViewAsType(source, R.id.insomnia_level_left, "field 'insomniaLevelLeft'", ImageView.class);
    target.insomniaLevelMiddle = Utils.findRequiredViewAsType(source, R.id.insomnia_level_middle, "field 'insomniaLevelMiddle'", ImageView.class);
    target.insomniaLevelRight = Utils.findRequiredViewAsType(source, R.id.insomnia_level_right, "field 'insomniaLevelRight'", ImageView.class);
    target.sleepRecyclerView = Utils.findRequiredViewAsType(source, R.id.sleep_RecyclerView, "field 'sleepRecyclerView'", RecyclerView.class);
    target.sleepTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_sleep_time, "field 'sleepTimeTv'", TextView.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.layout_goods, "field 'goodsLayout'", LinearLayout.class);
    target.goodsRecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_recyclerView, "field 'goodsRecyclerView'", RecyclerView.class);
    target.doctorLayout = Utils.findRequiredViewAsType(source, R.id.layout_doctor, "field 'doctorLayout'", LinearLayout.class);
    target.doctorRecyclerView = Utils.findRequiredViewAsType(source, R.id.doctor_recyclerView, "field 'doctorRecyclerView'", RecyclerView.class);
    target.constitutionLayout = Utils.findRequiredViewAsType(source, R.id.layout_constitution, "field 'constitutionLayout'", LinearLayout.class);
    target.sleepLayout = Utils.findRequiredViewAsType(source, R.id.layout_sleep, "field 'sleepLayout'", LinearLayout.class);
    // This view and the three after it have no activity field and are only clickable, so the view
    // field is the only reference kept to them.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view2131165855 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // View fields are assigned here under different names than the order of declaration suggests;
    // unbind uses the same names, so each listener is cleared on the view it was set on.
    view = Utils.findRequiredView(source, R.id.tv_show_constitution, "method 'onViewClicked'");
    view2131165849 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_show_sleep, "method 'onViewClicked'");
    view2131165851 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_goods, "method 'onViewClicked'");
    view2131165782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_doctor, "method 'onViewClicked'");
    view2131165780 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Detaches everything attached in the constructor, so views and listeners stop keeping the
   * activity reachable once this runs.
   */
  @Override
  public void unbind() {
    // Read into a local first so the field can be cleared before the fields of the old target are
    // reset.
    HealthyReportActivity target = this.target;
    // Calling unbind twice, or after a failed construction left target unset, throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first means any later unbind call, including a re-entrant one, sees null
    // and throws.
    this.target = null;

    // Nulling every bound field stops the activity from holding views after its layout is gone;
    // each field set in the constructor has a matching line here.
    target.headPortraitIv = null;
    target.nameTv = null;
    target.phoneTv = null;
    target.otherInfoTv = null;
    target.medicalHistoryTv = null;
    target.healthyStateTv = null;
    target.healthProgressView = null;
    target.subHealthProgressView = null;
    target.diseaseProgressView = null;
    target.warmReminderTv = null;
    target.todayTv = null;
    target.thisWeekTv = null;
    target.thisMonthTv = null;
    target.sleepTodayTv = null;
    target.radarChartView = null;
    target.mainConstitutionTv = null;
    target.semiCircleProgressView = null;
    target.constitutionTimeTv = null;
    target.sleepThisWeekTv = null;
    target.trendTitleRecyclerView = null;
    target.trendLayout = null;
    target.sleepThisMonthTv = null;
    target.sleepDurationUnitTv = null;
    target.sleepDurationTv = null;
    target.sleepScoreTv = null;
    target.sleepScoreUnitTv = null;
    target.snoringTv = null;
    target.snoringUnitTv = null;
    target.apneaTv = null;
    target.apneaUnitTv = null;
    target.sleepEvaluationTv = null;
    target.sleepEvaluationUnitTv = null;
    target.insomniaIv = null;
    target.insomniaLevelTv = null;
    target.insomniaLevelLeft = null;
    target.insomniaLevelMiddle = null;
    target.insomniaLevelRight = null;
    target.sleepRecyclerView = null;
    target.sleepTimeTv = null;
    target.goodsLayout = null;
    target.goodsRecyclerView = null;
    target.doctorLayout = null;
    target.doctorRecyclerView = null;
    target.constitutionLayout = null;
    target.sleepLayout = null;

    // Each stored clickable view gets its listener removed before the reference is dropped. If a
    // view were left out here, its listener would still reference the activity through the
    // captured target.
    view2131165823.setOnClickListener(null);
    view2131165823 = null;
    view2131165825.setOnClickListener(null);
    view2131165825 = null;
    view2131165822.setOnClickListener(null);
    view2131165822 = null;
    view2131165783.setOnClickListener(null);
    view2131165783 = null;
    view2131165800.setOnClickListener(null);
    view2131165800 = null;
    view2131165799.setOnClickListener(null);
    view2131165799 = null;
    // These four views only had listeners and no activity field, so clearing the listener and the
    // view field is all the cleanup they need.
    view2131165855.setOnClickListener(null);
    view2131165855 = null;
    view2131165849.setOnClickListener(null);
    view2131165849 = null;
    view2131165851.setOnClickListener(null);
    view2131165851 = null;
    view2131165782.setOnClickListener(null);
    view2131165782 = null;
    // The last pair of the eleven; after this no object created by the constructor is reachable
    // from this instance.
    view2131165780.setOnClickListener(null);
    view2131165780 = null;
  }
}
