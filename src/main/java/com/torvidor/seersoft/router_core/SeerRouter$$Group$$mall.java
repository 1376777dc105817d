/*
 * Registers fourteen shopping screens as activity routes in the group "mall": search, product
 * lists, cart, orders, cancellations, logistics and addresses. The method only writes into the map
 * it receives, and the order of the puts would matter only if two keys collided; the fourteen keys
 * here are distinct. Keys come in three styles (snake_case, upper case and class name), and the
 * path argument is always the key in lowercase.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.mall.impl.ActivityCancellationActivity;
import com.torvidor.seersoft.mall.impl.ActivitySearchActivity;
import com.torvidor.seersoft.mall.impl.CommodityDetailActivity;
import com.torvidor.seersoft.mall.impl.FeedbackCancellationActivity;
import com.torvidor.seersoft.mall.impl.InstallmentProgressActivity;
import com.torvidor.seersoft.mall.impl.LogisticsActivity;
import com.torvidor.seersoft.mall.impl.MallSearchActivity;
import com.torvidor.seersoft.mall.impl.MyOrderActivity;
import com.torvidor.seersoft.mall.impl.OrderCancellationActivity;
import com.torvidor.seersoft.mall.impl.ProductListActivity;
import com.torvidor.seersoft.mall.impl.ReceiverAddressActivity;
import com.torvidor.seersoft.mall.impl.SecondaryClassifyActivity;
import com.torvidor.seersoft.mall.impl.ShoppingCartActivity;
import com.torvidor.seersoft.mall.impl.ShoppingCenterHomeActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

public class SeerRouter$$Group$$mall implements IRouteGroup {
  /**
   * A null atlas throws a NullPointerException at the first put, so in that case no mall route is
   * added.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mall/activity_cancellation", RouteMeta.build(RouteMeta.Type.ACTIVITY, ActivityCancellationActivity.class, "/mall/activity_cancellation", "mall"));
    atlas.put("/mall/activity_search", RouteMeta.build(RouteMeta.Type.ACTIVITY, ActivitySearchActivity.class, "/mall/activity_search", "mall"));
    // This method stores only the upper-case key "/mall/COMMODITY_DETAIL". The lowercase form
    // appears only inside the RouteMeta, as its path.
    atlas.put("/mall/COMMODITY_DETAIL", RouteMeta.build(RouteMeta.Type.ACTIVITY, CommodityDetailActivity.class, "/mall/commodity_detail", "mall"));
    atlas.put("/mall/feedback_cancellation", RouteMeta.build(RouteMeta.Type.ACTIVITY, FeedbackCancellationActivity.class, "/mall/feedback_cancellation", "mall"));
    atlas.put("/mall/installment_progress", RouteMeta.build(RouteMeta.Type.ACTIVITY, InstallmentProgressActivity.class, "/mall/installment_progress", "mall"));
    atlas.put("/mall/LogisticsActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, LogisticsActivity.class, "/mall/logisticsactivity", "mall"));
    atlas.put("/mall/MallSearchActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, MallSearchActivity.class, "/mall/mallsearchactivity", "mall"));
    // The older me tab opens "/mall/my_order" (the class's own @Route path).
    atlas.put("/mall/my_order", RouteMeta.build(RouteMeta.Type.ACTIVITY, MyOrderActivity.class, "/mall/my_order", "mall"));
    atlas.put("/mall/order_cancellation", RouteMeta.build(RouteMeta.Type.ACTIVITY, OrderCancellationActivity.class, "/mall/order_cancellation", "mall"));
    atlas.put("/mall/ProductListActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, ProductListActivity.class, "/mall/productlistactivity", "mall"));
    atlas.put("/mall/ReceiverAddressActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, ReceiverAddressActivity.class, "/mall/receiveraddressactivity", "mall"));
    atlas.put("/mall/SecondaryClassifyActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, SecondaryClassifyActivity.class, "/mall/secondaryclassifyactivity", "mall"));
    atlas.put("/mall/shopping_cart", RouteMeta.build(RouteMeta.Type.ACTIVITY, ShoppingCartActivity.class, "/mall/shopping_cart", "mall"));
    atlas.put("/mall/ShoppingCenterHomeActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, ShoppingCenterHomeActivity.class, "/mall/shoppingcenterhomeactivity", "mall"));
  }
}
