/*
 * Binds ChooseDiseaseActivity's title, list, close icon and search view, and forwards close-icon
 * taps to onViewClicked. unbind clears those fields and detaches the click listener, and it may
 * run only once.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class ChooseDiseaseActivity_ViewBinding implements Unbinder {
  private ChooseDiseaseActivity target;

  private View topBackView;

  /**
   * Looks views up under the activity window's decor view.
   */
  public ChooseDiseaseActivity_ViewBinding(ChooseDiseaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseDiseaseActivity_ViewBinding(final ChooseDiseaseActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the view is missing or of another type.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", ImageView.class);
    // Kept so unbind can remove the click listener after clearing the target's fields.
    topBackView = view;
    // Debouncing drops repeated quick taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", SearchView.class);
  }

  @Override
  public void unbind() {
    ChooseDiseaseActivity target = this.target;
    // Fails on a second call, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mRecyclerView = null;
    target.mTopBack = null;
    target.mSearchView = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
