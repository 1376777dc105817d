/*
 * Connects FallReportActivity's annotated fields to views found by id under a given root. It also
 * attaches click listeners for the refresh and back controls that route to onViewClicked, and
 * unbind undoes both. A required id that is missing, or a view of the wrong type, makes the lookup
 * throw, so the activity's layout must already be set when binding runs. unbind clears the
 * activity's view fields and the listeners and may run only once.
 */
package com.torvidor.seer_general_report.impl.fall;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.view.ReportLayout;

public class FallReportActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is set to null by unbind, and that null is how a second unbind is
   * detected.
   */
  private FallReportActivity target;

  /**
   * Kept only so unbind can remove the listener from this view.
   */
  private View refreshBtnView;

  /**
   * The back control has no field in the activity, so this reference is the only way unbind can
   * reach it to remove its listener.
   */
  private View topBackView;

  public FallReportActivity_ViewBinding(FallReportActivity target) {
    // Uses the window's decor view as the root, so it works only after the activity's content view
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  public FallReportActivity_ViewBinding(FallReportActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.fallTopTipImg = Utils.findRequiredViewAsType(source, R.id.fall_top_tip_img, "field 'fallTopTipImg'", ImageView.class);
    target.fallTopDirectionImg = Utils.findRequiredViewAsType(source, R.id.fall_top_direction_img, "field 'fallTopDirectionImg'", ImageView.class);
    target.directionNameTv = Utils.findRequiredViewAsType(source, R.id.fall_top_direction_name_tv, "field 'directionNameTv'", TextView.class);
    target.fallTimeTv = Utils.findRequiredViewAsType(source, R.id.fall_time_tv, "field 'fallTimeTv'", TextView.class);
    target.physiologicalAdviceResultTv = Utils.findRequiredViewAsType(source, R.id.physiological_advice_result_tv, "field 'physiologicalAdviceResultTv'", TextView.class);
    target.fallPreventiveAdviceLayout = Utils.findRequiredViewAsType(source, R.id.fall_preventive_advice_layout, "field 'fallPreventiveAdviceLayout'", LinearLayout.class);
    target.physiologicalAdviceLayout = Utils.findRequiredViewAsType(source, R.id.physiological_advice_layout, "field 'physiologicalAdviceLayout'", RelativeLayout.class);
    target.physiologicalAdviceReportLayout = Utils.findRequiredViewAsType(source, R.id.physiological_advice_report_layout, "field 'physiologicalAdviceReportLayout'", ReportLayout.class);
    target.drugRecommendationsLayout = Utils.findRequiredViewAsType(source, R.id.drug_recommendations_layout, "field 'drugRecommendationsLayout'", RelativeLayout.class);
    target.drugRecommendationsReportLayout = Utils.findRequiredViewAsType(source, R.id.drug_recommendations_report_layout, "field 'drugRecommendationsReportLayout'", ReportLayout.class);
    target.environmentalRecommendationsLayout = Utils.findRequiredViewAsType(source, R.id.environmental_recommendations_layout, "field 'environmentalRecommendationsLayout'", RelativeLayout.class);
    target.environmentalRecommendationsContentLayout = Utils.findRequiredViewAsType(source, R.id.environmental_recommendations_content_layout, "field 'environmentalRecommendationsContentLayout'", LinearLayout.class);
    target.howHandleFallLayout = Utils.findRequiredViewAsType(source, R.id.how_handle_fall_layout, "field 'howHandleFallLayout'", LinearLayout.class);
    target.howHandleFallTitleTv = Utils.findRequiredViewAsType(source, R.id.how_handle_fall_title_tv, "field 'howHandleFallTitleTv'", TextView.class);
    target.howHandleFallReportLayout = Utils.findRequiredViewAsType(source, R.id.how_handle_fall_report_layout, "field 'howHandleFallReportLayout'", ReportLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyImg = Utils.findRequiredViewAsType(source, R.id.empty_img, "field 'emptyImg'", ImageView.class);
    target.emptyTitleTv = Utils.findRequiredViewAsType(source, R.id.empty_title_tv, "field 'emptyTitleTv'", TextView.class);
    target.emptyDisTv = Utils.findRequiredViewAsType(source, R.id.empty_dis_tv, "field 'emptyDisTv'", TextView.class);
    // The refresh button is found untyped first so the same view can both be cast into the field
    // and receive the click listener.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "field 'refreshBtn' and method 'onViewClicked'");
    target.refreshBtn = Utils.castView(view, R.id.refresh_btn, "field 'refreshBtn'", Button.class);
    refreshBtnView = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier click is still being
    // debounced, which guards against double taps starting two refreshes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This lookup names only the method, since no field stores the back control.
    view = Utils.findRequiredView(source, R.id.top_subclass_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FallReportActivity target = this.target;
    // A second unbind fails here instead of dereferencing the already-cleared listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a failure later on still marks these bindings as
    // released.
    this.target = null;

    target.topTitle = null;
    target.nestedScrollView = null;
    target.fallTopTipImg = null;
    target.fallTopDirectionImg = null;
    target.directionNameTv = null;
    target.fallTimeTv = null;
    target.physiologicalAdviceResultTv = null;
    target.fallPreventiveAdviceLayout = null;
    target.physiologicalAdviceLayout = null;
    target.physiologicalAdviceReportLayout = null;
    target.drugRecommendationsLayout = null;
    target.drugRecommendationsReportLayout = null;
    target.environmentalRecommendationsLayout = null;
    target.environmentalRecommendationsContentLayout = null;
    target.howHandleFallLayout = null;
    target.howHandleFallTitleTv = null;
    target.howHandleFallReportLayout = null;
    target.emptyLayout = null;
    target.emptyImg = null;
    target.emptyTitleTv = null;
    target.emptyDisTv = null;
    target.refreshBtn = null;

    // Removing the listeners drops the anonymous classes' hold on the target activity.
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
