/*
 * Binds the eight view fields of PulseDiagnosticResultActivity to views found in a source view and
 * forwards taps on the back and show-report views to onViewClicked. The two clickable views are
 * also kept in view16eb and view17fa so unbind can remove their listeners. unbind clears the
 * target, nulls every bound field and detaches both listeners. It can run only once.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class PulseDiagnosticResultActivity_ViewBinding implements Unbinder {
  private PulseDiagnosticResultActivity target;

  private View view16eb;

  private View view17fa;

  /**
   * Searches the window's decor view, which requires the activity's content view to be set first.
   */
  public PulseDiagnosticResultActivity_ViewBinding(PulseDiagnosticResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PulseDiagnosticResultActivity_ViewBinding(final PulseDiagnosticResultActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is not of the given class.
    // The description text names the field in that error.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // A view that is both a field and a click target is looked up once. It is then cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view16eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tongueResultLayout = Utils.findRequiredViewAsType(source, R.id.layout_tongue_result, "field 'tongueResultLayout'", RelativeLayout.class);
    target.tongueDiagnosisIv = Utils.findRequiredViewAsType(source, R.id.iv_tongue_diagnosis, "field 'tongueDiagnosisIv'", ImageView.class);
    target.resultIv = Utils.findRequiredViewAsType(source, R.id.img_result, "field 'resultIv'", ImageView.class);
    target.resultProgressTv = Utils.findRequiredViewAsType(source, R.id.tv_result_progress, "field 'resultProgressTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_show_report, "field 'showReportTv' and method 'onViewClicked'");
    target.showReportTv = Utils.castView(view, R.id.tv_show_report, "field 'showReportTv'", TextView.class);
    view17fa = view;
    // The debouncing listener filters rapid repeated taps before forwarding the view to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is nulled. The check makes a
    // second unbind call throw.
    PulseDiagnosticResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any access to these fields from the activity sees null.
    target.topLayout = null;
    target.topTitle = null;
    target.topBack = null;
    target.tongueResultLayout = null;
    target.tongueDiagnosisIv = null;
    target.resultIv = null;
    target.resultProgressTv = null;
    target.showReportTv = null;

    // Removing listeners keeps the two clickable views from holding the activity after unbind.
    view16eb.setOnClickListener(null);
    view16eb = null;
    view17fa.setOnClickListener(null);
    view17fa = null;
  }
}
