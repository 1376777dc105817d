/*
 * Binds fourteen view fields of the activity from a root view and wires three click targets
 * (top-right text, back button and refresh button) to the single onViewClicked handler, which
 * tells them apart by view id. unbind clears the fields and the three listeners, and a second call
 * throws. Every lookup is required, so a missing id or a view of the wrong type fails at bind
 * time.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medrecord.R;

public class DoctorDrugEvaluationActivity_ViewBinding implements Unbinder {
  private DoctorDrugEvaluationActivity target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners; the refresh and
   * back buttons have no activity field.
   */
  private View topRightTextView;

  private View topBackView;

  private View refreshBtnView;

  public DoctorDrugEvaluationActivity_ViewBinding(DoctorDrugEvaluationActivity target) {
    // Using the decor view as root means the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public DoctorDrugEvaluationActivity_ViewBinding(final DoctorDrugEvaluationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'mTopLayout'", ConstraintLayout.class);
    // top_right_text is both a field and a click target, so it is found once, then cast to
    // TextView for the field while the raw view gets the listener.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'mTopRightText' and method 'onViewClicked'");
    target.mTopRightText = Utils.castView(view, R.id.top_right_text, "field 'mTopRightText'", TextView.class);
    topRightTextView = view;
    // Debouncing drops a tap that comes before the main thread has re-enabled clicks after the
    // previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDrugNameTv = Utils.findRequiredViewAsType(source, R.id.drug_name_tv, "field 'mDrugNameTv'", TextView.class);
    target.mDrugType = Utils.findRequiredViewAsType(source, R.id.drug_type_tv, "field 'mDrugType'", TextView.class);
    target.takenPerDayTv = Utils.findRequiredViewAsType(source, R.id.taken_per_day_tv, "field 'takenPerDayTv'", TextView.class);
    target.drugUseTv = Utils.findRequiredViewAsType(source, R.id.drug_use_tv, "field 'drugUseTv'", TextView.class);
    target.mDoctorDiagnosisResult = Utils.findRequiredViewAsType(source, R.id.doctor_diagnosis_tv, "field 'mDoctorDiagnosisResult'", TextView.class);
    target.mEvadrugCreateTime = Utils.findRequiredViewAsType(source, R.id.drug_evaluation_time, "field 'mEvadrugCreateTime'", TextView.class);
    target.mEvaluationResult = Utils.findRequiredViewAsType(source, R.id.evaluation_result_tv, "field 'mEvaluationResult'", TextView.class);
    // The error layout and scroll view are bound so the activity can swap their visibility.
    target.mError_layout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'mError_layout'", RelativeLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mNnetworkErrorTitle = Utils.findRequiredViewAsType(source, R.id.network_error_title, "field 'mNnetworkErrorTitle'", TextView.class);
    target.mNetworkErrorContent = Utils.findRequiredViewAsType(source, R.id.network_error_content, "field 'mNetworkErrorContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // refresh_btn is looked up only for its click; the retry itself happens in onViewClicked.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    refreshBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorDrugEvaluationActivity target = this.target;
    // this.target is nulled before the fields are cleared, so a repeated call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mTopLayout = null;
    target.mTopRightText = null;
    target.mDrugNameTv = null;
    target.mDrugType = null;
    target.takenPerDayTv = null;
    target.drugUseTv = null;
    target.mDoctorDiagnosisResult = null;
    target.mEvadrugCreateTime = null;
    target.mEvaluationResult = null;
    target.mError_layout = null;
    target.mScrollView = null;
    target.mNnetworkErrorTitle = null;
    target.mNetworkErrorContent = null;

    // Detaching the listeners drops the anonymous handlers' reference to the activity.
    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
  }
}
