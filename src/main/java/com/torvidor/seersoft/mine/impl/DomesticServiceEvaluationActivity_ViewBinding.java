/*
 * Connects a DomesticServiceEvaluationActivity to its layout. The constructor looks up four views
 * by id and stores them in the activity's fields. It then attaches debounced click listeners to
 * the back and commit views, and both listeners forward the tapped view to onViewClicked. unbind
 * undoes all of this once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.MyRatingBar;

public class DomesticServiceEvaluationActivity_ViewBinding implements Unbinder {
  private DomesticServiceEvaluationActivity target;

  private View topBackView;

  private View btnCommitView;

  /**
   * Searches the window's decor view, so the activity's layout must already be inflated, or the
   * required lookups fail.
   */
  public DomesticServiceEvaluationActivity_ViewBinding(DomesticServiceEvaluationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DomesticServiceEvaluationActivity_ViewBinding(final DomesticServiceEvaluationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // text names the field in that error.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", MyRatingBar.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvContentLength = Utils.findRequiredViewAsType(source, R.id.tv_content_length, "field 'tvContentLength'", TextView.class);
    // Only this binding keeps the view, not the activity, so unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DomesticServiceEvaluationActivity target = this.target;
    // target is nulled just below, so a second unbind finds null here and throws instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.ratingBar = null;
    target.etContent = null;
    target.tvContentLength = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
