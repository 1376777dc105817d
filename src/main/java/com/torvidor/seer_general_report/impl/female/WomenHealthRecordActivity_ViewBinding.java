/*
 * Connects the activity's annotated fields and click handler to views found by resource id, and
 * undoes it in unbind. The constructor looks up each required view and casts it to the field's
 * type. It then attaches a debouncing click listener to each of three buttons that forwards to
 * onViewClicked. The button references are kept so unbind can detach their listeners.
 */
package com.torvidor.seer_general_report.impl.female;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;

public class WomenHealthRecordActivity_ViewBinding implements Unbinder {
  private WomenHealthRecordActivity target;

  private View topBackView;
  private View leftTriangleView;
  private View rightTriangleView;

  public WomenHealthRecordActivity_ViewBinding(WomenHealthRecordActivity target) {
    // Using the window's decor view as the root lets the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public WomenHealthRecordActivity_ViewBinding(final WomenHealthRecordActivity target, View source) {
    this.target = target;

    // A required view that is missing or of another type makes binding throw, and the quoted field
    // name appears in that error.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.layout_calendar, "field 'calendarLayout'", LinearLayout.class);
    target.monthTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_month_title, "field 'monthTitleTv'", TextView.class);
    target.calendarDateView = Utils.findRequiredViewAsType(source, R.id.calendarDateView, "field 'calendarDateView'", CalendarDateView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The debouncing listener suppresses rapid repeated clicks before calling the activity's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_triangle, "method 'onViewClicked'");
    leftTriangleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_triangle, "method 'onViewClicked'");
    rightTriangleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WomenHealthRecordActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.calendarLayout = null;
    target.monthTitleTv = null;
    target.calendarDateView = null;
    target.recyclerView = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    topBackView.setOnClickListener(null);
    topBackView = null;
    leftTriangleView.setOnClickListener(null);
    leftTriangleView = null;
    rightTriangleView.setOnClickListener(null);
    rightTriangleView = null;
  }
}
