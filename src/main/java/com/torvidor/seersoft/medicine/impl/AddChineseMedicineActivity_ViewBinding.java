/*
 * Binds the views of the add-Chinese-medicine screen to fields of an AddChineseMedicineActivity
 * through ButterKnife and routes their clicks to it. The constructor looks up each view by id
 * inside a root view and assigns it to the matching activity field. It sends all eight clickable
 * views to the single target.onViewClicked(View) handler, which tells them apart by the view
 * passed in. unbind() reverses this exactly once, clearing the activity's fields, detaching every
 * listener and dropping the retained views.
 */
package com.torvidor.seersoft.medicine.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.view.TakeOrMeasureReminderTimeLayout;

public class AddChineseMedicineActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(); a null value marks the bindings as cleared and makes
   * a second unbind() fail.
   */
  private AddChineseMedicineActivity target;

  /**
   * Each viewXXXX field keeps one clickable view only so unbind() can remove its listener later;
   * the views without listeners are not retained here.
   */
  private View view7f090046;

  private View view7f0902b9;

  private View view7f0900cd;

  private View view7f090121;

  private View view7f0900ac;

  private View view7f090133;

  private View view7f0900b9;

  private View view7f080166;

  public AddChineseMedicineActivity_ViewBinding(AddChineseMedicineActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity layout;
    // the content view must already be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public AddChineseMedicineActivity_ViewBinding(final AddChineseMedicineActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source, and the
    // quoted description names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    // castView fails with an IllegalStateException naming the field if the found view is not an
    // ImageView, rather than leaving a wrong-typed field.
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view7f090046 = view;
    // The debouncing listener drops a click that arrives before the previous debounced click has
    // been processed, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that only need a field, with no click handler, are found and type-checked in a single
    // call and are not kept by this class.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.mMedicineAttrValueTv = Utils.findRequiredViewAsType(source, R.id.chinese_medicine_attr_value_tv, "field 'mMedicineAttrValueTv'", TextView.class);
    target.mRecordChinaMediciAddLl = Utils.findRequiredViewAsType(source, R.id.record_china_medici_add_ll, "field 'mRecordChinaMediciAddLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.chinese_add_pic_tv, "field 'mWestAddPicTv' and method 'onViewClicked'");
    target.mWestAddPicTv = Utils.castView(view, R.id.chinese_add_pic_tv, "field 'mWestAddPicTv'", TextView.class);
    view7f0902b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chinese_medicine_way_value_tv, "field 'mWayValueTv' and method 'onViewClicked'");
    target.mWayValueTv = Utils.castView(view, R.id.chinese_medicine_way_value_tv, "field 'mWayValueTv'", TextView.class);
    view7f0900cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chinese_medicine_start_time_value_tv, "field 'mStartTimeValueTv' and method 'onViewClicked'");
    target.mStartTimeValueTv = Utils.castView(view, R.id.chinese_medicine_start_time_value_tv, "field 'mStartTimeValueTv'", TextView.class);
    view7f090121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chinese_medicine_dosage_value_tv, "field 'mMedicineDosageValueTv' and method 'onViewClicked'");
    target.mMedicineDosageValueTv = Utils.castView(view, R.id.chinese_medicine_dosage_value_tv, "field 'mMedicineDosageValueTv'", TextView.class);
    view7f0900ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chinese_medicine_time_value_tv, "field 'mTimeValueTv' and method 'onViewClicked'");
    target.mTimeValueTv = Utils.castView(view, R.id.chinese_medicine_time_value_tv, "field 'mTimeValueTv'", TextView.class);
    view7f090133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chinese_medicine_number_times_value_tv, "field 'mNumberTimesValueTv' and method 'onViewClicked'");
    target.mNumberTimesValueTv = Utils.castView(view, R.id.chinese_medicine_number_times_value_tv, "field 'mNumberTimesValueTv'", TextView.class);
    view7f0900b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mDrugNameEt = Utils.findRequiredViewAsType(source, R.id.chinese_medicine_value_et, "field 'mDrugNameEt'", EditText.class);
    target.mRemarkValueEt = Utils.findRequiredViewAsType(source, R.id.chinese_medicine_remark_value_et, "field 'mRemarkValueEt'", EditText.class);
    target.mNumberDaysValueEt = Utils.findRequiredViewAsType(source, R.id.chinese_medicine_number_days_value_et, "field 'mNumberDaysValueEt'", EditText.class);
    target.mTakeTimeLayout = Utils.findRequiredViewAsType(source, R.id.take_time_layout, "field 'mTakeTimeLayout'", TakeOrMeasureReminderTimeLayout.class);
    // The next button gets a click handler but no activity field, so it is reachable only through
    // the retained view below.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    view7f080166 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddChineseMedicineActivity target = this.target;
    // Calling unbind() twice throws here instead of failing later on the already-null view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means any later unbind() call is rejected even though the rest of
    // this method still runs.
    this.target = null;

    // Nulling the activity's fields lets the views be released while the activity object itself
    // may live on.
    target.topBack = null;
    target.topTitle = null;
    target.topLayout = null;
    target.mMedicineAttrValueTv = null;
    target.mRecordChinaMediciAddLl = null;
    target.mWestAddPicTv = null;
    target.mWayValueTv = null;
    target.mStartTimeValueTv = null;
    target.mMedicineDosageValueTv = null;
    target.mTimeValueTv = null;
    target.mNumberTimesValueTv = null;
    target.mDrugNameEt = null;
    target.mRemarkValueEt = null;
    target.mNumberDaysValueEt = null;
    target.mTakeTimeLayout = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which
    // captures the activity; nulling the field then releases the view from this binding.
    view7f090046.setOnClickListener(null);
    view7f090046 = null;
    view7f0902b9.setOnClickListener(null);
    view7f0902b9 = null;
    view7f0900cd.setOnClickListener(null);
    view7f0900cd = null;
    view7f090121.setOnClickListener(null);
    view7f090121 = null;
    view7f0900ac.setOnClickListener(null);
    view7f0900ac = null;
    view7f090133.setOnClickListener(null);
    view7f090133 = null;
    view7f0900b9.setOnClickListener(null);
    view7f0900b9 = null;
    view7f080166.setOnClickListener(null);
    view7f080166 = null;
  }
}
