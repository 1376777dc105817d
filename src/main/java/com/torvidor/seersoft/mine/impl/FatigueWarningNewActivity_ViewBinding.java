/*
 * Binds a FatigueWarningNewActivity's layout views into its twelve view fields and routes clicks
 * on the back view and the top-right text to its onViewClicked method. unbind undoes this once.
 * Each id is looked up under a root view, which defaults to the window's decor view, and cast to
 * the field's type; a missing or mistyped view throws an error that names the field. Neither
 * clickable view is stored in an activity field. This object keeps both views so that unbind can
 * remove their listeners.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.view.FatigueRecommendationLayout;
import com.torvidor.seersoft.mine.view.FatigueWarningSummaryLayout;
import com.torvidor.seersoft.mine.view.MuscleRecoveryLayout;
import com.torvidor.seersoft.mine.view.SedentaryReminderLayout;
import com.torvidor.seersoft.mine.view.WaterDrinkingSuggestionsLayout;

public class FatigueWarningNewActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; null after unbind, which the guard in unbind uses to reject a second
   * call.
   */
  private FatigueWarningNewActivity target;

  /**
   * Kept only so that unbind can detach the back view's listener; the activity has no field for
   * it.
   */
  private View topSubBackView;

  /**
   * Kept for the same reason, for the top-right text view.
   */
  private View topRightSubView;

  public FatigueWarningNewActivity_ViewBinding(FatigueWarningNewActivity target) {
    // Relies on the content view already being set, because every lookup below is required and
    // throws if the id is absent.
    this(target, target.getWindow().getDecorView());
  }

  public FatigueWarningNewActivity_ViewBinding(final FatigueWarningNewActivity target, View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
    target.topSubBgTv = Utils.findRequiredViewAsType(source, R.id.top_sub_bg_tv, "field 'topSubBgTv'", TextView.class);
    target.fatigueReportTimeTv = Utils.findRequiredViewAsType(source, R.id.fatigue_report_time_tv, "field 'fatigueReportTimeTv'", TextView.class);
    target.summaryLayout = Utils.findRequiredViewAsType(source, R.id.fatigue_warning_summary_layout, "field 'summaryLayout'", FatigueWarningSummaryLayout.class);
    target.muscleRecoveryLayout = Utils.findRequiredViewAsType(source, R.id.muscle_recovery_layout, "field 'muscleRecoveryLayout'", MuscleRecoveryLayout.class);
    target.waterDrinkingSuggestionsLayout = Utils.findRequiredViewAsType(source, R.id.water_drinking_suggestions_layout, "field 'waterDrinkingSuggestionsLayout'", WaterDrinkingSuggestionsLayout.class);
    target.sedentaryReminderLayout = Utils.findRequiredViewAsType(source, R.id.sedentary_reminder_layout, "field 'sedentaryReminderLayout'", SedentaryReminderLayout.class);
    target.fatigueRecommendationLayout = Utils.findRequiredViewAsType(source, R.id.fatigue_recommendation_layout, "field 'fatigueRecommendationLayout'", FatigueRecommendationLayout.class);
    target.fatigueWarningTipTv = Utils.findRequiredViewAsType(source, R.id.fatigue_warning_tip_tv, "field 'fatigueWarningTipTv'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.top_subclass_back, "method 'onViewClicked'");
    topSubBackView = view;
    // Both listeners forward the clicked view to onViewClicked, which branches on its id. The
    // debouncing listener ignores rapid repeat clicks before the activity's own fast-click check
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_right_subclass_text, "method 'onViewClicked'");
    topRightSubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FatigueWarningNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind throw instead of touching the views twice.
    this.target = null;

    target.topTitle = null;
    target.topSubBgTv = null;
    target.fatigueReportTimeTv = null;
    target.summaryLayout = null;
    target.muscleRecoveryLayout = null;
    target.waterDrinkingSuggestionsLayout = null;
    target.sedentaryReminderLayout = null;
    target.fatigueRecommendationLayout = null;
    target.fatigueWarningTipTv = null;
    target.nestedScrollView = null;
    target.emptyLayout = null;
    target.emptyTV = null;

    // Removing the listeners drops the anonymous classes' captured reference to the activity.
    topSubBackView.setOnClickListener(null);
    topSubBackView = null;
    topRightSubView.setOnClickListener(null);
    topRightSubView = null;
  }
}
