/*
 * Connects PulseRecordActivity to its layout. The constructor finds the title, month title,
 * calendar and list views and stores them in the activity. It then hooks the back button and both
 * month arrows to onViewClicked through debouncing listeners. unbind clears those fields and
 * listeners and refuses a second call.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;

public class PulseRecordActivity_ViewBinding implements Unbinder {
    private PulseRecordActivity target;

    /**
     * view2131299038, view2131295016 and triangle2131296662 hold the back, left-arrow and
     * right-arrow views so unbind can detach their listeners.
     */
    private View view2131299038;
    private View view2131295016;
    private View triangle2131296662;

    @UiThread
    public PulseRecordActivity_ViewBinding(PulseRecordActivity target) {
        // With no explicit root, lookups search the window's decor view, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PulseRecordActivity_ViewBinding(final PulseRecordActivity target, View source) {
        this.target = target;

        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.monthTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_month_title, "field 'monthTitleTv'", TextView.class);
        // The view under this id must be a CalendarDateView; a missing view or one of another type
        // makes the lookup throw, with the quoted field name in the error.
        target.calendarDateView = Utils.findRequiredViewAsType(source, R.id.calendarDateView, "field 'calendarDateView'", CalendarDateView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

        view2131299038 = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view2131299038.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        view2131295016 = Utils.findRequiredView(source, R.id.left_triangle, "method 'onViewClicked'");
        // Both arrows share onViewClicked, which tells them apart by the clicked view's id.
        view2131295016.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        triangle2131296662 = Utils.findRequiredView(source, R.id.right_triangle, "method 'onViewClicked'");
        triangle2131296662.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PulseRecordActivity target = this.target;
        // A second unbind throws because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the views after teardown.
        target.topTitle = null;
        target.monthTitleTv = null;
        target.calendarDateView = null;
        target.recyclerView = null;

        // The listeners capture target, so removing them keeps the views from holding on to the
        // activity.
        view2131299038.setOnClickListener(null);
        view2131299038 = null;
        view2131295016.setOnClickListener(null);
        view2131295016 = null;
        triangle2131296662.setOnClickListener(null);
        triangle2131296662 = null;


    }
}
