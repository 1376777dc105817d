package com.torvidor.seer_general_report.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

/**
 * Fills the dialog's two text fields and wires the confirm button's click to onViewClicked,
 * looking each view up by id with required lookups that fail if the view is missing. unbind clears
 * those fields and the click listener. It can run only once; a second call throws.
 */
public class StartAnswerDialog_ViewBinding implements Unbinder {
  private StartAnswerDialog target;

  private View iKnowView;

  public StartAnswerDialog_ViewBinding(StartAnswerDialog target) {
    // Uses the dialog window's decor view as the root for the lookups, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public StartAnswerDialog_ViewBinding(final StartAnswerDialog target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'contentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_i_know, "method 'onViewClicked'");
    iKnowView = view;
    // The debouncing listener passes the clicked view on to onViewClicked, where the id is
    // checked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StartAnswerDialog target = this.target;
    // Clearing target first is what makes a second unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.contentTv = null;

    // Removing the listener drops the button's reference to the dialog through the anonymous click
    // class.
    iKnowView.setOnClickListener(null);
    iKnowView = null;
  }
}
