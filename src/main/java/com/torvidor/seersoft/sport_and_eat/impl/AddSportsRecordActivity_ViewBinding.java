/*
 * Connects AddSportsRecordActivity's annotated fields to views found under a root view. Clicks on
 * the add icon and the start-analysis button go through ButterKnife's DebouncingOnClickListener to
 * the activity's onViewClicked. unbind clears the fields and listeners again.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.sport_and_eat.R;

public class AddSportsRecordActivity_ViewBinding implements Unbinder {
  private AddSportsRecordActivity target;

  /**
   * Kept so unbind can detach the add icon's click listener.
   */
  private View addIvView;

  /**
   * Kept so unbind can detach the start-analysis click listener.
   */
  private View startAnalysisView;

  public AddSportsRecordActivity_ViewBinding(AddSportsRecordActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set for the
    // required lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  public AddSportsRecordActivity_ViewBinding(final AddSportsRecordActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if a view is missing or has another type; the quoted text names
    // the field in the error.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    // A single lookup supplies both the addIv field and the view that gets the click listener.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'addIv' and method 'onViewClicked'");
    target.addIv = Utils.castView(view, R.id.iv_add, "field 'addIv'", ImageView.class);
    addIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    // The start-analysis view has no field; it is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.tv_start_analysis, "method 'onViewClicked'");
    startAnalysisView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Can run only once; a second call throws because the target has already been cleared.
   */
  @Override
  public void unbind() {
    AddSportsRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.addIv = null;
    target.recyclerView = null;
    target.tvTips = null;

    // Removing the listeners stops the views from keeping references to the activity through their
    // click callbacks.
    addIvView.setOnClickListener(null);
    addIvView = null;
    startAnalysisView.setOnClickListener(null);
    startAnalysisView = null;
  }
}
