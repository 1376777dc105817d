/*
 * Binds the activity's views and click handlers for Butter Knife. The constructor looks up each
 * annotated view by id in the source view, checks its type and stores it in the matching activity
 * field, then attaches debounced click listeners to the refresh and back buttons, both forwarding
 * to onViewClicked. unbind reverses this once: it clears every field and detaches both listeners,
 * and a second call throws.
 */
package com.torvidor.seer_general_report.impl.dementia;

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

public class DementiaReportActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and that is how a repeated unbind is detected.
   */
  private DementiaReportActivity target;

  /**
   * The refresh button, kept so unbind can remove the listener attached to it here.
   */
  private View view4889;

  /**
   * The back button, kept for the same reason.
   */
  private View view4873;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set
   * or the required lookups fail.
   */
  public DementiaReportActivity_ViewBinding(DementiaReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All lookups run eagerly here, field by field, before any click listener is attached.
   */
  public DementiaReportActivity_ViewBinding(final DementiaReportActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when no view has the id or the view has another type; the
    // quoted text names the field in that error.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.alzheimerTopTipImg = Utils.findRequiredViewAsType(source, R.id.alzheimer_top_tip_img, "field 'alzheimerTopTipImg'", ImageView.class);
    target.alzheimerTopDirectionImg = Utils.findRequiredViewAsType(source, R.id.alzheimer_top_direction_img, "field 'alzheimerTopDirectionImg'", ImageView.class);
    target.alzheimerTopDirectionNameTv = Utils.findRequiredViewAsType(source, R.id.alzheimer_top_direction_name_tv, "field 'alzheimerTopDirectionNameTv'", TextView.class);
    target.alzheimerTimeTv = Utils.findRequiredViewAsType(source, R.id.alzheimer_time_tv, "field 'alzheimerTimeTv'", TextView.class);
    target.alzheimerPreventiveAdviceImg = Utils.findRequiredViewAsType(source, R.id.alzheimer_preventive_advice_img, "field 'alzheimerPreventiveAdviceImg'", ImageView.class);
    target.alzheimerPreventiveAdviceTv = Utils.findRequiredViewAsType(source, R.id.alzheimer_preventive_advice_tv, "field 'alzheimerPreventiveAdviceTv'", TextView.class);
    target.indexNormalLayout = Utils.findRequiredViewAsType(source, R.id.index_normal_layout, "field 'indexNormalLayout'", RelativeLayout.class);
    target.indexNormalReportLayout = Utils.findRequiredViewAsType(source, R.id.index_normal_report_layout, "field 'indexNormalReportLayout'", ReportLayout.class);
    target.physiologicalPathologicalAdviceLayout = Utils.findRequiredViewAsType(source, R.id.physiological_pathological_advice_layout, "field 'physiologicalPathologicalAdviceLayout'", RelativeLayout.class);
    target.physiologicalPathologicalAdviceTv = Utils.findRequiredViewAsType(source, R.id.physiological_pathological_advice_tv, "field 'physiologicalPathologicalAdviceTv'", TextView.class);
    target.physiologicalPathologicalAdviceReportLayout = Utils.findRequiredViewAsType(source, R.id.physiological_pathological_advice_report_layout, "field 'physiologicalPathologicalAdviceReportLayout'", ReportLayout.class);
    target.dietExerciseLayout = Utils.findRequiredViewAsType(source, R.id.diet_exercise_layout, "field 'dietExerciseLayout'", RelativeLayout.class);
    target.dietExerciseTv = Utils.findRequiredViewAsType(source, R.id.diet_exercise_tv, "field 'dietExerciseTv'", TextView.class);
    target.dietExerciseReportLayout = Utils.findRequiredViewAsType(source, R.id.diet_exercise_report_layout, "field 'dietExerciseReportLayout'", ReportLayout.class);
    target.psychologicalCognitiveLayout = Utils.findRequiredViewAsType(source, R.id.psychological_cognitive_layout, "field 'psychologicalCognitiveLayout'", RelativeLayout.class);
    target.psychologicalCognitiveTv = Utils.findRequiredViewAsType(source, R.id.psychological_cognitive_tv, "field 'psychologicalCognitiveTv'", TextView.class);
    target.psychologicalCognitiveReportLayout = Utils.findRequiredViewAsType(source, R.id.psychological_cognitive_report_layout, "field 'psychologicalCognitiveReportLayout'", ReportLayout.class);
    target.howHandleFallLayout = Utils.findRequiredViewAsType(source, R.id.how_handle_fall_layout, "field 'howHandleFallLayout'", LinearLayout.class);
    target.howHandleFallImg = Utils.findRequiredViewAsType(source, R.id.how_handle_fall_img, "field 'howHandleFallImg'", ImageView.class);
    target.howHandleFallTv = Utils.findRequiredViewAsType(source, R.id.how_handle_fall_tv, "field 'howHandleFallTv'", TextView.class);
    target.howHandleFallTitleLayout = Utils.findRequiredViewAsType(source, R.id.how_handle_fall_title_layout, "field 'howHandleFallTitleLayout'", RelativeLayout.class);
    target.howHandleFallTitleTv = Utils.findRequiredViewAsType(source, R.id.how_handle_fall_title_tv, "field 'howHandleFallTitleTv'", TextView.class);
    target.howHandleFallReportLayout = Utils.findRequiredViewAsType(source, R.id.how_handle_fall_report_layout, "field 'howHandleFallReportLayout'", ReportLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyImg = Utils.findRequiredViewAsType(source, R.id.empty_img, "field 'emptyImg'", ImageView.class);
    target.emptyTitleTv = Utils.findRequiredViewAsType(source, R.id.empty_title_tv, "field 'emptyTitleTv'", TextView.class);
    target.emptyDisTv = Utils.findRequiredViewAsType(source, R.id.empty_dis_tv, "field 'emptyDisTv'", TextView.class);
    // The refresh button is found once and serves both as the refreshBtn field and as the click
    // source, so the description lists both roles.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "field 'refreshBtn' and method 'onViewClicked'");
    // castView then checks that the found view is a Button before storing it.
    target.refreshBtn = Utils.castView(view, R.id.refresh_btn, "field 'refreshBtn'", Button.class);
    view4889 = view;
    // The debouncing listener ignores a click that arrives too soon after an earlier one, so a
    // double tap, for example, does not refresh twice; the clicked view is passed on so
    // onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button has only a method binding, so no field is set for it and only the view is
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.top_subclass_back, "method 'onViewClicked'");
    view4873 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * The target is copied to a local and nulled before anything else, so the binding is marked
   * cleared first; calling unbind a second time throws IllegalStateException.
   */
  @Override
  public void unbind() {
    DementiaReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding the views afterwards; the activity's null
    // checks on emptyLayout cover this state.
    target.topTitle = null;
    target.nestedScrollView = null;
    target.alzheimerTopTipImg = null;
    target.alzheimerTopDirectionImg = null;
    target.alzheimerTopDirectionNameTv = null;
    target.alzheimerTimeTv = null;
    target.alzheimerPreventiveAdviceImg = null;
    target.alzheimerPreventiveAdviceTv = null;
    target.indexNormalLayout = null;
    target.indexNormalReportLayout = null;
    target.physiologicalPathologicalAdviceLayout = null;
    target.physiologicalPathologicalAdviceTv = null;
    target.physiologicalPathologicalAdviceReportLayout = null;
    target.dietExerciseLayout = null;
    target.dietExerciseTv = null;
    target.dietExerciseReportLayout = null;
    target.psychologicalCognitiveLayout = null;
    target.psychologicalCognitiveTv = null;
    target.psychologicalCognitiveReportLayout = null;
    target.howHandleFallLayout = null;
    target.howHandleFallImg = null;
    target.howHandleFallTv = null;
    target.howHandleFallTitleLayout = null;
    target.howHandleFallTitleTv = null;
    target.howHandleFallReportLayout = null;
    target.emptyLayout = null;
    target.emptyImg = null;
    target.emptyTitleTv = null;
    target.emptyDisTv = null;
    target.refreshBtn = null;

    // Listeners come off the kept views before the references are dropped.
    view4889.setOnClickListener(null);
    view4889 = null;
    view4873.setOnClickListener(null);
    view4873 = null;
  }
}
