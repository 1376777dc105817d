/*
 * Generated Butter Knife binder for PharmacyEvaluateActivity. The constructor looks up each
 * required view in the source view and assigns it to the activity's field, then attaches debounced
 * click listeners to the back and publish buttons, both calling onViewClicked with the clicked
 * view. Those two views are kept in fields so that unbind can detach their listeners and null
 * every bound field; a second unbind throws.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.seer_common.widget.MyRatingBar;

//Generated code from Butter Knife. Do not modify!
public class PharmacyEvaluateActivity_ViewBinding implements Unbinder {
  private PharmacyEvaluateActivity target;

  private View view7f0d0c05;

  private View view7f0d0c16;

  public PharmacyEvaluateActivity_ViewBinding(PharmacyEvaluateActivity target) {
    // The one-argument form binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PharmacyEvaluateActivity_ViewBinding(final PharmacyEvaluateActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field if the id is missing or
    // the view is of another type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.medicineIv = Utils.findRequiredViewAsType(source, R.id.iv_medicine, "field 'medicineIv'", ImageView.class);
    target.medicineTv = Utils.findRequiredViewAsType(source, R.id.tv_medicine, "field 'medicineTv'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", MyRatingBar.class);
    target.ratingBarStateTv = Utils.findRequiredViewAsType(source, R.id.tv_ratingBar_state, "field 'ratingBarStateTv'", TextView.class);
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'contentEt'", EditText.class);
    target.contentLengthTv = Utils.findRequiredViewAsType(source, R.id.tv_content_length, "field 'contentLengthTv'", TextView.class);
    target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.pic_RecyclerView, "field 'picRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0d0c05 = view;
    // DebouncingOnClickListener drops repeat taps that arrive while a click is still being
    // handled, so rapid double taps on publish are filtered.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_publish_evaluation, "method 'onViewClicked'");
    view7f0d0c16 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PharmacyEvaluateActivity target = this.target;
    // target is cleared on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.medicineIv = null;
    target.medicineTv = null;
    target.ratingBar = null;
    target.ratingBarStateTv = null;
    target.contentEt = null;
    target.contentLengthTv = null;
    target.picRecyclerView = null;

    // Detaching the listeners releases the anonymous listeners' references to the activity.
    view7f0d0c05.setOnClickListener(null);
    view7f0d0c05 = null;
    view7f0d0c16.setOnClickListener(null);
    view7f0d0c16 = null;
  }
}
