/*
 * Connects PersonLocationActivity's views to its fields and click handling through ButterKnife's
 * Utils. The constructor looks up each view by id under a source view and casts it into the
 * matching target field. Clickable views get a DebouncingOnClickListener that forwards to
 * target.onViewClicked. Those views are also kept in this object's own fields so that unbind can
 * later detach their listeners, and unbind may run only once.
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

/**
 * Holds the bound activity and every view that received a click listener; a null target marks the
 * bindings as released.
 */
public class PersonLocationActivity_ViewBinding implements Unbinder {

    private PersonLocationActivity target;

    /**
     * Each view7f… field keeps one view whose listener unbind must clear. For views bound only for
     * clicks, such as the refresh and zoom icons, this is the only reference, since the target has
     * no field for them.
     */
    private View view7f1802d0;

    private View view7f180113;

    private View view7f1800a0;

    private View view7f1800d1;

    private View view7f18031d;

    private View view7f180320;

    private View view7f1800ac;

    public PersonLocationActivity_ViewBinding(PersonLocationActivity target) {
        // The window's decor view is the lookup root, so every id must already exist somewhere in
        // the activity's inflated view tree when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public PersonLocationActivity_ViewBinding(final PersonLocationActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is absent or the view
        // has another type, and the quoted description is what that message names.
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        View view;
        // The view is both a field and a click source, so it is fetched once with findRequiredView
        // and then cast.
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        view7f1802d0 = view;
        // Every listener forwards to the one target.onViewClicked, which must tell the views apart
        // by id. The debouncing base class ignores a repeat click until the pending one has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightText' and method 'onViewClicked'");
        target.topRightText = Utils.castView(view, R.id.top_right_text, "field 'topRightText'", TextView.class);
        view7f180113 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.personNameTv = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'personNameTv'", TextView.class);
        target.personLabelTv = Utils.findRequiredViewAsType(source, R.id.tv_person_label, "field 'personLabelTv'", TextView.class);
        target.personTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_person_time_info, "field 'personTimeTv'", TextView.class);
        target.personLocationTv = Utils.findRequiredViewAsType(source, R.id.tv_person_location_info, "field 'personLocationTv'", TextView.class);
        target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);

        view = Utils.findRequiredView(source, R.id.manual_positioning_layout, "field 'manualPositioningLayout' and method 'onViewClicked'");
        target.manualPositioningLayout = Utils.castView(view, R.id.manual_positioning_layout, "field 'manualPositioningLayout'", RelativeLayout.class);
        view7f1800a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onViewClicked'");
        view7f1800d1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_zoom_add, "method 'onViewClicked'");
        view7f18031d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_zoom_less, "method 'onViewClicked'");
        view7f180320 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_personal_trajectory, "method 'onViewClicked'");
        view7f1800ac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied into a local so this.target can be nulled first, so a second call
        // reaches the exception.
        PersonLocationActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.topLayout = null;
        target.topBack = null;
        target.topTitle = null;
        target.topRightText = null;
        target.personNameTv = null;
        target.personLabelTv = null;
        target.personTimeTv = null;
        target.personLocationTv = null;
        target.mapView = null;
        target.manualPositioningLayout = null;

        // Clearing each listener drops the anonymous listener's reference back to the activity.
        // The stored view is then released too.
        view7f1802d0.setOnClickListener(null);
        view7f1802d0 = null;
        view7f180113.setOnClickListener(null);
        view7f180113 = null;
        view7f1800a0.setOnClickListener(null);
        view7f1800a0 = null;
        view7f1800d1.setOnClickListener(null);
        view7f1800d1 = null;
        view7f18031d.setOnClickListener(null);
        view7f18031d = null;
        view7f180320.setOnClickListener(null);
        view7f180320 = null;
        view7f1800ac.setOnClickListener(null);
        view7f1800ac = null;
    }
}
