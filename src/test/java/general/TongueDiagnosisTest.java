/*
 * Walks the tongue diagnosis flow under Robolectric, one screen per test, each test starting with
 * the data the screen before it would hand on. The questionnaire's request id passes to the tongue
 * photo, and that id together with the tongue upload's id passes on to the face photo. Hand-offs
 * are checked through the next started activity's class and the data GeneralData.startedData reads
 * from it, and requests are checked on a local server. Timed steps, such as the delay before the
 * report button shows, are driven by advancing the main looper's clock instead of sleeping.
 */
package general;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static general.PulseDiagnosisTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.impl.pulse.FacialPhotographyActivity;
import com.torvidor.seer_general_report.impl.pulse.PulseDiagnosticResultActivity;
import com.torvidor.seer_general_report.impl.tongue.LingualSurfacePhotographyActivity;
import com.torvidor.seer_general_report.impl.tongue.TongueDiagnosisActivity;
import com.torvidor.seer_general_report.impl.tongue.TongueDiagnosisHomeActivity;
import com.torvidor.seer_general_report.impl.tongue.TongueQuestionActivity;
import com.torvidor.seer_general_report.view.RecognitionResultDialog;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * TCM tongue diagnosis from its route: the questionnaire sends the chosen answers and an unanswered
 * question stops it with its own name, the tongue photo is uploaded and handed on to the face photo,
 * and the report shows the server's data after the result screen's wait.
 */
@RunWith(RobolectricTestRunner.class)
public class TongueDiagnosisTest {
    /**
     * Made anew for each test in setUp and shut down in tearDown, so each test sees only its own
     * requests.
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
    public void theQuestionnaireSendsTheAnswersAndLeadsToTheTonguePhoto() {
        // The home screen is opened by its route with the code CHINESE_TONGUE as an extra.
        TongueDiagnosisHomeActivity home = GeneralData.open("/general/TongueDiagnosisHomeActivity", "code", "CHINESE_TONGUE");
        click(home, R.id.tv_test_now);
        waitForRequest(server, "/v1/report/health/question/getQuestion");
        // The tongue questionnaire is requested with questionType 2.
        assertEquals("2", server.last("/v1/report/health/question/getQuestion").getRequestUrl().queryParameter("questionType"));
        TongueQuestionActivity questions = GeneralData.next(home);
        // Child 1 of the first question's flow layout is its second option; picking it answers
        // only the first question.
        ViewGroup appetite = row(questions, R.id.recyclerView, 0).findViewById(R.id.layout_flow);
        click(appetite.getChildAt(1));
        // Moving on while the second question is unanswered is refused with a toast that names
        // that question's title.
        click(questions, R.id.tv_next);
        assertEquals("What else do you notice?", Screens.toast());

        ViewGroup other = row(questions, R.id.recyclerView, 1).findViewById(R.id.layout_flow);
        // Picking the second option of the second question reveals a text field inside that
        // option. The row is looked up afresh while waiting, since the pick may rebind it.
        click(other.getChildAt(1));
        waitUntil("the text field", () -> row(questions, R.id.recyclerView, 1).<ViewGroup>findViewById(R.id.layout_flow)
                .getChildAt(1).findViewById(R.id.layout_input).isShown());
        ((TextView) row(questions, R.id.recyclerView, 1).<ViewGroup>findViewById(R.id.layout_flow).getChildAt(1).findViewById(R.id.et_input)).setText("Cold feet");
        // With both questions answered, the answers are posted.
        click(questions, R.id.tv_next);
        waitForRequest(server, "/v1/report/health/question/recordSaveV2");
        // The answers go as a JSON array with one element per question. The first carries the
        // chosen option's answerId 312; the second carries questionId 32 with the typed
        // answerText.
        JsonArray sent = JsonParser.parseString(server.last("/v1/report/health/question/recordSaveV2").getBody().readUtf8()).getAsJsonArray();
        assertEquals(2, sent.size());
        assertEquals(312, sent.get(0).getAsJsonObject().get("answerId").getAsInt());
        JsonObject typed = sent.get(1).getAsJsonObject();
        assertEquals(32, typed.get("questionId").getAsInt());
        assertEquals("Cold feet", typed.get("answerText").getAsString());
        // The reply's request id tq-1 is handed to the tongue photo screen. That screen is checked
        // only by the class name of the next started activity and is not run here.
        assertEquals("tq-1", GeneralData.startedData(questions).getString("questionRequestId"));
        assertEquals(LingualSurfacePhotographyActivity.class.getName(), shadowOf(questions).peekNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theTonguePhotoIsUploadedAndHandedOnToTheFacePhoto() {
        // Camera and storage permissions are granted up front so the photo screen can take its
        // picture without asking for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A front-facing camera is registered at index 0 so that the screen finds a front camera
        // to open.
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        // The questionnaire id is passed in as the previous screen would pass it.
        LingualSurfacePhotographyActivity photo = GeneralData.start(LingualSurfacePhotographyActivity.class, "questionRequestId", "tq-1");
        click(photo, R.id.iv_take_pictures);
        waitForRequest(server, "/v1/report/wave/checkAndUploadTong");
        // The upload is multipart; only the prefix of the part's filename is checked, not a whole
        // name.
        assertTrue(server.last("/v1/report/wave/checkAndUploadTong").getBody().readUtf8().contains("filename=\"IMG_"));
        // The recognition dialog appears after the upload reply. The signs it shows are read from
        // the dialog's decor view.
        waitUntil("the recognition result", () -> ShadowDialog.getLatestDialog() instanceof RecognitionResultDialog);
        Dialog result = ShadowDialog.getLatestDialog();
        waitUntil("the recognised signs", () -> GeneralData.shown(result.getWindow().getDecorView()).contains("Pale tongue | White coating"));
        // The next button hands on both ids: the questionnaire's tq-1 and the upload's t-1 as
        // tongRequestId.
        click(result.findViewById(R.id.tv_next));

        Bundle handedOn = GeneralData.startedData(photo);
        assertEquals(FacialPhotographyActivity.class.getName(), shadowOf(photo).peekNextStartedActivity().getComponent().getClassName());
        assertEquals("tq-1", handedOn.getString("questionRequestId"));
        assertEquals("t-1", handedOn.getString("tongRequestId"));
    }

    @Test
    public void theResultWaitsThenTheReportShowsTheConstitution() {
        PulseDiagnosticResultActivity result = GeneralData.start(PulseDiagnosticResultActivity.class);
        // The show-report button starts hidden. Idling the main looper for 11 seconds runs the
        // delayed work that shows it, so that the click can land.
        assertEquals(android.view.View.GONE, result.findViewById(R.id.tv_show_report).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        click(result, R.id.tv_show_report);
        TongueDiagnosisActivity report = GeneralData.next(result);
        // Each expected string joins the texts of one part of the report in order: the
        // constitutions, the advice with suitable and avoided food, and the tongue signs.
        waitUntil("the report", () -> shown(report).contains("Pale tongue"));
        String texts = shown(report);
        assertTrue(texts, texts.contains("Qi deficiency | Damp heat"));
        assertTrue(texts, texts.contains("Spleen qi deficiency: weak digestion. | Suitable: millet, yam. | Avoid: cold drinks."));
        assertTrue(texts, texts.contains("Pale tongue | White coating"));
    }

    @Test
    public void theRecordsOpenTheReportOfTheTappedDay() {
        TongueDiagnosisHomeActivity home = GeneralData.open("/general/TongueDiagnosisHomeActivity", "code", "CHINESE_TONGUE");
        // The records list opens the report for the tapped row, asking getTongueData with that
        // record's time as startTime.
        click(home, R.id.tv_historical_records);
        Activity records = GeneralData.next(home);
        click(row(records, R.id.recyclerView, 0));
        TongueDiagnosisActivity report = GeneralData.next(records);
        waitForRequest(server, "/v1/report/wave/getTongueData");
        assertEquals("2024-05-03 09:10:00", server.last("/v1/report/wave/getTongueData").getRequestUrl().queryParameter("startTime"));
        waitUntil("the report", () -> shown(report).contains("Qi deficiency"));
    }
}
