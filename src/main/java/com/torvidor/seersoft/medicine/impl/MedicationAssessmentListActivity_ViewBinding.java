/*
 * Binds the list activity's layout to its fields and its click handler. The constructor looks up
 * each view by id under the source view and assigns it to the matching activity field. Clickable
 * views also get a debouncing listener that forwards to the activity's onViewClicked. unbind
 * clears those fields, removes the listeners and drops the activity reference, so each binding can
 * be unbound only once.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.report.widget.MyButton;

public class MedicationAssessmentListActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private MedicationAssessmentListActivity target;

  /**
   * Views that carry a listener are kept here, apart from the activity's fields, so unbind can
   * still remove each listener after nulling those fields.
   */
  private View topRightView;

  private View topBackView;
  private View addMedicineView;
  private View viewDataView;
  private View startMedicationView;

  public MedicationAssessmentListActivity_ViewBinding(MedicationAssessmentListActivity target) {
    // The window's decor view is the search root, so every bound id must exist somewhere in the
    // activity's inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public MedicationAssessmentListActivity_ViewBinding(
      final MedicationAssessmentListActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The view is fetched as a plain View first because it both fills topRightTv and receives the
    // click listener.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTv' and method 'onViewClicked'");
    target.topRightTv = Utils.castView(view, R.id.top_right_text, "field 'topRightTv'", TextView.class);
    topRightView = view;
    // All five listeners call the same onViewClicked, which has to tell the clicks apart by the
    // clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.btn_float, "field 'mAddMedicineBtn' and method 'onViewClicked'");
    target.mAddMedicineBtn = Utils.castView(view, R.id.btn_float, "field 'mAddMedicineBtn'", MyButton.class);
    addMedicineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // The recycler view only gets a field; no listener is attached, so unbind has nothing to
    // detach for it.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);

    view = Utils.findRequiredView(source, R.id.view_data_btn, "field 'mViewDataBtn' and method 'onViewClicked'");
    target.mViewDataBtn = Utils.castView(view, R.id.view_data_btn, "field 'mViewDataBtn'", Button.class);
    viewDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.start_medication_btn, "field 'mStartMedicationBtn' and method 'onViewClicked'");
    target.mStartMedicationBtn = Utils.castView(view, R.id.start_medication_btn, "field 'mStartMedicationBtn'", Button.class);
    startMedicationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // Only a listener is bound here; the back view has no matching field on the activity.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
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
    MedicationAssessmentListActivity target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightTv = null;
    target.mAddMedicineBtn = null;
    target.mRecyclerView = null;
    target.mViewDataBtn = null;
    target.mStartMedicationBtn = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, which
    // reference the activity.
    topRightView.setOnClickListener(null);
    topRightView = null;
    addMedicineView.setOnClickListener(null);
    addMedicineView = null;
    viewDataView.setOnClickListener(null);
    viewDataView = null;
    startMedicationView.setOnClickListener(null);
    startMedicationView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
