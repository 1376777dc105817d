/*
 * Connects ReservationPeHomeActivity's annotated fields and click method to its layout. The
 * one-argument constructor uses the activity's decor view as the search root. The two-argument
 * constructor looks up each required id, casts the view to the field's type and stores it in the
 * activity. It also routes clicks on ll_title and top_back to onViewClicked. Both clickable views
 * are kept in fields so unbind can detach their listeners and clear every view reference.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.widget.ExpansionTextView;

public class ReservationPeHomeActivity_ViewBinding implements Unbinder {
  private ReservationPeHomeActivity target;

  private View view2131558581;

  private View view2131558410;

  public ReservationPeHomeActivity_ViewBinding(ReservationPeHomeActivity target) {
    // The decor view is the window's root, so every view in the content layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public ReservationPeHomeActivity_ViewBinding(final ReservationPeHomeActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception naming the field when the id is missing or the type
    // differs, instead of leaving a null field.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topRightImg = Utils.findRequiredViewAsType(source, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    // ll_title is both a field and a click target, so it is found once, cast for the field and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_title, "field 'llTitle' and method 'onViewClicked'");
    target.llTitle = Utils.castView(view, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    view2131558581 = view;
    // The debouncing listener ignores further clicks until its re-enable step has been posted on
    // the main thread, so a fast double tap does not toggle the description twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivMoreImg = Utils.findRequiredViewAsType(source, R.id.iv_more_img, "field 'ivMoreImg'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    target.tvHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tvHospitalName'", TextView.class);
    target.ivHospitalDesc = Utils.findRequiredViewAsType(source, R.id.iv_hospital_desc, "field 'ivHospitalDesc'", ExpansionTextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view2131558410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReservationPeHomeActivity target = this.target;
    // Calling unbind a second time throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightImg = null;
    target.llTitle = null;
    target.ivMoreImg = null;
    target.tabLayout = null;
    target.rvList = null;
    target.ivBanner = null;
    target.tvHospitalName = null;
    target.ivHospitalDesc = null;
    target.tvLevel = null;
    target.tvType = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    view2131558581.setOnClickListener(null);
    view2131558581 = null;
    view2131558410.setOnClickListener(null);
    view2131558410 = null;
  }
}
