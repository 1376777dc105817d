/*
 * Connects ExpertLectureArticleActivity's eleven view fields to the views with matching ids under
 * a root view. It routes clicks on the follow button and the back button to onViewClicked, which
 * tells them apart by id. The one-argument constructor uses the window's decor view, so the
 * content view must be set before binding. unbind nulls every field and removes both listeners,
 * and it may run only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class ExpertLectureArticleActivity_ViewBinding implements Unbinder {
  private ExpertLectureArticleActivity target;

  /**
   * Kept so that unbind can remove the listener from the follow button, which is both a bound
   * field and a click target.
   */
  private View followStateView;

  /**
   * Held only so that unbind can remove the back button's listener, since the activity has no
   * field for that view.
   */
  private View topBackView;

  @UiThread
  public ExpertLectureArticleActivity_ViewBinding(ExpertLectureArticleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertLectureArticleActivity_ViewBinding(final ExpertLectureArticleActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'contentTv'", TextView.class);
    target.doctorImg = Utils.findRequiredViewAsType(source, R.id.img_doctor, "field 'doctorImg'", ImageView.class);
    target.doctorLabelTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_label, "field 'doctorLabelTv'", TextView.class);
    target.doctorNameTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'doctorNameTv'", TextView.class);
    target.doctorProfessionalTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_professional, "field 'doctorProfessionalTv'", TextView.class);
    target.doctorDepartmentTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_department, "field 'doctorDepartmentTv'", TextView.class);
    // The id tv_doctor_title is looked up as a RecyclerView to match the field's type; a view of
    // another type there would fail this check.
    target.titleRecyclerView = Utils.findRequiredViewAsType(source, R.id.tv_doctor_title, "field 'titleRecyclerView'", RecyclerView.class);
    target.hospitalTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_hospital, "field 'hospitalTv'", TextView.class);
    // The follow button is looked up once and used twice: it is cast to TextView for the field and
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_follow_state, "field 'followStateTv' and method 'onViewClicked'");
    target.followStateTv = Utils.castView(view, R.id.tv_follow_state, "field 'followStateTv'", TextView.class);
    followStateView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap does not reach
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
  @CallSuper
  public void unbind() {
    ExpertLectureArticleActivity target = this.target;
    // A second call throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.contentTv = null;
    target.doctorImg = null;
    target.doctorLabelTv = null;
    target.doctorNameTv = null;
    target.doctorProfessionalTv = null;
    target.doctorDepartmentTv = null;
    target.titleRecyclerView = null;
    target.hospitalTv = null;
    target.followStateTv = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listeners after unbind.
    followStateView.setOnClickListener(null);
    followStateView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
