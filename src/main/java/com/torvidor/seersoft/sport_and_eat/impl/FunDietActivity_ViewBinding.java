/*
 * Connects FunDietActivity's view fields to views in its layout, including the app's BubbleLayout
 * and DietaryChartView widgets, and sends clicks on seven views to the activity's onViewClicked
 * method. Four of the clickable views are also stored as activity fields. The assessment button,
 * the assessment-details icon and the clear text are wired for clicks only. Each clickable view is
 * held privately so unbind can remove its listener after nulling the activity's fields.
 * Construction binds once, and unbind may run only once afterwards.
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
import com.torvidor.seersoft.sport_and_eat.widget.DietaryChartView;

public class FunDietActivity_ViewBinding implements Unbinder {
  private FunDietActivity target;

  /**
   * These are raw references to the clickable views, held only so unbind can clear their
   * listeners. btnRecoveryView is the view behind the btnRecoveryRecommendation field.
   */
  private View topRightTxtView;

  private View topSubclassBackView;

  private View btnEditRecipeView;

  private View btnRecoveryView;

  private View btnViewAssessmentView;

  private View ivAssessmentDetailsView;

  private View tvClearView;

  /**
   * Uses the window's decor view as the root, so the content view must be in place before this
   * constructor runs.
   */
  public FunDietActivity_ViewBinding(FunDietActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FunDietActivity_ViewBinding(final FunDietActivity target, View source) {
    this.target = target;

    View view;
    target.topBg = Utils.findRequiredViewAsType(source, R.id.top_bg, "field 'topBg'", TextView.class);
    // topTitle is read from top_subclass_title, so the layout must provide that id with a
    // TextView. Otherwise construction throws.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
    // A view that needs both a field and a click is fetched untyped, cast for the field, and then
    // kept raw so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTxt' and method 'onViewClicked'");
    target.topRightTxt = Utils.castView(view, R.id.top_right_text, "field 'topRightTxt'", TextView.class);
    topRightTxtView = view;
    // Every listener here forwards the clicked view to the same onViewClicked, so that method has
    // to branch on the view. The debouncing base drops further clicks until its re-enable callback
    // runs on the main thread.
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
    // The typed lookup checks that the view at this id really is a DietaryChartView. A plain view
    // at this id would fail the cast during binding.
    target.dietaryChartView = Utils.findRequiredViewAsType(source, R.id.dietary_chart_view, "field 'dietaryChartView'", DietaryChartView.class);
    target.foodRecyclerView = Utils.findRequiredViewAsType(source, R.id.food_recyclerView, "field 'foodRecyclerView'", RecyclerView.class);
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
    btnRecoveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clearLayout = Utils.findRequiredViewAsType(source, R.id.layout_clear_tip, "field 'clearLayout'", LinearLayout.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    // These are click-only bindings. The lookup message names just the method because the activity
    // has no field for these three views.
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
    FunDietActivity target = this.target;
    // Clearing target first makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Eighteen activity fields are nulled. The three click-only views have no activity field and
    // are released only through their saved references below.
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
    target.dietaryChartView = null;
    target.foodRecyclerView = null;
    target.btnEditRecipe = null;
    target.btnRecoveryRecommendation = null;
    target.clearLayout = null;
    target.layoutEmpty = null;
    target.emptyTV = null;

    // Each of the seven saved views loses its listener, so none of these listeners keeps the
    // cleared activity reachable from the view tree.
    topRightTxtView.setOnClickListener(null);
    topRightTxtView = null;
    topSubclassBackView.setOnClickListener(null);
    topSubclassBackView = null;
    btnEditRecipeView.setOnClickListener(null);
    btnEditRecipeView = null;
    btnRecoveryView.setOnClickListener(null);
    btnRecoveryView = null;
    btnViewAssessmentView.setOnClickListener(null);
    btnViewAssessmentView = null;
    ivAssessmentDetailsView.setOnClickListener(null);
    ivAssessmentDetailsView = null;
    tvClearView.setOnClickListener(null);
    tvClearView = null;
  }
}
