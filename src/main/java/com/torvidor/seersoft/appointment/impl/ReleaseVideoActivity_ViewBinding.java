/*
 * Connects ReleaseVideoActivity's five annotated view fields to views under a source view, and
 * sends clicks on the back button, the recommend area and the cover area to onViewClicked. The
 * one-argument constructor uses the window's decor view as the source. unbind clears the fields
 * and listeners and may be called once; a second call throws IllegalStateException.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class ReleaseVideoActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, where null marks the bindings as cleared.
   */
  private ReleaseVideoActivity target;

  /**
   * The three clickable views are kept only so that unbind can detach their listeners.
   */
  private View view7027;

  private View view8195;

  private View view8187;

  public ReleaseVideoActivity_ViewBinding(ReleaseVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReleaseVideoActivity_ViewBinding(final ReleaseVideoActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.videoPreviewLayout = Utils.findRequiredViewAsType(source, R.id.video_preview_layout, "field 'videoPreviewLayout'", RelativeLayout.class);
    target.videoPreviewImg = Utils.findRequiredViewAsType(source, R.id.video_preview_img, "field 'videoPreviewImg'", ImageView.class);
    target.videoCoverImg = Utils.findRequiredViewAsType(source, R.id.video_cover_img, "field 'videoCoverImg'", ImageView.class);
    // The back button, recommend area and cover area have no fields and are bound for their clicks
    // only.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view7027 = view;
    // Each clickable view gets its own debouncing listener, and all of them forward to
    // onViewClicked, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_recommend_layout, "method 'onViewClicked'");
    view8195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_cover_layout, "method 'onViewClicked'");
    view8187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReleaseVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a second unbind call throws instead of touching null views.
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.videoPreviewLayout = null;
    target.videoPreviewImg = null;
    target.videoCoverImg = null;

    // Detaching the listeners drops the references these views hold to the activity.
    view7027.setOnClickListener(null);
    view7027 = null;
    view8195.setOnClickListener(null);
    view8195 = null;
    view8187.setOnClickListener(null);
    view8187 = null;
  }
}
