/*
 * Fills the fragment's five view fields from the inflated layout when it is constructed, and sets
 * them all back to null on unbind, so the fragment keeps no views once its layout is gone.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.seer_push_android.R;

/**
 * Binds the list, the pull-to-refresh layout and the discount corner of the older home tab.
 */
public class HomeWishFragment_ViewBinding implements Unbinder {
  private HomeWishFragment target;

  public HomeWishFragment_ViewBinding(HomeWishFragment target, View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType throws if the id is missing from source or
    // the view has another type, so a layout change fails here rather than leaving a null field.
    target.mHomeRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mHomeRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.discountLayout = Utils.findRequiredViewAsType(source, R.id.discount_layout, "field 'discountLayout'", RelativeLayout.class);
    target.homeDiscountCloseIv = Utils.findRequiredViewAsType(source, R.id.img_home_discount_close, "field 'homeDiscountCloseIv'", ImageView.class);
    target.homeDiscountIv = Utils.findRequiredViewAsType(source, R.id.img_home_discount, "field 'homeDiscountIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeWishFragment target = this.target;
    // A second unbind fails at once instead of clearing again. Target is dropped before the
    // fields, so the binding holds no reference afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHomeRecyclerview = null;
    target.mRefreshLayout = null;
    target.discountLayout = null;
    target.homeDiscountCloseIv = null;
    target.homeDiscountIv = null;
  }
}
