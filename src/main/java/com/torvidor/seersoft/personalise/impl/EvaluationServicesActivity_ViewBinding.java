/*
 * Connects EvaluationServicesActivity to its layout. It looks up the title, the custom star bar,
 * the state label, the text input and the picture grid by id and stores them in the activity's
 * fields. It then routes both the back button and the commit button to the single
 * onViewClicked(View) method, passing the clicked view so the activity can tell them apart by id.
 * unbind clears every field and both listeners, and may run only once.
 */
package com.torvidor.seersoft.personalise.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.seer_common.widget.MyRatingBar;

public class EvaluationServicesActivity_ViewBinding implements Unbinder {
  /**
   * Set on construction and nulled by unbind; null marks the bindings as cleared.
   */
  private EvaluationServicesActivity target;

  /**
   * Holds the back button so unbind can remove its listener.
   */
  private View view15d4;

  /**
   * Holds the commit button so unbind can remove its listener.
   */
  private View view128f;

  @UiThread
  public EvaluationServicesActivity_ViewBinding(EvaluationServicesActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaluationServicesActivity_ViewBinding(final EvaluationServicesActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The view at ratingBar has to be a MyRatingBar, or the lookup throws with the field name.
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", MyRatingBar.class);
    target.tvEvaluationState = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_state, "field 'tvEvaluationState'", TextView.class);
    // The content view must be an EditText here, since the activity reads the typed text from it
    // on commit.
    target.tvEvaluationContent = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_content, "field 'tvEvaluationContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view15d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
    view128f = view;
    // The debouncing listener ignores a click that arrives while the previous one is still being
    // handled, which limits duplicate commits from a fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluationServicesActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.ratingBar = null;
    target.tvEvaluationState = null;
    target.tvEvaluationContent = null;
    target.recyclerView = null;

    // Removing the listeners drops the anonymous classes that hold a reference to the activity.
    view15d4.setOnClickListener(null);
    view15d4 = null;
    view128f.setOnClickListener(null);
    view128f = null;
  }
}
