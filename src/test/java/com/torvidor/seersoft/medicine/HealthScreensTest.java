/*
 * Tests the health management screens, opened by route through MedicineData, against a
 * Screens.Server that is new for each test. Most tests start at the week's state through
 * openStatus and move on with next, which needs the previous screen to have started an activity.
 * The checks read rendered texts and toasts, and the query strings or JSON bodies of the last
 * request to each path. Tests can override a path's answer with server.answer before the screen
 * asks, for example an empty address list. The two nutrition pack tests trace the price the screen
 * computes and the quantity that is ordered.
 */
package com.torvidor.seersoft.medicine;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.medicine.impl.ChooseIdentityActivity;
import com.torvidor.seersoft.medicine.impl.ExclusivePlanActivity;
import com.torvidor.seersoft.medicine.impl.ExclusivePlanPayActivity;
import com.torvidor.seersoft.medicine.impl.HealthProductsDetailActivity;
import com.torvidor.seersoft.medicine.impl.HealthyPlanPurchaseHistoryActivity;
import com.torvidor.seersoft.medicine.impl.HealthyProductsPayActivity;
import com.torvidor.seersoft.medicine.impl.HealthyReportHistoryActivity;
import com.torvidor.seersoft.medicine.impl.HealthyStatusActivity;
import com.torvidor.seersoft.medicine.impl.HealthyStatusRecordActivity;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The health management screens: the week's state, its history and past weeks, the plan purchase
 * history, and choosing an identity for a conditioning plan up to its payment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HealthScreensTest {
    /**
     * Started in setUp and shut down in tearDown; last(path) returns null for a path that was
     * never requested.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = MedicineData.serve();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    /**
     * Shared entry point. It waits for both a doctor and a pack to show, so taps that follow act
     * on a loaded screen.
     */
    private HealthyStatusActivity openStatus() {
        HealthyStatusActivity status = MedicineData.open("/medicine/healthy_sub_health",
                "code", "HEALTH_MANAGEMENT", "title", "Health management");
        waitUntil("the week's state", () -> shown(status).contains("Dr. Zhou") && shown(status).contains("Energy pack"));
        return status;
    }

    @Test
    public void theWeeksStateShowsItsAdviceAndDoctors() {
        HealthyStatusActivity status = openStatus();
        waitUntil("the advice", () -> shown(status).contains("Go to bed earlier"));
        // The week's range goes into the query, and the order of the parameters is checked as
        // well.
        assertEquals("userId=u1&startDay=2024-05-01&endDay=2024-05-07",
                server.last("/v1/report/healthManagement/healthManagementHome").getRequestUrl().query());
        String shown = shown(status);
        assertTrue(shown, shown.contains("76 points") && shown.contains("Sub-healthy") && shown.contains("Go to bed earlier"));
    }

    @Test
    public void theReportHistoryListsPastWeeksAndOpensOne() {
        HealthyStatusActivity status = openStatus();
        click(status, R.id.top_right_subclass_img);
        HealthyReportHistoryActivity history = MedicineData.next(status);
        waitUntil("the past reports", () -> shown(history).contains("Weekly health report"));
        assertTrue(server.last("/v1/report/healthManagement/reportHistory").getRequestUrl().query().startsWith("userId=u1&"));

        // Opens a past week by route with its dates instead of through a history row. The wait
        // compares the latest query, because openStatus already sent healthManagementHome with the
        // current week.
        HealthyStatusRecordActivity record = MedicineData.open("/medicine/healthy_sub_health_record",
                "startDate", "2024-04-24", "endDate", "2024-04-30", "userId", "u1");
        waitUntil("the week", () -> "userId=u1&startDay=2024-04-24&endDay=2024-04-30".equals(
                server.last("/v1/report/healthManagement/healthManagementHome").getRequestUrl().query()));
        // The screen shows the week as its two dates joined by an em dash.
        assertTrue(shown(record).contains("2024-04-24—2024-04-30"));
    }

    @Test
    public void thePurchaseHistoryListsThePlansBought() {
        HealthyStatusActivity status = openStatus();
        click(status, R.id.tv_purchase_history);
        HealthyPlanPurchaseHistoryActivity history = MedicineData.next(status);
        waitUntil("the orders", () -> shown(history).contains("Energy pack"));
        String query = server.last("/v1/report/healthManagement/purchaseRecords").getRequestUrl().query();
        // Purchases are filtered to the conditioning plans by paymentSource.
        assertTrue(query, query.startsWith("userId=u1&") && query.contains("paymentSource=HEALTH_TONING_SOLUTIONS"));
    }

    @Test
    public void anIdentityLeadsToThePlanAndItsPayment() {
        HealthyStatusActivity status = openStatus();
        click(status, R.id.tv_conditioning_plan);
        ChooseIdentityActivity choose = MedicineData.next(status);
        waitUntil("the identities", () -> shown(choose).contains("Work"));
        assertEquals("userId=u1", server.last("/v1/report/healthManagement/selectIdentity").getRequestUrl().query());

        click(choose, R.id.btn_show_plan);
        // With no identity chosen, the tap only shows a hint toast; toast() gives the latest
        // toast's text.
        assertEquals(choose.getString(R.string.identity_select_null_hint), toast());

        RecyclerView identities = choose.findViewById(R.id.recyclerView);
        View row = Screens.row(identities, 0);
        // Tapping tv_left on the first group opens its nested list, and the first identity in that
        // list is then chosen.
        click(row.findViewById(R.id.tv_left));
        RecyclerView second = Screens.row(identities, 0).findViewById(R.id.second_recyclerView);
        click(Screens.row(second, 0).findViewById(R.id.tv_identity));
        // Clears the tap guard so this second tap on btn_show_plan is not dropped for coming too
        // soon after the first.
        Screens.resetTapGuard();
        click(choose, R.id.btn_show_plan);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The screen's texts become the failure message if no confirm dialog is showing.
        assertTrue(shown(choose) + "", confirm != null && confirm.isShowing());
        click(confirm.findViewById(R.id.tv_sure));
        waitForRequest(server, "/v1/report/healthManagement/toningInformation");
        // The chosen identity's id, i1, is sent as healthIdentityConfigIds.
        assertEquals("i1", server.last("/v1/report/healthManagement/toningInformation").getRequestUrl().queryParameter("healthIdentityConfigIds"));
        // Waits until the plan screen has been started, since next fails when nothing has been
        // started yet.
        waitUntil("the plan", () -> org.robolectric.Shadows.shadowOf(choose).peekNextStartedActivity() != null);

        ExclusivePlanActivity plan = MedicineData.next(choose);
        android.webkit.WebView page = MedicineScreensTest.find(plan.getWindow().getDecorView(), android.webkit.WebView.class);
        assertEquals("http://127.0.0.1:8090/h5/plan.html", page.getUrl());
        click(plan, R.id.btn_go_pay);
        ExclusivePlanPayActivity pay = MedicineData.next(plan);
        assertEquals("Office worker plan", text(pay, R.id.tv_plan_name));
        click(pay, R.id.btn_pay);
        waitForRequest(server, "/v1/pay/pay/commonPrepayment");
        // The same id goes into the prepayment as goodsInformation, and the source is
        // HEALTH_TONING_SOLUTIONS.
        String body = server.last("/v1/pay/pay/commonPrepayment").getBody().readUtf8();
        assertTrue(body, body.contains("\"paymentSource\":\"HEALTH_TONING_SOLUTIONS\"") && body.contains("\"goodsInformation\":\"i1\""));
        // The server's answer to the prepayment comes back to the user as a toast.
        waitUntil("the answer", () -> "Online payment is not open for this plan".equals(toast()));
    }

    @Test
    public void theNutritionPackCountsItsPriceAndNeedsAnAddress() {
        // An empty address list, so the pay screen has no address to send.
        server.answer("/v1/mall/api/order/v1/selectAddressList/u1", MedicineData.OK + "[]}");
        HealthyStatusActivity status = openStatus();
        click(status, R.id.btn_nutrition_plan);
        // Choosing the nutrition plan raises a dialog, and only tv_sure leads on to the pack's
        // detail.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        HealthProductsDetailActivity detail = MedicineData.next(status);
        waitUntil("the pack", () -> shown(detail).contains("Vitamin B"));
        assertEquals("p1", server.last("/v1/report/healthManagement/purchaseList").getRequestUrl().queryParameter("healthProducts"));

        click(detail, R.id.btn_go_pay);
        HealthyProductsPayActivity pay = MedicineData.next(detail);
        waitForRequest(server, "/v1/mall/api/order/v1/selectAddressList/u1");
        // Worked through: one pack is 199.00, one add gives 2 × 199.00 = 398.00, and two subtracts
        // stop at 1, so the quantity never drops below one.
        assertEquals("199.00", text(pay, R.id.tv_total_amount));
        click(pay, R.id.products_add);
        assertEquals("2", text(pay, R.id.tv_products_num));
        assertEquals("398.00", text(pay, R.id.tv_total_amount));
        click(pay, R.id.products_sub);
        click(pay, R.id.products_sub);
        assertEquals("1", text(pay, R.id.tv_products_num));
        assertEquals("199.00", text(pay, R.id.tv_total_amount));

        click(pay, R.id.btn_pay);
        // With no address the screen only shows the hint toast, and no prepayment is recorded, so
        // last returns null.
        assertEquals(pay.getString(R.string.mall_address_hint), toast());
        assertEquals(null, server.last("/v1/pay/pay/commonPrepayment"));
    }

    @Test
    public void theNutritionPackOrdersTheQuantityChosen() {
        HealthyStatusActivity status = openStatus();
        click(status, R.id.btn_nutrition_plan);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        HealthProductsDetailActivity detail = MedicineData.next(status);
        waitUntil("the pack", () -> shown(detail).contains("Vitamin B"));
        click(detail, R.id.btn_go_pay);
        HealthyProductsPayActivity pay = MedicineData.next(detail);
        // Waits for the default address answer to fill tv_address, so that paying is not stopped
        // by the address hint.
        waitUntil("the address", () -> !text(pay, R.id.tv_address).isEmpty());
        click(pay, R.id.products_add);
        click(pay, R.id.btn_pay);
        waitForRequest(server, "/v1/pay/pay/commonPrepayment");
        String body = server.last("/v1/pay/pay/commonPrepayment").getBody().readUtf8();
        // One add from the default quantity is sent as totalNumber 2.
        assertTrue(body, body.contains("\"totalNumber\":2"));
    }
}
