/*
 * Binds SosPersonLocationActivity's view fields from a source view. Clicks on the back, refresh,
 * zoom in, zoom out and trajectory views all go to the activity's onViewClicked, which tells them
 * apart by id. Each of those five click views is kept in its own field only so unbind can remove
 * its listener. unbind also nulls every bound field on the activity and throws if it is called a
 * second time. Lookups go through ButterKnife's Utils and fail with the quoted description when a
 * required id is missing or the view has another type.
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

public class SosPersonLocationActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private SosPersonLocationActivity target;

  private View view1869;

  private View view1884;

  private View view1885;

  private View view1886;

  private View view1887;

  public SosPersonLocationActivity_ViewBinding(SosPersonLocationActivity target) {
    // Searches the activity's whole window through its decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SosPersonLocationActivity_ViewBinding(final SosPersonLocationActivity target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // top_back is both a bound field and a click source, so it is fetched as a View, cast for the
    // field, and the same instance is kept for unbind.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view1869 = view;
    // The debouncing listener drops a repeat tap that arrives before the previous click has been
    // handled, so a double tap on back does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.personNameTv = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'personNameTv'", TextView.class);
    target.personLocationInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_person_location_info, "field 'personLocationInfoTv'", TextView.class);
    target.longitudeInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_longitude_info, "field 'longitudeInfoTv'", TextView.class);
    target.latitudeInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_latitude_info, "field 'latitudeInfoTv'", TextView.class);
    target.altitudeInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_altitude_info, "field 'altitudeInfoTv'", TextView.class);
    target.personTimeInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_person_time_info, "field 'personTimeInfoTv'", TextView.class);
    // The activity forwards its lifecycle callbacks to this MapView, so it has to be bound before
    // the activity's onCreate calls mapView.onCreate.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    // The refresh, zoom and trajectory views get click bindings only; the activity has no fields
    // for them.
    view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onViewClicked'");
    view1884 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zoom_add, "method 'onViewClicked'");
    view1885 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zoom_less, "method 'onViewClicked'");
    view1886 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_trajectory, "method 'onViewClicked'");
    view1887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling the field before clearing makes a second unbind throw IllegalStateException instead
    // of running twice.
    SosPersonLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.personNameTv = null;
    target.personLocationInfoTv = null;
    target.longitudeInfoTv = null;
    target.latitudeInfoTv = null;
    target.altitudeInfoTv = null;
    target.personTimeInfoTv = null;
    // After this the activity's mapView field is null, so any later mapView call on the activity
    // would find nothing bound.
    target.mapView = null;

    // Detaching each listener drops the anonymous listeners' references to the activity before the
    // view references are cleared.
    view1869.setOnClickListener(null);
    view1869 = null;
    view1884.setOnClickListener(null);
    view1884 = null;
    view1885.setOnClickListener(null);
    view1885 = null;
    view1886.setOnClickListener(null);
    view1886 = null;
    view1887.setOnClickListener(null);
    view1887 = null;
  }
}
