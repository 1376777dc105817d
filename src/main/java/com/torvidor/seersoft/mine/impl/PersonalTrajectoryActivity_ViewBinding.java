/*
 * Binds the trajectory screen's views to the activity's fields and sends five clickable views to
 * the activity's single click handler. The constructor looks up each view by id under the source
 * view. Where a field needs a concrete type, it casts the view. It keeps the clickable views in
 * its own fields and attaches debouncing listeners that forward to target.onViewClicked. unbind
 * clears the activity's fields and removes every listener set here, and it may run only once per
 * binding.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.torvidor.seersoft.mine.R;

public class PersonalTrajectoryActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind, and a null value means the bindings were already cleared. The
   * anonymous listeners capture the constructor's final parameter, not this field.
   */
  private PersonalTrajectoryActivity target;

  /**
   * The clickable views are stored here as well as on the activity, because refresh and the two
   * zoom buttons have no activity field and unbind still needs them to detach listeners.
   */
  private View topBackClickable;

  private View dateValueClickable;

  private View refreshClickable;

  private View zoomAddClickable;

  private View zoomLessClickable;

  public PersonalTrajectoryActivity_ViewBinding(PersonalTrajectoryActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout; the
    // content view must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalTrajectoryActivity_ViewBinding(final PersonalTrajectoryActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, and the
    // quoted text names the field in that error.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    View view;
    // One lookup serves two bindings here: the view is cast into the topBack field and also given
    // a click listener.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackClickable = view;
    // The debouncing listener drops further clicks until its posted re-enable runs, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.date_value_tv, "field 'dateValueTv' and method 'onViewClicked'");
    target.dateValueTv = Utils.castView(view, R.id.date_value_tv, "field 'dateValueTv'", TextView.class);
    dateValueClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    // This view is bound only for clicks, so the description names just the method and no field is
    // set on the activity.
    view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onViewClicked'");
    refreshClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zoom_add, "method 'onViewClicked'");
    zoomAddClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zoom_less, "method 'onViewClicked'");
    zoomLessClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalTrajectoryActivity target = this.target;
    // A second unbind fails loudly instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.dateValueTv = null;
    target.mapView = null;

    // Removing the listeners drops their reference to the activity, so views that outlive it do
    // not keep it reachable.
    topBackClickable.setOnClickListener(null);
    topBackClickable = null;
    dateValueClickable.setOnClickListener(null);
    dateValueClickable = null;
    refreshClickable.setOnClickListener(null);
    refreshClickable = null;
    zoomAddClickable.setOnClickListener(null);
    zoomAddClickable = null;
    zoomLessClickable.setOnClickListener(null);
    zoomLessClickable = null;
  }
}
