/*
 * Looks up the dialog's recycler view, close icon and show-more icon by id and assigns them to its
 * package-private fields. unbind sets them back to null.
 */
package com.torvidor.seersoft.seer_common.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.R;

public class RecommendDrugDialog_ViewBinding implements Unbinder {
  private RecommendDrugDialog target;

  @UiThread
  public RecommendDrugDialog_ViewBinding(RecommendDrugDialog target) {
    // Searches the window's decor view, so the dialog's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommendDrugDialog_ViewBinding(RecommendDrugDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.closeIv = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'closeIv'", ImageView.class);
    target.showMoreIv = Utils.findRequiredViewAsType(source, R.id.show_more, "field 'showMoreIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendDrugDialog target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.closeIv = null;
    target.showMoreIv = null;
  }
}
