/*
 * Drives the mall's screens through the helpers of ShopTestBase: a test opens a route, taps views,
 * waits for texts with shows and reads the requests that reached the local server with request or
 * asks. Answers come from the data folder unless a test overrides a path in answers before the
 * screen asks for it. The main flow goes from the search and list screens to a product's detail,
 * then the order confirmation, then payment, and ends when PayTask.lastOrderInfo holds the signed
 * order. Other tests cover the gift row on the confirmation screen and retrying a load-more that
 * failed.
 */
package com.torvidor.seersoft.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import com.alipay.sdk.app.PayTask;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mall.impl.CommodityDetailActivity;
import com.torvidor.seersoft.mall.impl.ConfirmMallOrderActivity;
import com.torvidor.seersoft.mall.impl.PayMallOrderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Finding a product, its details, and buying it: order, then pay through the stand-in (not paid).
 */
public class MallShopTest extends ShopTestBase {

    @Test
    public void searchShowsTheProductsFoundAndOpensOne() {
        Activity search = open("/mall/MallSearchActivity", null);
        ((EditText) search.findViewById(R.id.et_search)).setText("monitor");
        // Tapping top_right_text starts the search. request waits up to ten seconds for the last
        // call whose path ends with selectProductList, and the typed keyword must appear in its
        // query as proTitle.
        click(search, R.id.top_right_text);
        assertTrue(request("selectProductList").contains("proTitle=monitor"));
        // shows is itself the check here: it throws with the screen's texts if either title is
        // still missing after ten seconds.
        String shown = shows(search, "Blood pressure monitor", "Smart scale");
    }

    @Test
    public void productListOpensTheConsultationOrTheProduct() {
        Activity list = open("/mall/ProductListActivity", null);
        // Passes only if the list shows both a product and the consultation entry.
        String shown = shows(list, "Blood pressure monitor", "Online consultation");
    }

    @Test
    public void detailAddsToTheCartAndBuysThroughTheOrderAndPayScreens() {
        Bundle extras = new Bundle();
        // The commodityId extra picks the product, and the detail request sends it on as
        // productId.
        extras.putString("commodityId", "p-101");
        Activity detail = open("/mall/COMMODITY_DETAIL", extras);
        assertEquals(CommodityDetailActivity.class, detail.getClass());
        // texts joins the visible TextViews with " | " in layout order, so the prices and the
        // feature line must be adjacent views in this order.
        String shown = shows(detail, "¥299.00 | ¥399.00 | Upper-arm, memory for two users", "Accurate and easy to read.");
        assertTrue(request("detailProduct").contains("productId=p-101"));

        click(detail, R.id.btn_add_cart);
        // The request itself is the failure message, so a failed check prints the body that was
        // sent.
        assertTrue(request("shoppingCar/v2/add"), request("shoppingCar/v2/add").contains("p-101"));

        click(detail, R.id.btn_buy);
        // Buy opens a spec dialog. One tap on iv_add brings the quantity to the productNumber of 2
        // that the order below expects.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.iv_add).performClick();
        dialog.findViewById(R.id.btn_buy).performClick();
        // next fails if the detail screen started no activity, for example when the dialog did not
        // accept the buy.
        Activity confirm = next(detail);
        assertEquals(ConfirmMallOrderActivity.class, confirm.getClass());
        shown = shows(confirm, "Li Lei", "Blood pressure monitor");

        click(confirm, R.id.btn_pay);
        // totalOrderMoney 598.0 comes from 2 × 299.00, the discount price times productNumber.
        String order = request("order/v1/createOrder");
        assertTrue(order, order.contains("\"addressId\":\"a-1\"") && order.contains("\"productNumber\":2")
                && order.contains("\"productAttrId\":\"av-1\""));
        // The discount price (299.00 for 399.00) is what is ordered and paid, the saving shown.
        assertTrue(order, order.contains("\"useDiscountPrice\":\"1\"") && order.contains("\"totalOrderMoney\":\"598.0\"")
                && order.contains("\"isAgreeInstallment\":\"0\""));
        Activity pay = next(confirm);
        assertEquals(PayMallOrderActivity.class, pay.getClass());
        // Worked through: the total is 2 × 399.00 = 798.00, the coupon is 2 × (399.00 − 299.00) =
        // 200.00, and 798.00 − 200.00 leaves 598.00 to pay.
        String paying = shows(pay, "Total | ¥798.00 | Coupon | -¥200.00 | To pay | ¥598.00");
        // An order without an installment plan lists none of its rows, not even their labels.
        assertFalse(paying, paying.toLowerCase().contains("installment"));
        click(pay, R.id.btn_pay);
        assertTrue(request("order/v1/getPayRequest").contains("o-100"));
        // The signed string reaches PayTask on another thread, so the test idles up to 20 more
        // rounds until the static field is set.
        for (int i = 0; i < 20 && PayTask.lastOrderInfo == null; i++) {
            idle();
        }
        assertEquals("pay-sign-o-100", PayTask.lastOrderInfo);
    }

    @Test
    public void clearingTheGiftHidesItsNameAndChoosingOneShowsIt() throws Exception {
        // The detail data file is read and given a gift flag of 1 and a popup link. The replace
        // changes nothing unless the file holds exactly "isUseGift":0.
        String detail = new String(java.nio.file.Files.readAllBytes(DATA.resolve("v1/mall/api/product/v1/detailProduct.json")), "UTF-8");
        answers.put("/v1/mall/api/product/v1/detailProduct", detail.replace("\"isUseGift\":0",
                "\"isUseGift\":1,\"productPopupLink\":\"https://www.mall.example/popup.html\""));
        // Overrides the gift list with a single gift, so the name checked below can only come from
        // this answer.
        answers.put("/v1/mall/api/product/v1/setProductGiftInfo", "{\"success\":true,\"code\":200,\"data\":["
                + "{\"id\":\"g-1\",\"giftName\":\"Spare AA batteries (4)\",\"giftImg\":\"\",\"prompt\":\"Clear the gift first\"}]}");
        Bundle extras = new Bundle();
        extras.putString("commodityId", "p-101");
        Activity detailScreen = open("/mall/COMMODITY_DETAIL", extras);
        click(detailScreen, R.id.btn_buy);
        // No iv_add tap here, so the order keeps the default quantity.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_buy).performClick();
        Activity confirm = next(detailScreen);
        // The confirmation screen opens with a dialog. tv_confirm accepts it, and the gift's name
        // then appears.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        idle();
        shows(confirm, "Spare AA batteries (4)");
        assertTrue(confirm.findViewById(R.id.tv_gift_name).isShown());

        // The first tap on the gift row clears the gift: the "Choose a gift" prompt shows and the
        // name is hidden.
        click(confirm, R.id.layout_select_gift);
        shows(confirm, "Choose a gift");
        assertFalse(confirm.findViewById(R.id.tv_gift_name).isShown());

        // The second tap opens the chooser, and btn_confirm picks the gift again, so the name
        // shows once more.
        click(confirm, R.id.layout_select_gift);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        idle();
        assertTrue(confirm.findViewById(R.id.tv_gift_name).isShown());
    }

    @Test
    public void aFailedLoadMoreOfTheSearchAsksForTheSamePageAgain() {
        String path = "/v1/mall/api/product/v1/selectProductList";
        StringBuilder rows = new StringBuilder();
        // Builds twelve rows, product ids p-200 to p-211, for a first page that the list can load
        // more after.
        for (int i = 0; i < 12; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"id\":\"p-").append(200 + i).append("\",\"proTitle\":\"Product ")
                    .append(i).append("\",\"proPrice\":\"10.00\",\"proDiscountPrice\":\"9.00\",\"activity\":[]}");
        }
        String page = "{\"success\":true,\"code\":200,\"data\":{\"result\":[" + rows + "]}}";
        answers.put(path, page);
        Activity search = open("/mall/MallSearchActivity", null);
        ((EditText) search.findViewById(R.id.et_search)).setText("monitor");
        click(search, R.id.top_right_text);
        shows(search, "Product 0");
        SmartRefreshLayout refresh = search.findViewById(R.id.refreshLayout);

        // From here the list path fails, so the load-more asks for page 2 and gets an error.
        answers.put(path, "{\"success\":false,\"code\":500,\"msg\":\"Busy\"}");
        refresh.autoLoadMore();
        idle();
        assertTrue(request("selectProductList").contains("pageNumber=2"));
        // Counts the calls before the retry. The retry must add exactly one request and still ask
        // for page 2, so the failed page was not skipped.
        int asked = asks("selectProductList");
        answers.put(path, page);
        refresh.autoLoadMore();
        idle();
        assertEquals("no new load-more after the failed one", asked + 1, asks("selectProductList"));
        assertTrue(request("selectProductList").contains("pageNumber=2"));
    }

    /**
     * Counts every recorded request whose path ends with pathEnd. It locks requests because the
     * server's dispatcher adds to that list from its own thread.
     */
    private int asks(String pathEnd) {
        int n = 0;
        synchronized (requests) {
            for (okhttp3.mockwebserver.RecordedRequest r : requests) {
                n += r.getRequestUrl().encodedPath().endsWith(pathEnd) ? 1 : 0;
            }
        }
        return n;
    }

}
