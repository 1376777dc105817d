/*
 * Exercises the order, invoice, membership, wallet and voucher screens of the personal centre
 * under Robolectric. Each test opens a screen through a router path or an intent and follows every
 * tap to the activity it starts. Most answers come from the base class's server setup. Single
 * tests override one path with server.answer, or wrap the dispatcher, then check what screens show
 * and what queries or JSON bodies were sent. Lists and dialogs appear only after asynchronous
 * loads, so one helper waits for a fragment's list to gain rows and another waits for a showing
 * dialog. Bodies are checked with contains, so field order does not matter.
 */
package mine;

import static mine.MineScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.BalanceQuestionActivity;
import com.torvidor.seersoft.mine.impl.FriendsWatchInfoActivity;
import com.torvidor.seersoft.mine.impl.HandSelActivity;
import com.torvidor.seersoft.mine.impl.MemberOrderDetailsActivity;
import com.torvidor.seersoft.mine.impl.MemberPayActivity;
import com.torvidor.seersoft.mine.impl.PharmacyInvoiceActivity;
import com.torvidor.seersoft.mine.impl.PharmacyInvoiceDetailActivity;
import com.torvidor.seersoft.mine.impl.PharmacyOrderDetailActivity;
import com.torvidor.seersoft.mine.impl.RechargeCardInfoActivity;
import com.torvidor.seersoft.mine.impl.fragment.CardVoucherFragment;
import com.torvidor.seersoft.mine.impl.fragment.OnlineConsultationOrderFragment;
import com.torvidor.seersoft.mine.impl.fragment.PharmacyOrderFragment;
import com.torvidor.seersoft.mine.impl.fragment.ServiceOrderFragment;
import com.torvidor.seersoft.mine.impl.service.ConfirmInvoiceActivity;
import com.torvidor.seersoft.mine.impl.service.InvoiceActivity;
import com.torvidor.seersoft.mine.impl.service.InvoiceOrderActivity;
import com.torvidor.seersoft.mine.impl.service.InvoiceSuccessActivity;
import com.torvidor.seersoft.mine.impl.service.OrderDetailActivity;
import com.torvidor.seersoft.mine.impl.service.OrderInvoiceActivity;
import com.torvidor.seersoft.mine.impl.service.PayActivity;
import com.torvidor.seersoft.testing.Screens;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The order, invoice, membership and wallet screens that open from other screens of the personal
 * centre, reached as the app reaches them, with the answers of the data folder.
 */
@RunWith(RobolectricTestRunner.class)
public class MineOrdersTest extends MineScreenTest {

    /** The list of the first shown fragment of that class that holds rows. */
    private static RecyclerView list(Activity screen, Class<? extends Fragment> type) {
        // Polls until find succeeds, then calls find again to return the list. Both calls walk the
        // same fragment tree.
        Screens.waitUntil("a " + type.getSimpleName() + " with rows", () -> find(((FragmentActivity) screen).getSupportFragmentManager().getFragments(), type) != null);
        return find(((FragmentActivity) screen).getSupportFragmentManager().getFragments(), type);
    }

    /**
     * A depth-first search: each fragment is checked itself first, then its children, and the
     * first match is returned. A fragment of the wanted class whose list is absent or empty is
     * passed over, so a page that is still loading is never returned.
     */
    private static RecyclerView find(java.util.List<Fragment> fragments, Class<? extends Fragment> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && f.getView() != null) {
                RecyclerView rows = f.getView().findViewById(R.id.recyclerView);
                if (rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0) {
                    return rows;
                }
            }
            // getChildFragmentManager throws on a fragment that is not attached, so children are
            // searched only for added fragments.
            RecyclerView inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        // Null means no such list yet, and list() keeps waiting.
        return null;
    }

    private static Dialog shownDialog() {
        // A dialog that has been created but is not yet showing does not count.
        Screens.waitUntil("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void theMemberMenusInvoiceEntryLeadsFromTheChosenOrdersToTheIssuedInvoice() {
        Activity members = Screens.open("/mine/member_center");
        shows(members, "Two examinations a year");
        // The top-right image opens a popup menu, and its invoice item starts the invoice screen.
        Screens.click(members, R.id.top_right_img);
        Screens.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_invoice));
        // The started intent is checked for its type extra and then started by hand, so the flow
        // continues in the invoice screen.
        Intent menu = shadowOf(members).getNextStartedActivity();
        assertEquals("member_center", menu.getStringExtra("type"));
        InvoiceActivity invoice = Screens.start(menu);
        Screens.click(invoice, R.id.tv_order_invoice);
        InvoiceOrderActivity orders = Screens.next(invoice);
        shows(orders, "Annual care package");
        shows(orders, "￥49.50");
        // The order list is asked for with orderType 0 and the current month in yyyy-MM.
        HttpUrl url = sent("/v1/app-dealer/electronicInvoice/getOrderList");
        assertEquals("0", url.queryParameter("orderType"));
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date()), url.queryParameter("month"));
        Screens.tap(orders.findViewById(R.id.recyclerView), 0);
        // Tapping row 0 selects one order of ¥300.00.
        shows(orders, "1 selected, ¥300.00 in all");
        Screens.click(orders, R.id.btn_invoice);
        OrderInvoiceActivity form = Screens.next(orders);
        // The title field is filled from a stored value after the screen opens, so the test waits
        // for it before committing.
        Screens.waitUntil("the stored title", () -> "Li Lei".equals(Screens.text(form, R.id.et_invoice_title_content)));
        Screens.click(form, R.id.btn_commit);
        ConfirmInvoiceActivity confirm = Screens.next(form);
        shows(confirm, "lilei@mail.example");
        shows(confirm, "Health check");
        // The company fields stay hidden for this personal invoice.
        assertEquals(View.GONE, confirm.findViewById(R.id.layout_company).getVisibility());
        Screens.click(confirm, R.id.btn_confirm_commit);
        Screens.waitForRequest(server, "/v1/app-dealer/electronicInvoice/applyInvoicingByOrder");
        String body = server.last("/v1/app-dealer/electronicInvoice/applyInvoicingByOrder").getBody().readUtf8();
        // The body carries the tapped order's id, so-1, in an array, along with the stored title
        // and buyer type "03".
        assertTrue(body, body.contains("\"orderIds\":[\"so-1\"]") && body.contains("\"ghfmc\":\"Li Lei\"") && body.contains("\"ghfqylx\":\"03\""));
        // peek leaves the started intent in place, so Screens.next can still take it.
        Screens.waitUntil("the success screen", () -> shadowOf(confirm).peekNextStartedActivity() != null);
        InvoiceSuccessActivity done = Screens.next(confirm);
        shows(done, "lilei@mail.example");
    }

    @Test
    public void theOrdersToInvoiceAreChosenOneByOneOrAllTogether() {
        Activity myOrders = Screens.open("/mine/my_order");
        Screens.click(myOrders, R.id.top_right_text);
        InvoiceOrderActivity orders = Screens.next(myOrders);
        shows(orders, "Sleep report");
        Screens.click(orders, R.id.btn_invoice);
        // Asking for an invoice with nothing selected only gives a toast.
        assertEquals(orders.getString(R.string.no_select_order_invoice_hint), Screens.toast());
        Screens.click(orders, R.id.tv_select_all);
        // Select all takes both orders: ¥300.00 + ¥49.50 = ¥349.50.
        shows(orders, "2 selected, ¥349.50 in all");
        // Tapping row 0 drops the ¥300.00 order and leaves ¥49.50.
        Screens.tap(orders.findViewById(R.id.recyclerView), 0);
        shows(orders, "1 selected, ¥49.50 in all");
        // With one row unselected, the first tap selects all again and the second clears every
        // row, giving 0 and ¥0.00.
        Screens.click(orders, R.id.tv_select_all);
        Screens.click(orders, R.id.tv_select_all);
        shows(orders, "0 selected, ¥0.00 in all");
    }

    @Test
    public void aRefusedInvoiceShowsTheServersMessageAndCanBeSentAgain() {
        // The apply call fails with a message that the screen must show.
        server.answer("/v1/app-dealer/electronicInvoice/applyInvoicingByOrder", "{\"success\":false,\"msg\":\"The order is already invoiced\"}");
        // The invoice info is built by hand for a company buyer of type "01" with a tax number,
        // and handed to the confirm screen directly.
        com.torvidor.seersoft.seer_common.bean.OrderInvoiceInfo info = new com.torvidor.seersoft.seer_common.bean.OrderInvoiceInfo();
        info.setGhfqylx("01");
        info.setGhfmc("Seer Health Ltd");
        info.setGhf_NSRSBH("913300001234567890");
        info.setGhf_EMAIL("finance@seer.example");
        ConfirmInvoiceActivity confirm = Screens.start(new Intent(RuntimeEnvironment.getApplication(), ConfirmInvoiceActivity.class)
                .putExtra("orderInvoiceInfo", info));
        shows(confirm, "913300001234567890");
        Screens.click(confirm, R.id.btn_confirm_commit);
        Screens.waitUntil("the refusal", () -> "The order is already invoiced".equals(Screens.toast()));
        // After the refusal the button is on again, so the invoice can be sent again, and no
        // success screen was started.
        assertTrue(confirm.findViewById(R.id.btn_confirm_commit).isEnabled());
        assertNull(shadowOf(confirm).getNextStartedActivity());
    }

    @Test
    public void aServiceOrderOpensItsDetailWithThePackageContent() {
        Activity orders = Screens.open("/mine/my_order");
        ((ViewPager) orders.findViewById(R.id.viewPager)).setCurrentItem(3);
        RecyclerView rows = list(orders, ServiceOrderFragment.class);
        Screens.tap(rows, 0);
        OrderDetailActivity detail = Screens.next(orders);
        shows(detail, "Annual care package");
        shows(detail, "Two examinations a year");
        // The detail is fetched with the tapped order's id.
        assertEquals("so-1", sent("/v1/pay/order/selectOrderDetails").queryParameter("orderId"));
    }

    @Test
    public void aServicePackageIsPaidWithTheChosenMethodAfterTheAgreement() {
        Activity packages = Screens.open("/mine/pay_service");
        shows(packages, "Pay ¥399");
        Screens.click(packages, R.id.btn_purchase);
        // Purchasing opens a confirm dialog, and its positive button leads on to the pay screen.
        Screens.click(ShadowDialog.getLatestDialog().findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive));
        PayActivity pay = Screens.next(packages);
        shows(pay, "Full care");
        Screens.click(pay, R.id.ll_wechat_pay);
        Screens.click(pay, R.id.btn_pay);
        Dialog agreement = shownDialog();
        // Paying first shows an agreement dialog, and the prepayment is asked for only after
        // Continue.
        Screens.click(agreement.findViewById(R.id.btn_continue));
        HttpUrl url = sent("/v1/seer-pay/pay/prepayment");
        // The query carries the package id, the pay type tapped above and the user id.
        assertEquals("ac-2", url.queryParameter("appleComboId"));
        assertEquals("wechatPay", url.queryParameter("payType"));
        assertEquals("u-1", url.queryParameter("userId"));
    }

    @Test
    public void aFinishedPharmacyOrderShowsItsSumsAndItsInvoiceOpensAsADocument() {
        // The file server answers the invoice as a PDF (the data folder's answers are JSON).
        okhttp3.mockwebserver.Dispatcher json = server.web.getDispatcher();
        server.web.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public okhttp3.mockwebserver.MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) throws InterruptedException {
                // getPath includes any query string, so only this exact path without a query gets
                // the PDF body.
                return !"/invoice/pi-1.pdf".equals(request.getPath()) ? json.dispatch(request)
                        : new okhttp3.mockwebserver.MockResponse().setHeader("Content-Type", "application/pdf").setBody("%PDF-1.4 1 0 obj << /Type /Page >> endobj");
            }
        });
        // The source_type extra opens the order list on the pharmacy orders.
        Activity orders = Screens.open(com.torvidor.seersoft.router_core.SeerRouter.getInstance().build("/mine/my_order").withString("source_type", "drug_source"));
        RecyclerView rows = list(orders, PharmacyOrderFragment.class);
        Screens.click(Screens.row(rows, 0));
        PharmacyOrderDetailActivity detail = Screens.next(orders);
        shows(detail, "Cough syrup");
        assertEquals("￥89.50", Screens.text(detail, R.id.tv_total_pay));
        assertEquals("￥8.00", Screens.text(detail, R.id.tv_freight));
        assertEquals("￥5.00", Screens.text(detail, R.id.tv_total_reduction));
        // The receiver's phone is shown masked.
        assertEquals("Li Lei  138****5678", Screens.text(detail, R.id.tv_receive_info));
        // The tap guard is reset before each click that follows soon after another one.
        Screens.resetTapGuard();
        Screens.click(detail, R.id.tv_show_invoice);
        Activity invoice = Screens.next(detail);
        shows(invoice, "Seer Health Ltd");
        Screens.resetTapGuard();
        Screens.click(invoice, R.id.tv_preview);
        PharmacyInvoiceActivity document = Screens.next(invoice);
        // The previewed invoice is saved as pdf/pi-1.pdf under the disk cache. A non-empty file
        // means the download finished.
        java.io.File saved = new java.io.File(com.torvidor.seersoft.seer_common.utils.FileUtils.getDiskCachePath(document) + "/pdf/pi-1.pdf");
        Screens.waitUntil("the saved invoice", () -> saved.length() > 0);
        Screens.resetTapGuard();
        Screens.click(document, R.id.tv_download);
        // Confirming the download dialog hands the invoice's address to a viewer through an
        // ACTION_VIEW intent.
        Screens.click(shownDialog().findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive));
        Intent view = shadowOf(document).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://files.vendor.example/invoice/pi-1.pdf", view.getDataString());
    }

    @Test
    public void anInvoiceConfirmedUnchangedKeepsItsSavedReceiverPhone() {
        // A single pharmacy order with invoiceStauts 0.
        server.answer("/v1/drug/api/order/v1/selectAPPOrderList", "{\"success\":true,\"data\":{\"result\":[{\"id\":\"po-7\","
                + "\"orderStautsId\":\"5000\",\"orderMoney\":89.5,\"invoiceStauts\":0,\"productInfos\":["
                + "{\"orderTitle\":\"Cough syrup\",\"productNumber\":1,\"productPrice\":86.5}]}]}}");
        // The stored invoice holds the receiver's full phone number.
        server.answer("/v1/drug/invoice/getInvoiceByorderId", "{\"success\":true,\"data\":{\"invoiceId\":\"pi-2\",\"type\":0,"
                + "\"detailType\":1,\"tiltle\":\"Li Lei\",\"receivePhone\":\"13912345678\"}}");
        server.answer("/v1/drug/invoice/app/updateInvoice", "{\"success\":true,\"data\":\"pi-2\"}");
        Activity orders = Screens.open(com.torvidor.seersoft.router_core.SeerRouter.getInstance().build("/mine/my_order").withString("source_type", "drug_source"));
        Screens.click(Screens.row(list(orders, PharmacyOrderFragment.class), 0));
        PharmacyOrderDetailActivity detail = Screens.next(orders);
        Screens.resetTapGuard();
        Screens.click(detail, R.id.tv_show_invoice);
        // The invoice opens as a form dialog here, not as a screen, so the test waits for that
        // dialog class.
        Screens.waitUntil("the invoice form", () -> ShadowDialog.getLatestDialog() instanceof com.torvidor.seersoft.seer_common.dialog.InvoiceDialog);
        Dialog form = ShadowDialog.getLatestDialog();
        // The form shows the phone masked. Confirming it unchanged must still send the full stored
        // number, not the masked text.
        assertEquals("139****5678", ((android.widget.TextView) form.findViewById(R.id.tv_invoice_receiver_phone)).getText().toString());
        Screens.click(form.findViewById(R.id.tv_confirm));
        Screens.waitForRequest(server, "/v1/drug/invoice/app/updateInvoice");
        String body = server.last("/v1/drug/invoice/app/updateInvoice").getBody().readUtf8();
        assertTrue(body, body.contains("\"receivePhone\":\"13912345678\""));
    }

    @Test
    public void aConsultationsInvoiceListsItsItemsWithTheirPrices() {
        // The two items' prices, 48.5 and 5.75, must be shown with two decimals as 48.50 and 5.75.
        server.answer("/v1/consultation/api/order/v1/selectAPPOrderList", "{\"success\":true,\"data\":{\"result\":[{\"id\":\"co-1\","
                + "\"orderStautsId\":\"5000\",\"orderMoney\":60,\"invoiceStauts\":1,\"productInfos\":["
                + "{\"orderTitle\":\"Video consultation\",\"productNumber\":\"1\",\"productPrice\":48.5},"
                + "{\"orderTitle\":\"Prescription fee\",\"productNumber\":\"1\",\"productPrice\":5.75}]}]}}");
        Activity orders = Screens.open(com.torvidor.seersoft.router_core.SeerRouter.getInstance().build("/mine/my_order").withString("source_type", "consultation"));
        RecyclerView rows = list(orders, OnlineConsultationOrderFragment.class);
        // The invoice button sits inside the order's row.
        Screens.click(Screens.row(rows, 0).findViewById(R.id.invoice_btn));
        PharmacyInvoiceDetailActivity invoice = Screens.next(orders);
        shows(invoice, "48.50");
        shows(invoice, "5.75");
    }

    @Test
    public void aFinishedConsultationWithoutItsDoctorIsAskedAgainThroughTheConsultationEntry() {
        // A finished consultation order with no doctor fields.
        server.answer("/v1/consultation/api/order/v1/selectAPPOrderList", "{\"success\":true,\"data\":{\"result\":[{\"id\":\"co-1\","
                + "\"orderStautsId\":\"5000\",\"orderMoney\":60}]}}");
        Activity orders = Screens.open(com.torvidor.seersoft.router_core.SeerRouter.getInstance().build("/mine/my_order").withString("source_type", "consultation"));
        RecyclerView rows = list(orders, OnlineConsultationOrderFragment.class);
        Screens.click(Screens.row(rows, 0).findViewById(R.id.btn_right));
        Intent next = shadowOf(orders).getNextStartedActivity();
        // The row's right button starts the consultation entry of the appointment module.
        assertEquals(com.torvidor.seersoft.appointment.impl.OnlineConsultationActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aNextPageOfConsultationsThatFailsIsAskedForAgain() {
        String path = "/v1/consultation/api/order/v1/selectAPPOrderList";
        StringBuilder page = new StringBuilder("{\"success\":true,\"data\":{\"result\":[");
        // Twelve orders fill the first page, so the list has a page to load more after.
        for (int i = 1; i <= 12; i++) {
            page.append(i > 1 ? "," : "").append("{\"id\":\"co-").append(i).append("\",\"orderStautsId\":\"5000\",\"orderMoney\":60}");
        }
        server.answer(path, page.append("]}}").toString());
        Activity orders = Screens.open(com.torvidor.seersoft.router_core.SeerRouter.getInstance().build("/mine/my_order").withString("source_type", "consultation"));
        RecyclerView rows = list(orders, OnlineConsultationOrderFragment.class);
        // The list's parent is the refresh layout that drives loading more.
        SmartRefreshLayout refresh = (SmartRefreshLayout) rows.getParent();
        Screens.waitUntil("the list settled", () -> refresh.getState() == RefreshState.None);
        // The next page fails from here on.
        server.answer(path, "{\"success\":false,\"msg\":\"Server busy\"}");
        refresh.autoLoadMore();
        // The failed load asked for page 2.
        Screens.waitUntil("the second page asked for", () -> "2".equals(server.last(path).getRequestUrl().queryParameter("pageNumber")));
        Screens.waitUntil("the footer closed", () -> refresh.getState() == RefreshState.None);
        // Requests counted so far, so the wait below can tell when the next request arrives.
        int asked = server.requests.size();
        server.answer(path, page.toString());
        refresh.autoLoadMore();
        Screens.waitUntil("the next request", () -> server.requests.size() > asked);
        // The retry asks for page 2 again, so the failed page did not move the page number on.
        assertEquals("2", server.last(path).getRequestUrl().queryParameter("pageNumber"));
    }

    @Test
    public void aRefusedMembershipShowsTheObjectionAndIsSentAgainWithTheFriendsWatch() {
        Activity records = Screens.open("/mine/RechargeRecordActivity");
        shows(records, "Not approved");
        // Row 1 of the records is the one that was not approved.
        Screens.tap(records.findViewById(R.id.recyclerView), 1);
        MemberOrderDetailsActivity detail = Screens.next(records);
        shows(detail, "Family care package");
        shows(detail, "IMEI not found");
        // The watch IMEI is prefilled from the refused record.
        assertEquals("860000000000001", Screens.text(detail, R.id.input_watch_imei_tv));
        // Five digits are refused as shorter than the minimum length, and nothing is sent.
        Screens.type(detail, R.id.input_phone_num_tv, "13800");
        Screens.click(detail, R.id.btn_confirm);
        assertEquals(detail.getString(R.string.input_least_six), Screens.toast());
        assertNull(server.last("/v1/app-examination/mealRecord/submitAuditProcess"));
        Screens.type(detail, R.id.input_phone_num_tv, "13800000000");
        Screens.click(detail, R.id.btn_confirm);
        Screens.waitForRequest(server, "/v1/app-examination/mealRecord/submitAuditProcess");
        HttpUrl url = server.last("/v1/app-examination/mealRecord/submitAuditProcess").getRequestUrl();
        // The resubmission carries the record id, the new phone and the prefilled IMEI.
        assertEquals("mr-2", url.queryParameter("mealRecordId"));
        assertEquals("13800000000", url.queryParameter("cellphone"));
        assertEquals("860000000000001", url.queryParameter("imei"));
        Screens.waitUntil("the screen to close", detail::isFinishing);
    }

    @Test
    public void aMembershipForAFriendChecksTheWatchThenPaysWithIt() {
        Activity members = Screens.open("/mine/member_center");
        shows(members, "Two examinations a year");
        Screens.click(members, R.id.btn_friend_pay);
        FriendsWatchInfoActivity friend = Screens.next(members);
        // The checks run in a fixed order: empty phone, then short phone, then empty IMEI, each
        // with its own toast.
        Screens.click(friend, R.id.btn_confirm);
        assertEquals(friend.getString(R.string.input_bind_phone_num), Screens.toast());
        Screens.type(friend, R.id.input_phone_num_tv, "13900");
        Screens.click(friend, R.id.btn_confirm);
        assertEquals(friend.getString(R.string.input_least_six), Screens.toast());
        Screens.type(friend, R.id.input_phone_num_tv, "13900001111");
        Screens.click(friend, R.id.btn_confirm);
        assertEquals(friend.getString(R.string.input_watch_imei_num), Screens.toast());
        Screens.type(friend, R.id.input_watch_imei_tv, "860000000000002");
        Screens.click(friend, R.id.btn_confirm);
        // The friend's phone and watch are checked before the pay screen opens.
        HttpUrl check = sent("/v1/app-examination/mealRecord/checkMealParam");
        assertEquals("13900001111", check.queryParameter("cellphone"));
        assertEquals("860000000000002", check.queryParameter("imei"));
        Screens.waitUntil("the pay screen", () -> shadowOf(friend).peekNextStartedActivity() != null);
        MemberPayActivity pay = Screens.next(friend);
        shows(pay, "Family care package");
        Screens.click(pay, R.id.btn_pay);
        Screens.waitForRequest(server, "/v1/app-examination/mealRecord/add");
        String body = server.last("/v1/app-examination/mealRecord/add").getBody().readUtf8();
        // No pay method is tapped, so the body carries the screen's default pay type along with
        // the friend's phone and IMEI.
        assertTrue(body, body.contains("\"mealId\":\"m1\"") && body.contains("\"payType\":\"aliPay\"")
                && body.contains("\"cellphone\":\"13900001111\"") && body.contains("\"imei\":\"860000000000002\""));
    }

    @Test
    public void aRefusedMembershipIsSentAgainWithTheScannedWatch() {
        Activity records = Screens.open("/mine/RechargeRecordActivity");
        shows(records, "Not approved");
        Screens.tap(records.findViewById(R.id.recyclerView), 1);
        MemberOrderDetailsActivity detail = Screens.next(records);
        shows(detail, "IMEI not found");
        Screens.click(detail, R.id.scan_watch_tv);
        // Tapping scan starts the scan screen. The test answers it with a result instead of
        // running it.
        Intent scan = shadowOf(detail).getNextStartedActivity();
        // The scan screen hands the watch's IMEI back under its own result code.
        shadowOf(detail).receiveResult(scan, MemberOrderDetailsActivity.SCAN_WATCH_REQUEST_CODE, new Intent().putExtra("data", "860000000000002"));
        // The scanned IMEI replaces the prefilled one and is the one sent below.
        assertEquals("860000000000002", Screens.text(detail, R.id.input_watch_imei_tv));
        Screens.type(detail, R.id.input_phone_num_tv, "13800000000");
        Screens.click(detail, R.id.btn_confirm);
        Screens.waitForRequest(server, "/v1/app-examination/mealRecord/submitAuditProcess");
        assertEquals("860000000000002", server.last("/v1/app-examination/mealRecord/submitAuditProcess").getRequestUrl().queryParameter("imei"));
    }

    @Test
    public void theStoredValueCardTipsOpenFromTheRechargeCard() {
        Activity recharge = Screens.open("/mine/RechargeActivity");
        Screens.click(recharge, R.id.recharge_card_info_tv);
        RechargeCardInfoActivity tips = Screens.next(recharge);
        shows(tips, "What is a stored-value card?");
        shows(tips, "The balance does not expire.");
        // The tips are fetched for the user.
        assertEquals("u-1", sent("/v1/app-dealer/cardVip/selectCardTip").queryParameter("userId"));
    }

    @Test
    public void aVoucherIsGivenToTheFriendsNumberAndTheResultIsHandedBack() {
        Activity vouchers = Screens.open("/mine/MeCardVoucherActivity");
        shows(vouchers, "Mall voucher");
        RecyclerView rows = list(vouchers, CardVoucherFragment.class);
        // The gift button sits inside the voucher's row.
        Screens.click(Screens.row(rows, 0).findViewById(R.id.gift_friend_tv));
        HandSelActivity gift = Screens.next(vouchers);
        // The result area stays hidden until a gift has been sent.
        assertEquals(View.GONE, gift.findViewById(R.id.hand_sel_result_layout).getVisibility());
        Screens.click(gift, R.id.confirm_gift_bottom_tv);
        // Giving with no account entered only gives a toast.
        assertEquals(gift.getString(R.string.enter_friends_account_text), Screens.toast());
        Screens.type(gift, R.id.confirm_gift_bottom_et, "13900002222");
        Screens.click(gift, R.id.confirm_gift_bottom_tv);
        // The gift request carries the voucher's card and claim ids and the friend's number.
        HttpUrl url = sent("/v1/pay/card/forwardCardV2");
        assertEquals("ci-1", url.queryParameter("cardId"));
        assertEquals("cl-1", url.queryParameter("claimId"));
        assertEquals("13900002222", url.queryParameter("toCellphone"));
        // On success the result text shows and the gift form becomes invisible.
        shows(gift, gift.getString(R.string.give_success_text));
        assertEquals(View.INVISIBLE, gift.findViewById(R.id.confirm_gift_layout).getVisibility());
        Screens.click(gift, R.id.hand_sel_result_confirm_tv);
        // Confirming the result finishes the screen with result code 1.
        assertEquals(1, shadowOf(gift).getResultCode());
        assertTrue(gift.isFinishing());
    }

    @Test
    public void aGiftTheServerRefusesSaysWhy() {
        // A data value of "-2" is answered with both the friends-only message and the failure
        // text.
        server.answer("/v1/pay/card/forwardCardV2", "{\"success\":true,\"data\":\"-2\"}");
        Activity vouchers = Screens.open("/mine/MeCardVoucherActivity");
        Screens.click(Screens.row(list(vouchers, CardVoucherFragment.class), 0).findViewById(R.id.gift_friend_tv));
        HandSelActivity gift = Screens.next(vouchers);
        Screens.type(gift, R.id.confirm_gift_bottom_et, "13900002222");
        Screens.click(gift, R.id.confirm_gift_bottom_tv);
        shows(gift, gift.getString(R.string.only_given_friends_text));
        shows(gift, gift.getString(R.string.give_failed_text));
    }

    @Test
    public void theWithdrawalQuestionsOpenFromTheWithdrawalAndUnfoldWhenTapped() {
        Activity wallet = Screens.open("/mine/my_wallet");
        shows(wallet, "128.50");
        Screens.click(wallet, R.id.btn_withdraw);
        Activity withdraw = Screens.next(wallet);
        Screens.click(withdraw, R.id.top_right_text);
        BalanceQuestionActivity questions = Screens.next(withdraw);
        shows(questions, "When does a withdrawal arrive?");
        shows(questions, "Is there a fee?");
        // The answers stay folded until a question's title is tapped.
        assertFalse(Screens.shown(questions).contains("Within two working days."));
        Screens.click(Screens.row(questions.findViewById(R.id.recyclerView), 0).findViewById(R.id.layout_question_title));
        shows(questions, "Within two working days.");
        // Checks that the withdrawal rule was fetched.
        sent("/v1/portal/transferCashRule/getTransferCashRule");
    }
}
