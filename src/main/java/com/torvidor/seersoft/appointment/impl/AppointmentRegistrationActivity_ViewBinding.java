/*
 * Connects an AppointmentRegistrationActivity to its layout. The constructor fills the pager, tab,
 * title and right-side views from a root view and sends back-button clicks to onViewClicked.
 * unbind clears those fields and the listener, and it can be called only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;

public class AppointmentRegistrationActivity_ViewBinding implements Unbinder {
  private AppointmentRegistrationActivity target;

  /**
   * Back-button view, kept so unbind can remove its listener.
   */
  private View view7799;

  public AppointmentRegistrationActivity_ViewBinding(AppointmentRegistrationActivity target) {
    // Uses the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AppointmentRegistrationActivity_ViewBinding(final AppointmentRegistrationActivity target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws here, and the error names the field.
    target.mViewPagerMain = Utils.findRequiredViewAsType(source, R.id.viewPager_main, "field 'mViewPagerMain'", ViewPager.class);
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTablayout'", TabLayout.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mTopRightTitle = Utils.findRequiredViewAsType(source, R.id.top_right_text, "field 'mTopRightTitle'", TextView.class);
    target.topRightImg = Utils.findRequiredViewAsType(source, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    view7799 = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    // Repeated quick taps are filtered before onViewClicked receives the view.
    view7799.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AppointmentRegistrationActivity target = this.target;
    // A null target means unbind already ran, so the second call fails instead of clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPagerMain = null;
    target.mTablayout = null;
    target.mTopTitle = null;
    target.mTopRightTitle = null;
    target.topRightImg = null;

    view7799.setOnClickListener(null);
    view7799 = null;
  }
}
