/*
 * Robolectric tests that walk the psychological analysis screens against a local server. Each test
 * opens a screen by its route, or starts it directly with the extras an earlier screen would pass.
 * It then waits for the server's answers to show, taps through, and checks both the requests and
 * the extras handed to the next screen. The assessment path runs mood, scale list, questionnaire,
 * waiting screen and report. Ids from one step come back in later requests: scale s1 and the task
 * and answer record ids task-1 and ans-1. Lists are read with the row helper of the pulse
 * diagnosis tests.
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
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.impl.psychological.MoodSelectActivity;
import com.torvidor.seer_general_report.impl.psychological.PsychAnalysisActivity;
import com.torvidor.seer_general_report.impl.psychological.PsychAnalysisReportActivity;
import com.torvidor.seer_general_report.impl.psychological.PsychQuestionActivity;
import com.torvidor.seer_general_report.impl.psychological.PsychRecordActivity;
import com.torvidor.seer_general_report.impl.psychological.PsychWaitingActivity;
import com.torvidor.seer_general_report.impl.psychological.QuestionClassificationActivity;
import com.torvidor.seer_general_report.widget.StartAnswerDialog;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * Psychological analysis from its route: the home shows the day's assessment and advice, the
 * assessment leads from mood to questionnaire, the answers are sent (an unanswered question stops
 * them with the code's message), and the report and the records show the server's data.
 */
@RunWith(RobolectricTestRunner.class)
public class PsychologyTest {
    /**
     * Created again for every test in setUp and shut down in tearDown. Tests use it to replace
     * answers and to read back the last request on a path.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server with the data folder's answers and the signed-in user u1.
        server = GeneralData.serve();
        Screens.signIn("u1", "Li Na");
    }

    /**
     * Runs after every test, even a failing one, so the next setUp always starts a new server.
     */
    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    @Test
    public void theHomeShowsTheLastDayAndItsAdviceTabs() {
        PsychAnalysisActivity home = GeneralData.open("/general/PsychAnalysisActivity", "code", "DEPRESSION_TENDEN", "title", "Mind");
        waitForRequest(server, "/v1/report/psychological/getPsychologicalHome");
        assertEquals("2024-05-06", server.last("/v1/report/psychological/getPsychologicalHome").getRequestUrl().queryParameter("reportDate"));
        // Waiting for the second assessment row makes sure the list has at least two entries
        // before the texts are read.
        row(home, R.id.assessment_recyclerView, 1);
        // The advice list and the headlines load on their own, so both are waited for before the
        // snapshot in texts is taken.
        waitUntil("the advice and the headlines", () -> shown(home).contains("Eat at regular times") && shown(home).contains("Sleep and mood"));
        String texts = shown(home);
        assertTrue(texts, texts.contains("Assessment | My reports | My circle"));
        assertTrue(texts, texts.contains("Anxiety | Low | Stress | Medium"));
        assertTrue(texts, texts.contains("Your stress was a little high this week."));

        // The sleep tab swaps the advice list to sleep advice, which arrives after the tap.
        click(home, R.id.layout_sleep);
        waitUntil("the sleep advice", () -> shown(home).contains("Go to bed before eleven"));
        click(row(home, R.id.model_RecyclerView, 0));
        // getNextStartedActivity also removes the intent it returns, so it can be read only once.
        assertEquals(MoodSelectActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aMoodLeadsToItsScalesAndToTheQuestionnaire() {
        MoodSelectActivity moods = GeneralData.start(MoodSelectActivity.class);
        click(row(moods, R.id.recyclerView, 0));
        QuestionClassificationActivity scales = GeneralData.next(moods);
        waitForRequest(server, "/v1/report/reportPsychological/getPsychologicalScaleByClassificationCode");
        // The tapped mood's id, m1, is sent as ids.
        assertEquals("m1", server.last("/v1/report/reportPsychological/getPsychologicalScaleByClassificationCode").getRequestUrl().queryParameter("ids"));
        // The row is fetched again on every poll, because the first view can be rebound later with
        // the scale's text.
        waitUntil("the scales", () -> GeneralData.shown(row(scales, R.id.detail_recyclerView, 0))
                .contains("Anxiety self-rating scale | How anxious you felt last week"));
        View scale = row(scales, R.id.detail_recyclerView, 0);
        click(scale.findViewById(R.id.tv_assess));
        // startedData reads the extras of the intent just started: the scale id and the text for
        // the dialog shown before answering.
        Bundle data = GeneralData.startedData(scales);
        assertEquals("s1", data.getString("id"));
        assertEquals("Answer by how you felt in the past week.", data.getString("dialogContent"));
    }

    @Test
    public void theAnswersAreSentAndTheWaitLeadsToTheReport() {
        PsychQuestionActivity questions = GeneralData.start(PsychQuestionActivity.class, "id", "s1", "title", "Anxiety self-rating scale",
                "dialogContent", "Answer by how you felt in the past week.");
        // The questionnaire opens with a start dialog. Only after its tv_i_know button does it ask
        // the server to start the scale.
        waitUntil("the start dialog", () -> ShadowDialog.getLatestDialog() instanceof StartAnswerDialog);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_i_know));
        waitForRequest(server, "/v1/report/psychologicalScale/startAnsweringScale");
        // The activity's recordId field is read by reflection. A non-null value means the start
        // answer has been handled.
        waitUntil("the answer to the start", () -> ReflectionHelpers.getField(questions, "recordId") != null);
        ViewPager2 pager = questions.findViewById(R.id.viewPager);
        waitUntil("the questions", () -> shown(questions).contains("I feel more nervous than usual."));

        // Option 1 on the first question moves the pager to the second. Committing then, with the
        // second question unanswered, only shows the toast.
        click(answer(pager, 1));
        waitUntil("the second question", () -> pager.getCurrentItem() == 1);
        click(questions, R.id.tv_commit);
        assertEquals("Please answer this question first", toast());

        // Option 0 on the second question completes the answers, so the next commit sends them.
        click(answer(pager, 0));
        click(questions, R.id.tv_commit);
        waitForRequest(server, "/v1/report/psychologicalScale/submitUserScaleAnswer");
        JsonObject sent = JsonParser.parseString(server.last("/v1/report/psychologicalScale/submitUserScaleAnswer").getBody().readUtf8()).getAsJsonObject();
        assertEquals("s1", sent.get("scaleId").getAsString());
        assertEquals("task-1", sent.get("userDetectionTaskRecordId").getAsString());
        // In the first title group, the option at index 1, the one tapped for the first question,
        // has a status of 1, marking it as chosen.
        assertEquals(1, sent.getAsJsonArray("scaleInfoTitleVoList").get(0).getAsJsonObject()
                .getAsJsonArray("scaleInfoTitleDetailVoList").get(1).getAsJsonObject().get("status").getAsInt());

        // After sending, the questionnaire starts the waiting screen, which looks up the record by
        // ans-1.
        PsychWaitingActivity waiting = GeneralData.next(questions);
        waitForRequest(server, "/v1/report/psychologicalScale/getReportPsychologicalRecordByUserId");
        assertEquals("ans-1", server.last("/v1/report/psychologicalScale/getReportPsychologicalRecordByUserId").getRequestUrl().queryParameter("userDetectionTaskRecordId"));
        // Four seconds of main-looper time let the wait's timed step finish, so the ready text is
        // shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(shown(waiting), shown(waiting).contains("Your report is ready | View the report"));
        click(waiting, R.id.tv_show_report);
        PsychAnalysisReportActivity report = GeneralData.next(waiting);
        waitUntil("the report", () -> shown(report).contains("Total score 52"));
        assertTrue(shown(report), shown(report).contains("Anxiety self-rating scale: mild anxiety"));
    }

    /**
     * ViewPager2 keeps its pages in a RecyclerView that is its first child. The current page is
     * found through that RecyclerView's layout manager, then its options list, waiting until the
     * wanted option's view exists. findViewByPosition gives null for a page not yet laid out, so
     * this needs the pager settled on its current item.
     */
    private static View answer(ViewPager2 pager, int option) {
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        View page = pages.getLayoutManager().findViewByPosition(pager.getCurrentItem());
        RecyclerView options = page.findViewById(R.id.recyclerView);
        waitUntil("the options", () -> options.getChildCount() > option);
        return options.getChildAt(option);
    }

    @Test
    public void theRecordsOpenTheReportOfTheTappedAssessment() {
        PsychRecordActivity records = GeneralData.start(PsychRecordActivity.class);
        // A record row shows the scale name and start time, and tapping it hands that time to the
        // report.
        waitUntil("the records", () -> GeneralData.shown(row(records, R.id.recyclerView, 0)).contains("Anxiety self-rating scale | 2024-05-06 10:00:00"));
        click(row(records, R.id.recyclerView, 0));
        PsychAnalysisReportActivity report = GeneralData.next(records);
        // The path is matched with its double slash, exactly as it is sent.
        waitForRequest(server, "/v1/report//psychologicalRecord/getPsychologicalRecordByUserIdAndStartTime");
        assertEquals("2024-05-06 10:00:00", server.last("/v1/report//psychologicalRecord/getPsychologicalRecordByUserIdAndStartTime")
                .getRequestUrl().queryParameter("startTime"));
        waitUntil("the report", () -> shown(report).contains("Total score 52"));
    }

    @Test
    public void aPushedResultOpensTheReportAndItsAnswers() {
        Activity result = GeneralData.open("/general/PsychResultActivity", "recordId", "ans-1");
        // A pushed result carries only recordId. Showing the report first asks the finish pop-up
        // check with that id.
        click(result, R.id.tv_show_report);
        waitForRequest(server, "/v1/report/wave/isPsychologicalFinishTestPop");
        assertEquals("ans-1", server.last("/v1/report/wave/isPsychologicalFinishTestPop").getRequestUrl().queryParameter("recordId"));
        PsychAnalysisReportActivity report = GeneralData.next(result);
        waitUntil("the report", () -> shown(report).contains("Total score 52"));

        // The question detail screen lists each question with the chosen option.
        click(report, R.id.tv_question_detail);
        Activity answers = GeneralData.next(report);
        waitUntil("the answers", () -> shown(answers).contains("I feel more nervous than usual. | B. Often"));
    }

    @Test
    public void aResultThatNeedsMoreDataLeadsBackToTheMeasurement() {
        // A state of 1 in this answer makes the result screen show a dialog instead of opening the
        // report.
        server.answer("/v1/report/wave/isPsychologicalFinishTestPop",
                "{\"success\":true,\"code\":0,\"data\":{\"state\":\"1\",\"theme\":\"Not enough data\",\"title\":\"Wear the watch\",\"content\":\"Measure for one more minute.\"}}");
        Activity result = GeneralData.open("/general/PsychResultActivity", "recordId", "ans-1", "id", "s1");
        click(result, R.id.tv_show_report);
        waitUntil("the result dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(GeneralData.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Not enough data"));
        // The back-to-measure button starts a screen with clickBtn true and the scale id s1, and
        // it finishes the result screen.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_back_measure));
        Bundle data = GeneralData.startedData(result);
        assertTrue(data.getBoolean("clickBtn"));
        assertEquals("s1", data.getString("id"));
        assertTrue(result.isFinishing());
    }
}
