/*
 * Connects an ElectronicFenceDetailsActivity to its views. The constructor resolves each id under
 * the source view and stores the typed views in the activity's fields. For nine clickable views it
 * also installs a debounced listener that forwards the tapped view to the single onViewClicked
 * handler, which tells them apart by id. Seven of those clickable views are also activity fields;
 * the two zoom buttons are kept only in this binding. unbind must run once, and after it the
 * activity's view fields are null.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.BezierSketchView;

public class ElectronicFenceDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It becomes null in unbind, which is how a repeated unbind is detected.
   */
  private ElectronicFenceDetailsActivity target;

  /**
   * Each private View field holds a view that received a click listener, so unbind can remove that
   * listener. They are not used for anything else.
   */
  private View topBackView;

  private View topRightTextView;

  private View electronicFenceNameView;

  private View electronicFenceCenterAddressView;

  private View startDrawTvView;

  private View electronicFenceSaveTvView;

  private View markingPointTvView;

  private View zoomAddView;

  private View zoomLessView;

  public ElectronicFenceDetailsActivity_ViewBinding(ElectronicFenceDetailsActivity target) {
    // Convenience constructor that searches the whole window decor view. It needs the activity's
    // layout to be inflated before it runs.
    this(target, target.getWindow().getDecorView());
  }

  public ElectronicFenceDetailsActivity_ViewBinding(final ElectronicFenceDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // A view that is both a field and a click target is looked up once and then cast. The same
    // instance therefore receives the listener and lands in the field. The description names both
    // bindings for the error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // DebouncingOnClickListener suppresses clicks that arrive in quick succession, so a double tap
    // does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
    target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
    topRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The map and sketch views are bound only as fields and get no click listener here.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.bezierSketchView = Utils.findRequiredViewAsType(source, R.id.bezier_sketch_view, "field 'bezierSketchView'", BezierSketchView.class);
    view = Utils.findRequiredView(source, R.id.tv_electronic_fence_name, "field 'electronicFenceName' and method 'onViewClicked'");
    target.electronicFenceName = Utils.castView(view, R.id.tv_electronic_fence_name, "field 'electronicFenceName'", TextView.class);
    electronicFenceNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_electronic_fence_center_address, "field 'electronicFenceCenterAddress' and method 'onViewClicked'");
    target.electronicFenceCenterAddress = Utils.castView(view, R.id.tv_electronic_fence_center_address, "field 'electronicFenceCenterAddress'", TextView.class);
    electronicFenceCenterAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_draw, "field 'startDrawTv' and method 'onViewClicked'");
    target.startDrawTv = Utils.castView(view, R.id.tv_start_draw, "field 'startDrawTv'", TextView.class);
    startDrawTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_electronic_fence_save, "field 'electronicFenceSaveTv' and method 'onViewClicked'");
    target.electronicFenceSaveTv = Utils.castView(view, R.id.tv_electronic_fence_save, "field 'electronicFenceSaveTv'", TextView.class);
    electronicFenceSaveTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.marking_point_tv, "field 'markingPointTv' and method 'onViewClicked'");
    target.markingPointTv = Utils.castView(view, R.id.marking_point_tv, "field 'markingPointTv'", TextView.class);
    markingPointTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zoomRefreshLayout = Utils.findRequiredViewAsType(source, R.id.zoom_refresh_layout, "field 'zoomRefreshLayout'", RelativeLayout.class);
    target.electronicFenceInfoLayout = Utils.findRequiredViewAsType(source, R.id.layout_electronic_fence_info, "field 'electronicFenceInfoLayout'", ConstraintLayout.class);
    // The zoom buttons have no activity field. Their ids reach onViewClicked only through the p0
    // argument.
    view = Utils.findRequiredView(source, R.id.iv_zoom_add, "method 'onViewClicked'");
    zoomAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zoom_less, "method 'onViewClicked'");
    zoomLessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ElectronicFenceDetailsActivity target = this.target;
    // A second call throws IllegalStateException, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the views. Code in the activity
    // that reads these fields after unbind gets null.
    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.topRightText = null;
    target.mapView = null;
    target.bezierSketchView = null;
    target.electronicFenceName = null;
    target.electronicFenceCenterAddress = null;
    target.startDrawTv = null;
    target.electronicFenceSaveTv = null;
    target.markingPointTv = null;
    target.zoomRefreshLayout = null;
    target.electronicFenceInfoLayout = null;

    // Removing each listener drops the anonymous class that captures target, so the views no
    // longer keep the activity reachable.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
    electronicFenceNameView.setOnClickListener(null);
    electronicFenceNameView = null;
    electronicFenceCenterAddressView.setOnClickListener(null);
    electronicFenceCenterAddressView = null;
    startDrawTvView.setOnClickListener(null);
    startDrawTvView = null;
    electronicFenceSaveTvView.setOnClickListener(null);
    electronicFenceSaveTvView = null;
    markingPointTvView.setOnClickListener(null);
    markingPointTvView = null;
    zoomAddView.setOnClickListener(null);
    zoomAddView = null;
    zoomLessView.setOnClickListener(null);
    zoomLessView = null;
  }
}
