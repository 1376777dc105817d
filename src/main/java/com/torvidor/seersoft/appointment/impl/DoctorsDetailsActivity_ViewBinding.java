/*
 * Binds the doctor detail screen's views to DoctorsDetailsActivity's fields and sends clicks on
 * btn_confirm, cb_agreement and top_back to its onViewClicked. unbind clears the fields and
 * detaches those three listeners. Every lookup is required, so the layout must be inflated before
 * construction, and unbind may run only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.view.ExpandLayout;
import com.torvidor.seersoft.seer_common.widget.NoScrollGridView;

public class DoctorsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private DoctorsDetailsActivity target;

  /**
   * The three click views are kept separately because unbind clears the target's fields first but
   * still needs these to remove their listeners.
   */
  private View confirmClickView;

  private View agreementClickView;

  private View topBackClickView;

  /**
   * The window's decor view is the root searched for every id below.
   */
  public DoctorsDetailsActivity_ViewBinding(DoctorsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoctorsDetailsActivity_ViewBinding(DoctorsDetailsActivity target, View source) {
    this.target = target;

    target.mExpandLayoutDefault = Utils.findRequiredViewAsType(source, R.id.my_expand_default, "field 'mExpandLayoutDefault'", ExpandLayout.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mQuestionGrideView = Utils.findRequiredViewAsType(source, R.id.questioning_gridview, "field 'mQuestionGrideView'", NoScrollGridView.class);
    target.mDoctorName = Utils.findRequiredViewAsType(source, R.id.doctor_tv, "field 'mDoctorName'", TextView.class);
    target.mJobTitle = Utils.findRequiredViewAsType(source, R.id.docotor_type_tv, "field 'mJobTitle'", TextView.class);
    target.mDepartment = Utils.findRequiredViewAsType(source, R.id.department_tv, "field 'mDepartment'", TextView.class);
    target.mHospatilt = Utils.findRequiredViewAsType(source, R.id.hospatil_name_tv, "field 'mHospatilt'", TextView.class);
    target.mInquiry = Utils.findRequiredViewAsType(source, R.id.inquiry_tv_title, "field 'mInquiry'", TextView.class);
    View view;
    // btn_confirm is found once as a View, cast to Button for mSubButton, and given a click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mSubButton' and method 'onViewClicked'");
    target.mSubButton = Utils.castView(view, R.id.btn_confirm, "field 'mSubButton'", Button.class);
    confirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mContainerHint = Utils.findRequiredViewAsType(source, R.id.hint_container, "field 'mContainerHint'", ConstraintLayout.class);
    target.mAvatarImg = Utils.findRequiredViewAsType(source, R.id.avatar_iv, "field 'mAvatarImg'", ImageView.class);
    // The checkbox also gets a click listener here, and it replaces any click listener set on it
    // before binding.
    view = Utils.findRequiredView(source, R.id.cb_agreement, "field 'cbAgreement' and method 'onViewClicked'");
    target.cbAgreement = Utils.castView(view, R.id.cb_agreement, "field 'cbAgreement'", CheckBox.class);
    agreementClickView = view;
    // Debouncing drops a click that comes too soon after an accepted one, so a double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back has no field; it is looked up only to attach the click.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorsDetailsActivity target = this.target;
    // The guard makes a repeated unbind fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mExpandLayoutDefault = null;
    target.mTopTitle = null;
    target.mQuestionGrideView = null;
    target.mDoctorName = null;
    target.mJobTitle = null;
    target.mDepartment = null;
    target.mHospatilt = null;
    target.mInquiry = null;
    target.mSubButton = null;
    target.mContainerHint = null;
    target.mAvatarImg = null;
    target.cbAgreement = null;

    // Listeners are removed so the views no longer hold anonymous classes that point back at the
    // activity.
    confirmClickView.setOnClickListener(null);
    confirmClickView = null;
    agreementClickView.setOnClickListener(null);
    agreementClickView = null;
    topBackClickView.setOnClickListener(null);
    topBackClickView = null;
  }
}
