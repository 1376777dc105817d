/*
 * Connects a consultation-time screen's views to the activity's fields and routes their clicks to
 * its one onClick. The constructor looks up each required view under the source view, casts it and
 * stores it in the activity. For views that also take clicks, it keeps the view so that unbind()
 * can later detach the listener. unbind() nulls those fields and listeners and may run only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

/**
 * Binds the views and clicks that DoctorSetConsultationTimeActivity declares with ButterKnife annotations;
 * unbind() releases them and may run once.
 */
public class DoctorSetConsultationTimeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(). Null means the bindings are gone.
   */
  private DoctorSetConsultationTimeActivity target;

  /**
   * Kept only so unbind() can remove each listener, with one slot for every view that gets a click
   * handler.
   */
  private View view_tv_date;
  private View view_tv_start_time;
  private View view_tv_end_time;
  private View view_btn_issue;
  private View view_top_back;

  public DoctorSetConsultationTimeActivity_ViewBinding(DoctorSetConsultationTimeActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set or the
    // first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public DoctorSetConsultationTimeActivity_ViewBinding(final DoctorSetConsultationTimeActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, naming the quoted field, if the id is missing or the view has
    // another type. A layout mismatch therefore fails at bind time.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onClick'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    view_tv_date = view;
    // DebouncingOnClickListener lets one click through and ignores further clicks on any debounced
    // view until the main thread runs its next posted task, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view funnels into the same onClick, which has to tell them apart by the
        // view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onClick'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    view_tv_start_time = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view_tv_end_time = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // etSource gets no listener, so it has no saved view and unbind() only nulls the field.
    target.etSource = Utils.findRequiredViewAsType(source, R.id.et_source, "field 'etSource'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_issue, "field 'issueBtn' and method 'onClick'");
    target.issueBtn = Utils.castView(view, R.id.btn_issue, "field 'issueBtn'", Button.class);
    view_btn_issue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // top_back binds only a click and no field, so view_top_back is the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    view_top_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field, so the nulling below still reaches the
    // activity.
    DoctorSetConsultationTimeActivity target = this.target;
    // A second call throws here instead of calling setOnClickListener on view slots that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvDate = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.etSource = null;
    target.issueBtn = null;

    // Detaching matters because each anonymous listener holds the activity, so a view left with
    // its listener would keep the activity reachable.
    view_tv_date.setOnClickListener(null);
    view_tv_date = null;

    view_tv_start_time.setOnClickListener(null);
    view_tv_start_time = null;

    view_tv_end_time.setOnClickListener(null);
    view_tv_end_time = null;

    view_btn_issue.setOnClickListener(null);
    view_btn_issue = null;

    view_top_back.setOnClickListener(null);
    view_top_back = null;
  }
}
