/*
 * Drives the personal centre's order, payment, coupon, invoice, doctor and health screens under
 * Robolectric, each opened by route, router build or explicit intent while the local server from
 * MineScreenTest answers from the data folder. Most tests open a screen, wait with shows until its
 * laid-out text holds the expected strings, then read the recorded request through sent to check
 * the query parameters the screen built. A test that needs another answer calls server.answer for
 * the path before the screen opens, so the screen's first request already meets it. Navigation and
 * results are read from the activity shadow's started intents, result code and intent, the latest
 * dialog and the last toast.
 */
package mine;

import static mine.MineScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.AwaitingPaymentActivity;
import com.torvidor.seersoft.mine.impl.BloodPressureAnalysisActivity;
import com.torvidor.seersoft.mine.impl.CustomerServiceActivity;
import com.torvidor.seersoft.mine.impl.InviteDoctorActivity;
import com.torvidor.seersoft.mine.impl.MemberOrderDetailsActivity;
import com.torvidor.seersoft.mine.impl.MemberPayActivity;
import com.torvidor.seersoft.mine.impl.RechargeRecordActivity;
import com.torvidor.seersoft.mine.impl.SelectCouponActivity;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.mine.impl.service.PayActivity;
import com.torvidor.seersoft.mine.impl.fragment.MallOrderFragment;
import com.torvidor.seersoft.mine.impl.service.InvoiceDetailActivity;
import com.torvidor.seersoft.mine.impl.service.InvoiceHistoryActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The order, service and health list screens of the personal centre, opened through their routes
 * with the answers of the data folder.
 */
@RunWith(RobolectricTestRunner.class)
public class MineServiceTest extends MineScreenTest {
    @Test
    public void mallOrdersShowTheProductAndATotalWithTheDeductionsAddedBack() {
        // The route opens the order screen with no extras; the user id it sends comes from the
        // sign-in that MineScreens.start performs before every test.
        Activity orders = Screens.open("/mine/my_order");
        shows(orders, "Blood pressure monitor");
        // Paid 90.50, with 10.00 from the balance and 5.00 from a card: 105.50 in all.
        shows(orders, "Total ¥105.50");
        shows(orders, "Balance: -¥10.00");
        shows(orders, "￥90.50");
        // Checked after the texts appear, so the list request has surely arrived; sent still waits
        // for it, and it returns the latest request to the path, here the first page for the
        // signed-in user.
        HttpUrl url = sent("/v1/mall/api/order/v1/selectAPPOrderList");
        assertEquals("u-1", url.queryParameter("userId"));
        assertEquals("1", url.queryParameter("pageNumber"));
    }

    @Test
    public void customerServiceListsTheQuestionsAndOpensTheOneTapped() {
        CustomerServiceActivity service = Screens.open("/mine/customer_service");
        shows(service, "How do I get a refund?");
        // Index 1 is the second question of the data folder's list; the tap must open that entry,
        // not the first.
        Screens.tap(service.findViewById(R.id.recyclerView), 1);
        // The started intent is only read from the shadow, so the web page screen never runs; the
        // url extra is what that screen would load.
        Intent page = shadowOf(service).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://h5.vendor.example/faq/refund", page.getStringExtra("url"));
    }

    @Test
    public void pointsShowTheBalanceAndTheRecordsOfTheMonth() {
        Activity points = Screens.open("/mine/seer_points");
        shows(points, "1260");
        shows(points, "Daily sign-in");
        shows(points, "+ 50");
        // Two separate requests build the screen: the balance and the month's records, and each is
        // read back on its own.
        assertEquals("u-1", sent("/v1/portal/points/getPointsByUserId").queryParameter("userId"));
        assertEquals("0", sent("/v1/portal/points/getPointsRecords").queryParameter("type"));
    }

    @Test
    public void aboutListsTheAgreementsAndOpensTheOneTapped() {
        Activity about = Screens.open("/mine/about");
        // Both agreement titles must be in the list before the tap, or the row at index 1 might
        // not exist yet.
        shows(about, "User agreement");
        shows(about, "Privacy policy");
        Screens.tap(about.findViewById(R.id.recyclerView), 1);
        // Here Screens.next starts the web screen as well, unlike the intent-only checks, so its
        // title and its WebView's last loaded url can both be checked.
        WebViewActivity page = Screens.next(about);
        shows(page, "Privacy policy");
        assertEquals("https://h5.vendor.example/agreement/privacy",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void tutorialAsksForPictureAndVideoGuides() {
        Activity tutorial = Screens.open("/mine/tutorial");
        shows(tutorial, "Pairing the watch");
        // The two guide requests can arrive in either order, so every recorded request is scanned
        // on each poll rather than reading only the last one.
        Screens.waitUntil("picture and video guides asked for", () -> {
            boolean pictures = false;
            boolean videos = false;
            for (okhttp3.mockwebserver.RecordedRequest r : server.requests) {
                String type = r.getRequestUrl().queryParameter("instructionType");
                // With |= a flag, once true, stays true for the rest of the scan; each type needs
                // to appear in only one request.
                pictures |= "1".equals(type);
                videos |= "2".equals(type);
            }
            return pictures && videos;
        });
    }

    @Test
    public void couponsShowAmountAndValidity() {
        Activity coupons = Screens.open("/mine/CouponActivity");
        shows(coupons, "Consultation coupon");
        shows(coupons, "2024-05-01 / 2024-06-30");
        // The coupon list asks for the signed-in user's cards; the amount and validity texts come
        // from the data folder's answer.
        assertEquals("u-1", sent("/v1/pay/card/selectList").queryParameter("userId"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void emergencyGroupsShowTheirMemberCounts() {
        // The qualifiers give a phone-sized window, 360 by 640 dp at xhdpi, in place of the
        // default one.
        Activity sos = Screens.open("/mine/sos");
        // laid out as a phone shows it: each group under its letter, the letter bar beside the list
        String all = "C | Colleagues | 4 members | F | Family | 3 members | N | Neighbours | 5 members";
        // Unlike shows, this wait does not relay the window out on the 720 by 4000 frame, so the
        // text is matched as the phone-sized window renders it, letter bar included.
        Screens.waitUntil(all, () -> Screens.shown(sos).contains(all));
    }

    @Test
    public void fatigueWarningShowsTheMentalTabFirstWithTheNote() {
        // The mental tab must be first: its time, its note and the shared warning note show
        // without any tab being chosen.
        Activity fatigue = Screens.open("/mine/fatigue_warning_new");
        shows(fatigue, "2024-05-20 07:10");
        shows(fatigue, "Slightly tired this morning");
        shows(fatigue, "Rest for ten minutes every hour");
        // The fatigue request carries only the signed-in user's id, read back after the screen has
        // rendered.
        assertEquals("u-1", sent("/v1/report/fatigueWarning/getFatigueWarningNew").queryParameter("userId"));
    }

    @Test
    public void aFatigueWarningWithoutItsLevelStillShowsTheReadingAndTheNote() {
        // The answer holds just startTime, warningNote and the nested mental entry; the screen
        // must still render the reading and the note from these fields alone.
        server.answer("/v1/report/fatigueWarning/getFatigueWarningNew", "{\"success\":true,\"code\":\"200\",\"data\":{\"startTime\":\"2024-05-20 07:10\","
                + "\"warningNote\":\"Rest for ten minutes every hour\",\"fatigueWarningMentalVo\":{\"fatigueWarningPhysicalHomeVo\":"
                + "{\"physicalTired\":\"Mild\",\"title\":\"Mental fatigue\",\"content\":\"Slightly tired this morning\"}}}}");
        Activity fatigue = Screens.open("/mine/fatigue_warning_new");
        shows(fatigue, "Slightly tired this morning");
        shows(fatigue, "Rest for ten minutes every hour");
    }

    @Test
    public void bloodPressureAnalysisAsksForTheLastMeasuredDay() {
        BloodPressureAnalysisActivity bp = Screens.open("/mine/blood_pressure_analysis");
        shows(bp, "Systolic load is above 15%");
        shows(bp, "Cut down on salt");
        // Both later requests carry the same pressureDate; the day comes from the getPressureDate
        // answer, which the next test empties to stop them.
        assertEquals("2024-05-19", sent("/v1/report/bloodPressure/bloodPressureHome").queryParameter("pressureDate"));
        assertEquals("2024-05-19", sent("/v1/report/bloodPressure/selectBloodPressure").queryParameter("pressureDate"));
    }

    @Test
    public void bloodPressureWithNoMeasuredDayShowsTheEmptyViewAndAsksNoMore() {
        // An empty string as data stands for no measured day at all.
        server.answer("/v1/report/bloodPressure/getPressureDate", "{\"success\":true,\"data\":\"\"}");
        BloodPressureAnalysisActivity bp = Screens.open("/mine/blood_pressure_analysis");
        // Waiting for the date request first makes the later null check mean something: without
        // it, no home request could simply mean the screen had not asked anything yet.
        Screens.waitForRequest(server, "/v1/report/bloodPressure/getPressureDate");
        Screens.waitUntil("the empty view", () -> bp.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE);
        // server.last gives null for a path that no request has reached, so this proves the screen
        // stopped after the empty day.
        assertNull(server.last("/v1/report/bloodPressure/bloodPressureHome"));
        assertFalse(Screens.shown(bp).contains("Cut down on salt"));
    }

    @Test
    public void vouchersOpenOnTheUnusedCashVouchers() {
        Activity vouchers = Screens.open("/mine/MeCardVoucherActivity");
        shows(vouchers, "Mall voucher");
        shows(vouchers, "For orders over ¥100");
        shows(vouchers, "Valid until 2030-01-01");
        // The voucher list is read for the signed-in user; the opening tab's rows must hold the
        // mall voucher with its threshold and end date.
        assertEquals("u-1", sent("/v1/pay/cardClaimRecord/selectByUserId").queryParameter("userId"));
    }

    @Test
    public void aVoucherEndingWithinAWeekSaysInHowManyDays() {
        // The end time is built from the current clock, three days ahead (3 × 24 × 3600 × 1000 =
        // 259,200,000 ms), so it always sits inside the one-week window however the test is run.
        long inThreeDays = System.currentTimeMillis() + 3L * 24 * 3600 * 1000;
        // The millisecond count goes into the JSON unquoted, as a number, while cardAmount stays a
        // string.
        server.answer("/v1/pay/cardClaimRecord/selectByUserId", "{\"success\":true,\"data\":[{\"name\":\"Mall voucher\","
                + "\"cardAmount\":\"20\",\"endTime\":" + inThreeDays + "}]}");
        Activity vouchers = Screens.open("/mine/MeCardVoucherActivity");
        shows(vouchers, "Expires in 3 days");
    }

    /** The list of the mall orders' "All" tab, the first one that holds rows. */
    private static RecyclerView mallOrders(Activity orders) {
        // The order tabs sit as child fragments of a top-level fragment, so both levels are
        // walked; only the first level of children is searched.
        for (Fragment f : ((FragmentActivity) orders).getSupportFragmentManager().getFragments()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                // A pager fragment whose view is not yet created is skipped, since its list cannot
                // be read.
                if (child instanceof MallOrderFragment && child.getView() != null) {
                    RecyclerView list = child.getView().findViewById(R.id.recyclerView);
                    // Other tabs are also MallOrderFragments, but until their rows load their
                    // lists are empty; the first list with rows is the one shown.
                    if (list.getAdapter().getItemCount() > 0) {
                        return list;
                    }
                }
            }
        }
        // Reached when no tab has rows yet, so callers wait with shows for a product name before
        // calling this.
        throw new AssertionError("no mall orders");
    }

    @Test
    public void anUnpaidMallOrderOpensItsPaymentPageWithTheLineTotal() {
        Activity orders = Screens.open("/mine/my_order");
        shows(orders, "Blood pressure monitor");
        // Row 0 is the data folder's first order, o-1; its pay button opens the payment screen,
        // not the row.
        Screens.click(Screens.row(mallOrders(orders), 0).findViewById(R.id.pay_btn));
        AwaitingPaymentActivity pay = Screens.next(orders);
        // Two monitors at 52.75 each.
        shows(pay, "¥105.50");
        shows(pay, "Upper arm, automatic");
        // The payment screen asks for the unpaid order by the id of the row's order.
        assertEquals("o-1", sent("/v1/mall/api/order/v1/getUnPayOrder").queryParameter("orderId"));
    }

    @Test
    public void cancellingAnUnpaidOrderAsksFirstThenSendsItsIdAndReloads() {
        // The cancel answer is set first because the confirm step sends it straight away and the
        // screen reloads on success.
        server.answer("/v1/mall/api/order/v1/cancel", "{\"success\":true,\"msg\":\"Cancelled\"}");
        Activity orders = Screens.open("/mine/my_order");
        shows(orders, "Blood pressure monitor");
        // The count before the cancel marks where new requests start: the first load also hit the
        // order list path, so without this offset the reload wait would pass at once.
        int asked = server.requests.size();
        Screens.click(Screens.row(mallOrders(orders), 0).findViewById(R.id.cancel_btn));
        // The cancel button only opens the confirm dialog; no cancel request goes out until its
        // positive button is clicked.
        Screens.click(ShadowDialog.getLatestDialog().findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive));
        assertEquals("o-1", sent("/v1/mall/api/order/v1/cancel").queryParameter("orderId"));
        Screens.waitUntil("the reload", () -> {
            for (int i = asked; i < server.requests.size(); i++) {
                // getPath includes the query string, so the match uses startsWith on the path
                // part.
                if (server.requests.get(i).getPath().startsWith("/v1/mall/api/order/v1/selectAPPOrderList")) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void aServicePackageOrderWithoutAProductShowsItsTotal() {
        // The order has a service package and a product line without a product object; no balance
        // or card deduction appears, so the total is orderMoney alone, 299, printed with two
        // decimals.
        server.answer("/v1/mall/api/order/v1/selectAPPOrderList", "{\"success\":true,\"data\":{\"result\":[{\"id\":\"o-2\","
                + "\"orderStautsId\":\"5000\",\"orderMoney\":299,\"productInfos\":[{\"productNumber\":1,\"judgeState\":1}],"
                + "\"orderServicePackageVo\":{\"basicInfo\":{\"serviceName\":\"Home nursing\",\"serviceTimeStr\":\"60min\",\"servicePrice\":\"299\"}}}]}}");
        Activity orders = Screens.open("/mine/my_order");
        shows(orders, "Total ¥299.00");
    }

    @Test
    public void aMallOrderWithoutAStatusStillShowsItsProduct() {
        // No order status field is sent; the row must still render the product title from
        // productInfos.
        server.answer("/v1/mall/api/order/v1/selectAPPOrderList", "{\"success\":true,\"data\":{\"result\":[{\"id\":\"o-3\","
                + "\"orderMoney\":20,\"productInfos\":[{\"productNumber\":1,\"productPrice\":20,\"product\":{\"id\":\"p-9\",\"proTitle\":\"Test strips\"}}]}]}}");
        Activity orders = Screens.open("/mine/my_order");
        shows(orders, "Test strips");
    }

    @Test
    public void myServicesShowWhatRunsAndWhatHasEnded() {
        Activity services = Screens.open("/mine/my_service");
        shows(services, "Valid until 2025-06-30");
        shows(services, "Expired on 2024-01-31");
        // Running and ended services come from one request for the signed-in user, split by their
        // end dates into the two texts.
        assertEquals("u-1", sent("/v1/pay/servicePeriod/selectByUserIdV2").queryParameter("userId"));
    }

    @Test
    public void aServicePackageWithFreeServicesLeftAsksBeforeGoingToPay() {
        Activity packages = Screens.open("/mine/pay_service");
        shows(packages, "Pay ¥399");
        // With free services still to choose, the purchase button shows a hint dialog first
        // instead of going straight to payment.
        Screens.click(packages, R.id.btn_purchase);
        android.app.Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        assertEquals("0 free services chosen, 2 still to choose",
                ((android.widget.TextView) hint.findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_content)).getText().toString());
        // The positive button carries on to payment even with choices left; the package travels as
        // the packageBean extra.
        Screens.click(hint.findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive));
        Intent pay = shadowOf(packages).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertTrue(pay.hasExtra("packageBean"));
    }

    @Test
    public void memberPackagesGoToPaymentOnlyWithTheTermsAgreed() {
        Activity members = Screens.open("/mine/member_center");
        shows(members, "Two examinations a year");
        Screens.click(members, R.id.btn_pay);
        // getNextStartedActivity takes the intent off the shadow's list, so the later null check
        // sees only what the second click started.
        Intent pay = shadowOf(members).getNextStartedActivity();
        assertEquals(MemberPayActivity.class.getName(), pay.getComponent().getClassName());
        // The terms start agreed; a tap takes the tick away.
        Screens.click(members, R.id.iv_agreement);
        Screens.click(members, R.id.btn_pay);
        // With the tick removed the pay button only shows the toast and starts nothing.
        assertEquals("Please agree to the terms first", Screens.toast());
        assertNull(shadowOf(members).getNextStartedActivity());
    }

    @Test
    public void subsidyShowsTheBalanceAndTheRecordsOfEachKind() {
        Activity subsidy = Screens.open("/mine/my_subsidy");
        shows(subsidy, "36.00");
        shows(subsidy, "Spring activity subsidy");
        // The balance and the records of each kind come from the data folder; the request carries
        // the signed-in user's id.
        assertEquals("u-1", sent("/v1/portal/activityPurse/getPurseByUserId").queryParameter("userId"));
    }

    @Test
    public void couponChoiceStartsOnTheOneChosenBeforeAndHandsItBack() {
        // The router's string extras become the request's parameters: payModel as productCode,
        // commodityId as productId, and price unchanged.
        SelectCouponActivity coupons = Screens.open(SeerRouter.getInstance().build("/mine/select_coupon")
                .withString("payModel", "SEER-SERVICE").withString("commodityId", "p-9")
                .withString("price", "199").withString("selectedId", "cl-2"));
        shows(coupons, "New member voucher");
        HttpUrl url = sent("/v1/pay/cardClaimRecord/selectByUidAndPid");
        assertEquals("SEER-SERVICE", url.queryParameter("productCode"));
        assertEquals("p-9", url.queryParameter("productId"));
        assertEquals("199", url.queryParameter("price"));
        // No row is tapped: the coupon named by selectedId starts chosen, so confirming alone
        // hands it back.
        Screens.click(coupons, R.id.btn_confirm);
        assertEquals(Activity.RESULT_OK, shadowOf(coupons).getResultCode());
        // The chosen coupon comes back whole as a parcelable DataBean under the coupon key, with
        // the result code OK and the screen finishing.
        SelectCouponBean.DataBean chosen = shadowOf(coupons).getResultIntent().getParcelableExtra("coupon");
        assertEquals("cl-2", chosen.getClaimId());
        assertTrue(coupons.isFinishing());
    }

    @Test
    public void purchaseRecordsShowTheStatesAndOpenOnlyTheRefusedOrder() {
        RechargeRecordActivity records = Screens.open("/mine/RechargeRecordActivity");
        shows(records, "Order no.: R-101");
        shows(records, "Unpaid");
        shows(records, "Not approved");
        HttpUrl url = sent("/v1/app-examination/mealRecord/selectList");
        assertEquals("u-1", url.queryParameter("userId"));
        // The records are paged ten at a time.
        assertEquals("10", url.queryParameter("pageSize"));
        RecyclerView list = records.findViewById(R.id.recyclerView);
        // Row 0 is not the refused order, so tapping it starts nothing; row 1 is, and opens the
        // member order details.
        Screens.tap(list, 0);
        assertNull(shadowOf(records).getNextStartedActivity());
        Screens.tap(list, 1);
        Intent details = shadowOf(records).getNextStartedActivity();
        assertEquals(MemberOrderDetailsActivity.class.getName(), details.getComponent().getClassName());
    }

    @Test
    public void invoiceHistoryAsksForThisMonthAndOpensOnlyAnIssuedInvoice() {
        InvoiceHistoryActivity invoices = Screens.open("/mine/invoice_history");
        shows(invoices, "Annual care package");
        shows(invoices, "¥300.00");
        shows(invoices, "Invoicing");
        shows(invoices, "Invoiced");
        HttpUrl url = sent("/v1/app-dealer/electronicInvoice/selectElectronicInvoice");
        assertEquals("0", url.queryParameter("orderType"));
        // The month is formatted from the device clock in the default time zone, so the expected
        // value is computed the same way at test time.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date()), url.queryParameter("month"));
        RecyclerView list = invoices.findViewById(R.id.recyclerView);
        // An invoice still being issued answers a tap with a toast only; the issued one, row 1,
        // opens its detail with its id.
        Screens.tap(list, 0);
        assertEquals("The invoice is being issued", Screens.toast());
        Screens.tap(list, 1);
        Intent detail = shadowOf(invoices).getNextStartedActivity();
        assertEquals(InvoiceDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("inv-2", detail.getStringExtra("invoiceId"));
    }

    @Test
    public void myDoctorsAreSortedByNameAndFilteredByTheSearch() {
        Activity doctors = Screens.open("/mine/my_doctor");
        shows(doctors, "City Hospital     Cardiology");
        // The sort is checked by where each name first occurs in the shown text; the earlier name
        // comes first.
        assertTrue(Screens.shown(doctors).indexOf("Chen Jie") < Screens.shown(doctors).indexOf("Wang Fang"));
        assertEquals("u-1", sent("/v1/health/doctor/selectMyDoctor").queryParameter("userId"));
        // Typing the search filters the list locally; no request is checked for it.
        Screens.type(doctors, R.id.edt_search, "wa");
        Screens.idle();
        // This step does not go through shows, so the window is idled and laid out by hand before
        // the text is read; otherwise rows that the filter removed could still be on screen.
        MineScreens.layout(doctors.getWindow().getDecorView());
        assertFalse(Screens.shown(doctors).contains("Chen Jie"));
        // The top right image opens the invite screen by explicit intent.
        Screens.click(doctors, R.id.top_right_img);
        assertEquals(InviteDoctorActivity.class.getName(), shadowOf(doctors).getNextStartedActivity().getComponent().getClassName());
    }
    @Test
    public void privateDoctorsShowTheirHospitalAndAConsultButtonThatSaysItIsNotReady() {
        Activity doctors = Screens.open("/mine/my_doctor");
        ((androidx.viewpager.widget.ViewPager) doctors.findViewById(R.id.viewPager)).setCurrentItem(1);
        shows(doctors, "People's Hospital     Endocrinology");
        assertEquals("u-1", sent("/v1/portal/privateDoctorOrder/getMyPrivateDoctorList").queryParameter("userId"));
        // The tag is the one FragmentPagerAdapter gives its page fragments, built from the pager's
        // view id and the page index.
        Fragment privateTab = ((FragmentActivity) doctors).getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":1");
        android.widget.ListView list = privateTab.getView().findViewById(R.id.rv_group);
        // getChildAt(0) is the first laid-out row, which exists only because shows has laid the
        // window out.
        Screens.click(list.getChildAt(0).findViewById(R.id.tv_btn));
        // The consult button does not open a consultation; it answers with the system upgrading
        // string.
        assertEquals(doctors.getString(R.string.system_upgrading_text), Screens.toast());
    }

    @Test
    public void patientsOpenOnlyWithTheDisclaimerTickedAndAConsultationEndsWithStatusFour() {
        Activity patients = Screens.open("/mine/my_patient");
        android.app.Dialog disclaimer = null;
        // Several dialogs may have been shown; the loop keeps the last AgreementDialog among them.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            disclaimer = d instanceof com.torvidor.seersoft.mine.view.AgreementDialog ? d : disclaimer;
        }
        // The box starts ticked: untick it and Continue keeps the dialog open.
        Screens.click(disclaimer.findViewById(R.id.iv_select));
        Screens.click(disclaimer.findViewById(R.id.btn_continue));
        assertTrue(disclaimer.isShowing());
        Screens.click(disclaimer.findViewById(R.id.iv_select));
        Screens.click(disclaimer.findViewById(R.id.btn_continue));
        // Ticked again, Continue closes the dialog, and only then does the patient list load.
        assertFalse(disclaimer.isShowing());
        shows(patients, "Sun Li");
        shows(patients, "¥45.50");
        // The patient list is asked for with the signed-in user's id as doctorId.
        assertEquals("u-1", sent("/v1/portal/onlineDiagnosisOrder/getDoctorDiagnosisList").queryParameter("doctorId"));
        // The keyboard's action key of the search field asks for the typed name.
        Screens.type(patients, R.id.edt_search, "Sun");
        android.widget.TextView search = patients.findViewById(R.id.edt_search);
        // Masking the field's IME options with IME_MASK_ACTION gives the action the keyboard key
        // would send, such as search or done.
        search.onEditorAction(search.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
        // The first list request is already recorded, so this polls sent until the latest request
        // to the path carries the typed searchStr.
        Screens.waitUntil("the search", () -> "Sun".equals(sent("/v1/portal/onlineDiagnosisOrder/getDoctorDiagnosisList").queryParameter("searchStr")));
        RecyclerView list = patients.findViewById(R.id.recyclerView);
        // The finish button of the first row ends that consultation: the order id from the row and
        // process status 4.
        Screens.click(Screens.row(list, 0).findViewById(R.id.tv_finish));
        HttpUrl end = sent("/v1/portal/onlineDiagnosisOrder/processOrder");
        assertEquals("od-1", end.queryParameter("orderId"));
        assertEquals("4", end.queryParameter("processStatus"));
        // The success toast arrives with the answer, so it is waited for rather than read at once.
        Screens.waitUntil("the answer", () -> "Consultation ended".equals(Screens.toast()));
        // Status "0" (offline): the button offers to go online and sends "1".
        shows(patients, "Online");
        Screens.click(patients, R.id.btn_online_status);
        // The server replies to the status change, and the button text flips once the answer has
        // come.
        assertEquals("1", sent("/v1/user/doctor/setOnlineStatus").queryParameter("onlineStatus"));
        Screens.waitUntil("the new status", () -> "Offline".equals(Screens.text(patients, R.id.btn_online_status)));
    }

    @Test
    public void myPrescriptionsFromTheMeTabOpenTheDetailThatLeadsToPayment() {
        // This screen is started by explicit intent, as the me tab does, with userType patient;
        // the doctor home below starts it with doctor instead.
        Intent start = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.torvidor.seersoft.mine.impl.MyPrescriptionActivity.class);
        Activity list = Screens.start(start.putExtra("userType", "patient"));
        shows(list, "Chinese medicine: Granules");
        assertEquals("u-1", sent("/v1/portal/recipe/selectRecipeByUserId").queryParameter("userId"));
        // Clicking the first row opens the prescription detail, which asks for that prescription
        // by its id.
        Screens.click(Screens.row(list.findViewById(R.id.recyclerView), 0));
        Activity detail = Screens.next(list);
        shows(detail, "Fritillaria 10 g, Ophiopogon 12 g");
        shows(detail, "¥99.5");
        assertEquals("rx-1", sent("/v1/portal/recipe/selectRecipe").queryParameter("id"));
        Screens.click(detail, R.id.btn_buy);
        Intent pay = shadowOf(detail).getNextStartedActivity();
        assertEquals(com.torvidor.seersoft.mine.impl.PayPrescriptionActivity.class.getName(), pay.getComponent().getClassName());
        // The buy button passes the prescription id to the payment screen inside a bundle extra
        // named data, not as a plain extra.
        assertEquals("rx-1", pay.getBundleExtra("data").getString("orderId"));
    }

    @Test
    public void aPrescriptionIsPaidToTheFirstAddressWithTheChosenMethod() {
        Activity pay = Screens.open(SeerRouter.getInstance().build("/mine/pay_prescription").withString("orderId", "rx-1"));
        // The address shown is the first of the answered address list, and the coupon count comes
        // from the coupon answer.
        shows(pay, "Zhejiang Hangzhou Xihu 12 Lake Road");
        shows(pay, "2 coupons available");
        assertEquals("SEER-PRESCRIPTION", sent("/v1/pay/cardClaimRecord/selectByUidAndPid").queryParameter("productCode"));
        Screens.click(pay, R.id.btn_pay);
        Screens.waitForRequest(server, "/v1/portal/recipeOrder/payRecipeOrder");
        // The payment goes as a JSON body, so the recorded body is read as text and searched for
        // its fields; passing the body as the message shows it on failure.
        String body = server.last("/v1/portal/recipeOrder/payRecipeOrder").getBody().readUtf8();
        assertTrue(body, body.contains("\"orderId\":\"rx-1\"") && body.contains("\"payType\":\"aliPay\"")
                && body.contains("\"receiver\":\"Li Lei\""));
        // The result screen starts after the payment answer arrives; peek waits without taking the
        // intent off the shadow's list.
        Screens.waitUntil("the result screen", () -> shadowOf(pay).peekNextStartedActivity() != null);
        assertEquals("RXO-1", shadowOf(pay).getNextStartedActivity().getBundleExtra("data").getString("orderNo"));
    }

    @Test
    public void aPrescriptionWithNoAddressIsNotPaid() {
        // The address list is asked for under the signed-in user's id in the path, so the empty
        // answer is set for that exact path.
        server.answer("/v1/mall/api/order/v1/selectAddressList/u-1", "{\"success\":true,\"data\":[]}");
        Activity pay = Screens.open(SeerRouter.getInstance().build("/mine/pay_prescription").withString("orderId", "rx-1"));
        // The empty address view must be visible before paying, or the click could act on an
        // address list not yet loaded.
        Screens.waitUntil("the empty address", () -> pay.findViewById(R.id.tv_empty_address).getVisibility() == View.VISIBLE);
        Screens.click(pay, R.id.btn_pay);
        assertEquals("Please add a delivery address", Screens.toast());
        // With no address the pay button stops at the toast and no payment request goes out.
        assertNull(server.last("/v1/portal/recipeOrder/payRecipeOrder"));
    }

    @Test
    public void aCouponWithCentsComesOffThePrescriptionsTotal() {
        // One coupon with a fractional amount, 12.5, and a threshold below the prescription's
        // price.
        server.answer("/v1/pay/cardClaimRecord/selectByUidAndPid", "{\"success\":true,\"data\":[{\"claimId\":\"cl-3\",\"name\":\"Spring voucher\","
                + "\"cardAmount\":\"12.5\",\"threshold\":\"50\",\"endTime\":\"2030-01-01\",\"type\":1,\"rangeType\":1}]}");
        Activity pay = Screens.open(SeerRouter.getInstance().build("/mine/pay_prescription").withString("orderId", "rx-1"));
        shows(pay, "1 coupons available");
        Screens.click(pay, R.id.layout_coupon);
        // The intent is peeked, not taken, because receiveResult needs that same request intent to
        // deliver the coupon back.
        Intent asked = shadowOf(pay).peekNextStartedActivity();
        SelectCouponActivity coupons = Screens.next(pay);
        shows(coupons, "Spring voucher");
        Screens.tap(coupons.findViewById(R.id.recyclerView), 0);
        Screens.click(coupons, R.id.btn_confirm);
        // Robolectric passes no result between activities on its own, so the coupon screen's code
        // and intent are handed to the payment screen here.
        shadowOf(pay).receiveResult(asked, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
        // 99.5 less 12.5.
        shows(pay, "Total: ¥87.0");
    }

    @Test
    public void anIssuedInvoiceShowsItsTitleAndIsIssuedAgainWithTheCheckedForm() {
        Activity detail = Screens.start(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), InvoiceDetailActivity.class)
                .putExtra("invoiceId", "inv-2"));
        shows(detail, "Amount: ¥300.00");
        shows(detail, "Title type: Company");
        shows(detail, "Invoice title: Seer Health Ltd");
        assertEquals("inv-2", sent("/v1/app-dealer/electronicInvoice/selectElectronicInvoiceById").queryParameter("id"));
        Screens.click(detail, R.id.btn_rebilling);
        Activity form = Screens.next(detail);
        // The form opens with the issued invoice's tax number already filled in.
        assertEquals("913300001234567890", Screens.text(form, R.id.et_duty_number_content));
        // Each commit shows the first rule that fails; a one-letter title is refused with the
        // title message before the tax number is checked.
        Screens.type(form, R.id.et_invoice_title_content, "S");
        Screens.click(form, R.id.btn_commit);
        assertEquals("Please enter the invoice title", Screens.toast());
        Screens.type(form, R.id.et_invoice_title_content, "Seer Health Ltd");
        // This number has 14 characters, one short of the 15 to 20 range; the 18-character number
        // that follows passes.
        Screens.type(form, R.id.et_duty_number_content, "91330000123456");
        Screens.click(form, R.id.btn_commit);
        assertEquals("The tax number must have 15 to 20 characters", Screens.toast());
        Screens.type(form, R.id.et_duty_number_content, "913300001234567890");
        // An address without an at sign and domain is refused; the form moves on to confirmation
        // only when title, tax number and email all pass.
        Screens.type(form, R.id.et_email_content, "finance");
        Screens.click(form, R.id.btn_commit);
        assertEquals("Please enter a correct email address", Screens.toast());
        Screens.type(form, R.id.et_email_content, "finance@seer.example");
        Screens.click(form, R.id.btn_commit);
        Intent confirm = shadowOf(form).getNextStartedActivity();
        assertEquals(com.torvidor.seersoft.mine.impl.service.ConfirmInvoiceActivity.class.getName(), confirm.getComponent().getClassName());
    }

    @Test
    public void aPersonalTitleNeedsNoTaxNumber() {
        Activity detail = Screens.start(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), InvoiceDetailActivity.class)
                .putExtra("invoiceId", "inv-2"));
        shows(detail, "Invoice title: Seer Health Ltd");
        Screens.click(detail, R.id.btn_rebilling);
        Activity form = Screens.next(detail);
        // Choosing the personal type hides the tax number field, so its length rule no longer
        // applies.
        Screens.click(form, R.id.tv_type_personal);
        assertEquals(View.GONE, form.findViewById(R.id.et_duty_number_content).getVisibility());
        // The commit button stays disabled until the personal form's fields are filled.
        assertFalse(form.findViewById(R.id.btn_commit).isEnabled());
        Screens.type(form, R.id.et_invoice_title_content, "Li Lei");
        Screens.type(form, R.id.et_email_content, "lilei@mail.example");
        Screens.type(form, R.id.et_invoice_remark, "Health check");
        Screens.click(form, R.id.btn_commit);
        assertEquals(com.torvidor.seersoft.mine.impl.service.ConfirmInvoiceActivity.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theDoctorHomeShowsTheProfileTheWaitingCountAndOpensTheMenuScreens() {
        // Two menu entries; index 1 of the list is the prescriptions entry that the click below
        // opens.
        server.answer("/v1/portal/nMenu/getMenuByCode2", "{\"success\":true,\"data\":[{\"code\":\"D_ONLINE_CONSULTATION\",\"title\":\"Consultations\"},"
                + "{\"code\":\"D_PRESCRIBE\",\"title\":\"Prescriptions\"}]}");
        Activity doctor = Screens.open("/mine/doctor");
        shows(doctor, "Zhao Min");
        shows(doctor, "patients are waiting for you");
        // The waiting count comes from the doctor home answer in the data folder.
        assertEquals("3", Screens.text(doctor, R.id.tv_count_appointment));
        assertEquals("DOCTOR_MENU", sent("/v1/portal/nMenu/getMenuByCode2").queryParameter("code"));
        shows(doctor, "Prescriptions");
        Screens.click(Screens.row(doctor.findViewById(R.id.recyclerView), 1));
        Intent prescriptions = shadowOf(doctor).getNextStartedActivity();
        assertEquals(com.torvidor.seersoft.mine.impl.MyPrescriptionActivity.class.getName(), prescriptions.getComponent().getClassName());
        assertEquals("doctor", prescriptions.getStringExtra("userType"));
        // The intent built by the doctor home is started as it is, so the prescription screen runs
        // in doctor mode and asks by doctor id.
        Activity made = Screens.start(prescriptions);
        shows(made, "Prescriptions I wrote");
        shows(made, "Li Lei");
        assertEquals("u-1", sent("/v1/portal/recipe/selectRecipeByDoctorId").queryParameter("doctorId"));
    }

    @Test
    public void homeServicesListTheMenuAndOpenTheBooking() {
        // A single booking entry, so it is the last row of the list after the header rows.
        server.answer("/v1/portal/nMenu/getMenuByCode2", "{\"success\":true,\"data\":[{\"code\":\"ONLINE_BOOKING\",\"title\":\"Book a cleaner\"}]}");
        Activity services = Screens.open("/mine/DomesticServiceActivity");
        shows(services, "Book a cleaner");
        assertEquals("HOME_SERVICE", sent("/v1/portal/nMenu/getMenuByCode2").queryParameter("code"));
        RecyclerView list = services.findViewById(R.id.recyclerview);
        // At open the header row (after the pinned bar's) shows its title and the pinned bar hides its own.
        assertEquals("1.0 0.0", Screens.row(list, 1).findViewById(R.id.top_title).getAlpha() + " " + Screens.row(list, 0).findViewById(R.id.top_title).getAlpha());
        // The last adapter position is the booking entry; clicking it passes the entry's code on
        // to the booking screen.
        Screens.click(Screens.row(list, list.getAdapter().getItemCount() - 1));
        Intent booking = shadowOf(services).getNextStartedActivity();
        assertEquals(com.torvidor.seersoft.mine.impl.DomesticReservationInformationActivity.class.getName(), booking.getComponent().getClassName());
        assertEquals("ONLINE_BOOKING", booking.getStringExtra("code"));
    }
    @Test
    public void severalCouponsAreChosenWithinThePriceAndHandedBackTogether() {
        Activity coupons = Screens.open(SeerRouter.getInstance().build("/mine/select_multiple_coupon")
                .withString("payModel", "SEER-MALL").withString("type", "SEER-MALL").withString("commodityId", "p-1")
                .withString("price", "100").withFloat("couponMaxAmount", 50f));
        shows(coupons, "Spring voucher");
        HttpUrl url = sent("/v1/pay/cardClaimRecord/selectAllByUidAndPidV2");
        assertEquals("p-1", url.queryParameter("productId"));
        assertEquals("100", url.queryParameter("price"));
        RecyclerView list = coupons.findViewById(R.id.recyclerView);
        Screens.tap(list, 0);
        // Thresholds 60 + 50 are more than the price of 100: the second stays unchosen.
        Screens.tap(list, 1);
        assertEquals(coupons.getString(R.string.coupon_limit_tip), Screens.toast());
        Screens.click(coupons, R.id.btn_confirm);
        // The chosen coupons come back as one DataBean: each claim id followed by a comma, so one
        // coupon gives "cm-1,", and its amount printed as a float.
        SelectCouponBean.DataBean chosen = shadowOf(coupons).getResultIntent().getParcelableExtra("coupon");
        assertEquals("cm-1,", chosen.getClaimId());
        assertEquals("10.0", chosen.getCardAmount());
    }

    @Test
    public void anSosLocationShowsThePersonAndAsksForTheirFencesAndMarks() {
        Activity sos = Screens.open(SeerRouter.getInstance().build("/mine/SosPersonLocationActivity")
                .withString("userId", "r-2").withString("title", "SOS location").withString("userName", "Li Gang")
                .withString("location", "12 Lake Road, Hangzhou").withDouble("lon", 120.15).withDouble("lat", 30.27));
        shows(sos, "Li Gang");
        shows(sos, "12 Lake Road, Hangzhou");
        shows(sos, "30.27");
        // Both requests are keyed by the userId extra, under different parameter names: targetId
        // for fences and friendId for marks.
        assertEquals("r-2", sent("/v1/user/user/gps/electronic/fence/select").queryParameter("targetId"));
        assertEquals("r-2", sent("/v1/user/user/mark/point/list").queryParameter("friendId"));
        Screens.click(sos, R.id.tv_personal_trajectory);
        assertEquals(com.torvidor.seersoft.mine.impl.PersonalTrajectoryActivity.class.getName(),
                shadowOf(sos).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlineServiceShowsItsTitleAndLoadsTheChatPage() {
        Activity chat = Screens.open(SeerRouter.getInstance().build("/mine/online_customer")
                .withString("title", "Online service").withString("url", "https://chat.vendor.example/web/u-1"));
        shows(chat, "Online service");
        android.webkit.WebView page = chat.findViewById(R.id.mWebView);
        assertEquals("https://chat.vendor.example/web/u-1", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theGroupCalendarAsksForTheGroupsMonthAndShowsItsDays() {
        Activity calendar = Screens.open(SeerRouter.getInstance().build("/mine/CommunityCalendarActivity").withString("groupId", "g-3"));
        shows(calendar, "丨Tuesday");
        HttpUrl url = sent("/v1/user/groupCalendar/getAppGroupCalendar");
        assertEquals("g-3", url.queryParameter("groupId"));
        // The time sent is today's date from the device clock in the default time zone, formatted
        // as the screen does.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), url.queryParameter("time"));
    }

    @Test
    public void aTitleOrAnInstitutionIsChosenFromTheListAndHandedBack() {
        Activity titles = Screens.open("/mine/choose_professional");
        shows(titles, "Attending physician");
        // Index 2 is the third entry; with no type extra the screen lists titles and hands back
        // the tapped one as professional.
        Screens.tap(titles.findViewById(R.id.recyclerView), 2);
        assertEquals("Attending physician", shadowOf(titles).getResultIntent().getStringExtra("professional"));
        Activity places = Screens.open(SeerRouter.getInstance().build("/mine/choose_professional").withString("type", "organization"));
        shows(places, "People's Hospital");
        // With type organization the same screen asks for the institution list; sent only waits
        // here for that request.
        sent("/v1/app-examination/hospital/selectOrgList");
        Screens.tap(places.findViewById(R.id.recyclerView), 2);
        // For an institution the result carries its id under organizationId, and the screen
        // finishes after the tap.
        assertEquals("h-2", shadowOf(places).getResultIntent().getStringExtra("organizationId"));
        assertTrue(places.isFinishing());
    }
    @Test
    public void aPharmacyInvoiceShowsItsDetailsWithTheOrdersMedicine() {
        // The order is built with Gson from JSON, as the order list would hold it, and passed to
        // the route as a parcelable extra.
        com.torvidor.seersoft.seer_common.bean.PharmacyOrderBean.DataBean.ResultBean order = new com.google.gson.Gson().fromJson(
                "{\"id\":\"po-7\",\"createDate\":\"2024-05-20 10:00\",\"productInfos\":[{\"orderTitle\":\"Cough syrup\","
                        + "\"orderDescribe\":\"100 ml\",\"productNumber\":1,\"productPrice\":86.5,\"serviceProvider\":0}]}",
                com.torvidor.seersoft.seer_common.bean.PharmacyOrderBean.DataBean.ResultBean.class);
        Activity invoice = Screens.open(SeerRouter.getInstance().build("/mine/pharmacy_invoice_detail").withParcelable("orderInfo", order));
        shows(invoice, "Seer Health Ltd");
        shows(invoice, "Cough syrup");
        assertEquals("Invoiced", Screens.text(invoice, R.id.tv_invoice_state));
        // The detail amount is shown with two decimals, so 86.5 reads as 86.50.
        assertEquals("86.50", Screens.text(invoice, R.id.tv_invoice_detail_amount));
        assertEquals("po-7", sent("/v1/drug-service/invoice/getInvoiceByorderId").queryParameter("orderId"));
        // The preview opens the invoice file by its url from the answer, passed as the url extra.
        Screens.click(invoice, R.id.tv_preview);
        assertEquals("https://files.vendor.example/invoice/pi-1.pdf", shadowOf(invoice).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void aCashierOrderAwaitingPaymentShowsWhatIsLeftToPay() {
        Activity pay = Screens.open(SeerRouter.getInstance().build("/mine/SeerAwaitingPaymentActivity").withString("cashierId", "ca-1"));
        shows(pay, "Vitamin C tablets");
        shows(pay, "100 tablets");
        // The total is printed with two decimals; the cashier order is asked for by the cashierId
        // extra.
        assertEquals("100.00", Screens.text(pay, R.id.tv_total_amount));
        assertEquals("ca-1", sent("/v1/mall/api/cashier/v1/getUnPayCashierOrder").queryParameter("cashierId"));
    }

    @Test
    public void theCertificationFormIsFilledFromTheDoctorsRecord() {
        Activity form = Screens.open("/mine/authentication");
        // The form is filled only after the record arrives, so the wait is on one field; the
        // others are read once it has passed.
        Screens.waitUntil("the record", () -> "Diabetes and thyroid care".equals(Screens.text(form, R.id.et_content)));
        assertEquals("People's Hospital", Screens.text(form, R.id.et_hospital));
        assertEquals("Deputy chief physician", Screens.text(form, R.id.et_professional));
        assertEquals("u-1", sent("/v1/user/doctor/newGetDoctorInfoByUserId").queryParameter("userId"));
        // The commit button must be reachable on the filled form.
        Screens.reach(form.findViewById(R.id.btn_commit));
    }
    @Test
    public void aPharmacyOrderAwaitingPaymentShowsTheMedicineAndItsPrice() {
        Activity pay = Screens.open(SeerRouter.getInstance().build("/mine/PharmacyAwaitingPaymentActivity").withString("orderId", "po-8"));
        shows(pay, "Cough syrup");
        assertEquals("45.00", Screens.text(pay, R.id.tv_total_amount));
        // The pharmacy order is asked for by the orderId extra, and its total is printed with two
        // decimals.
        assertEquals("po-8", sent("/v1/drug-service/api/order/v1/getUnPayOrder").queryParameter("orderId"));
    }

    @Test
    public void aConsultationAwaitingPaymentShowsTheDoctorAndThePatient() {
        Activity pay = Screens.open(SeerRouter.getInstance().build("/mine/ConsultationAwaitingPaymentActivity").withString("orderId", "co-4"));
        shows(pay, "Dr. Zhao Min, video consultation");
        // The line price carries a space after the currency sign, while the total field holds the
        // bare number.
        shows(pay, "¥ 30.00");
        assertEquals("30.00", Screens.text(pay, R.id.tv_total_amount));
        assertEquals("co-4", sent("/v1/consultation/api/order/v1/getUnPayOrder").queryParameter("orderId"));
    }

    @Test
    public void aFirstOrderDiscountCountsInTheGoodsTotal() {
        // The product costs 35.00 and the first-order discount 5.00, so the order money is 35.00 −
        // 5.00 = 30.00.
        server.answer("/v1/consultation/api/order/v1/getUnPayOrder", "{\"success\":true,\"data\":{\"id\":\"co-4\",\"orderMoney\":30.0,"
                + "\"discountMoney\":5.0,\"scorePercent\":100,\"surplusTimeMs\":600000,\"inquirerName\":\"Li Lei\",\"productInfos\":[{\"orderDescribe\":"
                + "\"Dr. Zhao Min, video consultation\",\"productMoney\":35.0}],\"doctorDto\":{\"name\":\"Zhao Min\",\"doctorId\":\"d-5\",\"userId\":\"d-5\",\"doctorSpecsVo\":[]}}}");
        Activity pay = Screens.open(SeerRouter.getInstance().build("/mine/ConsultationAwaitingPaymentActivity").withString("orderId", "co-4"));
        shows(pay, "-¥5.00");
        // The goods total shows the product's full 35.00 with the discount listed apart, while the
        // amount to pay is the order money of 30.00.
        assertEquals("¥35.00", Screens.text(pay, R.id.total_price_value_tv));
        assertEquals("30.00", Screens.text(pay, R.id.tv_total_amount));
    }
}
