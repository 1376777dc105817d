/*
 * Opens each report screen through its route with the ReportScreens harness and checks what it
 * shows and what it asked the server for. A test may first replace a server answer in app.answers
 * or save a user unit through DBUtil. It then opens the route with extras such as card codes,
 * titles or a friend id, and compares the joined screen text, view visibility and request
 * parameters. Tests that expect no crash install a handler on the test thread that collects
 * uncaught exceptions, and restore the old handler in a finally block. Fragments hosted by no
 * route sit in a bare AppCompatActivity with the app theme; crashesWhenLeftBeforeItsAnswer wraps
 * the server's dispatcher with two latches so one answer is held until that host is destroyed.
 */
package report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.impl.activity.FocusTargetManagementActivity;
import com.torvidor.seersoft.report.impl.activity.RiskEstimatesChartFullScreenActivity;
import com.torvidor.seersoft.report.impl.activity.RiskEstimatesNewDetailActivity;
import com.torvidor.seersoft.report.impl.fragment.LungFunctionFragment;
import com.torvidor.seersoft.report.impl.fragment.MetabolicForecastFragment;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.ProgressDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Each report screen opened through its route shows what the server answered, and asks for it
 * with the user and the codes that the screen was opened with.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class ReportScreensTest {

    /**
     * A new harness per test instance, started and stopped around each test.
     */
    private final ReportScreens app = new ReportScreens();

    @Before
    public void setUp() throws Exception {
        app.start();
    }

    @After
    public void tearDown() throws Exception {
        app.stop();
    }

    /**
     * A home card with only its code and name, which the report routes read from their extras.
     */
    private static HomeCardBean card(String code, String name) {
        HomeCardBean card = new HomeCardBean();
        card.setCardCode(code);
        card.setCardName(name);
        return card;
    }

    @Test
    public void aCardOfTheReportShowsItsLatestReadingAndAdvice() throws Exception {
        ArrayList<HomeCardBean> cards = new ArrayList<>();
        cards.add(card("3", "Blood sugar"));
        cards.add(card("14", "Blood pressure"));
        // The report opens on card_code "3", while card_info lists both cards.
        Activity report = app.open("/report/main", p -> p.withString("card_code", "3").withString("card_name", "Blood sugar")
                .withParcelableArrayList("card_info", cards));

        String texts = ReportScreens.texts(report);
        // The reading is shown with two decimals, 6.20, beside its unit.
        assertTrue(texts, texts.contains("Blood sugar | History | 6.20 | mmol/L"));
        assertTrue(texts, texts.contains("Fasting blood sugar is slightly high"));
        assertTrue(texts, texts.contains("Eat fewer sweets"));
        RecordedRequest asked = app.request("/v1/report/immediateInfo/getImmediatelyReport");
        // userId is the harness user's id; the disease code may travel on any of the requests the
        // screen sends, so all recorded requests are searched for it.
        assertEquals("u1", asked.getRequestUrl().queryParameter("userId"));
        assertTrue(app.requests.stream().anyMatch(r -> "3".equals(r.getRequestUrl().queryParameter("diseaseCode"))));
    }

    @Test
    public void aSavedUnitConvertsTheBloodSugarCardAndItsAbnormalReadings() throws Exception {
        // A saved unit for code "3" in the HEALTH_MON module, with factor 18 and calcType 0, which
        // multiplies.
        DBUtil.saveUserUnitData("{\"data\":[{\"title\":\"mg/dL\",\"factor\":18,\"calcType\":0,"
                + "\"unitCodeKey\":\"3\",\"moduleCode\":\"HEALTH_MON\"}]}");
        ArrayList<HomeCardBean> cards = new ArrayList<>();
        cards.add(card("3", "Blood sugar"));
        Activity report = app.open("/report/main", p -> p.withString("card_code", "3").withString("card_name", "Blood sugar")
                .withParcelableArrayList("card_info", cards));

        String texts = ReportScreens.texts(report);
        // 6.20 mmol/L × 18 = 111.60, so the card's reading is shown converted, and the abnormal
        // readings below it are given in mg/dL too.
        assertTrue(texts, texts.contains("111.60"));
        assertTrue(texts, texts.contains("08:30 | 142.20 | mg/dL"));
    }

    @Test
    public void anIndicatorOfAMultiIndicatorCardOpensItsReadings() throws Exception {
        ArrayList<HomeCardBean> cards = new ArrayList<>();
        cards.add(card("68", "Liver"));
        Activity report = app.open("/report/main", p -> p.withString("card_code", "68").withString("card_name", "Liver")
                .withParcelableArrayList("card_info", cards));
        // The liver card lists its indicators by name and short name.
        assertTrue(ReportScreens.texts(report).contains("Alanine aminotransferase | ALT"));

        // findViewById returns the first norm_title_layout, the first indicator, so the detail is
        // asked for with that indicator's inner code.
        app.click(report, "norm_title_layout");
        assertEquals("LIVER_ALT", app.request("/v1/report/newIndicator/getDetailData").getRequestUrl().queryParameter("innerCode"));
        String texts = ReportScreens.texts(report);
        assertTrue(texts, texts.contains("Result | Normal range | Time | 23 | 9-50 | 10:00"));
    }

    @Test
    public void aTwoColumnIndicatorWithoutVeinReadingsOpensItsArteryReadings() throws Exception {
        // A two-column indicator (isSingle 2) with artery readings, and a veins part that holds
        // only an empty evaluation and no measureList.
        app.answers.put("/v1/report/newIndicator/getDetailData", "{\"success\":true,\"code\":0,\"data\":[{\"title\":\"Alanine aminotransferase\",\"isSingle\":2,\"state\":0,"
                + "\"cardData\":{\"value1\":\"23\",\"value2\":\"31\",\"unit\":\"U/L\",\"startTime\":\"2026-12-14 10:00:00\"},"
                + "\"artery\":{\"evaluate\":\"Normal\",\"measureList\":[{\"startTime\":\"2026-12-14 10:00:00\",\"value\":\"23\",\"normalValue\":\"9-50\",\"upDown\":0,\"unit\":\"U/L\"}]},"
                + "\"veins\":{\"evaluate\":\"\"}}]}");
        ArrayList<HomeCardBean> cards = new ArrayList<>();
        cards.add(card("68", "Liver"));
        Activity report = app.open("/report/main", p -> p.withString("card_code", "68").withString("card_name", "Liver")
                .withParcelableArrayList("card_info", cards));
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        // Any exception handed to the test thread's uncaught-exception handler during the click is
        // collected instead of ending the run; the old handler is put back in finally so later
        // tests are unaffected.
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            app.click(report, "norm_title_layout");
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        // Comparing with "[]" puts any collected exceptions into the failure message.
        assertEquals("[]", crashes.toString());
        String texts = ReportScreens.texts(report);
        // The card shows both values as "23 / 31", and the artery row is listed.
        assertTrue(texts, texts.contains("23 / 31 | U/L") && texts.contains("Result | Normal range | Time | 23 | 9-50 | 10:00"));
        // Switching with rb_right hides the artery row.
        app.click(report, "rb_right");
        texts = ReportScreens.texts(report);
        assertFalse(texts, texts.contains("23 | 9-50 | 10:00"));
    }

    @Test
    public void historyListsTheDaysAndOpensADayWithItsReadings() throws Exception {
        // The history route takes a single card as card_info, not a list.
        Activity history = app.open("/report/history", p -> p.withParcelable("card_info", card("3", "Blood sugar")));
        // Days are listed newest first, and the history is asked for with the card's disease code.
        assertTrue(ReportScreens.texts(history).contains("2026-12-14 | 2026-12-13"));
        assertEquals("3", app.request("/v1/report/immediateInfo/getDiseaseInfoHistory").getRequestUrl().queryParameter("diseaseCode"));

        // Tapping the first day's title opens its readings beneath it, above the next day.
        app.click(history, "title_layout");
        String texts = ReportScreens.texts(history);
        assertTrue(texts, texts.contains("2026-12-14 | Result | Unit | Time | 6.2 | mmol/L | 08:30 | 7.4 | mmol/L | 19:10 | 2026-12-13"));
    }

    @Test
    public void healthIndicatorsShowTheFirstGroupsIndicators() throws Exception {
        Activity screen = app.open("/report/HealthIndicatorsActivity", p -> p.withString("code", "HEALTH_INDICATORS").withString("title", "Indicators"));
        String texts = ReportScreens.texts(screen);
        assertTrue(texts, texts.contains("Blood pressure | Normal | Systolic pressure | Normal | Diastolic pressure"));
        // The indicators are asked for by the first group's code, BLOOD_PRESSURE_INDEX, not by the
        // route's code.
        assertEquals("BLOOD_PRESSURE_INDEX", app.request("/v1/portal/nMenuV3/getDiseaseByNewCode").getRequestUrl().queryParameter("code"));
    }

    @Test
    public void healthMonitoringListsTheCardsAndOpensTheFocusIndicators() throws Exception {
        Activity screen = app.open("/report/health_monitoring", p -> p.withString("title", "Monitoring"));
        assertTrue(ReportScreens.texts(screen).contains("128/82 | Blood pressure | 12-14 08:35 | 6.2 | Blood sugar"));
        assertTrue(ReportScreens.texts(screen), ReportScreens.texts(screen).contains("Monitoring | Focus indicators | "));

        // The right-hand title text starts the focus target screen, which follow builds from the
        // intent it started.
        app.click(screen, "top_right_text");
        Activity focus = app.follow(screen);
        assertTrue(focus instanceof FocusTargetManagementActivity);
        assertTrue(ReportScreens.texts(focus).contains("Systolic pressure | SBP | Blood sugar | GLU"));
    }

    @Test
    public void aBloodSugarCardWithADashForItsReadingShowsTheDashUnderASavedUnit() throws Exception {
        DBUtil.saveUserUnitData("{\"data\":[{\"title\":\"mg/dL\",\"factor\":18,\"calcType\":0,"
                + "\"unitCodeKey\":\"3\",\"moduleCode\":\"HEALTH_MON\"}]}");
        // The blood sugar card's reading is "-" with unit mmol/L, while a mg/dL unit is saved for
        // code "3".
        app.answers.put("/v1/portal/nMenu/getAllDiseaseByUser", "{\"success\":true,\"code\":0,\"data\":[{\"id\":2,"
                + "\"disease\":\"Blood sugar\",\"diseaseNum\":3,\"diseaseCode\":\"3\",\"icon\":\"\",\"measureData\":\"-\","
                + "\"unit\":\"mmol/L\",\"startTime\":\"2026-12-14 08:30:00\",\"isShow\":1,\"dataType\":1,\"measureStatus\":1}]}");
        Activity screen = app.open("/report/health_monitoring", p -> p.withString("title", "Monitoring"));
        String texts = ReportScreens.texts(screen);
        // The dash is shown as it is, not converted, with the start time cut to month, day, hour
        // and minute.
        assertTrue(texts, texts.contains("- | Blood sugar | 12-14 08:30"));
    }

    @Test
    public void theWishMonitoringShowsTheLatestMeasurements() throws Exception {
        Activity screen = app.open("/report/health_monitoring_wish", p -> p.withString("title", "Wish"));
        String texts = ReportScreens.texts(screen);
        assertTrue(texts, texts.contains("Blood pressure | 2026-12-14 08:35:00 | 128/82 | mmHg | Heart rate"));
        // The wish monitoring asks for its data with isStatic "0".
        assertEquals("0", app.request("/v1/report/newReportData/getData").getRequestUrl().queryParameter("isStatic"));
    }

    @Test
    public void theHealthReportShowsThePersonAndTheirDays() throws Exception {
        Activity screen = app.open("/report/healthy_report", p -> p.withString("code", "HEALTH_REPORT_NEW").withString("title", "Report"));
        String texts = ReportScreens.texts(screen);
        assertTrue(texts, texts.contains("Li Na | 138****0000 | Female / 45 years / 165cm / 58kg | Hypertension | Sub-healthy"));
        // The user's report is asked for with a POST, and the service lookup uses disease code
        // "207".
        assertEquals("POST", app.request("/v1/report/healthReport/getNewAppUserHealthReport").getMethod());
        assertEquals("207", app.request("/v1/report/userService/getServiceByCode").getRequestUrl().queryParameter("diseaseCode"));
    }

    @Test
    public void theHealthReportShowsItsFiguresOnScreenAndEachTabItsOwn() throws Exception {
        Activity screen = app.open("/report/healthy_report", p -> p.withString("code", "HEALTH_REPORT_NEW").withString("title", "Report"));
        // seen scrolls each view into sight before reading it, so only text a user can reach by
        // scrolling counts.
        assertEquals("Li Na", seen(screen, "tv_name"));
        View ring = screen.findViewById(id(screen, "health_progress_View"));
        Rect shown = new Rect();
        // The progress ring must be visible and take less than half the window's height.
        assertTrue(ring.getGlobalVisibleRect(shown) && shown.height() < screen.getWindow().getDecorView().getHeight() / 2);
        assertEquals("Balanced", seen(screen, "tv_main_constitution"));
        assertEquals("7.5", seen(screen, "tv_sleep_duration"));

        // These answers are put in after the screen opened, so only the requests sent by the tab
        // clicks below receive them.
        app.answers.put("/v1/report/healthReport/getNewAppPhysicalReport", "{\"success\":true,\"code\":0,\"data\":{\"mainPhysical\":\"Qi deficiency\",\"score\":64,\"newAppPhysicalReportVOS\":[]}}");
        app.answers.put("/v1/report/healthReport/getNewAppSleepData", "{\"success\":true,\"code\":0,\"data\":{\"sleepTotalTimeHours\":\"6.8\",\"sleepStageScore\":75}}");
        app.click(screen, "tv_this_week");
        // The week tab asks for the physical report with type "2" and shows the new main
        // constitution.
        assertEquals("2", app.request("/v1/report/healthReport/getNewAppPhysicalReport").getRequestUrl().queryParameter("type"));
        assertEquals("Qi deficiency", seen(screen, "tv_main_constitution"));
        app.click(screen, "tv_sleep_this_month");
        // The sleep month tab asks for type "3" and shows the new duration and score.
        assertEquals("3", app.request("/v1/report/healthReport/getNewAppSleepData").getRequestUrl().queryParameter("type"));
        assertEquals("6.8", seen(screen, "tv_sleep_duration"));
        assertEquals("75", seen(screen, "tv_sleep_score"));
    }

    private static int id(Activity screen, String idName) {
        // getIdentifier gives 0 when no id has that name in the screen's package.
        return screen.getResources().getIdentifier(idName, "id", screen.getPackageName());
    }

    /** The text of a view once it is brought into view as a user scrolls to it, or null if it can't be seen. */
    private static String seen(Activity screen, String idName) {
        TextView view = screen.findViewById(id(screen, idName));
        // With immediate set to true, the scrolling parents move to the rectangle without
        // animation, so the check right after sees the result.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        // Returns null when the view or an ancestor is hidden, or when no part of it lies on
        // screen.
        return view.isShown() && view.getGlobalVisibleRect(new Rect()) ? view.getText().toString() : null;
    }

    @Test
    public void aHeartRateTrendWithoutReadingsShowsItsPanel() throws Exception {
        // A heart rate answer with no readings, whose tag text is the only thing left to show.
        app.answers.put("/v1/report/healthReport/getNewAppUserheartRateV2", "{\"success\":true,\"code\":0,\"data\":{"
                + "\"measureNum\":0,\"atrialNum\":0,\"list\":[],\"temperaturetags\":\"No heart rate readings today\"}}");
        Activity screen = app.open("/report/healthy_report", p -> p.withString("code", "HEALTH_REPORT_NEW").withString("title", "Report"));

        androidx.recyclerview.widget.RecyclerView titles = screen.findViewById(id(screen, "trend_title_RecyclerView"));
        // The list is scrolled first so the item at position 1 is laid out before Screens.tap is
        // used on it.
        titles.scrollToPosition(1);
        com.torvidor.seersoft.testing.Screens.tap(titles, 1);
        app.settle();
        // Choosing the heart rate title asks with type "1", and the panel shows the answer's tag
        // text.
        assertEquals("1", app.request("/v1/report/healthReport/getNewAppUserheartRateV2").getRequestUrl().queryParameter("type"));
        String texts = ReportScreens.texts(screen);
        assertTrue(texts, texts.contains("No heart rate readings today"));
    }

    @Test
    public void aBloodPressureTrendWithAReadingMissingItsValueIsDrawn() throws Exception {
        // The first systolic reading has an empty value, maximum and minimum, and only the second
        // time has a diastolic reading.
        app.answers.put("/v1/report/healthReport/getNewAppUserPressureV2", "{\"success\":true,\"code\":0,\"data\":{\"bloodPressureTrend\":\"Stable\",\"highPressure_list\":["
                + "{\"startTime\":\"2026-12-14 08:00:00\",\"dataValue\":\"\",\"max_values\":\"\",\"min_value\":\"\"},"
                + "{\"startTime\":\"2026-12-14 12:00:00\",\"dataValue\":\"126\",\"max_values\":\"130\",\"min_value\":\"120\"}],"
                + "\"lowPressure_list\":[{\"startTime\":\"2026-12-14 12:00:00\",\"dataValue\":\"80\",\"max_values\":\"84\",\"min_value\":\"76\"}]}}");
        Activity screen = app.open("/report/healthy_report", p -> p.withString("code", "HEALTH_REPORT_NEW").withString("title", "Report"));

        androidx.recyclerview.widget.RecyclerView titles = screen.findViewById(id(screen, "trend_title_RecyclerView"));
        titles.scrollToPosition(2);
        com.torvidor.seersoft.testing.Screens.tap(titles, 2);
        app.settle();
        // Called only for its check: it throws if the pressure trend was never asked for.
        app.request("/v1/report/healthReport/getNewAppUserPressureV2");
        View chart = screen.findViewById(id(screen, "low_chart"));
        // The diastolic chart is scrolled into view and must be shown with some part visible.
        chart.requestRectangleOnScreen(new Rect(0, 0, chart.getWidth(), chart.getHeight()), true);
        app.settle();
        assertTrue(chart.isShown() && chart.getGlobalVisibleRect(new Rect()));
        View root = screen.getWindow().getDecorView();
        // Drawing the whole window into a bitmap runs the charts' drawing code with the empty
        // reading; an exception there fails the test.
        root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        assertTrue(ReportScreens.texts(screen).contains("Stable"));
    }

    @Test
    public void theConstitutionScreenShowsTheResultAndTheGoodsForIt() throws Exception {
        Activity screen = app.open("/report/physique_dialectical_activity", p -> p.withString("code", "CONSTITUTION_SYNDROME").withString("title", "Constitution"));
        assertTrue(ReportScreens.texts(screen).contains("Balanced constitution, keep your habits"));
        // The goods are asked for with constitutionType "1".
        assertEquals("1", app.request("/v1/mall/api/page/v1/selectRecommendProductListNewV2").getRequestUrl().queryParameter("constitutionType"));
    }

    @Test
    public void aFriendsReportListsTheirMenus() throws Exception {
        Activity screen = app.open("/report/report_list", p -> p.withString("friendId", "f1").withString("friendName", "Zhang"));
        // Exact equality: the screen shows only the title with the friend's name and the two
        // menus.
        assertEquals("Zhang's health report | Blood pressure | Blood sugar | ", ReportScreens.texts(screen));
        assertEquals("f1", app.request("/v1/health/menu/selectFriendMenu").getRequestUrl().queryParameter("friendId"));
    }

    @Test
    public void riskEstimatesShowTheLevelTheAdviceAndTheFirstDisease() throws Exception {
        Activity screen = app.open("/report/risk_estimates", p -> p.withString("code", "RISK_FORECAST_OLD"));
        String texts = ReportScreens.texts(screen);
        assertTrue(texts, texts.contains("2026-12-14 | Moderate risk"));
        assertTrue(texts, texts.contains("Eat less salt | Measure twice a day"));
        RecordedRequest disease = app.request("/v1/report/reportRisk/riskDisease");
        // The first disease's id and the assessment date are sent with the disease request.
        assertEquals("d1", disease.getRequestUrl().queryParameter("diseaseId"));
        assertEquals("2026-12-14", disease.getRequestUrl().queryParameter("riskDate"));
    }

    @Test
    public void theNewRiskEstimatesOpenTheirDetailAndTheFullScreenChart() throws Exception {
        Activity screen = app.open("/report/risk_estimates_new", p -> p.withString("code", "RISK_FORECAST").withString("title", "Risk"));
        assertTrue(ReportScreens.texts(screen).contains("Assessment date: 2026-12-14 | Moderate risk"));

        // The detail opens from tv_show_detail and the full screen chart from the detail's
        // img_full_screen, each taken with follow.
        app.click(screen, "tv_show_detail");
        Activity detail = app.follow(screen);
        assertTrue(detail instanceof RiskEstimatesNewDetailActivity);
        assertTrue(ReportScreens.texts(detail).contains("Indicators related to hypertension"));
        // The detail asks for its targets with the same disease id.
        assertEquals("d1", app.request("/v1/report/reportRisk/getEvaluationDiseaseTarget").getRequestUrl().queryParameter("diseaseId"));

        app.click(detail, "img_full_screen");
        Activity full = app.follow(detail);
        assertNotNull(full);
        assertTrue(full instanceof RiskEstimatesChartFullScreenActivity);
    }

    /** The lung function report for the signed-in user, in a screen of its own, as no screen holds it. */
    private Activity lungFunction() throws Exception {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so that the activity and the fragment's views are created
        // with the app's theme; commitNow attaches the fragment at once, and settle lets its
        // report request come back.
        host.get().setTheme(R.style.AppTheme);
        host.setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, LungFunctionFragment.newInstance("u1")).commitNow();
        app.settle();
        return host.get();
    }

    private static boolean shown(Activity screen, String idName) {
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        return screen.findViewById(id(screen, idName)).isShown();
    }

    @Test
    public void theLungFunctionReportShowsItsNoServiceMessageWithoutTheData() throws Exception {
        // A failed answer with errorCode 2601 is the case where the report shows its no-service
        // message.
        app.answers.put("/v1/report/immediateInfo/getImmediatelyReport", "{\"success\":false,\"code\":1,\"errorCode\":2601}");
        Activity screen = lungFunction();
        // The lung function report is asked for with disease code "64".
        assertEquals("64", app.request("/v1/report/immediateInfo/getImmediatelyReport").getRequestUrl().queryParameter("diseaseCode"));
        // Exact equality: the message and its buy button are the only texts, and the data views
        // stay hidden.
        assertEquals("No service | Buy | ", ReportScreens.texts(screen));
        assertTrue(shown(screen, "tv_content") && shown(screen, "sub_btn"));
        assertFalse(shown(screen, "tabLayout") || shown(screen, "rv_blood_oxygen") || shown(screen, "tv_result_data") || shown(screen, "rg_cut"));
    }

    @Test
    public void theLungFunctionReportShowsItsDataWithoutTheStateMessages() throws Exception {
        // One reading is shared by the four oxygen lists; the other lists are empty.
        String reading = "[{\"startTime\":\"2026-12-14 08:30:00\",\"value\":\"92\",\"unit\":\"mmHg\",\"normalValue\":\"80-100\",\"upDown\":\"0\"}]";
        app.answers.put("/v1/report/immediateInfo/getImmediatelyReport", "{\"success\":true,\"code\":0,\"data\":{"
                + "\"pao2List\":" + reading + ",\"pvo2List\":" + reading + ",\"cvo2List\":" + reading + ",\"svo2List\":" + reading
                + ",\"pao2estimateStr\":\"Oxygen pressure is normal\",\"paco2List\":[],\"pvco2List\":[],\"aado2List\":[],"
                + "\"pvrList\":[],\"oiList\":[],\"pampList\":[],\"aList\":[],\"vo2List\":[]}}");
        Activity screen = lungFunction();
        String texts = ReportScreens.texts(screen);
        assertTrue(texts, texts.contains("Oxygen pressure is normal"));
        assertTrue(texts, texts.contains("2026-12-14 08:30"));
        assertTrue(shown(screen, "tabLayout") && shown(screen, "rv_blood_oxygen") && shown(screen, "rg_cut"));
        // None of the state views (the message, the buy button or the refresh button) shows once
        // data has come.
        assertFalse(texts, shown(screen, "tv_content") || shown(screen, "sub_btn") || shown(screen, "refresh_btn"));
    }

    @Test
    public void theLungFunctionReportLeftBeforeItsAnswerComesDoesNotCrash() throws Exception {
        assertEquals("[]", crashesWhenLeftBeforeItsAnswer(LungFunctionFragment.newInstance("u1")).toString());
    }

    @Test
    public void theMetabolicForecastLeftBeforeItsAnswerComesDoesNotCrash() throws Exception {
        assertEquals("[]", crashesWhenLeftBeforeItsAnswer(MetabolicForecastFragment.newInstance("u1", "22")).toString());
    }

    /** Opens the report fragment, leaves its screen while the report's answer is held, then lets it come. */
    private List<Throwable> crashesWhenLeftBeforeItsAnswer(Fragment fragment) throws Exception {
        String report = "/v1/report/immediateInfo/getImmediatelyReport";
        // The report answer is the no-service error, so once it is let through the fragment has
        // something to act on after its host is gone.
        app.answers.put(report, "{\"success\":false,\"code\":1,\"errorCode\":2601}");
        // asked opens when the request reaches the server; left holds that server thread until the
        // host has been destroyed.
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch left = new CountDownLatch(1);
        // The harness's dispatcher is kept and called for every request, so other paths still get
        // their data-folder answers and the held path gets its answer once let through.
        Dispatcher folder = app.server.getDispatcher();
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (report.equals(request.getRequestUrl().encodedPath())) {
                    asked.countDown();
                    left.await();
                }
                return folder.dispatch(request);
            }
        });
        // An exception that nothing catches on the main thread crashes the app on a phone.
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
            host.get().setTheme(R.style.AppTheme);
            host.setup();
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            // Up to four settles, each about half a second of real time, stop as soon as the
            // request has arrived; the await then allows up to ten seconds more.
            for (int i = 0; i < 4 && asked.getCount() > 0; i++) {
                app.settle();
            }
            assertTrue(asked.await(10, TimeUnit.SECONDS));
            // The host goes through pause, stop and destroy in order, so the fragment is gone
            // before its answer arrives.
            host.pause().stop().destroy();
            // Only now is the held answer let through; the loop settles until a crash is caught or
            // four rounds have passed.
            left.countDown();
            for (int i = 0; i < 4 && crashes.isEmpty(); i++) {
                app.settle();
            }
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
            // Counting down again in finally releases the server thread even if an assertion
            // failed earlier; a countDown on a latch already at zero does nothing.
            left.countDown();
        }
        return crashes;
    }

    @Test
    public void theWishMonitoringWithoutMeasurementsStillShowsItsAssessment() throws Exception {
        // A successful answer with only the assessment text and no measurement lists.
        app.answers.put("/v1/report/newReportData/getData", "{\"success\":true,\"code\":0,\"data\":{\"riskAssessmentNew\":\"Measure your blood pressure every morning\"}}");
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        Activity screen;
        try {
            screen = app.open("/report/health_monitoring_wish", p -> p.withString("title", "Wish"));
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        assertEquals("[]", crashes.toString());
        // The assessment stands below the list, where the user scrolls to it.
        RecyclerView list = screen.findViewById(id(screen, "recyclerview"));
        // RecyclerView lays out only the items in view, so the list is scrolled to its last item
        // to attach the assessment before the text is read.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.settle();
        String texts = ReportScreens.texts(screen);
        assertTrue(texts, texts.contains("Measure your blood pressure every morning"));
    }

    @Test
    public void theFutureDiseasesCardWithoutDataShowsItsEmptyState() throws Exception {
        ArrayList<HomeCardBean> cards = new ArrayList<>();
        cards.add(card("51", "Future diseases"));
        // A successful answer whose data is null.
        app.answers.put("/v1/report/immediateInfo/getImmediatelyReport", "{\"success\":true,\"code\":0,\"data\":null}");
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        Activity report;
        try {
            report = app.open("/report/main", p -> p.withString("card_code", "51").withString("card_name", "Future diseases")
                    .withParcelableArrayList("card_info", cards));
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        assertEquals("[]", crashes.toString());
        assertEquals("51", app.request("/v1/report/immediateInfo/getImmediatelyReport").getRequestUrl().queryParameter("diseaseCode"));
        // The empty state shows and the data layout is hidden.
        assertTrue(shown(report, "layout_no_data"));
        assertFalse(shown(report, "ll_data"));
    }

    @Test
    public void theConstitutionScreenWhoseAnalysisFailsClosesItsWaitingDialogAndSaysSo() throws Exception {
        // An HTML body where JSON is expected leaves the screen with an answer it cannot read.
        app.answers.put("/v1/report/physicalFitness/getNewPhysicalReport", "<html>Bad gateway</html>");
        Activity screen = app.open("/report/physique_dialectical_activity", p -> p.withString("code", "CONSTITUTION_SYNDROME").withString("title", "Constitution"));
        // Throws unless the analysis was asked for.
        app.request("/v1/report/physicalFitness/getNewPhysicalReport");
        // No ProgressDialog may still be showing, and the latest toast must be the network error
        // text.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
        assertEquals(screen.getString(R.string.network_error_content), ShadowToast.getTextOfLatestToast());
    }
}
