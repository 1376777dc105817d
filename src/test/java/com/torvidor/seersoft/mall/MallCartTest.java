/*
 * Tests the mall home, the cart and the pay screen through ShopTestBase helpers. open starts a
 * screen by route with extras, shows asserts visible text, request returns what was sent to a path
 * containing a name, next takes the started activity, and answers overrides a canned reply from
 * DATA. The cart test goes from selection to settlement to order creation. Another test changes
 * the cart reply to check which items select-all picks, and payAmount is checked directly.
 */
package com.torvidor.seersoft.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.torvidor.seersoft.mall.impl.PayCartOrderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The mall home, the cart and paying for the cart.
 */
public class MallCartTest extends ShopTestBase {

    @Test
    public void homeShowsCategoriesAndRecommendedProducts() {
        Activity home = open("/mall/ShoppingCenterHomeActivity", null);
        String shown = shows(home, "Monitors | Health food | Services", "Blood pressure monitor | Upper-arm, memory for two users");
        // The recommendation request carries the signed-in user's id.
        assertTrue(request("selectRecommendProductListNew").contains("userId=u-1"));
    }

    @Test
    public void cartSelectsAllAndSettlesIntoThePayScreen() {
        Activity cart = open("/mall/shopping_cart", null);
        shows(cart, "Shopping cart (2)");
        click(cart, R.id.btn_settle);
        // Settling with nothing selected is refused before any request.
        assertEquals("Please select the items to check out", ShadowToast.getTextOfLatestToast());

        click(cart, R.id.tv_select_all);
        // 2 x 299 + 1 x 99, with 20 (2 x 10) + 9 off in the cart's discount prices.
        String shown = shows(cart, "Check out (2)");
        click(cart, R.id.btn_settle);
        String settle = request("checkShoppingCar");
        // Settlement sends the shop id, the cart line id and its quantity under the field name
        // quantify.
        assertTrue(settle, settle.contains("\"shopId\":\"shop-1\"") && settle.contains("\"id\":\"sc-1\"") && settle.contains("\"quantify\":2"));

        Activity pay = next(cart);
        assertEquals(PayCartOrderActivity.class, pay.getClass());
        // The pay screen shows the default address, the item and the number of usable coupons.
        shown = shows(pay, "Li Lei | 13800000000 | Zhejiang Hangzhou Xihu 1 Wensan Road", "Blood pressure monitor", "1 coupons available");

        click(pay, R.id.ll_wechat_pay);
        click(pay, R.id.btn_pay);
        String order = request("shoppingCar/v1/createOrder");
        // The order carries the address id and the payment type of the chosen payment row.
        assertTrue(order, order.contains("\"addressId\":\"a-1\"") && order.contains("\"paymentType\":\"wechatPay\""));
        // The WeChat stand-in reports WeChat as not installed, so nothing is paid.
        assertEquals("WeChat is not installed on this phone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void selectAllIconTogglesTheBuyableItemsAndSettlesTheirShop() throws Exception {
        // Reads the canned cart list and appends a third item by rewriting "}]}". String.replace
        // changes every occurrence, so this relies on that sequence appearing only at the end.
        String cartList = new String(java.nio.file.Files.readAllBytes(DATA.resolve("v1/mall/api/shoppingCar/v1/getUserShoopingCarList.json")), "UTF-8");
        // A sold-out item of another shop, last in the list: select-all passes it by.
        answers.put("/v1/mall/api/shoppingCar/v1/getUserShoopingCarList", cartList.replace("}]}",
                "},{\"id\":\"p-103\",\"shoppingId\":\"sc-3\",\"shopId\":\"shop-2\",\"proTitle\":\"Smart scale\",\"proDiscountPrice\":59.0,"
                + "\"discountPrice\":59.0,\"isBuy\":0,\"repertoryNumber\":0,\"quantify\":1}]}"));
        Activity cart = open("/mall/shopping_cart", null);
        // With three items listed, select-all counts two: the item with isBuy 0 and no stock is
        // passed over.
        shows(cart, "Shopping cart (3)");
        click(cart, R.id.iv_select_all);
        shows(cart, "Check out (2)");
        click(cart, R.id.btn_settle);
        String settle = request("checkShoppingCar");
        // The settlement names shop-1, the shop of the two selected items.
        assertTrue(settle, settle.contains("\"shopId\":\"shop-1\""));

        // A second tap on the icon clears the selection back to zero.
        click(cart, R.id.iv_select_all);
        shows(cart, "Check out (0)");
    }

    @Test
    public void payAmountTakesTheCouponOffAndNeverGoesBelowZero() {
        // Reading the four asserts: 100 - 20 = 80; 10 - 20 stops at 0 instead of going negative; a
        // null or non-numeric coupon leaves 100 unchanged.
        assertEquals(80.0, PayCartOrderActivity.payAmount(100, "20"), 0.001);
        assertEquals(0.0, PayCartOrderActivity.payAmount(10, "20"), 0.001);
        assertEquals(100.0, PayCartOrderActivity.payAmount(100, null), 0.001);
        assertEquals(100.0, PayCartOrderActivity.payAmount(100, "free"), 0.001);
    }
}
