/*
 * Connects OnlineConsultationOrderActivity to its layout. It looks up the title text, tab layout
 * and pager by id and stores them in the activity's fields. It also attaches a click listener to
 * the back view that calls onViewClicked. unbind later undoes all of this.
 */
package com.torvidor.seersoft.appointment.impl;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class OnlineConsultationOrderActivity_ViewBinding implements Unbinder {
  private OnlineConsultationOrderActivity target;

  private View topBackView;

  @UiThread
  public OnlineConsultationOrderActivity_ViewBinding(OnlineConsultationOrderActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineConsultationOrderActivity_ViewBinding(final OnlineConsultationOrderActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups: a missing view or one of the wrong type makes the lookup throw, with the
    // quoted field name in the message.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so quick double taps call
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineConsultationOrderActivity target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener stops the view from keeping a reference back to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
