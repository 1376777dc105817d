/*
 * Connects a PsychQuestionActivity to its layout. The constructor looks up four required views by
 * id and stores them in the activity's fields, then sends clicks on the back and commit buttons to
 * the activity's single onViewClicked. The one-argument constructor searches from the activity
 * window's decor view. unbind nulls those fields and detaches both listeners, so the views stop
 * referring to the activity.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.widget.SwipeInterceptorLayout;

public class PsychQuestionActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind sees null and throws.
   */
  private PsychQuestionActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View view487;

  private View view486;

  public PsychQuestionActivity_ViewBinding(PsychQuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PsychQuestionActivity_ViewBinding(final PsychQuestionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, with this description in its message, if the id is absent or
    // the view has a different type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'titleTv'", TextView.class);
    target.interceptorLayout = Utils.findRequiredViewAsType(source, R.id.interceptorLayout, "field 'interceptorLayout'", SwipeInterceptorLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.commitLayout = Utils.findRequiredViewAsType(source, R.id.layout_commit, "field 'commitLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view487 = view;
    // ButterKnife's debouncing listener ignores further clicks on any debounced view until the
    // main thread runs its next posted task, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    view486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PsychQuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views are released, so a repeated unbind fails fast instead
    // of touching views that were already nulled.
    this.target = null;

    target.titleTv = null;
    target.interceptorLayout = null;
    target.viewPager = null;
    target.commitLayout = null;

    view487.setOnClickListener(null);
    view487 = null;
    view486.setOnClickListener(null);
    view486 = null;
  }
}
