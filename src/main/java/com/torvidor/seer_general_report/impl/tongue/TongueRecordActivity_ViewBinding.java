/*
 * Binds TongueRecordActivity's four annotated fields to their views and routes clicks on the back
 * button and both triangles to its onViewClicked. The source constructor stores the target, looks
 * each view up and attaches listeners. unbind reverses all of it, so it may be called only once
 * per binding.
 */
package com.torvidor.seer_general_report.impl.tongue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;

public class TongueRecordActivity_ViewBinding implements Unbinder {
    private TongueRecordActivity target;

    /**
     * These hold the three clickable views so unbind can detach their listeners.
     */
    private View view_1a2f;
    private View view_77c6;
    private View view_8b6d;

    /**
     * With no explicit root, the activity's window decor view is searched for the bound ids.
     */
    public TongueRecordActivity_ViewBinding(TongueRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TongueRecordActivity_ViewBinding(final TongueRecordActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups throw if an id is missing or has the wrong view type, so a layout
        // without any of these ids fails during binding.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.monthTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_month_title, "field 'monthTitleTv'", TextView.class);
        target.calendarDateView = Utils.findRequiredViewAsType(source, R.id.calendarDateView, "field 'calendarDateView'", CalendarDateView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view_1a2f = view;
        // Each listener is a DebouncingOnClickListener, which drops rapid repeated clicks before
        // forwarding the view to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.left_triangle, "method 'onViewClicked'");
        view_77c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_triangle, "method 'onViewClicked'");
        view_8b6d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TongueRecordActivity target = this.target;
        // A second unbind call fails here because target was set to null by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.monthTitleTv = null;
        target.calendarDateView = null;
        target.recyclerView = null;

        // The listeners are removed before the references are dropped, so the views no longer hold
        // callbacks into the activity.
        view_1a2f.setOnClickListener(null);
        view_1a2f = null;
        view_77c6.setOnClickListener(null);
        view_77c6 = null;
        view_8b6d.setOnClickListener(null);
        view_8b6d = null;
    }
}
