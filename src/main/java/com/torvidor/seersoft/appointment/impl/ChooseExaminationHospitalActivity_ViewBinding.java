/*
 * Connects the activity's layout views to its fields and its clicks to onViewClicked. The
 * two-argument constructor looks up each required view in source and casts it into the matching
 * activity field. It also attaches a DebouncingOnClickListener to the five clickable ids, and that
 * listener forwards to onViewClicked. The one-argument constructor uses the window's decor view as
 * source. unbind can run only once, nulling the fields and detaching the listeners; a second call
 * throws IllegalStateException.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

public class ChooseExaminationHospitalActivity_ViewBinding implements Unbinder {
  private ChooseExaminationHospitalActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners.
   */
  private View view7e49;

  private View view7e44;

  private View view7e78;

  private View view7bfa;

  private View view7bd4;

  public ChooseExaminationHospitalActivity_ViewBinding(ChooseExaminationHospitalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseExaminationHospitalActivity_ViewBinding(final ChooseExaminationHospitalActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from source or the view has another type; the quoted text names
    // the field in that error.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tv_organization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tv_organization'", TextView.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'searchEt'", ClearEditText.class);
    // top_right_img is both a field and a click target, so it is found once, cast, and then given
    // a listener.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    view7e49 = view;
    // The debouncing listener filters rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mError_layout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'mError_layout'", RelativeLayout.class);
    // These ids are bound only for clicks and have no activity field.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7e44 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    view7e78 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_city, "method 'onViewClicked'");
    view7bfa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_organization, "method 'onViewClicked'");
    view7bd4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseExaminationHospitalActivity target = this.target;
    // Clearing target first makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.tv_city = null;
    target.tv_organization = null;
    target.searchEt = null;
    target.topRightImg = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.mError_layout = null;

    // Detaching the listeners stops clicks from reaching the activity once it has been unbound.
    view7e49.setOnClickListener(null);
    view7e49 = null;
    view7e44.setOnClickListener(null);
    view7e44 = null;
    view7e78.setOnClickListener(null);
    view7e78 = null;
    view7bfa.setOnClickListener(null);
    view7bfa = null;
    view7bd4.setOnClickListener(null);
    view7bd4 = null;
  }
}
