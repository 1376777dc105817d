/*
 * Finds six views of the prescription activity under a root view, assigns them to its fields and
 * routes back-button taps to onViewClicked; unbind clears the fields and that listener. Each
 * lookup is required, so a layout lacking one of the ids fails while binding.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medrecord.R;

public class DoctorPrescriptionActivity_ViewBinding implements Unbinder {
  private DoctorPrescriptionActivity target;

  private View topBackView;

  public DoctorPrescriptionActivity_ViewBinding(DoctorPrescriptionActivity target) {
    // The decor view is the root, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public DoctorPrescriptionActivity_ViewBinding(final DoctorPrescriptionActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // drug_use_tv is stored as mDrugName, the view showData fills with the prescription name.
    target.mDrugName = Utils.findRequiredViewAsType(source, R.id.drug_use_tv, "field 'mDrugName'", TextView.class);
    target.mDrugTitle = Utils.findRequiredViewAsType(source, R.id.drug_name_tv, "field 'mDrugTitle'", TextView.class);
    target.mDrugUseTv2 = Utils.findRequiredViewAsType(source, R.id.drug_use_tv_2, "field 'mDrugUseTv2'", TextView.class);
    target.mContainerlayout = Utils.findRequiredViewAsType(source, R.id.container_ly, "field 'mContainerlayout'", LinearLayout.class);
    target.mDrugUseTv4 = Utils.findRequiredViewAsType(source, R.id.drug_use_tv_4, "field 'mDrugUseTv4'", TextView.class);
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
    DoctorPrescriptionActivity target = this.target;
    // A repeated unbind throws, since target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mDrugName = null;
    target.mDrugTitle = null;
    target.mDrugUseTv2 = null;
    target.mContainerlayout = null;
    target.mDrugUseTv4 = null;

    // Clearing the listener releases the handler's hold on the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
