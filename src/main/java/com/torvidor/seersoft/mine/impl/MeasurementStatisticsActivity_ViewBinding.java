/*
 * Wires MeasurementStatisticsActivity to its layout: each bound field gets its view by id, and the
 * back button and both calendar arrows route clicks to target.onClick. The one-argument
 * constructor uses the window's decor view as the root. unbind clears every field and click
 * listener and may run only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarWishDateView;

/**
 * Follows the ButterKnife Unbinder contract: the constructor binds, and unbind releases.
 */
public class MeasurementStatisticsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as released.
   */
  private MeasurementStatisticsActivity target;

  /**
   * The three click-bound views are kept so unbind can detach their listeners; the hex suffixes
   * are just distinct names.
   */
  private View view16d7;

  private View view18a0;

  private View view19b7;

  public MeasurementStatisticsActivity_ViewBinding(MeasurementStatisticsActivity target) {
    // Looks views up under the window's decor view, so the activity's layout must already be set,
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public MeasurementStatisticsActivity_ViewBinding(final MeasurementStatisticsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error message.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.titleBgTv = Utils.findRequiredViewAsType(source, R.id.title_bg_tv, "field 'titleBgTv'", TextView.class);
    target.measurementStaticTitleImg = Utils.findRequiredViewAsType(source, R.id.measurement_static_title_img, "field 'measurementStaticTitleImg'", ImageView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.measurementStaticNumLayout = Utils.findRequiredViewAsType(source, R.id.measurement_static_num_layout, "field 'measurementStaticNumLayout'", LinearLayout.class);
    target.measurementStaticNumAttrTv = Utils.findRequiredViewAsType(source, R.id.measurement_static_num_attr_tv, "field 'measurementStaticNumAttrTv'", TextView.class);
    target.measurementStaticNumValueTv = Utils.findRequiredViewAsType(source, R.id.measurement_static_num_value_tv, "field 'measurementStaticNumValueTv'", TextView.class);
    target.tvTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tvTimeTitle'", TextView.class);
    // The arrow is fetched once and then cast, so the same view serves as both the field and the
    // click source.
    view = Utils.findRequiredView(source, R.id.left_triangle, "field 'leftTriangleImg' and method 'onClick'");
    target.leftTriangleImg = Utils.castView(view, R.id.left_triangle, "field 'leftTriangleImg'", ImageView.class);
    view16d7 = view;
    // The debouncing listener ignores a click that arrives before the previous one's debounce has
    // reset, so fast taps cannot skip several pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_triangle, "field 'rightTriangleImg' and method 'onClick'");
    target.rightTriangleImg = Utils.castView(view, R.id.right_triangle, "field 'rightTriangleImg'", ImageView.class);
    view18a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.calendarDateView = Utils.findRequiredViewAsType(source, R.id.calendarDateView, "field 'calendarDateView'", CalendarWishDateView.class);
    target.measurementStaticNumberDaysLayout = Utils.findRequiredViewAsType(source, R.id.measurement_static_number_days_layout, "field 'measurementStaticNumberDaysLayout'", ConstraintLayout.class);
    target.measurementStaticDaysValueTv = Utils.findRequiredViewAsType(source, R.id.measurement_static_days_value_tv, "field 'measurementStaticDaysValueTv'", TextView.class);
    target.measurementStaticCumulativeAmountLayout = Utils.findRequiredViewAsType(source, R.id.measurement_static_cumulative_amount_layout, "field 'measurementStaticCumulativeAmountLayout'", ConstraintLayout.class);
    target.measurementStaticCumulativeAmountValueTv = Utils.findRequiredViewAsType(source, R.id.measurement_static_cumulative_amount_value_tv, "field 'measurementStaticCumulativeAmountValueTv'", TextView.class);
    target.detailsEventLayout = Utils.findRequiredViewAsType(source, R.id.details_event_layout, "field 'detailsEventLayout'", LinearLayout.class);
    target.measurementStaticNumTagLayout = Utils.findRequiredViewAsType(source, R.id.measurement_static_num_tag_layout, "field 'measurementStaticNumTagLayout'", LinearLayout.class);
    target.measurementStaticNumTagStateTv = Utils.findRequiredViewAsType(source, R.id.measurement_static_num_tag_state_tv, "field 'measurementStaticNumTagStateTv'", TextView.class);
    target.perDayTv = Utils.findRequiredViewAsType(source, R.id.per_day_tv, "field 'perDayTv'", TextView.class);
    // The back button has no field; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    view19b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeasurementStatisticsActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared so the activity no longer references its views after unbinding.
    target.topLayout = null;
    target.topTitle = null;
    target.titleBgTv = null;
    target.measurementStaticTitleImg = null;
    target.nestedScrollView = null;
    target.measurementStaticNumLayout = null;
    target.measurementStaticNumAttrTv = null;
    target.measurementStaticNumValueTv = null;
    target.tvTimeTitle = null;
    target.leftTriangleImg = null;
    target.rightTriangleImg = null;
    target.calendarDateView = null;
    target.measurementStaticNumberDaysLayout = null;
    target.measurementStaticDaysValueTv = null;
    target.measurementStaticCumulativeAmountLayout = null;
    target.measurementStaticCumulativeAmountValueTv = null;
    target.detailsEventLayout = null;
    target.measurementStaticNumTagLayout = null;
    target.measurementStaticNumTagStateTv = null;
    target.perDayTv = null;

    // Listeners are detached so the views no longer hold references back to the activity.
    view16d7.setOnClickListener(null);
    view16d7 = null;
    view18a0.setOnClickListener(null);
    view18a0 = null;
    view19b7.setOnClickListener(null);
    view19b7 = null;
  }
}
