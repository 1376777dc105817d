/*
 * Connects a WomenHealthInfoActivity to the views of its window layout and later disconnects them.
 * The constructor looks up each required view by resource id, stores it into the activity's
 * fields, and attaches debounced click listeners that all forward to the activity's single
 * onViewClicked method. Views that carry a listener are also kept in this object's own fields so
 * that unbind can detach those listeners. The object holds the activity reference between the two
 * calls; unbind may run only once, and the activity's view fields are null afterwards.
 */
package com.torvidor.seer_general_report.impl.female;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.view.StatefulCalendarView;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;
import com.youth.banner.Banner;

/**
 * Holds the one activity it binds plus the clickable views, so that teardown can reach views the
 * activity itself has no field for.
 */
public class WomenHealthInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private WomenHealthInfoActivity target;

  /**
   * Each of these view fields keeps one view whose click listener was set in the constructor, so
   * unbind can clear that listener. Several, such as the triangle and layout rows, are kept only
   * here and not on the activity.
   */
  private View viewDysmenorrhea;

  private View viewLeftTriangle;

  private View viewRightTriangle;

  private View viewWeekView;

  private View viewMonthView;

  private View viewDietary;

  private View viewSport;

  private View viewSleep;

  private View viewPsychological;

  private View viewMoreGoods;

  private View viewHistoricalRecords;

  private View viewMoreVideos;

  private View viewMeasure;

  private View viewBackManage;

  private View viewStartSb;

  private View viewEndSb;

  /**
   * Convenience form that binds against the whole window. It needs the activity's content to be
   * set already, because every lookup below is required and fails if the id is not in the
   * hierarchy.
   */
  public WomenHealthInfoActivity_ViewBinding(WomenHealthInfoActivity target) {
    // The decor view is the root of the window, so ids anywhere in the activity's layout,
    // including its title area, can be found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an arbitrary root view. Every lookup here is required, so one missing id or
   * wrong view type ends construction with an exception, leaving the activity's fields partly
   * assigned and no binding returned.
   */
  public WomenHealthInfoActivity_ViewBinding(final WomenHealthInfoActivity target, View source) {
    this.target = target;

    // Reused for each view that also needs a listener; its value is saved into the matching field
    // before it is replaced.
    View view;
    // Each lookup finds the id under source and casts it to the given class. The quoted text names
    // the field in the error raised when the id is absent or the type differs, so a layout without
    // img_women_health_txt1 fails here naming 'txt1Img'.
    target.txt1Img = Utils.findRequiredViewAsType(source, R.id.img_women_health_txt1, "field 'txt1Img'", ImageView.class);
    target.txt2Img = Utils.findRequiredViewAsType(source, R.id.img_women_health_txt2, "field 'txt2Img'", ImageView.class);
    target.topImg = Utils.findRequiredViewAsType(source, R.id.img_top, "field 'topImg'", ImageView.class);
    // The calendar id is spelled with a capital C; the layout must use that same spelling or this
    // lookup fails.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.CalendarView, "field 'calendarView'", StatefulCalendarView.class);
    target.dateLayout = Utils.findRequiredViewAsType(source, R.id.date_layout, "field 'dateLayout'", LinearLayout.class);
    target.monthLayout = Utils.findRequiredViewAsType(source, R.id.layout_month, "field 'monthLayout'", LinearLayout.class);
    target.weekLayout = Utils.findRequiredViewAsType(source, R.id.layout_week, "field 'weekLayout'", LinearLayout.class);
    target.weekTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_week_title, "field 'weekTitleTv'", TextView.class);
    target.weekRecyclerView = Utils.findRequiredViewAsType(source, R.id.week_recyclerView, "field 'weekRecyclerView'", RecyclerView.class);
    target.predictionLayout = Utils.findRequiredViewAsType(source, R.id.layout_prediction, "field 'predictionLayout'", LinearLayout.class);
    target.dailyPredictionTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_daily_prediction_title, "field 'dailyPredictionTitleTv'", TextView.class);
    target.dailyPredictionTv = Utils.findRequiredViewAsType(source, R.id.tv_daily_prediction, "field 'dailyPredictionTv'", TextView.class);
    target.nextPredictionTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_next_prediction_title, "field 'nextPredictionTitleTv'", TextView.class);
    target.nextPredictionTv = Utils.findRequiredViewAsType(source, R.id.tv_next_prediction, "field 'nextPredictionTv'", TextView.class);
    target.menstruationLayout = Utils.findRequiredViewAsType(source, R.id.layout_menstruation, "field 'menstruationLayout'", LinearLayout.class);
    target.menstruationIndexTv = Utils.findRequiredViewAsType(source, R.id.tv_menstruation_index, "field 'menstruationIndexTv'", TextView.class);
    target.menstruationContentTv = Utils.findRequiredViewAsType(source, R.id.tv_menstruation_content, "field 'menstruationContentTv'", TextView.class);
    target.menstruationDateIndexTv = Utils.findRequiredViewAsType(source, R.id.tv_menstruation_date_index, "field 'menstruationDateIndexTv'", TextView.class);
    target.headlinesLayout = Utils.findRequiredViewAsType(source, R.id.layout_headlines, "field 'headlinesLayout'", LinearLayout.class);
    target.headlinesRecyclerView = Utils.findRequiredViewAsType(source, R.id.headlines_recyclerview, "field 'headlinesRecyclerView'", RecyclerView.class);
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.layout_info, "field 'infoLayout'", LinearLayout.class);
    target.assessmentLayout = Utils.findRequiredViewAsType(source, R.id.layout_assessment, "field 'assessmentLayout'", LinearLayout.class);
    target.assessmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.assessment_RecyclerView, "field 'assessmentRecyclerView'", RecyclerView.class);
    target.assessmentTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_assessment_tips, "field 'assessmentTipsTv'", TextView.class);
    target.constitutionLayout = Utils.findRequiredViewAsType(source, R.id.layout_constitution, "field 'constitutionLayout'", LinearLayout.class);
    target.mainVeinTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_main_vein_type, "field 'mainVeinTypeTv'", TextView.class);
    target.constitutionNameTv = Utils.findRequiredViewAsType(source, R.id.tv_constitution_name, "field 'constitutionNameTv'", TextView.class);
    target.adviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_advice, "field 'adviceLayout'", LinearLayout.class);
    target.dietaryAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_dietary_advice, "field 'dietaryAdviceTv'", TextView.class);
    target.dietaryAdviceIv = Utils.findRequiredViewAsType(source, R.id.iv_dietary_indicator, "field 'dietaryAdviceIv'", ImageView.class);
    target.sportAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_sport_advice, "field 'sportAdviceTv'", TextView.class);
    target.sportAdviceIv = Utils.findRequiredViewAsType(source, R.id.iv_sport_indicator, "field 'sportAdviceIv'", ImageView.class);
    target.sleepAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_sleep_advice, "field 'sleepAdviceTv'", TextView.class);
    target.sleepAdviceIv = Utils.findRequiredViewAsType(source, R.id.iv_sleep_indicator, "field 'sleepAdviceIv'", ImageView.class);
    target.psychologicalAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_psychological_advice, "field 'psychologicalAdviceTv'", TextView.class);
    target.psychologicalAdviceIv = Utils.findRequiredViewAsType(source, R.id.iv_psychological_indicator, "field 'psychologicalAdviceIv'", ImageView.class);
    target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_RecyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
    target.riskTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_risk_title, "field 'riskTitleTv'", TextView.class);
    target.riskRecyclerView = Utils.findRequiredViewAsType(source, R.id.risk_recyclerView, "field 'riskRecyclerView'", RecyclerView.class);
    target.riskTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_risk_tips, "field 'riskTipsTv'", TextView.class);
    target.videosLayout = Utils.findRequiredViewAsType(source, R.id.layout_videos, "field 'videosLayout'", LinearLayout.class);
    target.videosRecyclerView = Utils.findRequiredViewAsType(source, R.id.videos_recyclerView, "field 'videosRecyclerView'", RecyclerView.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.layout_goods, "field 'goodsLayout'", LinearLayout.class);
    target.goodsRecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_recyclerView, "field 'goodsRecyclerView'", RecyclerView.class);
    // The banner comes from an outside carousel library; the binding only stores the reference and
    // sets no behaviour on it.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.menstruationStateLayout = Utils.findRequiredViewAsType(source, R.id.layout_menstruation_state, "field 'menstruationStateLayout'", LinearLayout.class);
    target.menstruationStartTv = Utils.findRequiredViewAsType(source, R.id.tv_menstruation_start_title, "field 'menstruationStartTv'", TextView.class);
    // The two switch widgets are stored for the activity, but their taps are handled through the
    // enclosing layout_start_sb and layout_end_sb rows bound further down, not on the switches
    // here.
    target.startSb = Utils.findRequiredViewAsType(source, R.id.start_sb, "field 'startSb'", SwitchButton.class);
    target.menstruationEndTv = Utils.findRequiredViewAsType(source, R.id.tv_menstruation_end_title, "field 'menstruationEndTv'", TextView.class);
    target.endSb = Utils.findRequiredViewAsType(source, R.id.end_sb, "field 'endSb'", SwitchButton.class);
    // The only view that is both stored on the activity and given a listener, so it is first found
    // untyped and then cast; the description covers both uses so a missing id names the field and
    // the method together.
    view = Utils.findRequiredView(source, R.id.tv_dysmenorrhea, "field 'dysmenorrheaTv' and method 'onViewClicked'");
    // If tv_dysmenorrhea exists but is not a TextView, this cast throws and names
    // 'dysmenorrheaTv'.
    target.dysmenorrheaTv = Utils.castView(view, R.id.tv_dysmenorrhea, "field 'dysmenorrheaTv'", TextView.class);
    // Saved before the listener is set so unbind can remove the same listener later.
    viewDysmenorrhea = view;
    // Each listener is a debouncing one, so a tap that follows another debounced tap too closely
    // is dropped rather than delivered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener passes the clicked view to the same onViewClicked method, which must tell
        // the cases apart by the view, typically by its id; adding a new clickable view therefore
        // needs a matching branch there.
        target.onViewClicked(clickedView);
      }
    });
    // Kept as a plain View since no specific type is required for this separator.
    target.dysmenorrheaLine = Utils.findRequiredView(source, R.id.line_dysmenorrhea, "field 'dysmenorrheaLine'");
    target.dysmenorrheaLayout = Utils.findRequiredViewAsType(source, R.id.layout_dysmenorrhea, "field 'dysmenorrheaLayout'", LinearLayout.class);
    // From here on, views are bound only for clicks; the activity receives no field for them, so
    // the local field is the only reference kept.
    view = Utils.findRequiredView(source, R.id.left_triangle, "method 'onViewClicked'");
    viewLeftTriangle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Paired with the left triangle; both route to the same handler and differ only by the view
    // passed in.
    view = Utils.findRequiredView(source, R.id.right_triangle, "method 'onViewClicked'");
    viewRightTriangle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The week and month views appear to switch the calendar display; the binding only forwards
    // their clicks.
    view = Utils.findRequiredView(source, R.id.tv_week_view, "method 'onViewClicked'");
    viewWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_month_view, "method 'onViewClicked'");
    viewMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The four advice rows (dietary, sport, sleep, psychological) are clickable layouts, while
    // their text and indicator children were stored separately above.
    view = Utils.findRequiredView(source, R.id.layout_dietary, "method 'onViewClicked'");
    viewDietary = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_sport, "method 'onViewClicked'");
    viewSport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_sleep, "method 'onViewClicked'");
    viewSleep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_psychological, "method 'onViewClicked'");
    viewPsychological = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_goods, "method 'onViewClicked'");
    viewMoreGoods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same pattern as the others: lookup, save, then attach a listener forwarding to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_historical_records, "method 'onViewClicked'");
    viewHistoricalRecords = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_videos, "method 'onViewClicked'");
    viewMoreVideos = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_measure, "method 'onViewClicked'");
    viewMeasure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_manage, "method 'onViewClicked'");
    viewBackManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The start and end switch rows are made clickable as whole layouts, so a tap anywhere on the
    // row reaches the activity handler.
    view = Utils.findRequiredView(source, R.id.layout_start_sb, "method 'onViewClicked'");
    viewStartSb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Last listener set; unbind clears the views in this same order, ending with this one.
    view = Utils.findRequiredView(source, R.id.layout_end_sb, "method 'onViewClicked'");
    viewEndSb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Releases the activity's view references and detaches every listener set by the constructor, so
   * views no longer call into this activity.
   */
  @Override
  public void unbind() {
    // Read into a local so the field can be cleared before the activity's fields are nulled.
    WomenHealthInfoActivity target = this.target;
    // A second call finds target already null and throws, so callers must invoke unbind exactly
    // once, for example once in onDestroy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later call is rejected by the check above even if a step below
    // throws.
    this.target = null;

    // Nulling each field drops the activity's hold on the view tree; code that reads these fields
    // after unbind gets null and must not do so.
    target.txt1Img = null;
    target.txt2Img = null;
    target.topImg = null;
    target.calendarView = null;
    target.dateLayout = null;
    target.monthLayout = null;
    target.weekLayout = null;
    target.weekTitleTv = null;
    target.weekRecyclerView = null;
    target.predictionLayout = null;
    target.dailyPredictionTitleTv = null;
    target.dailyPredictionTv = null;
    target.nextPredictionTitleTv = null;
    target.nextPredictionTv = null;
    target.menstruationLayout = null;
    target.menstruationIndexTv = null;
    target.menstruationContentTv = null;
    target.menstruationDateIndexTv = null;
    target.headlinesLayout = null;
    target.headlinesRecyclerView = null;
    target.infoLayout = null;
    target.assessmentLayout = null;
    target.assessmentRecyclerView = null;
    target.assessmentTipsTv = null;
    target.constitutionLayout = null;
    target.mainVeinTypeTv = null;
    target.constitutionNameTv = null;
    target.adviceLayout = null;
    target.dietaryAdviceTv = null;
    target.dietaryAdviceIv = null;
    target.sportAdviceTv = null;
    target.sportAdviceIv = null;
    target.sleepAdviceTv = null;
    target.sleepAdviceIv = null;
    target.psychologicalAdviceTv = null;
    target.psychologicalAdviceIv = null;
    target.adviceRecyclerView = null;
    target.riskTitleTv = null;
    target.riskRecyclerView = null;
    target.riskTipsTv = null;
    target.videosLayout = null;
    target.videosRecyclerView = null;
    target.goodsLayout = null;
    target.goodsRecyclerView = null;
    target.banner = null;
    target.menstruationStateLayout = null;
    target.menstruationStartTv = null;
    target.startSb = null;
    target.menstruationEndTv = null;
    target.endSb = null;
    // The dysmenorrhea fields were assigned near the end of the constructor and are cleared last
    // among the activity's fields.
    target.dysmenorrheaTv = null;
    target.dysmenorrheaLine = null;
    target.dysmenorrheaLayout = null;

    // Removing the listener breaks the path from the view back to the activity, which each
    // anonymous listener holds through the captured target.
    viewDysmenorrhea.setOnClickListener(null);
    // Each saved view is nulled right after its listener is cleared, so this object keeps no views
    // once unbind finishes.
    viewDysmenorrhea = null;
    viewLeftTriangle.setOnClickListener(null);
    viewLeftTriangle = null;
    viewRightTriangle.setOnClickListener(null);
    viewRightTriangle = null;
    viewWeekView.setOnClickListener(null);
    viewWeekView = null;
    viewMonthView.setOnClickListener(null);
    viewMonthView = null;
    viewDietary.setOnClickListener(null);
    viewDietary = null;
    viewSport.setOnClickListener(null);
    viewSport = null;
    viewSleep.setOnClickListener(null);
    viewSleep = null;
    viewPsychological.setOnClickListener(null);
    viewPsychological = null;
    viewMoreGoods.setOnClickListener(null);
    viewMoreGoods = null;
    viewHistoricalRecords.setOnClickListener(null);
    viewHistoricalRecords = null;
    viewMoreVideos.setOnClickListener(null);
    viewMoreVideos = null;
    viewMeasure.setOnClickListener(null);
    viewMeasure = null;
    viewBackManage.setOnClickListener(null);
    viewBackManage = null;
    viewStartSb.setOnClickListener(null);
    viewStartSb = null;
    // After this last step every listener set in the constructor has been removed, sixteen in all,
    // one per saved view field.
    viewEndSb.setOnClickListener(null);
    viewEndSb = null;
  }
}
