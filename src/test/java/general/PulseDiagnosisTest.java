/*
 * Robolectric tests for the pulse diagnosis flow against a local server. The questionnaire's
 * choices are sent, and the saved record id q-1 goes on to the face photo. The photo upload then
 * yields f-1, both ids start the collection, and its countdown leads to the result and the report.
 * Each test starts a middle screen directly with the ids the previous step would hand on, so each
 * step is checked on its own. The row helper here is package-visible, and the psychology tests
 * import it.
 */
package general;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.impl.pulse.DataAcquisitionActivity;
import com.torvidor.seer_general_report.impl.pulse.FacialPhotographyActivity;
import com.torvidor.seer_general_report.impl.pulse.PulseDiagnosisHomeActivity;
import com.torvidor.seer_general_report.impl.pulse.PulseQuestionActivity;
import com.torvidor.seer_general_report.impl.pulse.TcmPulseDiagnosisActivity;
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

import okhttp3.HttpUrl;

/**
 * TCM pulse diagnosis from its route, with the answers of the data folder: the questionnaire sends
 * what was chosen, the face photo is uploaded and handed on, the collection counts down to the
 * result, and the report and the records show the server's data.
 */
@RunWith(RobolectricTestRunner.class)
public class PulseDiagnosisTest {
    /**
     * Created again for every test in setUp and shut down in tearDown.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server with the data folder's answers and the signed-in user u1,
        // whose id comes back in the saved answers.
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

    /**
     * Waits until the list holds more children than the position, then returns that child view.
     * Position 0 needs one laid-out row.
     */
    static View row(Activity activity, int list, int position) {
        RecyclerView recyclerView = activity.findViewById(list);
        waitUntil("the list", () -> recyclerView.getChildCount() > position);
        return recyclerView.getChildAt(position);
    }

    @Test
    public void theQuestionnaireSendsTheAnswersAndLeadsToTheFacePhoto() {
        PulseDiagnosisHomeActivity home = GeneralData.open("/general/PulseDiagnosisHomeActivity", "code", "CONSTITUTION_SYNDROME", "title", "Pulse");
        // The home fetches its service by code first. Waiting for that request means the test-now
        // button acts on a loaded screen.
        waitForRequest(server, "/v1/report/userService/getServiceByCode");
        click(home, R.id.tv_test_now);
        PulseQuestionActivity questions = GeneralData.next(home);
        waitUntil("the questions", () -> shown(questions).contains("Headache"));
        assertTrue(shown(questions), shown(questions).contains("High blood pressure | Diabetes | Your symptoms | Headache | Dizziness"));

        // The second symptom row is tapped, and 112 is then expected as the only entry of viewVos.
        click(row(questions, R.id.symptom_recyclerView, 1));
        // Each question row holds its answers in a flow layout. Tapping the first child of each
        // gives answers 211 and 221, the first for question 21.
        ViewGroup sleep = row(questions, R.id.recyclerView, 0).findViewById(R.id.layout_flow);
        click(sleep.getChildAt(0));
        ViewGroup feelings = row(questions, R.id.recyclerView, 1).findViewById(R.id.layout_flow);
        click(feelings.getChildAt(0));
        click(questions, R.id.tv_next);

        waitForRequest(server, "/v1/report/health/question/recordSave");
        JsonObject sent = JsonParser.parseString(server.last("/v1/report/health/question/recordSave").getBody().readUtf8()).getAsJsonObject();
        assertEquals("[11]", sent.get("sickVos").toString());
        assertEquals("[112]", sent.get("viewVos").toString());
        assertEquals(2, sent.getAsJsonArray("questionVosV2").size());
        JsonObject first = sent.getAsJsonArray("questionVosV2").get(0).getAsJsonObject();
        assertEquals(21, first.get("questionId").getAsInt());
        assertEquals(211, first.get("answerId").getAsInt());
        assertEquals("u1", first.get("userId").getAsString());
        assertEquals(221, sent.getAsJsonArray("questionVosV2").get(1).getAsJsonObject().get("answerId").getAsInt());

        // The face photo screen starts only after the save answer, so the wait peeks without
        // removing the intent. The intent carries the saved id, q-1.
        waitUntil("the face photo", () -> shadowOf(questions).peekNextStartedActivity() != null);
        assertEquals(FacialPhotographyActivity.class.getName(), shadowOf(questions).peekNextStartedActivity().getComponent().getClassName());
        assertEquals("q-1", GeneralData.startedData(questions).getString("questionRequestId"));
        assertTrue(questions.isFinishing());
    }

    @Test
    public void theFacePhotoIsUploadedAndHandedOnToTheCollection() {
        // Permissions are granted up front and a front camera is registered on the camera shadow,
        // so the photo screen finds a camera without a system prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        FacialPhotographyActivity photo = GeneralData.start(FacialPhotographyActivity.class, "questionRequestId", "q-1");
        click(photo, R.id.iv_take_pictures);

        waitForRequest(server, "/v1/report/wave/checkAndUploadFace");
        String upload = server.last("/v1/report/wave/checkAndUploadFace").getBody().readUtf8();
        // The multipart file name starts with IMG_ and continues with more characters, so only
        // that prefix is matched.
        assertTrue(upload, upload.contains("filename=\"IMG_"));
        // Waits for both the dialog type and its text, since the dialog may show before the
        // recognition answer fills it.
        waitUntil("the recognition result", () -> ShadowDialog.getLatestDialog() instanceof RecognitionResultDialog
                && GeneralData.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Ruddy face"));
        Dialog result = ShadowDialog.getLatestDialog();
        click(result.findViewById(R.id.tv_next));

        // The collection screen receives both ids: q-1 passed through from the questionnaire and
        // f-1 from the upload answer.
        Bundle handedOn = GeneralData.startedData(photo);
        assertEquals(DataAcquisitionActivity.class.getName(), shadowOf(photo).peekNextStartedActivity().getComponent().getClassName());
        assertEquals("q-1", handedOn.getString("questionRequestId"));
        assertEquals("f-1", handedOn.getString("faceIdRequestId"));
    }

    @Test
    public void theCollectionCountsDownToTheResultAndTheReport() {
        DataAcquisitionActivity collect = GeneralData.start(DataAcquisitionActivity.class, "questionRequestId", "q-1", "faceIdRequestId", "f-1");
        click(collect, R.id.tv_data_acquisition);
        waitForRequest(server, "/v1/report/wave/startTestV2");
        HttpUrl started = server.last("/v1/report/wave/startTestV2").getRequestUrl();
        assertEquals("f-1", started.queryParameter("faceIdRequestId"));
        assertEquals("q-1", started.queryParameter("questionRequestId"));
        // Non-empty progress text shows the countdown has begun. Four seconds of main-looper time
        // then run it to the end.
        waitUntil("the countdown", () -> collect.<android.widget.TextView>findViewById(R.id.tv_acquisition_progress).getText().length() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        Activity result = GeneralData.next(collect);
        // The result screen shows 100% once the collection is done.
        assertTrue(shown(result), shown(result).contains("100%"));
        click(result, R.id.tv_show_report);
        waitForRequest(server, "/v1/report/wave/isFinishTestPop");
        // Showing the report first checks the finish pop-up with record id r-1.
        assertEquals("r-1", server.last("/v1/report/wave/isFinishTestPop").getRequestUrl().queryParameter("recordId"));
        TcmPulseDiagnosisActivity report = GeneralData.next(result);
        waitUntil("the report", () -> shown(report).contains("Slippery pulse"));
        assertTrue(shown(report), shown(report).contains("Pulse 72 bpm | Breathing 16 /min"));
        assertTrue(shown(report), shown(report).contains("The pulse is smooth and rolling"));
    }

    @Test
    public void theRecordsOpenTheReportOfTheTappedDay() {
        // The home is opened with a code but no title.
        PulseDiagnosisHomeActivity home = GeneralData.open("/general/PulseDiagnosisHomeActivity", "code", "CONSTITUTION_SYNDROME");
        click(home, R.id.tv_historical_records);
        Activity records = GeneralData.next(home);
        click(row(records, R.id.recyclerView, 0));
        // The tapped record's time is handed to the report and sent again as startTime.
        assertEquals("2024-05-06 08:30:00", GeneralData.startedData(records).getString("time"));
        TcmPulseDiagnosisActivity report = GeneralData.next(records);
        waitForRequest(server, "/v1/report/wave/getPluseDataForAll");
        assertEquals("2024-05-06 08:30:00", server.last("/v1/report/wave/getPluseDataForAll").getRequestUrl().queryParameter("startTime"));
        waitUntil("the report", () -> shown(report).contains("Slippery pulse"));
    }
}
