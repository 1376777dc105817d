/*
 * Looks up the views of a FunSportActivity layout by resource id, stores them in the activity's
 * fields and routes clicks on seven views to the activity's single onViewClicked handler. The
 * constructor does every lookup at once and throws if any required id is absent, so the activity's
 * fields are non-null once it returns. The binding keeps its own references to each clickable view
 * so unbind can detach the listeners later. unbind may run only once and clears both the
 * activity's fields and those references.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.widget.BubbleLayout;
import com.torvidor.seersoft.sport_and_eat.widget.SportChartView;

public class FunSportActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; unbind sets this to null, which also marks the
   * binding as spent.
   */
  private FunSportActivity target;

  /**
   * Each view that carries a click listener is kept in a field like this one, because unbind must
   * call setOnClickListener(null) on it after the activity fields are cleared; the last three such
   * views have no matching field in the activity at all.
   */
  private View topRightTextView;

  private View topSubclassBackView;

  private View btnEditRecipeView;

  private View btnRecoveryRecommendationView;

  private View btnViewAssessmentView;

  private View ivAssessmentDetailsView;

  private View tvClearView;

  /**
   * Binds against the window's decor view, so each id is searched across the whole activity
   * content; the window must already hold the layout, as it does after setContentView.
   */
  public FunSportActivity_ViewBinding(FunSportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FunSportActivity_ViewBinding(final FunSportActivity target, View source) {
    this.target = target;

    // Each findRequired call throws when the id is missing or the view has the wrong class, and
    // puts the quoted description in the message, so a layout change that drops or retypes one of
    // these ids fails here rather than later.
    target.topBg = Utils.findRequiredViewAsType(source, R.id.top_bg, "field 'topBg'", TextView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
    View view;
    // Clickable views are first fetched untyped so the same View can be cast into the field,
    // remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTxt' and method 'onViewClicked'");
    target.topRightTxt = Utils.castView(view, R.id.top_right_text, "field 'topRightTxt'", TextView.class);
    topRightTextView = view;
    // The debouncing listener suppresses rapid repeat taps so onViewClicked runs once per burst;
    // all seven views share that one handler, which receives the clicked view so it can tell them
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_subclass_back, "field 'topSubclassBack' and method 'onViewClicked'");
    target.topSubclassBack = Utils.castView(view, R.id.top_subclass_back, "field 'topSubclassBack'", ImageView.class);
    topSubclassBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.tvTarget = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'tvTarget'", TextView.class);
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layout_left, "field 'layoutLeft'", BubbleLayout.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", BubbleLayout.class);
    target.imgPeople = Utils.findRequiredViewAsType(source, R.id.img_people, "field 'imgPeople'", ImageView.class);
    target.tvRecommendedIntake = Utils.findRequiredViewAsType(source, R.id.tv_recommended_intake, "field 'tvRecommendedIntake'", TextView.class);
    target.tvOptionalIntake = Utils.findRequiredViewAsType(source, R.id.tv_optional_intake, "field 'tvOptionalIntake'", TextView.class);
    // The field named sportChartView is bound to the dietary_chart_view id, so a rename on either
    // side must keep this pair in step.
    target.sportChartView = Utils.findRequiredViewAsType(source, R.id.dietary_chart_view, "field 'sportChartView'", SportChartView.class);
    target.sportRecyclerView = Utils.findRequiredViewAsType(source, R.id.sport_recyclerView, "field 'sportRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_edit_recipe, "field 'btnEditRecipe' and method 'onViewClicked'");
    target.btnEditRecipe = Utils.castView(view, R.id.btn_edit_recipe, "field 'btnEditRecipe'", TextView.class);
    btnEditRecipeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_recovery_recommendation, "field 'btnRecoveryRecommendation' and method 'onViewClicked'");
    target.btnRecoveryRecommendation = Utils.castView(view, R.id.btn_recovery_recommendation, "field 'btnRecoveryRecommendation'", TextView.class);
    btnRecoveryRecommendationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clearLayout = Utils.findRequiredViewAsType(source, R.id.layout_clear_tip, "field 'clearLayout'", LinearLayout.class);
    target.ivOptionalFlag = Utils.findRequiredViewAsType(source, R.id.iv_optional_flag, "field 'ivOptionalFlag'", ImageView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    // These three views are wired only for clicks; the activity has no field for them, so the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.btn_view_assessment, "method 'onViewClicked'");
    btnViewAssessmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_assessment_details, "method 'onViewClicked'");
    ivAssessmentDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onViewClicked'");
    tvClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local and nulls the field before clearing, so a second unbind call hits
    // the null check and throws instead of touching the activity again.
    FunSportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBg = null;
    target.topTitle = null;
    target.topRightTxt = null;
    target.topSubclassBack = null;
    target.scrollView = null;
    target.tvTarget = null;
    target.layoutLeft = null;
    target.layoutRight = null;
    target.imgPeople = null;
    target.tvRecommendedIntake = null;
    target.tvOptionalIntake = null;
    target.sportChartView = null;
    target.sportRecyclerView = null;
    target.btnEditRecipe = null;
    target.btnRecoveryRecommendation = null;
    target.clearLayout = null;
    target.ivOptionalFlag = null;
    target.layoutEmpty = null;
    target.emptyTV = null;

    // Removing each listener drops the reference to the activity that the anonymous listener held
    // through the view.
    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
    topSubclassBackView.setOnClickListener(null);
    topSubclassBackView = null;
    btnEditRecipeView.setOnClickListener(null);
    btnEditRecipeView = null;
    btnRecoveryRecommendationView.setOnClickListener(null);
    btnRecoveryRecommendationView = null;
    btnViewAssessmentView.setOnClickListener(null);
    btnViewAssessmentView = null;
    ivAssessmentDetailsView.setOnClickListener(null);
    ivAssessmentDetailsView = null;
    tvClearView.setOnClickListener(null);
    tvClearView = null;
  }
}
