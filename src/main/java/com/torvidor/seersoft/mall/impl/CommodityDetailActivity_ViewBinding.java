/*
 * Connects CommodityDetailActivity's fields to the views in its product-detail layout and routes
 * clicks on nine of those views to the activity's single onClick method. The constructor finds
 * every id in the source view, casts each one to its field type, and stores it on the activity.
 * For each clickable view it also keeps a private reference. The unbind method reverses the work:
 * it nulls the 26 activity fields, then detaches and drops the nine kept listeners. Build it after
 * the content view exists, and call unbind at most once.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.view.MallDetailLinearLayout;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class CommodityDetailActivity_ViewBinding implements Unbinder {
  private CommodityDetailActivity target;

  /**
   * Each clickable view has its own field here, including the three with no activity field. This
   * is the only way unbind can reach them to remove their listeners.
   */
  private View topRightImgView;

  private View tvCommodityView;

  private View tvDetailView;

  private View buyImmediatelyBtnView;

  private View addCartBtnView;

  private View howAllEvaluateCountTvView;

  private View topBackView;

  private View layoutCartView;

  private View btnBuyView;

  /**
   * The activity's decor view is used as the lookup root, so setContentView must already have run.
   * Otherwise the required lookups below fail.
   */
  public CommodityDetailActivity_ViewBinding(CommodityDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All 29 lookups are required. If an id is absent from the source view, or names a view of a
   * different type, the lookup throws at once. The error message uses the quoted description, so a
   * layout change that drops one id breaks the whole screen.
   */
  public CommodityDetailActivity_ViewBinding(final CommodityDetailActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // When a view is both a field and a click source, it is found only once. The same reference is
    // cast for the field and kept for the listener. The cast throws if top_right_img is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onClick'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    topRightImgView = view;
    // The debouncing listener ignores a click that arrives before the re-enable posted by the
    // previous debounced click has run. This holds across all such listeners, so a quick double
    // tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners forward to the same onClick. The clicked view passed in is the only
        // thing that tells the sources apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commodity, "field 'tvCommodity' and method 'onClick'");
    target.tvCommodity = Utils.castView(view, R.id.tv_commodity, "field 'tvCommodity'", TextView.class);
    tvCommodityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both indicator views are bound as plain View with no cast, so any view type under these ids
    // is accepted.
    target.tvCommodityIndicator = Utils.findRequiredView(source, R.id.tv_commodity_indicator, "field 'tvCommodityIndicator'");
    view = Utils.findRequiredView(source, R.id.tv_detail, "field 'tvDetail' and method 'onClick'");
    target.tvDetail = Utils.castView(view, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    tvDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDetailIndicator = Utils.findRequiredView(source, R.id.tv_detail_indicator, "field 'tvDetailIndicator'");
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ViewPager.class);
    target.bannerIndicator = Utils.findRequiredViewAsType(source, R.id.banner_indicator, "field 'bannerIndicator'", TextView.class);
    target.tvCurrentPrice = Utils.findRequiredViewAsType(source, R.id.tv_current_price, "field 'tvCurrentPrice'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.tvCommodityDes = Utils.findRequiredViewAsType(source, R.id.tv_commodity_des, "field 'tvCommodityDes'", TextView.class);
    target.parameterRecyclerView = Utils.findRequiredViewAsType(source, R.id.parameter_recycler_view, "field 'parameterRecyclerView'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", ConstraintLayout.class);
    target.cartCountTv = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'cartCountTv'", TextView.class);
    target.receiveCouponTv = Utils.findRequiredViewAsType(source, R.id.tv_receive_coupon, "field 'receiveCouponTv'", TextView.class);
    target.detailLayout = Utils.findRequiredViewAsType(source, R.id.detail_layout, "field 'detailLayout'", LinearLayout.class);
    // This field is cast to the project's MallDetailLinearLayout. The detail_content_layout id
    // must therefore name that custom view, not an ordinary LinearLayout.
    target.detailContentLayout = Utils.findRequiredViewAsType(source, R.id.detail_content_layout, "field 'detailContentLayout'", MallDetailLinearLayout.class);
    target.cartModeLayout = Utils.findRequiredViewAsType(source, R.id.layout_cart_mode, "field 'cartModeLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_buy_immediately, "field 'buyImmediatelyBtn' and method 'onClick'");
    target.buyImmediatelyBtn = Utils.castView(view, R.id.btn_buy_immediately, "field 'buyImmediatelyBtn'", Button.class);
    buyImmediatelyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_cart, "field 'addCartBtn' and method 'onClick'");
    target.addCartBtn = Utils.castView(view, R.id.btn_add_cart, "field 'addCartBtn'", Button.class);
    addCartBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.evaluateLayout = Utils.findRequiredViewAsType(source, R.id.layout_evaluate, "field 'evaluateLayout'", ConstraintLayout.class);
    target.evaluateCountTv = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_count, "field 'evaluateCountTv'", TextView.class);
    // The field name howAllEvaluateCountTv is spelled this way on the activity. The description
    // string repeats it, so lookup errors will name it the same way.
    view = Utils.findRequiredView(source, R.id.tv_show_all_evaluate, "field 'howAllEvaluateCountTv' and method 'onClick'");
    target.howAllEvaluateCountTv = Utils.castView(view, R.id.tv_show_all_evaluate, "field 'howAllEvaluateCountTv'", TextView.class);
    howAllEvaluateCountTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.evaluateRecyclerView = Utils.findRequiredViewAsType(source, R.id.evaluate_recyclerView, "field 'evaluateRecyclerView'", RecyclerView.class);
    target.labelLayout = Utils.findRequiredViewAsType(source, R.id.layout_label, "field 'labelLayout'", FlowLayout.class);
    // top_back, layout_cart and btn_buy only get listeners; no activity field receives them. Their
    // views live only in this binding.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_cart, "method 'onClick'");
    layoutCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy, "method 'onClick'");
    btnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommodityDetailActivity target = this.target;
    // target is cleared first, so a repeated unbind throws here rather than nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 26 view fields are nulled, so the activity no longer references its views. Activity code
    // that touches them after unbind gets a NullPointerException.
    target.topTitle = null;
    target.topRightImg = null;
    target.tvCommodity = null;
    target.tvCommodityIndicator = null;
    target.tvDetail = null;
    target.tvDetailIndicator = null;
    target.banner = null;
    target.bannerIndicator = null;
    target.tvCurrentPrice = null;
    target.tvOriginalPrice = null;
    target.tvCommodityDes = null;
    target.parameterRecyclerView = null;
    target.nestedScrollView = null;
    target.tabLayout = null;
    target.cartCountTv = null;
    target.receiveCouponTv = null;
    target.detailLayout = null;
    target.detailContentLayout = null;
    target.cartModeLayout = null;
    target.buyImmediatelyBtn = null;
    target.addCartBtn = null;
    target.evaluateLayout = null;
    target.evaluateCountTv = null;
    target.howAllEvaluateCountTv = null;
    target.evaluateRecyclerView = null;
    target.labelLayout = null;

    // Each listener captured the final target from the constructor. Removing the listeners from
    // all nine views stops those views from holding on to the activity or calling onClick after
    // unbind.
    topRightImgView.setOnClickListener(null);
    topRightImgView = null;
    tvCommodityView.setOnClickListener(null);
    tvCommodityView = null;
    tvDetailView.setOnClickListener(null);
    tvDetailView = null;
    buyImmediatelyBtnView.setOnClickListener(null);
    buyImmediatelyBtnView = null;
    addCartBtnView.setOnClickListener(null);
    addCartBtnView = null;
    howAllEvaluateCountTvView.setOnClickListener(null);
    howAllEvaluateCountTvView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    layoutCartView.setOnClickListener(null);
    layoutCartView = null;
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
  }
}
