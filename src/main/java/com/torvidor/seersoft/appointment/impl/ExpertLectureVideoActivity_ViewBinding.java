/*
 * Connects ExpertLectureVideoActivity's annotated fields to views found by id under a root view,
 * and routes clicks on five of those views to the activity's onViewClicked. The one-argument
 * constructor uses the window's decor view as that root. Each clickable view is also kept in a
 * private field so that unbind can detach its listener. unbind clears every bound field on the
 * activity and can run only once; a second call throws.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.jzvd.JzvdStd;

public class ExpertLectureVideoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks the bindings as released.
   */
  private ExpertLectureVideoActivity target;

  /**
   * These view fields exist only so unbind can remove the click listeners set on them.
   */
  private View doctorSimpleLayoutView;

  private View followStateSimpleView;

  private View doctorDetailLayoutView;

  private View followStateView;

  private View topBackView;

  public ExpertLectureVideoActivity_ViewBinding(ExpertLectureVideoActivity target) {
    // The decor view is the window's root, so any view in the activity's layout can be found under
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public ExpertLectureVideoActivity_ViewBinding(final ExpertLectureVideoActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type; the quoted description names the field in that error.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.video = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'video'", JzvdStd.class);
    // A view that is both a field and a click target is looked up once, then cast, so the same
    // instance is stored and given the listener.
    view = Utils.findRequiredView(source, R.id.layout_doctor_simple, "field 'doctorSimpleLayout' and method 'onViewClicked'");
    target.doctorSimpleLayout = Utils.castView(view, R.id.layout_doctor_simple, "field 'doctorSimpleLayout'", LinearLayout.class);
    doctorSimpleLayoutView = view;
    // DebouncingOnClickListener ignores a click that comes right after another one, so a quick
    // double tap on a follow button leads to a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.doctorLabelSimpleTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_label_simple, "field 'doctorLabelSimpleTv'", TextView.class);
    target.doctorNameSimpleTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name_simple, "field 'doctorNameSimpleTv'", TextView.class);
    target.hospitalSimpleTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_hospital_simple, "field 'hospitalSimpleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_follow_state_simple, "field 'followStateSimpleTv' and method 'onViewClicked'");
    target.followStateSimpleTv = Utils.castView(view, R.id.tv_follow_state_simple, "field 'followStateSimpleTv'", TextView.class);
    followStateSimpleView = view;
    // Both follow buttons call the same handler, which treats them alike.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_doctor_detail, "field 'doctorDetailLayout' and method 'onViewClicked'");
    target.doctorDetailLayout = Utils.castView(view, R.id.layout_doctor_detail, "field 'doctorDetailLayout'", ConstraintLayout.class);
    doctorDetailLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.doctorImg = Utils.findRequiredViewAsType(source, R.id.img_doctor, "field 'doctorImg'", ImageView.class);
    target.doctorLabelTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_label, "field 'doctorLabelTv'", TextView.class);
    target.doctorNameTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'doctorNameTv'", TextView.class);
    target.doctorProfessionalTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_professional, "field 'doctorProfessionalTv'", TextView.class);
    target.doctorDepartmentTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_department, "field 'doctorDepartmentTv'", TextView.class);
    target.titleRecyclerView = Utils.findRequiredViewAsType(source, R.id.tv_doctor_title, "field 'titleRecyclerView'", RecyclerView.class);
    target.hospitalTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_hospital, "field 'hospitalTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_follow_state, "field 'followStateTv' and method 'onViewClicked'");
    target.followStateTv = Utils.castView(view, R.id.tv_follow_state, "field 'followStateTv'", TextView.class);
    followStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back has no field on the activity; only its listener is bound, and the view is still
    // kept for unbind.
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
    ExpertLectureVideoActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind fail fast.
    this.target = null;

    // Nulling the fields drops the activity's references into the view tree.
    target.topTitle = null;
    target.video = null;
    target.doctorSimpleLayout = null;
    target.doctorLabelSimpleTv = null;
    target.doctorNameSimpleTv = null;
    target.hospitalSimpleTv = null;
    target.followStateSimpleTv = null;
    target.doctorDetailLayout = null;
    target.doctorImg = null;
    target.doctorLabelTv = null;
    target.doctorNameTv = null;
    target.doctorProfessionalTv = null;
    target.doctorDepartmentTv = null;
    target.titleRecyclerView = null;
    target.hospitalTv = null;
    target.followStateTv = null;

    // Removing the listeners breaks the link from the views back to the activity that each
    // anonymous listener holds.
    doctorSimpleLayoutView.setOnClickListener(null);
    doctorSimpleLayoutView = null;
    followStateSimpleView.setOnClickListener(null);
    followStateSimpleView = null;
    doctorDetailLayoutView.setOnClickListener(null);
    doctorDetailLayoutView = null;
    followStateView.setOnClickListener(null);
    followStateView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
