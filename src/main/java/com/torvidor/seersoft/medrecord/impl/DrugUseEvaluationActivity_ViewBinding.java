/*
 * Connects DrugUseEvaluationActivity's annotated fields and click handler to the views under a
 * root view. Each lookup requires the view to exist with the expected type, or construction fails.
 * Three views (top_right_text, top_back and refresh_btn) get debounced click listeners that all
 * forward to onViewClicked. The binding keeps references to those views so that unbind can detach
 * the listeners later. unbind nulls every bound field, clears the listeners and refuses to run
 * twice.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medrecord.R;

public class DrugUseEvaluationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private DrugUseEvaluationActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View topRightView;

  private View topBackView;

  private View refreshBtnView;

  @UiThread
  public DrugUseEvaluationActivity_ViewBinding(DrugUseEvaluationActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrugUseEvaluationActivity_ViewBinding(final DrugUseEvaluationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted text names the field for that error message.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'mTopLayout'", ConstraintLayout.class);
    // This view is both a field and a click target, so it is found once and then cast, rather than
    // looked up twice.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'mTopRightText' and method 'onViewClicked'");
    target.mTopRightText = Utils.castView(view, R.id.top_right_text, "field 'mTopRightText'", TextView.class);
    topRightView = view;
    // The debouncing listener collapses rapid repeated taps into one call, so one quick double tap
    // does not start two introduction screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDrugNameTv = Utils.findRequiredViewAsType(source, R.id.drug_name_tv, "field 'mDrugNameTv'", TextView.class);
    target.mEvaluationWestLinear = Utils.findRequiredViewAsType(source, R.id.evaluation_west_linear, "field 'mEvaluationWestLinear'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.evaluation_rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mEvaluationResultTv = Utils.findRequiredViewAsType(source, R.id.evaluation_result_tv, "field 'mEvaluationResultTv'", TextView.class);
    target.doseTxtTv = Utils.findRequiredViewAsType(source, R.id.dose_txt_tv, "field 'doseTxtTv'", TextView.class);
    target.treatmentCycleTv = Utils.findRequiredViewAsType(source, R.id.treatment_cycle_tv, "field 'treatmentCycleTv'", TextView.class);
    target.daysPerSessionTv = Utils.findRequiredViewAsType(source, R.id.days_per_session_tv, "field 'daysPerSessionTv'", TextView.class);
    target.takenPerDayTv = Utils.findRequiredViewAsType(source, R.id.taken_per_day_tv, "field 'takenPerDayTv'", TextView.class);
    target.drugUseTv = Utils.findRequiredViewAsType(source, R.id.drug_use_tv, "field 'drugUseTv'", TextView.class);
    target.mEvadrugCreateTime = Utils.findRequiredViewAsType(source, R.id.drug_evaluation_time, "field 'mEvadrugCreateTime'", TextView.class);
    // Bound as a plain View, so no type check or cast is needed.
    target.mLine = Utils.findRequiredView(source, R.id.drug_evaluation_west_view, "field 'mLine'");
    target.mError_layout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'mError_layout'", RelativeLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mNnetworkErrorTitle = Utils.findRequiredViewAsType(source, R.id.network_error_title, "field 'mNnetworkErrorTitle'", TextView.class);
    target.mNetworkErrorContent = Utils.findRequiredViewAsType(source, R.id.network_error_content, "field 'mNetworkErrorContent'", TextView.class);
    // top_back and refresh_btn have no field; they are looked up only to attach the shared click
    // handler.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    refreshBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must run on the UI thread before the activity is discarded. Subclasses overriding it have to
   * call this implementation.
   */
  @Override
  @CallSuper
  public void unbind() {
    DrugUseEvaluationActivity target = this.target;
    // A second call throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mTopLayout = null;
    target.mTopRightText = null;
    target.mDrugNameTv = null;
    target.mEvaluationWestLinear = null;
    target.mRecyclerView = null;
    target.mEvaluationResultTv = null;
    target.doseTxtTv = null;
    target.treatmentCycleTv = null;
    target.daysPerSessionTv = null;
    target.takenPerDayTv = null;
    target.drugUseTv = null;
    target.mEvadrugCreateTime = null;
    target.mLine = null;
    target.mError_layout = null;
    target.mScrollView = null;
    target.mNnetworkErrorTitle = null;
    target.mNetworkErrorContent = null;

    // Clearing the listeners drops the anonymous classes that hold target, so the views no longer
    // reference the activity.
    topRightView.setOnClickListener(null);
    topRightView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
  }
}
