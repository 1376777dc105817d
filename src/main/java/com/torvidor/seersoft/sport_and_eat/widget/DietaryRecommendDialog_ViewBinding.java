/*
 * Wires DietaryRecommendDialog to its layout. The constructor looks up the three annotated fields
 * in the dialog's decor view and attaches a debounced click listener to the close icon, which
 * forwards to onViewClicked. unbind reverses this once: it nulls the fields and detaches the
 * listener.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.view.MaxHeightRecyclerView;
import com.torvidor.seersoft.sport_and_eat.R;

public class DietaryRecommendDialog_ViewBinding implements Unbinder {
  private DietaryRecommendDialog target;

  /**
   * Holds the close icon so that unbind can remove its click listener.
   */
  private View view7f0b0260;

  @UiThread
  public DietaryRecommendDialog_ViewBinding(DietaryRecommendDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DietaryRecommendDialog_ViewBinding(final DietaryRecommendDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time if the layout lacks the id or the view has a
    // different type.
    target.desLayout = Utils.findRequiredViewAsType(source, R.id.des_layout, "field 'desLayout'", LinearLayout.class);
    target.desTv = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'desTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", MaxHeightRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view7f0b0260 = view;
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
    DietaryRecommendDialog target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.desLayout = null;
    target.desTv = null;
    target.recyclerView = null;

    view7f0b0260.setOnClickListener(null);
    view7f0b0260 = null;
  }
}
