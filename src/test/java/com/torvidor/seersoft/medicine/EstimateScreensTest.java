/*
 * Opens the disease self-test screens by route through MedicineData against a Screens.Server that
 * setUp starts and tearDown shuts down, closing the database after each test. Each test waits with
 * waitUntil until the expected texts appear, then checks the queries of the last request recorded
 * for each path. The forecast test checks that the trend is requested after the forecast. The
 * assessment test goes on through next into the detail screen and then the full-screen chart,
 * which is why those steps must run in this order.
 */
package com.torvidor.seersoft.medicine;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.medicine.impl.EstimateDiseaseActivity;
import com.torvidor.seersoft.medicine.impl.EstimateDiseaseDetailActivity;
import com.torvidor.seersoft.medicine.impl.EstimateDiseaseNewActivity;
import com.torvidor.seersoft.medicine.impl.EstimatesDiseaseChartFullScreenActivity;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The disease self-test screens: the week's forecast, and the new assessment with its details and full-screen chart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EstimateScreensTest {
    /**
     * A new server for each test. last(path) gives the most recent request to that path, or null
     * before one has arrived.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = MedicineData.serve();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // The database opened by the screens is closed after each test, together with the server.
        DBManager.close();
    }

    @Test
    public void theForecastShowsTheRisksAdviceAndTrend() {
        EstimateDiseaseActivity screen = MedicineData.open("/medicine/estimate_disease", "code", "HEALTH_NOT_ILL", "title", "Self test");
        // Both texts must be present, so the check waits until the forecast answer has been drawn
        // and not just the header.
        waitUntil("the forecast", () -> shown(screen).contains("Dr. Zhou") && shown(screen).contains("Low risk in the coming months"));
        // The trend is asked for only once the forecast's answer has come.
        Screens.waitForRequest(server, "/v1/report/notIll/notIllDisease");
        // The whole query string is compared, so the order of the parameters and the week's range
        // must match exactly.
        assertEquals("userId=u1&startDay=2024-05-01&endDay=2024-05-07", server.last("/v1/report/notIll/notIllHome").getRequestUrl().query());
        assertEquals("userId=u1&diseaseId=dz1", server.last("/v1/report/notIll/notIllDisease").getRequestUrl().query());
        String shown = shown(screen);
        assertTrue(shown, shown.contains("Low risk in the coming months") && shown.contains("Less salt") && shown.contains("Heart care pack"));
    }

    @Test
    public void theAssessmentOpensItsDetailsAndChart() {
        EstimateDiseaseNewActivity screen = MedicineData.open("/medicine/estimate_disease_new", "code", "HEALTH_NOT_ILL_NEW", "title", "Self test");
        waitUntil("the assessment", () -> shown(screen).contains("Your body shows early signs of strain"));
        assertEquals("userId=u1&reportDate=2024-05-07", server.last("/v1/report/notIll/notIllHomeNew").getRequestUrl().query());

        click(screen, R.id.tv_show_detail);
        EstimateDiseaseDetailActivity detail = MedicineData.next(screen);
        // Checks for a recorded request before reading it, because last returns null until the
        // detail screen has asked.
        waitUntil("the indicators", () -> server.last("/v1/report/notIll/getEvaluationDiseaseTarget") != null && shown(detail).contains("Diabetes"));
        assertEquals("dz1", server.last("/v1/report/notIll/getEvaluationDiseaseTarget").getRequestUrl().queryParameter("diseaseId"));
        String shown = shown(detail);
        assertTrue(shown, shown.contains("Bring blood pressure below 130/85") && shown.contains("Walk every day"));

        MedicineScreensTest.tap(detail, R.id.img_full_screen);
        EstimatesDiseaseChartFullScreenActivity chart = MedicineData.next(detail);
        waitUntil("the chart's diseases", () -> shown(chart).contains("Hypertension"));
        // The chart asks with the same report date that the assessment used.
        assertEquals("2024-05-07", server.last("/v1/report/notIll/getNotIllFutureDisease").getRequestUrl().queryParameter("reportDate"));
    }
}
