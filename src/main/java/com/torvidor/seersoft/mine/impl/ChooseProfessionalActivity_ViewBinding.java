/*
 * Connects ChooseProfessionalActivity's title, list, back button and search view fields to views
 * found under a root view. It routes back-button clicks to onViewClicked through a debouncing
 * listener. unbind clears those fields and the stored back view, and it may run only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class ChooseProfessionalActivity_ViewBinding implements Unbinder {
  private ChooseProfessionalActivity target;

  private View view19b7;

  public ChooseProfessionalActivity_ViewBinding(ChooseProfessionalActivity target) {
    // The root is the window's decor view, so the activity's layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseProfessionalActivity_ViewBinding(final ChooseProfessionalActivity target,
      View source) {
    this.target = target;

    View view;
    // A lookup throws if the id is missing or the view has the wrong type, and the message names
    // the field.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", ImageView.class);
    view19b7 = view;
    // The debouncing listener drops rapid repeat taps on the back button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", SearchView.class);
  }

  @Override
  public void unbind() {
    ChooseProfessionalActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mRecyclerView = null;
    target.mTopBack = null;
    target.mSearchView = null;

    // Detaching the listener stops the back view from holding the activity through the callback.
    view19b7.setOnClickListener(null);
    view19b7 = null;
  }
}
