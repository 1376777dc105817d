/*
 * Binds DrugRecommendationDialog's list field and its close handler to views found under the
 * dialog's decor view. The close icon gets a debouncing click listener that forwards to
 * onViewClicked. unbind clears the field, detaches that listener, and throws if called twice.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class DrugRecommendationDialog_ViewBinding implements Unbinder {
  private DrugRecommendationDialog target;

  private View viewa20;

  @UiThread
  public DrugRecommendationDialog_ViewBinding(DrugRecommendationDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrugRecommendationDialog_ViewBinding(final DrugRecommendationDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not a RecyclerView, so a layout mismatch fails
    // while binding.
    target.drugRecommendList = Utils.findRequiredViewAsType(source, R.id.rv_drug_recommend_list, "field 'drugRecommendList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    viewa20 = view;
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
    DrugRecommendationDialog target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drugRecommendList = null;

    // Detaching the listener drops its reference to the dialog.
    viewa20.setOnClickListener(null);
    viewa20 = null;
  }
}
