/*
 * Connects the views of an AppointmentTimeActivity layout to the activity's fields, sends taps on
 * two of those views to its onViewClicked, and undoes both in unbind. The constructor finds each
 * view in the source tree by resource id and casts it to the field's type. It fails at once if a
 * required view is missing or has the wrong type. It keeps the two clickable views so that unbind
 * can remove their listeners. A binding can be unbound only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

public class AppointmentTimeActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind and set to null there, so a null value means the binding
   * has already been cleared.
   */
  private AppointmentTimeActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View chooseTimeView;

  private View topBackView;

  public AppointmentTimeActivity_ViewBinding(AppointmentTimeActivity target) {
    // Uses the window's decor view as the root, so any view inside the activity's content can be
    // found by id.
    this(target, target.getWindow().getDecorView());
  }

  public AppointmentTimeActivity_ViewBinding(final AppointmentTimeActivity target, View source) {
    this.target = target;

    View view;
    target.mDoctorName = Utils.findRequiredViewAsType(source, R.id.doctor_name_tv, "field 'mDoctorName'", TextView.class);
    target.mDoctorLevel = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'mDoctorLevel'", TextView.class);
    target.mDoctorGoodAt = Utils.findRequiredViewAsType(source, R.id.good_tv, "field 'mDoctorGoodAt'", TextView.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mDoctorPic = Utils.findRequiredViewAsType(source, R.id.iv_doctor, "field 'mDoctorPic'", CircleImageView.class);
    target.mHorizontalGridview = Utils.findRequiredViewAsType(source, R.id.horizontal_gridview, "field 'mHorizontalGridview'", GridView.class);
    target.mDayGridview = Utils.findRequiredViewAsType(source, R.id.day_gridview, "field 'mDayGridview'", GridView.class);
    target.mChooseRegisterTime = Utils.findRequiredViewAsType(source, R.id.choose_register_tv, "field 'mChooseRegisterTime'", TextView.class);
    // This view fills a field and also takes a click handler, so it is looked up once with a
    // description naming both uses and then cast.
    view = Utils.findRequiredView(source, R.id.choose_time_tv, "field 'mChooseSubTv' and method 'onViewClicked'");
    target.mChooseSubTv = Utils.castView(view, R.id.choose_time_tv, "field 'mChooseSubTv'", TextView.class);
    chooseTimeView = view;
    // The debouncing listener drops rapid repeated clicks before doClick runs, so onViewClicked is
    // not called several times for one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back only receives a click handler and fills no field, so it is not cast.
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
    AppointmentTimeActivity target = this.target;
    // A second call to unbind fails here instead of running into the null fields left by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDoctorName = null;
    target.mDoctorLevel = null;
    target.mDoctorGoodAt = null;
    target.mTopTitle = null;
    target.mDoctorPic = null;
    target.mHorizontalGridview = null;
    target.mDayGridview = null;
    target.mChooseRegisterTime = null;
    target.mChooseSubTv = null;

    // Removing the listeners matters because each anonymous listener holds the activity, and the
    // views would otherwise keep it reachable.
    chooseTimeView.setOnClickListener(null);
    chooseTimeView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
