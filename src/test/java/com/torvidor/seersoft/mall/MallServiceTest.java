/*
 * Tests the mall's service screens through ShopTestBase helpers: address list and form, logistics,
 * the write-off list and its paging, order verification and device exchange, installment
 * repayment, the repayment result, gift feedback, activity progress and a product category. Each
 * test opens a screen, checks its text with shows, acts on views, and reads what was sent back
 * through request. Replies come from canned files, or from answers when a test sets one.
 */
package com.torvidor.seersoft.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mall.impl.EditAddressActivity;
import com.torvidor.seersoft.mall.impl.PayInstallmentOrderActivity;
import com.torvidor.seersoft.mall.impl.RepaymentSuccessActivity;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;
import com.torvidor.seersoft.testing.Screens;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/**
 * Delivery addresses, logistics, writing off outside orders, the gift-device exchange, and
 * installment repayments.
 */
public class MallServiceTest extends ShopTestBase {

    @Test
    public void addressesListAndTheNewAddressFormChecksEachField() throws Exception {
        // The new-address form checks name, then phone, then region, in that order. Each one is
        // refused with its own toast before anything is sent.
        Activity list = open("/mall/ReceiverAddressActivity", null);
        String shown = shows(list, "Li Lei | 13800000000", "Han Meimei");

        click(list, R.id.top_right_text);
        Activity form = next(list);
        assertEquals(EditAddressActivity.class, form.getClass());
        click(form, R.id.btn_confirm);
        assertEquals("Please enter the contact name", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_name)).setText("Wang Fang");
        click(form, R.id.btn_confirm);
        assertEquals("Please enter the phone number", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_phone)).setText("13700000000");
        click(form, R.id.btn_confirm);
        assertEquals("Please choose the region", ShadowToast.getTextOfLatestToast());

        // The region picker's wheels hold the provinces, cities and districts of its asset.
        click(form, R.id.tv_address);
        // The region picker opens as a popup window. Its child 1 holds the three wheels, and the
        // third child of its child 0 confirms the choice.
        ViewGroup picker = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ViewGroup wheels = (ViewGroup) picker.getChildAt(1);
        // The popup is measured and laid out so the wheels have a size before they are turned.
        picker.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        picker.layout(0, 0, 720, picker.getMeasuredHeight());
        // Turning the first wheel by 2 and the other two by 1 each selects the entries whose names
        // the region field then shows.
        Screens.turn((WheelView<?>) wheels.getChildAt(0), 2);
        Screens.turn((WheelView<?>) wheels.getChildAt(1), 1);
        Screens.turn((WheelView<?>) wheels.getChildAt(2), 1);
        ((ViewGroup) picker.getChildAt(0)).getChildAt(2).performClick();
        assertEquals("河北省 唐山市 路北区", ((TextView) form.findViewById(R.id.tv_address)).getText().toString());
        ((EditText) form.findViewById(R.id.et_house_num)).setText("5 Xinhua Road");
        click(form, R.id.btn_confirm);
        String created = request("address/v1/createAddress");
        // The chosen province, city and district are sent as three separate names.
        assertTrue(created, created.contains("\"province\":\"河北省\",\"city\":\"唐山市\",\"area\":\"路北区\""));
    }

    @Test
    public void editingAnAddressSendsTheUpdate() {
        Activity list = open("/mall/ReceiverAddressActivity", null);
        RecyclerView rows = list.findViewById(R.id.address_rv);
        // The second row holds address a-2, and its edit button opens the form already filled in.
        rows.getChildAt(1).findViewById(R.id.tv_edit).performClick();
        Activity form = next(list);
        ((EditText) form.findViewById(R.id.et_house_num)).setText("9 Zhongshan Road");
        click(form, R.id.btn_confirm);
        String update = request("address/v1/updateAddress");
        // Only the house number was changed, yet the update carries the address's id and its
        // existing province.
        assertTrue(update, update.contains("\"id\":\"a-2\"") && update.contains("\"address\":\"9 Zhongshan Road\"")
                && update.contains("\"province\":\"Jiangsu\""));
        assertEquals("Changed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logisticsShowsTheCourierAndTheTrack() {
        Bundle extras = new Bundle();
        extras.putString("orderId", "o-100");
        extras.putInt("number", 2);
        // The logistics screen is opened with the order id and the number from the extras.
        Activity logistics = open("/mall/LogisticsActivity", extras);
        String shown = shows(logistics, "Status: Out for delivery | Courier: SF Express | Tracking number: SF1234567890", "Shipped from the warehouse");
    }

    @Test
    public void writeOffListShowsTheOutsideOrders() {
        // Built directly with Robolectric. The idle call lets the list's request be answered
        // before the text is checked.
        Activity a = Robolectric.buildActivity(com.torvidor.seersoft.mall.impl.OrderCancellationListActivity.class).setup().get();
        idle();
        String shown = shows(a, "TB-1001", "Written off", "¥199.00");
        // The first load asks for page 1 with a page size of 12.
        assertTrue(request("selectExchangePage").contains("pageNumber=1&pageSize=12"));
    }

    @Test
    public void writeOffListKeepsItsRowsWhenALaterPageHasNoResult() {
        String path = "/v1/mall/api/exchange/selectExchangePage";
        StringBuilder rows = new StringBuilder();
        // Builds exactly twelve rows, TB-1001 to TB-1012, one full page, so that loading more asks
        // for page 2.
        for (int i = 0; i < 12; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"orderId\":\"TB-").append(1001 + i)
                    .append("\",\"type\":0,\"exchangeStatus\":1,\"money\":\"199.00\",\"details\":\"Glucose test strips\",\"num\":1}");
        }
        answers.put(path, "{\"success\":true,\"code\":200,\"data\":{\"result\":[" + rows + "]}}");
        Activity a = Robolectric.buildActivity(com.torvidor.seersoft.mall.impl.OrderCancellationListActivity.class).setup().get();
        idle();
        shows(a, "TB-1001");

        answers.put(path, "{\"success\":true,\"code\":200,\"data\":{\"result\":null}}");
        ((SmartRefreshLayout) a.findViewById(R.id.refreshLayout)).autoLoadMore();
        idle();
        assertTrue(request("selectExchangePage").contains("pageNumber=2&pageSize=12"));
        shows(a, "TB-1001");
    }

    @Test
    public void orderVerificationOpensTheExchangeWhereADeviceIsBound() {
        Activity verify = open("/mall/order_cancellation", null);
        click(verify, R.id.save_btn);
        // An empty order number is refused before any request.
        assertEquals("Enter the order number", ShadowToast.getTextOfLatestToast());
        ((EditText) verify.findViewById(R.id.clear_order_cancellation_et)).setText("GO-7788");
        click(verify, R.id.save_btn);
        Activity exchange = next(verify);
        // The exchange screen fetches its details for the typed order number.
        assertTrue(request("getExchangeDetails").contains("orderId=GO-7788"));
        String shown = shows(exchange, "Blood pressure watch-active", "IMEI：860000000000002");

        View row = ((RecyclerView) exchange.findViewById(R.id.recyclerView)).getChildAt(0);
        row.findViewById(R.id.tv_bind).performClick();
        idle();
        // Binding without a phone number is refused with this toast.
        assertEquals("Please enter your phone number", ShadowToast.getTextOfLatestToast());
        ((EditText) row.findViewById(R.id.et_phone)).setText("13900000000");
        row.findViewById(R.id.tv_bind).performClick();
        idle();
        assertTrue(request("verifyPhone").contains("phone=13900000000"));
        // After the phone is verified, a confirmation dialog appears. Its tv_sure button sends the
        // exchange for the row's device with its exchange id.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        idle();
        String exchanged = request("exchange/v2/exchange");
        assertTrue(exchanged, exchanged.contains("\"imei\":\"860000000000001\"") && exchanged.contains("\"exchangeId\":\"ex-1\""));
    }

    @Test
    public void installmentRepaysThePeriodDueAndPaysThroughTheStandIn() {
        Bundle extras = new Bundle();
        extras.putString("orderId", "hire-9");
        Activity progress = open("/mall/installment_progress", extras);
        String shown = shows(progress, "Period 3 of 12", "应还￥100.00");
        click(progress, R.id.tv_prepayment);
        String order = request("hireOrder/v1/createOrder");
        // Prepaying sends the due records as one comma-joined string, along with the installment
        // order's ids.
        assertTrue(order, order.contains("\"hireRecordIds\":\"r-3,r-4\"") && order.contains("\"id\":\"h-200\"")
                && order.contains("\"parentOrderId\":\"hire-9\""));

        Activity pay = next(progress);
        assertEquals(PayInstallmentOrderActivity.class, pay.getClass());
        shows(pay, "Blood pressure monitor");
        click(pay, R.id.btn_pay);
        // The payment call finishes asynchronously, so the loop idles up to 20 times until the
        // signed order info for h-200 has been handed over.
        for (int i = 0; i < 20 && !"pay-sign-h-200".equals(PayTask.lastOrderInfo); i++) {
            idle();
        }
        assertEquals("pay-sign-h-200", PayTask.lastOrderInfo);
        // The stand-in answers "not paid": the repayment result screen does not open.
        idle();
        assertEquals(null, org.robolectric.Shadows.shadowOf(pay).getNextStartedActivity());
    }

    @Test
    public void repaymentResultShowsTheCouponGiven() {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), RepaymentSuccessActivity.class);
        intent.putExtra("orderId", "h-200");
        // The result screen is started with the repayment's order id as an extra.
        Activity result = Robolectric.buildActivity(RepaymentSuccessActivity.class, intent).setup().get();
        idle();
        String shown = shows(result, "Repayment received", "Mall coupon", "X1");
    }
    @Test
    public void feedbackListShowsTheOrdersAndRemindsABoundDevice() {
        Bundle extras = new Bundle();
        extras.putString("title", "Gift feedback");
        Activity feedback = open("/mall/feedback_cancellation", extras);
        shows(feedback, "Gift feedback", "购买订单号：GO-7788", "回馈用户：13900000000", "Day 12 of 30");
        // Each feedback order row holds its own device list. The second device's remind button is
        // the one clicked.
        RecyclerView devices = ((RecyclerView) feedback.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.recyclerView);
        devices.getChildAt(1).findViewById(R.id.tv_remind).performClick();
        String remind = request("exchange/v2/sendRenew");
        // The reminder sends that device's IMEI and the exchange id.
        assertTrue(remind, remind.contains("\"imei\":\"860000000000002\"") && remind.contains("\"exchangeId\":\"ex-1\""));
        toast("Reminder sent");
    }

    @Test
    public void activityProgressShowsTheOrdersDevices() {
        Bundle extras = new Bundle();
        extras.putString("orderId", "GO-7788");
        Activity progress = open("/mall/activity_search", extras);
        shows(progress, "Activity progress", "13800000000", "GO-7788", "In progress-active", "回馈账号：13900000000");
        // The progress request carries the order id and the signed-in user's id.
        assertTrue(request("getActivitScheduleList").contains("orderId=GO-7788&userId=u-1"));
    }

    @Test
    public void categoryListsItsProducts() {
        Bundle extras = new Bundle();
        extras.putString("classify", "c-1");
        extras.putString("title", "Monitors");
        Activity category = open("/mall/SecondaryClassifyActivity", extras);
        shows(category, "Monitors", "Blood pressure monitor", "Smart scale");
        // The classify extra is sent as proCategory.
        assertTrue(request("selectProductList").contains("proCategory=c-1"));
    }
}
