/*
 * Fills the fields of DoctorHomeActivity with views found in its layout and sends clicks on two of
 * them to the activity, then undoes all of it in unbind. The constructor looks up each required
 * view under the given root and casts it to the field's type. The top-right image and the back
 * button both forward debounced clicks to target.onViewClicked, and both views are kept here so
 * that unbind can remove their listeners. unbind can succeed only once: it clears target first, so
 * a second call throws IllegalStateException, and then it nulls every bound field.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class DoctorHomeActivity_ViewBinding implements Unbinder {
  private DoctorHomeActivity target;

  private View view7043;

  private View view7032;

  /**
   * The window's decor view is the lookup root, so the activity's content view must already be set
   * when this runs.
   */
  public DoctorHomeActivity_ViewBinding(DoctorHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoctorHomeActivity_ViewBinding(final DoctorHomeActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The top-right image is both a field and a click source, so it is found as a plain View, cast
    // separately and stored in view7043 for unbinding.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    view7043 = view;
    // DebouncingOnClickListener ignores clicks that come right after one it has just handled, so
    // rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topBgImg = Utils.findRequiredViewAsType(source, R.id.top_bg_iv, "field 'topBgImg'", ImageView.class);
    // No cast here: topScrollBgImg is held as a plain View.
    target.topScrollBgImg = Utils.findRequiredView(source, R.id.top_scroll_bg_view, "field 'topScrollBgImg'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The back button has no field; view7032 is the only reference kept, so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7032 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topRightImg = null;
    target.topBgImg = null;
    target.topScrollBgImg = null;
    target.refreshLayout = null;
    target.recyclerview = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    view7043.setOnClickListener(null);
    view7043 = null;
    view7032.setOnClickListener(null);
    view7032 = null;
  }
}
