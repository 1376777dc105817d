/*
 * Robolectric tests drive the profile module's report screens against a mock web server reached
 * through `server` and `sent`. Each test starts a screen by intent or by route, follows each
 * started activity with `Screens.next`, and checks both what is shown and the query parameters the
 * screen sent. Several tests call `server.answer` for one endpoint before the screen starts, so
 * the first load already meets empty or edge-case data. The helpers `dayReports`, `weekList`,
 * `legend`, `reportSent` and `systemWebView` find shared views or wait for requests. One test
 * swaps the server's dispatcher, the RxJava io scheduler and the thread's uncaught-exception
 * handler, and restores all three in a finally block.
 */
package mine;

import static com.torvidor.seersoft.testing.Screens.click;
import static mine.MineScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.LinearLayout;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.BloodSugarAnalysisDetailActivity;
import com.torvidor.seersoft.mine.impl.DayHealthReportActivity;
import com.torvidor.seersoft.mine.impl.DiabetesIndicatorFullScreenActivity;
import com.torvidor.seersoft.mine.impl.DayReportActivity;
import com.torvidor.seersoft.mine.impl.FatigueChartFullScreenActivity;
import com.torvidor.seersoft.mine.impl.FatigueReportActivity;
import com.torvidor.seersoft.mine.impl.FatigueReportNewActivity;
import com.torvidor.seersoft.mine.impl.HealthReportActivity;
import com.torvidor.seersoft.mine.impl.HypoglycemiaIndicatorFullScreenActivity;
import com.torvidor.seersoft.mine.impl.MineActivity;
import com.torvidor.seersoft.mine.impl.SleepRecordActivity;
import com.torvidor.seersoft.mine.impl.WeekReportActivity;
import com.torvidor.seersoft.mine.impl.WeekWishReportActivity;
import com.torvidor.seersoft.mine.impl.fragment.DiabetesAssessmentFragment;
import com.torvidor.seersoft.mine.impl.fragment.HealthReportListFragment;
import com.torvidor.seersoft.mine.impl.mentality.MentalityWebActivity;
import com.torvidor.seersoft.mine.impl.service.SeerServicePackageActivity;
import com.torvidor.seersoft.mine.view.WeekWishReportRecommendDialog;
import com.torvidor.seersoft.testing.Screens;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * The health report and chart screens that the report lists, the fatigue and blood sugar pages,
 * the sleep pages and the mental assessment open.
 */
@RunWith(RobolectricTestRunner.class)
public class MineReportScreensTest extends MineScreenTest {

    /** The profile page's health report row: nothing starts the profile page, so it is opened by class. */
    private DayHealthReportActivity dayReports() {
        MineActivity mine = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MineActivity.class));
        // The tapped row starts the day list; `Screens.next` takes the activity that the click
        // started on the profile page.
        click(mine, R.id.layout_health_report);
        DayHealthReportActivity days = Screens.next(mine);
        // Waiting for a day row to be shown makes sure the list's answer is bound before any
        // caller taps a row by position.
        shows(days, "2024-05-19");
        return days;
    }

    @Test
    public void theProfilesHealthReportListsTheDaysAndOpensTheTappedDaysReport() {
        DayHealthReportActivity days = dayReports();
        // The list request asks for pages of 12 rows.
        assertEquals("12", sent("/v1/report/healthReport/getHealthReportList").queryParameter("pageSize"));
        // Row 0 first triggers a request for that day's daily report, and the report screen is
        // started only after it, so the test waits for a started activity instead of reading it at
        // once.
        Screens.tap(days.findViewById(R.id.recyclerView), 0);
        assertEquals("2024-05-20", sent("/v1/report/daily/getDailyByDate").queryParameter("reportTimeStr"));
        Screens.waitUntil("the day report", () -> shadowOf(days).peekNextStartedActivity() != null);
        DayReportActivity report = Screens.next(days);
        // The web view is taken as the container's first child, so a change in the container's
        // child order would make this cast fail.
        WebView web = (WebView) ((LinearLayout) report.findViewById(R.id.webview_container)).getChildAt(0);
        // The loaded address carries the user id, the day, the URL-encoded user name (a space
        // becomes %20) and share=0 for viewing in the app.
        assertEquals("https://api.vendor.example/app/v2/day_health_report_241_en/Day_health_report_2.4.1_English.html"
                + "?userId=u-1&reportTimeStr=2024-05-20&userName=Li%20Lei&share=0", shadowOf(web).getLastLoadedUrl());
        // The user's own report is shared as the page's shared link.
        click(report, R.id.top_right_img);
        // `getNextStartedActivity` consumes the share intent, which carries a ShareBean under the
        // "share_bean" key.
        Intent share = shadowOf(report).getNextStartedActivity();
        com.torvidor.seersoft.seer_common.bean.ShareBean bean = share.getParcelableExtra("share_bean");
        assertEquals("Li Lei[2024-05-20]", bean.content);
        // The shared link differs from the viewed one by ending in share=1 instead of share=0.
        assertTrue(bean.url.endsWith("&share=1"));
    }

    @Test
    public void aDayWhoseServiceIsUnpaidOffersTheServicePackagesInsteadOfTheReport() {
        DayHealthReportActivity days = dayReports();
        // Row 1 of the canned list is a day without a paid service, so the tap shows a message
        // dialog instead of starting an activity.
        Screens.tap(days.findViewById(R.id.recyclerView), 1);
        // The check for the message content view makes sure the latest dialog is the message
        // dialog and not some other dialog.
        Screens.waitUntil("the no-service dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.message_dialog_content) != null);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(days.getString(R.string.no_pay_service), ((android.widget.TextView) dialog.findViewById(R.id.message_dialog_content)).getText().toString());
        // The positive button is what leads to the service package screen, so that screen is the
        // next started activity.
        click(dialog.findViewById(R.id.message_dialog_positive));
        assertEquals(SeerServicePackageActivity.class.getName(), shadowOf(days).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aReportListWithNoDaysShowsItsEmptyHint() {
        // A null data field replaces the canned days before the screen starts, so the first load
        // already gets the empty answer and the empty-list hint is shown.
        server.answer("/v1/report/healthReport/getHealthReportList", "{\"success\":true,\"data\":null}");
        MineActivity mine = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MineActivity.class));
        click(mine, R.id.layout_health_report);
        DayHealthReportActivity days = Screens.next(mine);
        shows(days, days.getString(R.string.no_added_day_report));
    }

    /** The health reports' week list, with a plain week and a wish week (skipState 1). */
    private RecyclerView weekList() {
        // `skipState` picks which screen a tap opens: 0 opens WeekReportActivity and 1 opens
        // WeekWishReportActivity, as the two tests below check.
        server.answer("/v1/report/healthReport/getHealthReportListNew", "{\"success\":true,\"data\":["
                + "{\"dailyTitle\":\"Weekly health report\",\"startDay\":\"2024-05-06\",\"endDay\":\"2024-05-12\",\"timePeriod\":\"05.06-05.12\",\"skipState\":0},"
                + "{\"dailyTitle\":\"Weekly health report\",\"startDay\":\"2024-05-13\",\"endDay\":\"2024-05-19\",\"timePeriod\":\"05.13-05.19\",\"skipState\":1}]}");
        // The health reports screen is opened by its route path rather than by class.
        HealthReportActivity reports = Screens.open("/mine/health_report");
        shows(reports, "Weekly reports");
        ((com.google.android.material.tabs.TabLayout) reports.findViewById(R.id.tabLayout)).getTabAt(1).select();
        shows(reports, "05.13-05.19");
        // More than one HealthReportListFragment can be attached, so the week list is the one
        // whose "report_type" argument is "week".
        for (Fragment f : reports.getSupportFragmentManager().getFragments()) {
            if (f instanceof HealthReportListFragment && "week".equals(f.getArguments().getString("report_type"))) {
                return f.getView().findViewById(R.id.recycler_view);
            }
        }
        // Reached only if no week fragment exists, which fails the calling test.
        throw new AssertionError("no week list");
    }

    @Test
    public void aPlainWeekOpensTheWeekReportWithItsTipSummaryAndDetails() {
        RecyclerView weeks = weekList();
        // The recycler's context is the hosting activity and serves as the origin for
        // `Screens.next`; the cast relies on that.
        Activity reports = (Activity) weeks.getContext();
        Screens.tap(weeks, 0);
        WeekReportActivity week = Screens.next(reports);
        shows(week, "Your blood pressure stayed in range on five of seven days.");
        shows(week, "05.06-05.12");
        // The week data request takes its start day, end day and user id from the tapped row and
        // the signed-in user.
        assertEquals("2024-05-06", sent("/v1/report/healthReport/getHealthWeekReportData").queryParameter("startDay"));
        assertEquals("2024-05-12", server.last("/v1/report/healthReport/getHealthWeekReportData").getRequestUrl().queryParameter("endDay"));
        assertEquals("u-1", server.last("/v1/report/healthReport/getHealthWeekReportData").getRequestUrl().queryParameter("userId"));
        androidx.viewpager2.widget.ViewPager2 pager = week.findViewById(R.id.view_pager);
        // The pager has three pages: the tip summary, the advice on page 1 and the details on page
        // 2, as the checks below show.
        assertEquals(3, pager.getAdapter().getItemCount());
        // Passing false for smoothScroll switches pages without animation, so the page's text can
        // be checked at once.
        pager.setCurrentItem(1, false);
        shows(week, "Keep your bedtime before 23:00");
        pager.setCurrentItem(2, false);
        shows(week, "Average 126/82 mmHg");
        assertEquals(View.GONE, week.findViewById(R.id.week_report_up_layout).getVisibility());
    }

    @Test
    public void aWishWeekOpensTheWishReportWithTheUsersTitleAndAdvice() {
        RecyclerView weeks = weekList();
        Activity reports = (Activity) weeks.getContext();
        Screens.tap(weeks, 1);
        WeekWishReportActivity week = Screens.next(reports);
        // The title line joins the user's name and the report title with a newline.
        shows(week, "Li Lei\nA good week for your heart");
        shows(week, "05.13-05.19");
        shows(week, "Heart rate averaged 72 bpm.");
        assertEquals("2024-05-13", sent("/v1/report/healthReport/getHealthWeekReportDataNew").queryParameter("startDay"));
        // The wish report sends two requests, one for the week's data and one to a second
        // endpoint, both with the tapped row's days.
        assertEquals("2024-05-19", sent("/v1/report/healthReport/getHealthWeekReportAiDiagnosis").queryParameter("endDay"));
        androidx.viewpager2.widget.ViewPager2 pager = week.findViewById(R.id.view_pager);
        pager.setCurrentItem(1, false);
        shows(week, "Walk 30 minutes after dinner");
        shows(week, "Cardiovascular system");
        // The top title is the detailed report string resource, unlike the plain week screen.
        assertEquals(week.getString(R.string.detailed_report_text), Screens.text(week, R.id.top_title));
        // Tapping the advised product asks for its drugs and lists them in a dialog.
        android.widget.TextView advice = Screens.row((RecyclerView) pager.getChildAt(0), 1).findViewById(R.id.week_report_recommendations_content_tv);
        android.text.Spanned text = (android.text.Spanned) advice.getText();
        // Calling the first ClickableSpan's onClick has the same effect as tapping the linked
        // product name in the advice text.
        text.getSpans(0, text.length(), android.text.style.ClickableSpan.class)[0].onClick(advice);
        HttpUrl drugs = sent("/v1/seer-drug/drugStore/getHealthDrugRecommendInfo");
        // The drug request names the product class taken from the tapped span, together with the
        // user id.
        assertEquals("Fish oil", drugs.queryParameter("className"));
        assertEquals("u-1", drugs.queryParameter("userId"));
        Screens.waitUntil("the product dialog", () -> ShadowDialog.getLatestDialog() instanceof WeekWishReportRecommendDialog
                && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's first row shows the first drug from the canned answer.
        assertEquals("Deep sea fish oil capsules", ((android.widget.TextView) Screens.row(dialog.findViewById(R.id.recyclerView), 0)
                .findViewById(R.id.tv_medicine_name)).getText().toString());
    }

    @Test
    public void theFatigueWarningsReportShowsTheWeeksRangesAdviceAndFirstReading() {
        Activity warning = Screens.open("/mine/fatigue_warning");
        shows(warning, "2024-05-20 07:10");
        // The top-right text of the warning screen opens the week's fatigue report.
        click(warning, R.id.top_right_text);
        FatigueReportActivity report = Screens.next(warning);
        // The report date is formatted into a string resource, so the expected text is built the
        // same way.
        shows(report, report.getString(R.string.fatigue_report_date, "2024-05-13"));
        assertEquals("u-1", sent("/v1/report/fatigueWarning/getFatigueReport").queryParameter("userId"));
        // The max values, level percentages and averages come straight from the canned report
        // fields.
        assertEquals("82", Screens.text(report, R.id.tv_mental_max_value));
        assertEquals("45%", Screens.text(report, R.id.tv_mild_fatigue_value));
        assertEquals("51", Screens.text(report, R.id.tv_physical_power_average_value));
        shows(report, "Take a short nap after lunch");
        shows(report, "Stretch your legs every hour");
        // The readouts show the first measurement: mental 45 (30..79) and physical 85 (80 and up).
        assertEquals("45", Screens.text(report, R.id.tv_mental_value));
        assertEquals(report.getString(R.string.mild_fatigue), Screens.text(report, R.id.tv_mental_level));
        assertEquals(report.getString(R.string.severe_fatigue), Screens.text(report, R.id.tv_physical_power_level));
    }

    @Test
    public void aFatigueReportWithoutAdviceStillShowsTheFirstReading() {
        // Empty `mentalReportLevel` and `physicalReportLevel` lists and no advice give a bare
        // report, yet the readouts still come from the first entry of `fatigueWarningVosList`.
        server.answer("/v1/report/fatigueWarning/getFatigueReport", "{\"success\":true,\"data\":{\"startTime\":\"2024-05-13\",\"mentalReportMax\":82,"
                + "\"physicalReportMax\":88,\"mentalReportLevel\":[],\"physicalReportLevel\":[],"
                + "\"fatigueWarningVosList\":[{\"startTime\":\"2024-05-19 07:10\",\"mentalTired\":45,\"physicalTired\":85}]}}");
        // Started by intent directly, skipping the warning screen, since only the report's own
        // request matters here.
        FatigueReportActivity report = Screens.start(new Intent(RuntimeEnvironment.getApplication(), FatigueReportActivity.class));
        shows(report, report.getString(R.string.fatigue_report_date, "2024-05-13"));
        assertEquals("45", Screens.text(report, R.id.tv_mental_value));
        assertEquals(report.getString(R.string.severe_fatigue), Screens.text(report, R.id.tv_physical_power_level));
    }

    @Test
    public void theNewFatigueReportShowsTheLastMeasuredDayAndItsTrendFullScreen() {
        Activity warning = Screens.open("/mine/fatigue_warning_new");
        shows(warning, "2024-05-20 07:10");
        // In the newer fatigue screen the report sits behind a different top-right view.
        click(warning, R.id.top_right_subclass_text);
        FatigueReportNewActivity report = Screens.next(warning);
        shows(report, "Your mind was fresh most of the morning");
        shows(report, "Keep a regular bedtime");
        // The report first asks which days have reports, then asks for the last of those days with
        // code "mental".
        assertEquals("u-1", sent("/v1/report/fatigueWarning/selectFatigueReportTime").queryParameter("userId"));
        HttpUrl day = sent("/v1/report/fatigueWarning/getFatigueReportV2");
        assertEquals("mental", day.queryParameter("code"));
        assertEquals("2024-05-20", day.queryParameter("time"));
        // The result shows the day's last measurement.
        shows(report, "62");
        shows(report, report.getString(R.string.mild_fatigue));
        // The full-screen icon opens the chart activity, whose title joins the mental fatigue
        // index and trend chart strings.
        click(report.findViewById(R.id.iv_full_screen));
        FatigueChartFullScreenActivity chart = Screens.next(report);
        assertEquals(chart.getString(R.string.mental_fatigue_index) + chart.getString(R.string.trend_chart), Screens.text(chart, R.id.tv_title));
        // Fatigue uses the common chart view, and the sports chart view stays hidden.
        assertEquals(View.VISIBLE, chart.findViewById(R.id.common_chart_view).getVisibility());
        assertEquals(View.GONE, chart.findViewById(R.id.sports_chart_view).getVisibility());
    }

    @Test
    public void aFatigueDayWithoutReadingsStillOpensItsTrendFullScreen() {
        // All values are zero and there are no readings, so only `tagTips` and the advice can
        // show; the full-screen chart must still open.
        server.answer("/v1/report/fatigueWarning/getFatigueReportV2", "{\"success\":true,\"data\":{\"maxValue\":0,\"minValue\":0,\"meanValue\":0,"
                + "\"tagTips\":\"No readings on this day\",\"proposalValue\":[\"Keep a regular bedtime\"]}}");
        Activity warning = Screens.open("/mine/fatigue_warning_new");
        shows(warning, "2024-05-20 07:10");
        click(warning, R.id.top_right_subclass_text);
        FatigueReportNewActivity report = Screens.next(warning);
        shows(report, "No readings on this day");
        click(report.findViewById(R.id.iv_full_screen));
        FatigueChartFullScreenActivity chart = Screens.next(report);
        assertEquals(chart.getString(R.string.mental_fatigue_index) + chart.getString(R.string.trend_chart), Screens.text(chart, R.id.tv_title));
    }

    /** The legend entry of an indicator on a full-screen chart. */
    private static View legend(Activity chart, String name) {
        // Legend entries are matched by a tag holding the indicator's name, not by their shown
        // text.
        android.view.ViewGroup legends = chart.findViewById(R.id.flow_layout);
        for (int i = 0; i < legends.getChildCount(); i++) {
            if (name.equals(legends.getChildAt(i).getTag())) {
                return legends.getChildAt(i);
            }
        }
        // Fails the test when no legend entry carries the name.
        throw new AssertionError("no legend " + name);
    }

    @Test
    public void theLowBloodSugarChartOpensFullScreenWhereOneIndicatorAlwaysStaysDrawn() {
        // The low blood sugar detail screen is opened by route and shows the canned warning and
        // advice.
        BloodSugarAnalysisDetailActivity detail = Screens.open("/mine/blood_sugar_analysis_detail");
        shows(detail, "No sign of low blood sugar this morning");
        shows(detail, "Eat breakfast within an hour of waking");
        assertEquals("u-1", sent("/v1/report/lowBloodGlucose/getLowBloodGlucose").queryParameter("userId"));
        click(detail.findViewById(R.id.iv_full_screen));
        HypoglycemiaIndicatorFullScreenActivity chart = Screens.next(detail);
        shows(chart, "Blood oxygen");
        // The related indicators request uses the low blood sugar record's start time as its
        // startTime.
        assertEquals("2024-05-20 06:40:00", sent("/v1/report/lowBloodGlucose/relatedIndicatorV2").queryParameter("startTime"));
        // Tapping a legend turns its indicator off, and its legend icon becomes GONE.
        click(legend(chart, "Heart rate"));
        assertEquals(View.GONE, legend(chart, "Heart rate").findViewById(R.id.legend_iv).getVisibility());
        // With Heart rate off, tapping Blood oxygen is refused: a toast shows the
        // at-least-one-indicator string and the icon stays VISIBLE.
        click(legend(chart, "Blood oxygen"));
        assertEquals(chart.getString(R.string.least_one_ndicator), Screens.toast());
        assertEquals(View.VISIBLE, legend(chart, "Blood oxygen").findViewById(R.id.legend_iv).getVisibility());
    }

    @Test
    public void aLowBloodSugarAdviceWithNothingAfterItsHeadingShowsTheHeading() {
        // The advice item "Breakfast@" has nothing after its '@', and it is shown as the heading
        // with a colon, "Breakfast:".
        server.answer("/v1/report/lowBloodGlucose/getLowBloodGlucose", "{\"success\":true,\"data\":{\"startTime\":\"2024-05-20 06:40:00\","
                + "\"lowBloodGlucose\":0,\"warningDescription\":\"No sign of low blood sugar this morning\",\"lowBgAdviceNewContent\":[\"Breakfast@\"]}}");
        BloodSugarAnalysisDetailActivity detail = Screens.open("/mine/blood_sugar_analysis_detail");
        shows(detail, "Breakfast:");
    }

    @Test
    public void theDiabetesComplicationsOpenFullScreenForTheAssessedDay() {
        BloodSugarAnalysisDetailActivity detail = Screens.open("/mine/blood_sugar_analysis_detail");
        // The diabetes assessment tab shows the assessed day, the stage and the affected
        // indicators.
        click(detail, R.id.tv_diabetes_assessment);
        shows(detail, detail.getString(R.string.diabetes_assessment_date, "2024-05-19"));
        shows(detail, "Late stage");
        shows(detail, "Kidney function");
        // The loop keeps the last DiabetesAssessmentFragment it finds; if there is none, `page`
        // stays null and the click below fails the test.
        View page = null;
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (f instanceof DiabetesAssessmentFragment) {
                page = f.getView();
            }
        }
        click(page.findViewById(R.id.iv_full_screen));
        DiabetesIndicatorFullScreenActivity chart = Screens.next(detail);
        shows(chart, "Nephropathy");
        shows(chart, "Urine protein");
        shows(chart, "Creatinine");
        // The indicator info request is made for the assessed day and the first item's config id.
        HttpUrl info = sent("/v1/report/diabetesAssessment/getDiabetesIndicatorInfoV2");
        assertEquals("2024-05-19", info.queryParameter("startTime"));
        assertEquals("cfg-11", info.queryParameter("diabetesAssessmentConfigId"));
        // The second kind's first item is asked for when its tab is tapped.
        click(Screens.row(chart.findViewById(R.id.tab_RecyclerView), 1));
        // This polls the last request to the info endpoint until it carries the second kind's
        // config id, because the request is sent asynchronously.
        Screens.waitUntil("the eye pressure asked for", () -> "cfg-21".equals(
                server.last("/v1/report/diabetesAssessment/getDiabetesIndicatorInfoV2").getRequestUrl().queryParameter("diabetesAssessmentConfigId")));
    }

    @Test
    public void aDiabetesAssessmentWithoutAssessedDaysOpensNoCalendar() {
        // An empty list of assessed days replaces the canned dates before the screen loads.
        server.answer("/v1/report/diabetesAssessment/getAllAssessmentDate", "{\"success\":true,\"data\":[]}");
        BloodSugarAnalysisDetailActivity detail = Screens.open("/mine/blood_sugar_analysis_detail");
        click(detail, R.id.tv_diabetes_assessment);
        // The dates must have been requested and the main looper idled before the date tap, so the
        // empty answer is already applied.
        sent("/v1/report/diabetesAssessment/getAllAssessmentDate");
        Screens.idle();
        View page = null;
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (f instanceof DiabetesAssessmentFragment) {
                page = f.getView();
            }
        }
        click(page.findViewById(R.id.tv_measure_date));
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // Another dialog may be showing, so only a shown dialog holding the calendar view counts
        // as a calendar.
        assertFalse(dialog != null && dialog.isShowing() && dialog.findViewById(R.id.calendarDateView) != null);
    }

    @Test
    public void leavingTheBloodSugarAnalysisBeforeItsDiabetesDatesCameKeepsTheAppRunning() {
        String dates = "/v1/report/diabetesAssessment/getAllAssessmentDate";
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch left = new CountDownLatch(1);
        // The previous dispatcher is kept, so every other path, and the dates path once released,
        // still gets its usual answer.
        Dispatcher folder = server.web.getDispatcher();
        server.web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // The dates request holds the server thread until `left` is counted down; `asked`
                // tells the test the request has arrived.
                if (dates.equals(request.getRequestUrl().encodedPath())) {
                    asked.countDown();
                    left.await();
                }
                return folder.dispatch(request);
            }
        });
        // The requests run on a pool of the test's own, so that the answer's hand-over to the screen can be waited for.
        ThreadPoolExecutor pool = (ThreadPoolExecutor) Executors.newCachedThreadPool();
        // Every RxJava io scheduler is replaced by one backed by the pool, so the pool's active
        // count shows when the answer has been handled.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(pool));
        // An exception that nothing catches on the main thread crashes the app on a phone.
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        // Uncaught exceptions on the test thread are collected instead of being rethrown, so a
        // crash can be asserted on after cleanup.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            ActivityController<BloodSugarAnalysisDetailActivity> detail =
                    Robolectric.buildActivity(BloodSugarAnalysisDetailActivity.class).setup();
            Screens.waitUntil("the dates asked for", () -> asked.getCount() == 0);
            // The screen is closed by its back button and driven to destroyed while the dates'
            // answer is still held back.
            click(detail.get(), R.id.top_back);
            detail.pause().stop().destroy();
            // Releasing the latch lets the server answer the dates request only after the screen
            // is gone.
            left.countDown();
            // Once the request is recorded and no pool thread is busy, the answer has been
            // handled, and any work it posted waits on the main looper, which idle then runs.
            Screens.waitUntil("the dates' answer handed over", () -> server.last(dates) != null && pool.getActiveCount() == 0);
            Screens.idle();
        } finally {
            // The handler, the scheduler and the pool are restored in finally; counting `left`
            // down again keeps a failed wait from leaving the server thread blocked.
            Thread.currentThread().setUncaughtExceptionHandler(before);
            left.countDown();
            RxJavaPlugins.setIoSchedulerHandler(null);
            pool.shutdown();
        }
        // Any crash caught while the late answer was delivered to the closed screen fails the test
        // here.
        assertEquals(Collections.emptyList(), crashes);
    }

    @Test
    public void sleepMonitoringOpensTheSleepRecordOfTheLastWeekAndStepsBackAWeek() {
        Activity sleep = Screens.open("/mine/sleep_monitoring");
        shows(sleep, "Deep sleep 22%");
        // The top-right image opens the sleep record for the last full week.
        click(sleep, R.id.top_right_img);
        SleepRecordActivity record = Screens.next(sleep);
        shows(record, "05.13 - 05.19");
        shows(record, "You fell asleep before 23:00 on five nights");
        // The score arrives after the week's report request, so the test polls for it.
        Screens.waitUntil("the week's score", () -> "82".equals(Screens.text(record, R.id.tv_total_score)));
        reportSent("week", "2024-05-13", "2024-05-19");
        // The week has data, so the empty-week hint must not be among the shown texts.
        assertFalse(Screens.shown(record).contains(record.getString(R.string.sleep_week_data_null)));
        // The left triangle steps back seven days, so the range moves to the previous week and a
        // new report request is sent for it.
        click(record, R.id.left_black_triangle);
        shows(record, "05.06 - 05.12");
        reportSent("week", "2024-05-06", "2024-05-12");
    }

    /** Waits for the sleep report asked for the period of the kind (week or month). */
    private void reportSent(String type, String start, String end) {
        // Every recorded request is scanned, not only the last one, so the matching request is
        // found even if others followed it.
        Screens.waitUntil("the " + type + " from " + start, () -> {
            for (okhttp3.mockwebserver.RecordedRequest r : server.requests) {
                HttpUrl url = r.getRequestUrl();
                // A request matches only when its path, type, start and end all agree with the
                // arguments.
                if (url.encodedPath().equals("/v1/report/reportData/SleepReport") && type.equals(url.queryParameter("type"))
                        && start.equals(url.queryParameter("startTime")) && end.equals(url.queryParameter("endTime"))) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void anAssessmentsAnalysisOpensItsPageWhichClosesWhenThePageSaysBack() throws Exception {
        // The app's start (the splash screen) fills the web view pool that the page borrows from.
        ((com.torvidor.seersoft.seer_common.base.BaseApplication) RuntimeEnvironment.getApplication()).initWebViewPool();
        // The depression assessment screen is opened by route and shows the result before its
        // details.
        Activity depression = Screens.open("/mine/depression");
        shows(depression, "Result: Mild tendency");
        click(depression, R.id.btn_next);
        Activity details = Screens.next(depression);
        shows(details, "Mood analysis");
        // The analysis title on the details screen opens the web page screen for that analysis.
        click(details, R.id.item_assessment_title_analyze_tv);
        MentalityWebActivity page = Screens.next(details);
        // The page's web view is the first child of its container and comes from the X5 WebView
        // library, not the platform class.
        com.tencent.smtt.sdk.WebView web = (com.tencent.smtt.sdk.WebView) ((android.view.ViewGroup) page.findViewById(R.id.webview_container)).getChildAt(0);
        assertEquals("https://h5.vendor.example/mentality/emotion?d=2024-05-18", web.getUrl());
        // The page calls window.android.h5_call_back with a "back" message.
        Object bridge = shadowOf(systemWebView(web)).getJavascriptInterface("android");
        java.lang.reflect.Method callBack = bridge.getClass().getMethod("h5_call_back", String.class);
        // setAccessible lets the reflective call go through even when the bridge's class is not
        // public.
        callBack.setAccessible(true);
        callBack.invoke(bridge, "{\"type\":\"back\"}");
        // Idling runs the main-thread work the bridge posted, so the page's finishing state can be
        // checked.
        Screens.idle();
        assertTrue(page.isFinishing());
    }

    /**
     * Searches depth-first for the first platform WebView in a view tree and returns null when
     * there is none.
     */
    private static WebView systemWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            // Only view groups and web views are descended into; any other child gives null and
            // the search moves to the next sibling.
            WebView found = group.getChildAt(i) instanceof android.view.ViewGroup || group.getChildAt(i) instanceof WebView
                    ? systemWebView(group.getChildAt(i)) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
