/*
 * Binds MyConsultationDoctorActivity's title, tab layout and pager for ButterKnife, and makes the
 * back button call onViewClicked. unbind clears those fields and the click listener again and
 * throws if the binding was already cleared. The activity's onViewClicked takes no view, so the
 * click handler drops the clicked view.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;

public class MyConsultationDoctorActivity_ViewBinding implements Unbinder {
  private MyConsultationDoctorActivity target;

  private View topBackView;

  @UiThread
  public MyConsultationDoctorActivity_ViewBinding(MyConsultationDoctorActivity target) {
    // With only the activity given, the lookups search its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyConsultationDoctorActivity_ViewBinding(final MyConsultationDoctorActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails, naming the quoted field, if the layout lacks the id or the view is
    // of another class.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The debouncing listener ignores a click that follows too closely on one already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyConsultationDoctorActivity target = this.target;
    // Once cleared, target is null and any further unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tabLayout = null;
    target.viewPager = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
