/*
 * Binds the online consultation screen's title, search box, filter labels, list and refresh layout
 * into the activity's fields with ButterKnife. Taps on four views go to the activity's single
 * onViewClicked, which tells them apart by view id. A view that is both a field and a click target
 * is found once and then cast, so one lookup serves both purposes. unbind clears the fields and
 * the listeners, and it may be called only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

public class OnlineConsultationActivity_ViewBinding implements Unbinder {
  private OnlineConsultationActivity target;

  /**
   * Kept so unbind can remove the listeners; layout_disease and layout_professional get listeners
   * but have no activity field.
   */
  private View topRightTextView;

  private View topBackView;

  private View layoutDiseaseView;

  private View layoutProfessionalView;

  public OnlineConsultationActivity_ViewBinding(OnlineConsultationActivity target) {
    // Uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public OnlineConsultationActivity_ViewBinding(final OnlineConsultationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // Required lookups throw when the id is missing from the layout, so a layout without any of
    // these views fails when binding.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    topRightTextView = view;
    // Each click target gets its own debouncing listener, which drops a repeat click that arrives
    // before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", ClearEditText.class);
    target.mDiseaseName = Utils.findRequiredViewAsType(source, R.id.disease_tv, "field 'mDiseaseName'", TextView.class);
    target.professionalTv = Utils.findRequiredViewAsType(source, R.id.professional_tv, "field 'professionalTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_disease, "method 'onViewClicked'");
    layoutDiseaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_professional, "method 'onViewClicked'");
    layoutProfessionalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OnlineConsultationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind call throw.
    this.target = null;

    target.mTopTitle = null;
    target.topRightText = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTopBack = null;
    target.mSearchView = null;
    target.mDiseaseName = null;
    target.professionalTv = null;

    // Detaching the listeners drops their references to the activity.
    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    layoutDiseaseView.setOnClickListener(null);
    layoutDiseaseView = null;
    layoutProfessionalView.setOnClickListener(null);
    layoutProfessionalView = null;
  }
}
