/*
 * Robolectric tests for the fall and dementia risk reports against a local server. Each test may
 * first replace one answer. It then opens the report by its route with extras, waits for the
 * request and for one known text, and checks the visible texts that shown joins together.
 */
package general;

import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The fall and dementia risk reports from their routes (as the home cards and the monitoring
 * screen open them): each asks for the user it is given and shows the server's sections; an
 * answer without success shows the empty report.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskReportsTest {
    /**
     * Created again for every test in setUp and shut down in tearDown.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server with the data folder's answers and the signed-in user u1.
        server = GeneralData.serve();
        Screens.signIn("u1", "Li Na");
    }

    /**
     * Runs after every test, even a failing one, so the next setUp starts a new server.
     */
    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    @Test
    public void theFallReportShowsItsAdviceForTheGivenUser() {
        // The userId extra u7 differs from the signed-in u1, so the request shows that the extra
        // is used.
        Activity report = GeneralData.open("/general/FallReportActivity", "code", "FALL_WARN", "title", "Fall risk", "userId", "u7");
        waitForRequest(server, "/v1/report/fallWarn/getFallWarnHome");
        assertEquals("u7", server.last("/v1/report/fallWarn/getFallWarnHome").getRequestUrl().queryParameter("userId"));
        waitUntil("the report", () -> shown(report).contains("Balance is a little weak"));
        String texts = shown(report);
        assertTrue(texts, texts.contains("Reported at 2024-05-06 08:15"));
        // The two drug advice lines are expected in one text, joined by a single newline.
        assertTrue(texts, texts.contains("Ask your doctor about sleeping pills\nTake blood pressure pills sitting down"));
        assertTrue(texts, texts.contains("At home"));
        assertTrue(texts, texts.contains("If you fall"));
        assertTrue(texts, texts.contains("Call for help"));
    }

    @Test
    public void theFallReportShowsAnAdviceTitleThatHasNoContent() {
        // The environmental advice item has a title but no content list, and the report must still
        // show that title together with the tips.
        server.answer("/v1/report/fallWarn/getFallWarnHome", "{\"success\": true, \"code\": 0, \"data\": {\"startTime\": \"2024-05-06 08:15:42\", \"peopleIcon\": \"\", \"treeIcon\": \"\",\n"
                + " \"fallWarnPhysiologicalAdviceVo\": {\"title\": \"Balance is a little weak\", \"contentList\": [\"Stand on one leg for a minute each day\", \"Check your eyesight every year\"]},\n"
                + " \"fallWarnDrugAdviceVo\": {\"drugContentList\": [\"Ask your doctor about sleeping pills\", \"\", \"Take blood pressure pills sitting down\"]},\n"
                + " \"fallWarnEnvironmentalAdviceVoList\": [{\"title\": \"At home\"}],\n"
                + " \"fallWarnTipsVo\": {\"tipTitle\": \"If you fall\", \"tipContent\": \"Stay calm@Call for help\"}}}");
        Activity report = GeneralData.open("/general/FallReportActivity", "code", "FALL_WARN", "title", "Fall risk", "userId", "u7");
        waitForRequest(server, "/v1/report/fallWarn/getFallWarnHome");
        waitUntil("the report", () -> shown(report).contains("Balance is a little weak"));
        String texts = shown(report);
        assertTrue(texts, texts.contains("At home"));
        assertTrue(texts, texts.contains("If you fall"));
        assertTrue(texts, texts.contains("Call for help"));
    }

    @Test
    public void theDementiaReportShowsItsSectionsForTheSignedInUser() {
        // No userId extra is given here, so the request asks for the signed-in u1.
        Activity report = GeneralData.open("/general/DementiaReportActivity", "code", "COGNITIVE", "title", "Memory");
        waitForRequest(server, "/v1/report/reportCognitiveAnalysis/getReportCognitiveAnalysisHome");
        assertEquals("u1", server.last("/v1/report/reportCognitiveAnalysis/getReportCognitiveAnalysisHome").getRequestUrl().queryParameter("userId"));
        waitUntil("the report", () -> shown(report).contains("Your memory is in good shape."));
        String texts = shown(report);
        assertTrue(texts, texts.contains("Reported at 2024-05-06"));
        assertTrue(texts, texts.contains("Diet and exercise"));
        assertTrue(texts, texts.contains("What to do"));
        assertTrue(texts, texts.contains("Meet friends"));
    }

    @Test
    public void anUnsuccessfulAnswerShowsTheEmptyReport() {
        // An answer with success false and code 500 replaces the data folder's report.
        server.answer("/v1/report/fallWarn/getFallWarnHome", "{\"success\":false,\"code\":500,\"msg\":\"busy\"}");
        // The report is opened with only a title, no code and no userId.
        Activity report = GeneralData.open("/general/FallReportActivity", "title", "Fall risk");
        waitForRequest(server, "/v1/report/fallWarn/getFallWarnHome");
        waitUntil("the empty report", () -> shown(report).contains("No report yet"));
        // The tips heading is absent, so no section from a normal report is drawn.
        assertTrue(shown(report), !shown(report).contains("If you fall"));
    }
}
