/*
 * Binds MedicRecordMainActivity's calendar, text, list and header views from the layout to its
 * fields, and sends clicks on four of them to the activity's single onViewClicked method. The
 * constructor looks up each view by id under a root view, casts it, and stores it on the activity.
 * For each clickable view it also keeps its own reference, so that unbind can later remove the
 * listener after the activity fields have been cleared. unbind works once per binding; a second
 * call throws.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;

public class MedicRecordMainActivity_ViewBinding implements Unbinder {
  private MedicRecordMainActivity target;

  private View mTopBackView;

  private View mQueryRecordView;

  private View mRecordView;

  private View mTopRightImgView;

  /**
   * Uses the activity window's decor view as the search root, so the layout must already be set on
   * the activity before this runs.
   */
  public MedicRecordMainActivity_ViewBinding(MedicRecordMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicRecordMainActivity_ViewBinding(final MedicRecordMainActivity target, View source) {
    this.target = target;

    // This local is reused for each clickable entry: it is looked up untyped, cast for the field,
    // saved in a member, then given a listener.
    View view;
    // A required lookup throws an exception naming the quoted description if the id is missing or
    // the view has another type, so a layout change fails here instead of as a later null field.
    target.mCalendarDateView = Utils.findRequiredViewAsType(source, R.id.calendarDateView, "field 'mCalendarDateView'", CalendarDateView.class);
    target.mTvWuData = Utils.findRequiredViewAsType(source, R.id.tv_wu_data, "field 'mTvWuData'", TextView.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    mTopBackView = view;
    // All four listeners forward to the same onViewClicked, so the activity tells the views apart
    // by the view it receives; the debouncing listener filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_record, "field 'tvQueryRecord' and method 'onViewClicked'");
    target.tvQueryRecord = Utils.castView(view, R.id.tv_query_record, "field 'tvQueryRecord'", TextView.class);
    mQueryRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record, "field 'tvRecord' and method 'onViewClicked'");
    target.tvRecord = Utils.castView(view, R.id.tv_record, "field 'tvRecord'", TextView.class);
    mRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list gets no listener, so no member copy is kept and unbind only clears the activity
    // field.
    target.mListviewRecord = Utils.findRequiredViewAsType(source, R.id.listview_record, "field 'mListviewRecord'", ListView.class);
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'mTopRightImg' and method 'onViewClicked'");
    target.mTopRightImg = Utils.castView(view, R.id.top_right_img, "field 'mTopRightImg'", ImageView.class);
    mTopRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the member first makes a second unbind fail with
    // IllegalStateException rather than run twice.
    MedicRecordMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalendarDateView = null;
    target.mTvWuData = null;
    target.mTopTitle = null;
    target.topBack = null;
    target.tvQueryRecord = null;
    target.tvRecord = null;
    target.mListviewRecord = null;
    target.mTopRightImg = null;

    // Listeners are removed through the saved views because the activity fields are already null;
    // this also drops the anonymous listeners' hold on the activity.
    mTopBackView.setOnClickListener(null);
    mTopBackView = null;
    mQueryRecordView.setOnClickListener(null);
    mQueryRecordView = null;
    mRecordView.setOnClickListener(null);
    mRecordView = null;
    mTopRightImgView.setOnClickListener(null);
    mTopRightImgView = null;
  }
}
