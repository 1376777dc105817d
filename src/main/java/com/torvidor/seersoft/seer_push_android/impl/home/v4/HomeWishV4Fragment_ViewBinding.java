package com.torvidor.seersoft.seer_push_android.impl.home.v4;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.seer_push_android.R;

public class HomeWishV4Fragment_ViewBinding implements Unbinder {
  private HomeWishV4Fragment target;

  private View topBackView;

  private View topRightImgView;

  private View searchTvView;

  @UiThread
  public HomeWishV4Fragment_ViewBinding(HomeWishV4Fragment target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTwoRightBack = Utils.findRequiredViewAsType(source, R.id.top_two_right_img, "field 'topTwoRightBack'", ImageView.class);
    target.topLeftText = Utils.findRequiredViewAsType(source, R.id.top_left_text, "field 'topLeftText'", TextView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    topRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topRightText = Utils.findRequiredViewAsType(source, R.id.top_right_text, "field 'topRightText'", TextView.class);
    target.topRightCountImg = Utils.findRequiredViewAsType(source, R.id.top_right_count_img, "field 'topRightCountImg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.search_tv, "field 'searchTv' and method 'onViewClicked'");
    target.searchTv = Utils.castView(view, R.id.search_tv, "field 'searchTv'", TextView.class);
    searchTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.discountLayout = Utils.findRequiredViewAsType(source, R.id.discount_layout, "field 'discountLayout'", RelativeLayout.class);
    target.homeDiscountCloseIv = Utils.findRequiredViewAsType(source, R.id.img_home_discount_close, "field 'homeDiscountCloseIv'", ImageView.class);
    target.homeDiscountIv = Utils.findRequiredViewAsType(source, R.id.img_home_discount, "field 'homeDiscountIv'", ImageView.class);
    target.mHomeRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mHomeRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeWishV4Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTwoRightBack = null;
    target.topLeftText = null;
    target.topTitle = null;
    target.topRightImg = null;
    target.topRightText = null;
    target.topRightCountImg = null;
    target.searchTv = null;
    target.discountLayout = null;
    target.homeDiscountCloseIv = null;
    target.homeDiscountIv = null;
    target.mHomeRecyclerview = null;
    target.mRefreshLayout = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightImgView.setOnClickListener(null);
    topRightImgView = null;
    searchTvView.setOnClickListener(null);
    searchTvView = null;
  }
}
