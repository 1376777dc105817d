/*
 * Binds the recyclerView field of WomenHomeActivity through ButterKnife and clears it again in
 * unbind. The one-argument constructor searches the window's decor view. unbind nulls its target,
 * so a second call throws IllegalStateException.
 */
package com.torvidor.seer_general_report.impl.female;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class WomenHomeActivity_ViewBinding implements Unbinder {
  private WomenHomeActivity target;

  @UiThread
  public WomenHomeActivity_ViewBinding(WomenHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WomenHomeActivity_ViewBinding(WomenHomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the view is missing or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WomenHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
