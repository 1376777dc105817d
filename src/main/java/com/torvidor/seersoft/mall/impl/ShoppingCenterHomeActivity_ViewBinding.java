/*
 * Binds ShoppingCenterHomeActivity's back button, title, search icon, list and refresh layout to
 * its fields, and sends clicks on the back button and the search icon to onViewClicked. Both
 * clickable views are also kept here so unbind can remove their listeners after clearing the five
 * fields. A second unbind throws.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mall.R;

public class ShoppingCenterHomeActivity_ViewBinding implements Unbinder {
  private ShoppingCenterHomeActivity target;

  private View topBackView;

  private View searchImgView;

  public ShoppingCenterHomeActivity_ViewBinding(ShoppingCenterHomeActivity target) {
    // The window's decor view is the search root, so the content view must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingCenterHomeActivity_ViewBinding(final ShoppingCenterHomeActivity target,
      View source) {
    this.target = target;

    View view;
    // If top_back is not in the layout, the error quotes this description naming the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    // castView fails with the field's name if the found view is not an ImageView.
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener passes the tapped view to onViewClicked, which branches on its id,
    // and ignores a repeat tap that arrives before the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'searchImg' and method 'onViewClicked'");
    target.searchImg = Utils.castView(view, R.id.top_right_img, "field 'searchImg'", ImageView.class);
    searchImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shoppingCenterRecyclerview = Utils.findRequiredViewAsType(source, R.id.shopping_center_recyclerview, "field 'shoppingCenterRecyclerview'", RecyclerView.class);
    // The refresh layout is bound only as a field; no listener is attached here.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShoppingCenterHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind fails at the check above.
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.searchImg = null;
    target.shoppingCenterRecyclerview = null;
    target.refreshLayout = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
    searchImgView.setOnClickListener(null);
    searchImgView = null;
  }
}
