/*
 * Drives the measurement screens through the ReportScreens harness. Each screen is opened by its
 * route, acted on through clicks and typed fields, and checked by its visible text, toasts,
 * dialogs and the query parameters of the requests it sent. Server answers come from the harness's
 * data folder unless a test puts its own body into app.answers before opening the screen. That is
 * how the wave count, the stored values and the modeling menu are varied. A fresh harness is
 * started before every test and stopped after it, so answers and recorded requests never carry
 * over.
 */
package report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torvidor.seersoft.measure.impl.CreateUserModelActivity;
import com.torvidor.seersoft.measure.impl.ReferenceValueSuccessActivity;
import com.torvidor.seersoft.measure.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.HttpUrl;

/**
 * The measurement screens opened through their routes: the modeling choice, a measurement on the
 * bound device, the model building, and the reference values with their checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class MeasureScreensTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own harness, server
     * and answers map.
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

    @Test
    public void theModelingModesAreListedAndAChoiceShowsItsText() throws Exception {
        Activity screen = app.open("/measure/ModelingModeActivity", null);
        // texts joins the shown texts in view order with " | ", so this checks that both option
        // labels and the manual description sit together in that order.
        assertTrue(ReportScreens.texts(screen).contains("Manual modeling | Intelligent modeling | Manual modeling | Measure three times yourself"));

        app.click(screen, "intelligent_modeling_rb");
        // The screen text is the failure message, so a failed check shows what was on screen.
        assertTrue(ReportScreens.texts(screen), ReportScreens.texts(screen).contains("Let the device learn"));
    }

    @Test
    public void aMeasurementStartsOnTheBoundDeviceAndEndsWithItsResult() throws Exception {
        Activity screen = app.open("/measure/main", null);
        // The start instruction is sent as soon as the screen opens; its userId is the id of the
        // user the harness stores.
        HttpUrl start = app.request("/v1/watch/instruct/start").getRequestUrl();
        assertEquals("860000000000001", start.queryParameter("imei"));
        assertEquals("u1", start.queryParameter("userId"));
        assertTrue(ReportScreens.texts(screen).contains("Measuring…"));

        // The screen learns that the measurement ended through the app-local broadcast with type
        // "d", and settle lets the main looper deliver it.
        LocalBroadcastManager.getInstance(screen).sendBroadcast(new Intent("com.torvidor.measurement").putExtra("type", "d"));
        app.settle();
        assertTrue(ReportScreens.texts(screen), ReportScreens.texts(screen).contains("Done"));
    }

    @Test
    public void withFewerThanThreeWavesTheModelIsBuiltFirst() throws Exception {
        // A stored-value answer of "0" together with a wave count of "1" is the
        // fewer-than-three-waves case, which asks through a dialog before measuring.
        app.answers.put("/v1/health/datumValue/isExists", "{\"success\":true,\"code\":0,\"data\":\"0\"}");
        app.answers.put("/v1/health/datumValue/getWaveNum", "{\"success\":true,\"code\":0,\"data\":\"1\"}");
        Activity screen = app.open("/measure/main", null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // The dialog's layout belongs to the common module, so that module's R class names the
        // positive button.
        dialog.findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive).performClick();
        app.settle();

        Activity model = app.follow(screen);
        assertTrue(model instanceof CreateUserModelActivity);
        assertTrue(ReportScreens.texts(model), ReportScreens.texts(model).contains("The first measurement is done; next is the second one"));
    }

    @Test
    public void referenceValuesAreCheckedThenSentAndConfirmed() throws Exception {
        Activity screen = app.open("/measure/reference_value", null);
        type(screen, R.id.blood_sugar_et, "6.1");
        type(screen, R.id.blood_pressure_low_et, "90");
        // With diastolic 90 above systolic 80, the values are refused by a toast before any dialog
        // opens; changing systolic to 120 below lets the confirm dialog open.
        type(screen, R.id.blood_pressure_high_et, "80");
        type(screen, R.id.body_temperature_et, "36.5");
        app.click(screen, "btn_next");
        assertEquals("The diastolic pressure must be lower than the systolic pressure", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.blood_pressure_high_et, "120");
        app.click(screen, "btn_next");
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive).performClick();
        app.settle();

        // The add request carries the four fields exactly as typed, as strings.
        HttpUrl add = app.request("/v1/health/datumValue/add").getRequestUrl();
        assertEquals("6.1", add.queryParameter("bloodValue"));
        assertEquals("90", add.queryParameter("low"));
        assertEquals("120", add.queryParameter("high"));
        assertEquals("36.5", add.queryParameter("temperature"));
        assertTrue(app.follow(screen) instanceof ReferenceValueSuccessActivity);
    }

    @Test
    public void withNoBloodSugarOnRecordTheDiabetesEntryShows() throws Exception {
        // A blood sugar record check answering "0" means none is on record, which brings up the
        // Diabetes entry.
        app.answers.put("/v1/health/datumValue/isExistsSugarBlood", "{\"success\":true,\"code\":0,\"data\":\"0\"}");
        Activity screen = app.open("/measure/main", null);
        assertTrue(ReportScreens.texts(screen), ReportScreens.texts(screen).contains("Diabetes"));
    }

    @Test
    public void theChosenModelingModeIsSentByItsMenuId() throws Exception {
        // The menu answer lists intelligent modeling first with menuId "2"; the switch answer
        // succeeds so the confirm goes through, and the sent modelType is checked against that
        // menuId.
        app.answers.put("/v1/health/scale/getScaleMenu", "{\"success\":true,\"code\":0,\"data\":["
                + "{\"menuId\":\"2\",\"scaleTitle\":\"Intelligent modeling\"},{\"menuId\":\"1\",\"scaleTitle\":\"Manual modeling\"}]}");
        app.answers.put("/v1/health/scale/switch", "{\"success\":true,\"code\":0,\"msg\":\"Saved\"}");
        Activity screen = app.open("/measure/ModelingModeActivity", null);
        // Screens' tap guard is reset before this click, as it is before intelligent_btn_next
        // below.
        com.torvidor.seersoft.testing.Screens.resetTapGuard();
        app.click(screen, "model_check_confirm_tv");
        assertEquals("2", app.request("/v1/health/scale/switch").getRequestUrl().queryParameter("modelType"));
    }

    @Test
    public void aLoneDecimalPointIsRefusedWithTheBloodSugarMessage() throws Exception {
        Activity screen = app.open("/measure/CreateIntelligentReferenceValueInputActivity", null);
        // Only the blood sugar field is invalid here, a lone "."; the pressures and the
        // temperature are valid, so the toast must be the blood sugar check text.
        type(screen, R.id.blood_sugar_et, ".");
        type(screen, R.id.blood_pressure_low_et, "80");
        type(screen, R.id.blood_pressure_high_et, "120");
        type(screen, R.id.body_temperature_et, "36.5");
        com.torvidor.seersoft.testing.Screens.resetTapGuard();
        app.click(screen, "intelligent_btn_next");
        assertEquals(screen.getString(R.string.body_blood_check), ShadowToast.getTextOfLatestToast());
    }

    /**
     * The assertion message names the field's resource entry, so a layout without the id fails
     * with a readable message instead of a NullPointerException on setText.
     */
    private static void type(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        assertNotNull("no field " + activity.getResources().getResourceEntryName(id), field);
        field.setText(text);
    }
}
