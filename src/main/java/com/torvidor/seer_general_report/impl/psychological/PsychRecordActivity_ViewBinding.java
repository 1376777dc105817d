/*
 * Connects PsychRecordActivity to its layout. It looks up five required views into the activity's
 * fields, then sends clicks on the back button and on both calendar arrows to the one
 * onViewClicked, which tells them apart by view id. The one-argument constructor searches from the
 * window's decor view. unbind clears the fields and the three listeners, and throws if it is
 * called a second time.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;

public class PsychRecordActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; this is how a repeated unbind is detected.
   */
  private PsychRecordActivity target;

  /**
   * Each of the three view fields holds a click source only so unbind can remove its listener
   * later.
   */
  private View view487;

  private View view405;

  private View view443;

  public PsychRecordActivity_ViewBinding(PsychRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PsychRecordActivity_ViewBinding(final PsychRecordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field in its message, if the id is missing from the layout or
    // the view has another type, so layout and field types must agree.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", LinearLayout.class);
    target.monthTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_month_title, "field 'monthTitleTv'", TextView.class);
    target.calendarDateView = Utils.findRequiredViewAsType(source, R.id.calendarDateView, "field 'calendarDateView'", CalendarDateView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view487 = view;
    // The debouncing listener drops further clicks on any debounced view until the main thread's
    // next posted task runs, which stops a double tap from stepping the calendar twice at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_triangle, "method 'onViewClicked'");
    view405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_triangle, "method 'onViewClicked'");
    view443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PsychRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second call fails on the null check above instead of dereferencing the
    // views that were already released.
    this.target = null;

    target.topTitle = null;
    target.emptyLayout = null;
    target.monthTitleTv = null;
    target.calendarDateView = null;
    target.recyclerView = null;

    // Removing the listeners drops the anonymous listeners, which hold the activity, from views
    // that may outlive it.
    view487.setOnClickListener(null);
    view487 = null;
    view405.setOnClickListener(null);
    view405 = null;
    view443.setOnClickListener(null);
    view443 = null;
  }
}
