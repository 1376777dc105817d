/*
 * Binds the single RecyclerView of the domestic service layout to DomesticServiceActivity's
 * mRecyclerview field and clears that field again on unbind.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class DomesticServiceActivity_ViewBinding implements Unbinder {
  private DomesticServiceActivity target;

  public DomesticServiceActivity_ViewBinding(DomesticServiceActivity target) {
    // Searches the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public DomesticServiceActivity_ViewBinding(DomesticServiceActivity target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DomesticServiceActivity target = this.target;
    // Nulling this.target before clearing the field makes a second unbind throw
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
