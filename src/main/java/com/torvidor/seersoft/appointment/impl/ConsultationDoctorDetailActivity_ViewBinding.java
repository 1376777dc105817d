/*
 * Looks up the doctor-detail screen's views by id in a given root, assigns them to the activity's
 * fields, and sends clicks from seven of them to the activity's onViewClicked. All lookups happen
 * at once in the constructor, so a missing id or a mismatched type fails at bind time. The
 * clickable views stay in private fields until unbind. Unbind nulls the activity's fields,
 * detaches each listener, and leaves the binding spent, so a second unbind throws.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;

public class ConsultationDoctorDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, which uses its null
   * value to reject a repeated call.
   */
  private ConsultationDoctorDetailActivity target;

  /**
   * These seven fields hold the views that were given listeners, so unbind can detach them. The
   * one for top_back is the binding's only reference to that view.
   */
  private View view7f0c0351;

  private View view7f0c01aa;

  private View view7f0c01a9;

  private View view7f0c009c;

  private View view7f0c00b4;

  private View view7f0c01b2;

  private View view7f0c0083;

  /**
   * Uses the window's decor view as the root, so setContentView must have run first or the
   * required lookups throw.
   */
  public ConsultationDoctorDetailActivity_ViewBinding(ConsultationDoctorDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order and any failure throws partway, leaving the fields assigned so far
   * already set on target.
   */
  public ConsultationDoctorDetailActivity_ViewBinding(
      final ConsultationDoctorDetailActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The top-right image is both stored and clickable. It is found as a plain View, cast into the
    // field, kept for unbind, and then given its listener.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    view7f0c0351 = view;
    // Each listener passes the clicked view to target.onViewClicked, so that single method handles
    // all seven views and must tell them apart by v. DebouncingOnClickListener filters out rapid
    // repeat clicks first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.doctorImg = Utils.findRequiredViewAsType(source, R.id.img_doctor, "field 'doctorImg'", ImageView.class);
    target.doctorLabelTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_label, "field 'doctorLabelTv'", TextView.class);
    target.doctorNameTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'doctorNameTv'", TextView.class);
    target.doctorProfessionalTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_professional, "field 'doctorProfessionalTv'", TextView.class);
    target.doctorDepartmentTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_department, "field 'doctorDepartmentTv'", TextView.class);
    // The id tv_doctor_title is bound as a RecyclerView, and the typed lookup throws if the layout
    // holds another view type under that id.
    target.titleRecyclerView = Utils.findRequiredViewAsType(source, R.id.tv_doctor_title, "field 'titleRecyclerView'", RecyclerView.class);
    target.hospitalTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_hospital, "field 'hospitalTv'", TextView.class);
    target.hospitalLabel1Tv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_hospital_label_1, "field 'hospitalLabel1Tv'", TextView.class);
    target.hospitalLabel2Tv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_hospital_label_2, "field 'hospitalLabel2Tv'", TextView.class);
    target.evaluationScoreTv = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_score, "field 'evaluationScoreTv'", TextView.class);
    target.receptionVolumeTv = Utils.findRequiredViewAsType(source, R.id.tv_reception_volume, "field 'receptionVolumeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_follow_state, "field 'followStateTv' and method 'onViewClicked'");
    target.followStateTv = Utils.castView(view, R.id.tv_follow_state, "field 'followStateTv'", TextView.class);
    view7f0c01aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.goodAtTv = Utils.findRequiredViewAsType(source, R.id.tv_good_at, "field 'goodAtTv'", TextView.class);
    target.introductionTv = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'introductionTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_introduction_state, "field 'introductionStateLayout' and method 'onViewClicked'");
    target.introductionStateLayout = Utils.castView(view, R.id.layout_introduction_state, "field 'introductionStateLayout'", LinearLayout.class);
    view7f0c01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.introductionStateTv = Utils.findRequiredViewAsType(source, R.id.tv_introduction_state, "field 'introductionStateTv'", TextView.class);
    target.introductionStateIv = Utils.findRequiredViewAsType(source, R.id.iv_introduction_state, "field 'introductionStateIv'", ImageView.class);
    target.articleRecyclerView = Utils.findRequiredViewAsType(source, R.id.article_recyclerView, "field 'articleRecyclerView'", RecyclerView.class);
    // Only the TabLayout reference is bound here; no tab-selection listener is attached by this
    // binding.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.evaluationRecyclerView = Utils.findRequiredViewAsType(source, R.id.evaluation_RecyclerView, "field 'evaluationRecyclerView'", RecyclerView.class);
    target.isSelfTv = Utils.findRequiredViewAsType(source, R.id.is_self, "field 'isSelfTv'", TextView.class);
    target.bottomBtnLayout = Utils.findRequiredViewAsType(source, R.id.layout_bottom_btn, "field 'bottomBtnLayout'", RelativeLayout.class);
    // Both bottom buttons are typed as TextView, so the layout may use any TextView subclass for
    // them.
    view = Utils.findRequiredView(source, R.id.btn_private_doctor, "field 'privateDoctorBtn' and method 'onViewClicked'");
    target.privateDoctorBtn = Utils.castView(view, R.id.btn_private_doctor, "field 'privateDoctorBtn'", TextView.class);
    view7f0c00b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_consultation, "field 'consultationBtn' and method 'onViewClicked'");
    target.consultationBtn = Utils.castView(view, R.id.btn_consultation, "field 'consultationBtn'", TextView.class);
    view7f0c009c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A whole ConstraintLayout is made clickable, so taps inside it that no child view consumes
    // reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.layout_evaluation, "field 'evaluationLayout' and method 'onViewClicked'");
    target.evaluationLayout = Utils.castView(view, R.id.layout_evaluation, "field 'evaluationLayout'", ConstraintLayout.class);
    view7f0c01b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.freeTv = Utils.findRequiredViewAsType(source, R.id.tv_free, "field 'freeTv'", TextView.class);
    // top_back gets only a listener and has no activity field.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7f0c0083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clears target first so a repeat call throws IllegalStateException instead of running twice.
   * Nulling the fields and removing the listeners drops both paths from the views back to the
   * activity, since each anonymous listener captures target.
   */
  @Override
  public void unbind() {
    ConsultationDoctorDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topRightImg = null;
    target.doctorImg = null;
    target.doctorLabelTv = null;
    target.doctorNameTv = null;
    target.doctorProfessionalTv = null;
    target.doctorDepartmentTv = null;
    target.titleRecyclerView = null;
    target.hospitalTv = null;
    target.hospitalLabel1Tv = null;
    target.hospitalLabel2Tv = null;
    target.evaluationScoreTv = null;
    target.receptionVolumeTv = null;
    target.followStateTv = null;
    target.goodAtTv = null;
    target.introductionTv = null;
    target.introductionStateLayout = null;
    target.introductionStateTv = null;
    target.introductionStateIv = null;
    target.articleRecyclerView = null;
    target.tabLayout = null;
    target.evaluationRecyclerView = null;
    target.isSelfTv = null;
    target.bottomBtnLayout = null;
    target.privateDoctorBtn = null;
    target.consultationBtn = null;
    target.evaluationLayout = null;
    target.freeTv = null;

    // Listeners are removed through the binding's own fields, because target's fields were just
    // nulled and top_back never had one.
    view7f0c0351.setOnClickListener(null);
    view7f0c0351 = null;
    view7f0c01aa.setOnClickListener(null);
    view7f0c01aa = null;
    view7f0c01a9.setOnClickListener(null);
    view7f0c01a9 = null;
    view7f0c00b4.setOnClickListener(null);
    view7f0c00b4 = null;
    view7f0c009c.setOnClickListener(null);
    view7f0c009c = null;
    view7f0c01b2.setOnClickListener(null);
    view7f0c01b2 = null;
    view7f0c0083.setOnClickListener(null);
    view7f0c0083 = null;
  }
}
