/*
 * Robolectric tests that open each health screen of the personal centre by its router path. Each
 * test then checks the text the screen shows, the query parameters of the request it sent to the
 * recording server inherited from MineScreenTest, and the Intent it starts when a row or button is
 * tapped. Requests are read with server.last once the screen has loaded. Where a step finishes
 * asynchronously, Screens.waitForRequest or Screens.waitUntil runs first so the assertion does not
 * race it. Only the last test replaces a canned server answer before opening its screen, so the
 * other tests all run against the default responses.
 */
package mine;

import static com.torvidor.seersoft.testing.Screens.click;
import static mine.MineScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.BloodSugarAnalysisDetailActivity;
import com.torvidor.seersoft.mine.impl.DayReportActivity;
import com.torvidor.seersoft.mine.impl.HealthReportActivity;
import com.torvidor.seersoft.mine.impl.MedicalRecordDetailActivity;
import com.torvidor.seersoft.mine.impl.ReportOrRecordAddActivity;
import com.torvidor.seersoft.mine.impl.fragment.ManuallyAddFragment;
import com.torvidor.seersoft.mine.impl.fragment.HealthReportListFragment;
import com.torvidor.seersoft.mine.impl.mentality.MentalityAssessmentDetailsActivity;
import com.torvidor.seersoft.mine.impl.mentality.MentalityMainActivity;
import com.torvidor.seersoft.mine.impl.service.MyStepActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The health screens of the personal centre: the health reports by kind, the depression
 * tendency and the steps.
 */
@RunWith(RobolectricTestRunner.class)
public class MineHealthTest extends MineScreenTest {
    @Test
    public void healthReportsShowOneTabPerKindAndOpenADayReportWithItsPage() {
        HealthReportActivity reports = Screens.open("/mine/health_report");
        shows(reports, "Weekly reports");
        shows(reports, "2024-05-20");
        // The first visit explains the reports once.
        Dialog hint = ShadowDialog.getLatestDialog();
        assertNotNull(hint);
        assertTrue(hint.isShowing());

        // The list request is checked only after the day fragment has been found among the
        // activity's fragments, so its userId must already be the fixture user "u-1".
        HealthReportListFragment days = dayList(reports);
        assertEquals("u-1", server.last("/v1/report/healthReport/getHealthReportListNew").getRequestUrl().queryParameter("userId"));
        RecyclerView list = days.getView().findViewById(R.id.recycler_view);
        // Tapping row 0 first fetches that day's daily report by date and only then starts the
        // detail screen. The test therefore waits for the request and then polls until an activity
        // has been started, so neither assertion runs before those asynchronous steps finish.
        Screens.tap(list, 0);
        Screens.waitForRequest(server, "/v1/report/daily/getDailyByDate");
        assertEquals("2024-05-20", server.last("/v1/report/daily/getDailyByDate").getRequestUrl().queryParameter("reportTimeStr"));
        Screens.waitUntil("the day report", () -> shadowOf(reports).peekNextStartedActivity() != null);
        Intent day = shadowOf(reports).getNextStartedActivity();
        assertEquals(DayReportActivity.class.getName(), day.getComponent().getClassName());
        // The day report takes its arguments packed in a Bundle under the "data" extra, not as
        // top-level extras.
        Bundle data = day.getBundleExtra("data");
        assertEquals("https://h5.vendor.example/report/day?d=2024-05-20", data.getString("url"));
        assertEquals("2024-05-20", data.getString("time"));
        assertEquals("Li Lei", data.getString("userName"));
    }

    /**
     * Returns the list fragment whose report_type argument is "day". The activity may hold several
     * HealthReportListFragment instances, one per report kind, so instanceof alone would not pick
     * the right one. If no such fragment is attached, the test fails with an AssertionError
     * instead of a null later on.
     */
    private static HealthReportListFragment dayList(HealthReportActivity reports) {
        for (Fragment f : reports.getSupportFragmentManager().getFragments()) {
            if (f instanceof HealthReportListFragment && "day".equals(f.getArguments().getString("report_type"))) {
                return (HealthReportListFragment) f;
            }
        }
        throw new AssertionError("no day list");
    }

    @Test
    public void depressionShowsTheLatestAssessmentAndOpensItsDetails() {
        MentalityMainActivity depression = Screens.open("/mine/depression");
        shows(depression, "Result: Mild tendency");
        shows(depression, "Advice: Sleep regularly and walk daily");
        shows(depression, "Assessed: 2024-05-18");
        shows(depression, "Assess again in two weeks");
        // The home data is asked for the date of the latest assessment.
        assertEquals("2024-05-18", server.last("/v1/report/depressionTenden/getDepressionEmtionHome").getRequestUrl().queryParameter("dateTime"));
        // No third result: its section stays hidden.
        assertEquals(View.GONE, depression.findViewById(R.id.mentality_advice_new_content_layout).getVisibility());

        // btn_next passes the same date shown on the home screen, together with the user id,
        // inside the "data" Bundle of the details Intent.
        click(depression, R.id.btn_next);
        Intent details = shadowOf(depression).getNextStartedActivity();
        assertEquals(MentalityAssessmentDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("2024-05-18", details.getBundleExtra("data").getString("date"));
        assertEquals("u-1", details.getBundleExtra("data").getString("userId"));
    }

    @Test
    public void stepsShowTodayAgainstTheTarget() {
        MyStepActivity steps = Screens.open("/mine/my_step");
        shows(steps, "Target: 8000 steps");
        // 6420 of 8000 steps is 80.25%, shown as 80%, so the share is printed as a whole number.
        shows(steps, "Completed 80%");
        assertTrue(Screens.shown(steps).contains("6420"));
        assertEquals("u-1", server.last("/v1/health/stepCount/stepCountInfo").getRequestUrl().queryParameter("userId"));
        // Guards against a missing field being rendered as the literal text "null".
        assertFalse(Screens.shown(steps).contains("null"));
    }

    @Test
    public void healthRecordCountsAQuarterForEachKindFilledEnough() {
        Activity record = Screens.open("/mine/health_record");
        // Body data needs 2 entries and case records 4; history and examinations need one.
        shows(record, "Your record is 50% complete");
        assertEquals("Complete", Screens.text(record, R.id.tv_body_data_status));
        assertEquals("Incomplete", Screens.text(record, R.id.tv_records_status));
        assertEquals("Complete", Screens.text(record, R.id.tv_history_status));
        assertEquals("Incomplete", Screens.text(record, R.id.tv_report_status));
    }

    @Test
    public void sleepShowsTheLatestNightWithItsStagesAndChange() {
        Activity sleep = Screens.open("/mine/sleep_monitoring");
        shows(sleep, "Deep sleep 22%");
        shows(sleep, "Awake 15%");
        // 25 minutes less than the night before: only the size of the change is printed.
        shows(sleep, "25min");
        assertEquals("2024-05-19", server.last("/v1/report/reportData/sleepHome").getRequestUrl().queryParameter("startTime"));
    }

    @Test
    public void medicalRecordsListTheTypeAskedForAndOpenTheOneTapped() {
        // The list type goes in as an int route extra. It must come back both as the type query
        // parameter of the request and as the type extra of the detail Intent.
        ReportOrRecordAddActivity records = Screens.open(SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 2));
        shows(records, "Hypertension follow-up");
        shows(records, "2024-01-05～2024-03-01");
        HttpUrl sent = server.last("/v1/health/caseRecord/selectByType").getRequestUrl();
        assertEquals("2", sent.queryParameter("type"));
        assertEquals("u-1", sent.queryParameter("userId"));
        // list stays null if no ManuallyAddFragment is attached. If several are attached, the last
        // one found wins.
        RecyclerView list = null;
        for (Fragment f : records.getSupportFragmentManager().getFragments()) {
            if (f instanceof ManuallyAddFragment) {
                list = f.getView().findViewById(R.id.recyclerView);
            }
        }
        // Position 1 is the second record, expected to have id "r-2". Unlike the screens that use
        // a "data" Bundle, this detail Intent carries recordId and type as top-level extras.
        Screens.tap(list, 1);
        Intent detail = shadowOf(records).getNextStartedActivity();
        assertEquals(MedicalRecordDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("r-2", detail.getStringExtra("recordId"));
        assertEquals(2, detail.getIntExtra("type", 0));
    }

    @Test
    public void bloodSugarShowsTheThreeAssessmentsAndOpensTheDetails() {
        Activity sugar = Screens.open("/mine/blood_sugar_analysis");
        shows(sugar, "Low risk");
        shows(sugar, "Medium risk");
        shows(sugar, "Take metformin with meals");
        assertEquals("u-1", server.last("/v1/report/lowBloodGlucose/bloodGlucoseAnalysisHomePage").getRequestUrl().queryParameter("userId"));
        // The details screen receives only the userId, inside the "data" Bundle.
        click(sugar, R.id.btn_show_detail);
        Intent detail = shadowOf(sugar).getNextStartedActivity();
        assertEquals(BloodSugarAnalysisDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("u-1", detail.getBundleExtra("data").getString("userId"));
    }

    @Test
    public void fatigueWithoutARemarkTakesItsLevelsFromTheScores() {
        Activity fatigue = Screens.open("/mine/fatigue_warning");
        // Mental 45 lies in 30..79, physical 85 in 80..100.
        shows(fatigue, "45 Mild fatigue");
        shows(fatigue, "85 Severe fatigue");
        shows(fatigue, "2024-05-20 07:10");
    }

    @Test
    public void aHomeCardListsItsEntriesInTheLanguageEachAsksFor() {
        // miId becomes the pid parameter of the second-menu request, and title is shown as the
        // screen heading.
        Activity card = Screens.open(SeerRouter.getInstance().build("/mine/CardInfoActivity")
                .withString("title", "Record data").withString("miId", "6"));
        shows(card, "Record data");
        shows(card, "Blood pressure entry");
        // bak3 "1" picks the English name.
        shows(card, "Blood sugar entry");
        assertEquals("6", server.last("/v1/health/menu/selectSecondMenu").getRequestUrl().queryParameter("pid"));
    }

    @Test
    public void automaticMeasuringShowsTheWatchSettingsAndNeedsAWatchToSwitch() {
        // The interval choices come from a dictionary lookup whose parent code is AUTO_INTERVAL.
        Activity control = Screens.open(SeerRouter.getInstance().build("/mine/MeasurementControlActivity").withString("title", "Auto measuring"));
        shows(control, "08:00-10:00");
        shows(control, "30分钟");
        shows(control, "The watch measures at the chosen interval within the time range.");
        assertEquals("AUTO_INTERVAL", server.last("/v1/user/dictionary/selectDictionaryByPCode").getRequestUrl().queryParameter("pCode"));
        // Nothing changed yet, so there is nothing to save.
        assertFalse(control.findViewById(R.id.btn_save).isEnabled());
        // Toggling the switch with no watch bound shows a toast; Screens.toast reads the latest
        // one.
        click(control, R.id.sb_model);
        assertEquals("Please bind a watch first", Screens.toast());
    }

    @Test
    public void automaticMeasuringWithNoSettingsSavesTheSwitchOff() {
        // The query answer is replaced before the screen opens, because the screen sends that
        // query as it starts.
        server.answer("/v1/portal/watchAutoMeasure/query", "{\"success\":true,\"data\":{\"msg\":\"\"}}");
        Activity control = Screens.open("/mine/MeasurementControlActivity");
        // Save is enabled only once the settings have loaded, so the test polls before clicking
        // rather than clicking at once.
        Screens.waitUntil("the settings", () -> control.findViewById(R.id.btn_save).isEnabled());
        click(control, R.id.btn_save);
        Screens.waitForRequest(server, "/v1/portal/watchAutoMeasure/save");
        assertEquals("0", server.last("/v1/portal/watchAutoMeasure/save").getRequestUrl().queryParameter("autoSwitch"));
        // A successful save closes the screen by itself, and isFinishing is polled until that
        // happens.
        Screens.waitUntil("the screen to close", control::isFinishing);
    }
}
