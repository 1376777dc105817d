/*
 * Tests the women's health screens under Robolectric. Each screen is opened by its route with the
 * WOMEN_HEALTH code, and the tests check the requests sent to a local server as well as what the
 * screens show from its canned replies. UNANSWERED replaces the question reply where a test needs
 * blank answers; the other tests rely on the server's default replies. Several flows depend on
 * order: the chosen mode is saved before the questions are fetched, an answer is saved when its
 * picker is confirmed, and a later request reuses the date from an earlier one. Timed screens are
 * moved on by advancing the main looper.
 */
package general;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static general.PulseDiagnosisTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.impl.female.WomenHealthDataAcquisitionActivity;
import com.torvidor.seer_general_report.impl.female.WomenHealthHomeActivity;
import com.torvidor.seer_general_report.impl.female.WomenHealthInfoActivity;
import com.torvidor.seer_general_report.impl.female.WomenHealthReportActivity;
import com.torvidor.seer_general_report.impl.female.WomenHealthSettingActivity;
import com.torvidor.seer_general_report.impl.female.WomenHomeActivity;
import com.torvidor.seer_general_report.view.PhysiologicalPeriodOptionDialog;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import okhttp3.HttpUrl;

/**
 * Women's health from its routes: a chosen mode is saved and the period mode asks its questions
 * first, an answer is saved as soon as it is picked and the cycle picker follows the saved period
 * length, the period screen shows the day's forecast and sends the period switch, and a record
 * opens its report.
 */
@RunWith(RobolectricTestRunner.class)
public class WomenHealthTest {
    /**
     * A question reply with infoState 0 in which the period start and the cycle length are blank
     * and the period length is 12. The cycle picker test relies on that 12, and its three entries
     * are the three rows that test waits for.
     */
    static final String UNANSWERED = "{\"success\":true,\"code\":0,\"data\":{\"infoState\":0,\"womenHealthQuestionInfos\":["
            + "{\"code\":\"MENSTRUAL_DURATION\",\"title\":\"Last period started\",\"value\":\"\"},"
            + "{\"code\":\"MENSTRUAL_LENGTH\",\"title\":\"Period length\",\"value\":\"12\"},"
            + "{\"code\":\"CYCLE_LENGTH\",\"title\":\"Cycle length\",\"value\":\"\"}]}}";
    /**
     * Made anew for each test in setUp and shut down in tearDown.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = GeneralData.serve();
        Screens.signIn("u1", "Li Na");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    @Test
    public void theChosenModeIsSavedAndThePeriodModeAsksItsQuestionsFirst() {
        server.answer("/v1/report/womenHealth/getWomenHealthQuestionInfo", UNANSWERED);
        WomenHomeActivity modes = GeneralData.open("/general/WomenHomeActivity", "code", "WOMEN_HEALTH");
        // Row 0 is the period mode. Choosing it posts its selectCode menstrual_period as JSON
        // together with the user id.
        click(row(modes, R.id.recyclerView, 0));
        waitForRequest(server, "/v1/report/report/women/select/insert");
        JsonObject chosen = JsonParser.parseString(server.last("/v1/report/report/women/select/insert").getBody().readUtf8()).getAsJsonObject();
        assertEquals("menstrual_period", chosen.get("selectCode").getAsString());
        assertEquals("u1", chosen.get("userId").getAsString());
        // After the mode is saved, the questions are fetched for the HOME position. Because
        // UNANSWERED leaves the answers blank, the questions screen is started next with the code
        // handed on.
        waitForRequest(server, "/v1/report/womenHealth/getWomenHealthQuestionInfo");
        assertEquals("HOME", server.last("/v1/report/womenHealth/getWomenHealthQuestionInfo").getRequestUrl().queryParameter("position"));
        assertEquals("WOMEN_HEALTH", GeneralData.startedData(modes).getString("code"));
        assertEquals(WomenHealthHomeActivity.class.getName(), shadowOf(modes).peekNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPickedAnswerIsSavedAndTheCyclePickerFollowsThePeriodLength() {
        server.answer("/v1/report/womenHealth/getWomenHealthQuestionInfo", UNANSWERED);
        WomenHealthHomeActivity questions = GeneralData.open("/general/WomenHealthHomeActivity", "code", "WOMEN_HEALTH");
        RecyclerView list = questions.findViewById(R.id.recyclerView);
        // The questions arrive asynchronously; waiting for three items matches the three entries
        // of UNANSWERED.
        waitUntil("the questions", () -> list.getAdapter().getItemCount() == 3);
        // Scrolling first lays out row 2 so that it can be found and clicked.
        list.scrollToPosition(2);
        click(row(questions, R.id.recyclerView, 2));
        // Row 2 is the cycle length question. Its picker's first option reads 17天, which the test
        // ties to the period length of 12 given in UNANSWERED.
        waitUntil("the cycle picker", () -> ShadowDialog.getLatestDialog() instanceof PhysiologicalPeriodOptionDialog);
        WheelView<?> wheel = ShadowDialog.getLatestDialog().findViewById(R.id.wheel_view);
        assertEquals("17天", wheel.getItemData(0));

        // Confirming without turning the wheel saves the first option. It goes as query
        // parameters: code CYCLE_LENGTH and dataValue 17, with the unit dropped from the shown
        // item.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        waitForRequest(server, "/v1/report/womenHealth/saveOrUpdateWomenHealth");
        HttpUrl saved = server.last("/v1/report/womenHealth/saveOrUpdateWomenHealth").getRequestUrl();
        assertEquals("CYCLE_LENGTH", saved.queryParameter("code"));
        assertEquals("17", saved.queryParameter("dataValue"));
        waitUntil("the answer", () -> "Saved".equals(toast()));

        // The bottom button asks for the period data and hands the type menstrual_period to the
        // next screen.
        click(questions, R.id.tv_btn);
        waitForRequest(server, "/v1/report/womenHealth/getWomenHealthMen");
        assertEquals("menstrual_period", GeneralData.startedData(questions).getString("type"));
    }

    @Test
    public void thePeriodScreenShowsTheForecastAndSendsTheSwitch() {
        // The period screen needs both the code extra and the type extra.
        WomenHealthInfoActivity period = GeneralData.open("/general/WomenHealthInfoActivity", "code", "WOMEN_HEALTH", "type", "menstrual_period");
        // The day's forecast comes from the menstrual data reply: it gives the day of the period
        // and the days left. The start switch is checked for that day.
        waitUntil("the forecast", () -> shown(period).contains("day 3 of your period"));
        assertTrue(shown(period), shown(period).contains("Your period should end in 2 days."));
        assertTrue(period.<com.torvidor.seersoft.seer_common.widget.SwitchButton>findViewById(R.id.start_sb).isChecked());

        // Tapping the end switch's layout sends endSwitch 1. Its date must equal the reportDate
        // the screen used to load the day, so both requests name the same day.
        click(period, R.id.layout_end_sb);
        waitForRequest(server, "/v1/report/womenHealth/modifySwitch");
        HttpUrl sent = server.last("/v1/report/womenHealth/modifySwitch").getRequestUrl();
        assertEquals("1", sent.queryParameter("endSwitch"));
        assertEquals(server.last("/v1/report/womenHealth/getWomenMenstrualDataByReportDate").getRequestUrl().queryParameter("reportDate"),
                sent.queryParameter("date"));
    }

    @Test
    public void aRecordOpensItsReport() {
        Activity records = GeneralData.open("/general/WomenHealthReportActivity");
        // A record's time is shown in its row. Opening the row sends that same time as startTime.
        waitUntil("the records", () -> GeneralData.shown(row(records, R.id.recyclerView, 0)).contains("2024-05-03 07:45:00"));
        click(row(records, R.id.recyclerView, 0));
        WomenHealthReportActivity report = GeneralData.next(records);
        waitForRequest(server, "/v1/report/womenHealth/getWomenHealthDataByStartTime");
        assertEquals("2024-05-03 07:45:00", server.last("/v1/report/womenHealth/getWomenHealthDataByStartTime").getRequestUrl().queryParameter("startTime"));
        // The report shows the pulse and constitution texts of the reply for that time.
        waitUntil("the report", () -> shown(report).contains("Smooth pulse"));
        assertTrue(shown(report), shown(report).contains("Blood deficiency"));
    }

    @Test
    public void theSettingsShowTheSavedAnswersAndSaveAChangedOne() {
        WomenHealthInfoActivity period = GeneralData.open("/general/WomenHealthInfoActivity", "code", "WOMEN_HEALTH", "type", "menstrual_period");
        // The settings screen is opened from the period screen's top right text.
        click(period, R.id.top_right_text);
        WomenHealthSettingActivity settings = GeneralData.next(period);
        View length = row(settings, R.id.period_RecyclerView, 1);
        // All recorded requests are scanned for one with position SET, so the check holds even if
        // a later request to the same path carries another position.
        assertTrue(server.requests.stream().anyMatch(r -> r.getRequestUrl().encodedPath().endsWith("/getWomenHealthQuestionInfo")
                && "SET".equals(r.getRequestUrl().queryParameter("position"))));
        // Row 1 of the settings list is the period length, shown with its hint and the saved value
        // 5天.
        assertTrue(shown(settings), shown(settings).contains("Period length | How many days your period lasts | 5天"));

        // Confirming the length picker unchanged saves MENSTRUAL_LENGTH with dataValue 5.
        click(length);
        waitUntil("the length picker", () -> ShadowDialog.getLatestDialog() instanceof PhysiologicalPeriodOptionDialog);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        waitForRequest(server, "/v1/report/womenHealth/saveOrUpdateWomenHealth");
        HttpUrl saved = server.last("/v1/report/womenHealth/saveOrUpdateWomenHealth").getRequestUrl();
        assertEquals("MENSTRUAL_LENGTH", saved.queryParameter("code"));
        assertEquals("5", saved.queryParameter("dataValue"));
    }

    @Test
    public void measuringNeedsABoundWatch() {
        WomenHealthInfoActivity period = GeneralData.open("/general/WomenHealthInfoActivity", "code", "WOMEN_HEALTH", "type", "menstrual_period");
        // With no watch bound in the replies, measuring stops at a toast and starts no screen; the
        // null check shows that nothing was started.
        click(period, R.id.tv_measure);
        assertEquals("请先绑定设备", toast());
        assertEquals(null, shadowOf(period).peekNextStartedActivity());
    }

    @Test
    public void theCollectionCountsDownToTheResultAndTheReport() {
        // Tapping acquisition starts the collection with startWomenHealthTestV2. Once the
        // countdown text appears, four seconds of looper time run it out, and the result screen
        // has been started by then.
        Activity collect = GeneralData.start(WomenHealthDataAcquisitionActivity.class);
        click(collect, R.id.tv_data_acquisition);
        waitForRequest(server, "/v1/report/wave/startWomenHealthTestV2");
        waitUntil("the countdown", () -> collect.<android.widget.TextView>findViewById(R.id.tv_acquisition_progress).getText().length() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        Activity result = GeneralData.next(collect);
        // The report button checks isWomenHealthFinishTestPop with the record id wr-1 before the
        // report screen opens.
        click(result, R.id.tv_show_report);
        waitForRequest(server, "/v1/report/wave/isWomenHealthFinishTestPop");
        assertEquals("wr-1", server.last("/v1/report/wave/isWomenHealthFinishTestPop").getRequestUrl().queryParameter("recordId"));
        WomenHealthReportActivity report = GeneralData.next(result);
        // The report shows the reply's pulse text once it has loaded.
        waitUntil("the report", () -> shown(report).contains("Smooth pulse"));
    }
}
