/*
 * Binds TongueQuestionActivity's title text and question list into its fields, and routes
 * debounced clicks on the back and next views to onViewClicked. Only the two clicked views are
 * kept here, for unbind. unbind nulls the activity's fields, detaches both listeners and throws if
 * called a second time.
 */
package com.torvidor.seer_general_report.impl.tongue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class TongueQuestionActivity_ViewBinding implements Unbinder {
  private TongueQuestionActivity target;

  private View topBackView;

  private View nextView;

  /**
   * Binds against the decor view, so it must run after the content view is set; a missing id or a
   * view of another class throws during construction.
   */
  public TongueQuestionActivity_ViewBinding(TongueQuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TongueQuestionActivity_ViewBinding(final TongueQuestionActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable after the field is cleared.
    TongueQuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
