/*
 * Stores the fragment's one list, found by id in its root view, in the fragment's field, and
 * unbind() sets it back to null.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

/**
 * Binds the views and clicks that SeerServicePackageFragment declares with ButterKnife annotations;
 * unbind() releases them and may run once.
 */
public class SeerServicePackageFragment_ViewBinding implements Unbinder {
  private SeerServicePackageFragment target;

  public SeerServicePackageFragment_ViewBinding(final SeerServicePackageFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException, naming the field, when source holds no RecyclerView with this
    // id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SeerServicePackageFragment target = this.target;
    // A second unbind() reaches this check with target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
