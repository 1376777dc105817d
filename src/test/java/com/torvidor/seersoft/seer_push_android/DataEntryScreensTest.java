/*
 * Drives the measurement entry, correction, correction history, data check and antihypertensive
 * drug screens under Robolectric. Each test talks to a local server that it primes with canned
 * JSON answers per request path before opening the screen. Screens are opened through SeerRouter
 * paths or started from intents, then filled and tapped through the Screens helpers. A test then
 * either parses the request body the server received with Gson and checks it field by field, or
 * checks the toast text and that no request was sent. Every test relies on setUp having started
 * the server and signed in user u1, and tearDown shuts the server down and closes DBManager before
 * the next test.
 */
package com.torvidor.seersoft.seer_push_android;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.measure.impl.DataValidationActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.impl.DrugDataEntryActivity;
import com.torvidor.seersoft.seer_push_android.impl.MeasureEntryDataActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.DataCorrectionHistoryActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.DataErrorCorrectionActivity;
import com.torvidor.seersoft.seer_push_android.widget.EditBloodSugarDialog;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app part's data entry screens: the measurement entry form and the correction form send what
 * was typed and refuse wrong values with their own messages; the correction history lists the
 * corrected values; the data check form holds each field once, under its time, and sends what is
 * typed in it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DataEntryScreensTest {
    /**
     * Save path of the measurement form: the sending test parses the body posted here, and the
     * refusal test checks that nothing was posted.
     */
    private static final String SAVE = "/v1/health/measureRecord/saveMeasureRecord";

    /**
     * Created anew in each setUp. Answers are keyed by request path, and last(path) is the latest
     * request recorded for that path; the refusal tests expect it to be null when the form sent
     * nothing.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        // The server is started before sign-in. The id u1 given to signIn is the value every sent
        // body and query is later checked for as userId.
        server = Screens.serve();
        Screens.signIn("u1", "Li Ming");
    }

    @After
    public void tearDown() throws Exception {
        // Runs after every test, pass or fail, so one test's server and database do not carry into
        // the next.
        server.shutdown();
        DBManager.close();
    }

    private MeasureEntryDataActivity openMeasureEntry() {
        // The id "58" picks the measurement card, and cardName becomes the title, as the first
        // test asserts.
        return Screens.open(SeerRouter.getInstance().build("/app/MeasureEntryDataActivity")
                .withString("id", "58").withString("cardName", "Measurements"));
    }

    @Test
    public void theMeasurementFormSendsTheGlucoseAndPressureTyped() {
        // Registered before the form opens so the answer is ready when save is tapped. The toast
        // must later show this msg text, which proves the form displays the server's message.
        server.answer(SAVE, "{\"success\":true,\"code\":200,\"msg\":\"Saved 2 records\"}");
        MeasureEntryDataActivity form = openMeasureEntry();
        assertEquals("Measurements", Screens.text(form, R.id.top_title));

        type(form, R.id.et_blood_glucose_value1, "5.6");
        type(form, R.id.blood_glucose_time1, "2026-12-15 07:30");
        type(form, R.id.high_blood_glucose_et, "128");
        type(form, R.id.low_blood_glucose_et, "82");
        // Both time fields are filled through type even though they are time views, so the test
        // does not go through a picker.
        type(form, R.id.blood_glucose_time_tv, "2026-12-15 07:40");
        click(form, R.id.btn_save);

        waitForRequest(server, SAVE);
        JsonArray rows = JsonParser.parseString(server.last(SAVE).getBody().readUtf8()).getAsJsonArray();
        // Three rows arrive although only one glucose and one pressure were typed. The test checks
        // row 0, with dataCode 3 and the glucose as data1, and row 2, with dataCode 14, the
        // systolic value as data1 and the diastolic as data2. Row 1 is not examined.
        assertEquals(3, rows.size());
        JsonObject fasting = rows.get(0).getAsJsonObject();
        assertEquals("u1", fasting.get("userId").getAsString());
        assertEquals(3, fasting.get("dataCode").getAsInt());
        assertEquals("5.6", fasting.get("data1").getAsString());
        assertEquals("2026-12-15 07:30", fasting.get("measureTime").getAsString());
        JsonObject pressure = rows.get(2).getAsJsonObject();
        assertEquals(14, pressure.get("dataCode").getAsInt());
        assertEquals("128", pressure.get("data1").getAsString());
        assertEquals("82", pressure.get("data2").getAsString());
        // The toast and the finishing check come after the request, so the form closes only once
        // the save answer has been handled.
        waitUntil("the answer", () -> "Saved 2 records".equals(toast()));
        assertTrue(form.isFinishing());
    }

    @Test
    public void theMeasurementFormRefusesAnEmptyFormAndWrongPressures() {
        MeasureEntryDataActivity form = openMeasureEntry();
        click(form, R.id.btn_save);
        assertEquals("Please enter at least one value", toast());

        type(form, R.id.high_blood_glucose_et, "120");
        type(form, R.id.low_blood_glucose_et, "30");
        click(form, R.id.btn_save);
        assertEquals("The diastolic pressure must be between 40 and 300 mmHg", toast());

        type(form, R.id.low_blood_glucose_et, "130");
        click(form, R.id.btn_save);
        assertEquals("The systolic pressure must be higher than the diastolic pressure", toast());

        type(form, R.id.low_blood_glucose_et, "80");
        click(form, R.id.btn_save);
        assertEquals("Please choose when the blood pressure was measured", toast());

        type(form, R.id.et_blood_glucose_value2, "1.5");
        click(form, R.id.btn_save);
        assertEquals("The blood glucose 2 hours after a meal must be between 2 and 40 mmol/L", toast());
        // No refusal may reach the server: last(SAVE) stays null through all five refusals.
        assertEquals(null, server.last(SAVE));
    }

    private DataErrorCorrectionActivity openCorrection() {
        // The id "100" picks the correction card, and cardName becomes its title.
        return Screens.open(SeerRouter.getInstance().build("/app/DataErrorCorrectionActivity")
                .withString("id", "100").withString("cardName", "Data correction"));
    }

    @Test
    public void theCorrectionFormShowsTheNotesAndSendsTheCorrectedValues() {
        // answer returns the server, so both paths are registered in one chain: the notes shown on
        // opening and the answer to the correction.
        server.answer("/v1/health/correction/selectMattersNeedingAttention", "{\"success\":true,\"data\":\"Correct only values measured today\"}")
                .answer("/v1/health/correctionV2/add", "{\"success\":true,\"msg\":\"Corrected\"}");
        DataErrorCorrectionActivity form = openCorrection();
        waitUntil("the notes", () -> Screens.shown(form).contains("Correct only values measured today"));
        assertEquals("Data correction", Screens.text(form, R.id.top_title));
        // Save starts disabled. It becomes enabled only after the after-meal box is checked and
        // values are typed, as asserted before the tap.
        assertTrue(!form.findViewById(R.id.save_btn).isEnabled());

        // Checking the after-meal box is what makes bloodCorrection.type arrive as "1" in the sent
        // body.
        click(form, R.id.cb_after_meal);
        type(form, R.id.et_blood_sugar_value, "7.2");
        type(form, R.id.et_blood_pressure_high_value, "135");
        type(form, R.id.et_blood_pressure_low_value, "88");
        assertTrue(form.findViewById(R.id.save_btn).isEnabled());
        click(form, R.id.save_btn);

        waitForRequest(server, "/v1/health/correctionV2/add");
        JsonObject sent = JsonParser.parseString(server.last("/v1/health/correctionV2/add").getBody().readUtf8()).getAsJsonObject();
        assertEquals("u1", sent.get("userId").getAsString());
        assertEquals("1", sent.getAsJsonObject("bloodCorrection").get("type").getAsString());
        assertEquals("7.2", sent.getAsJsonObject("bloodCorrection").get("value").getAsString());
        // Pressure values travel as strings under pressureCorrection, separate from the glucose
        // under bloodCorrection.
        assertEquals("135", sent.getAsJsonObject("pressureCorrection").get("high").getAsString());
        assertEquals("88", sent.getAsJsonObject("pressureCorrection").get("low").getAsString());
        waitUntil("the answer", () -> "Corrected".equals(toast()));
        assertTrue(form.isFinishing());
    }

    @Test
    public void theCorrectionFormRefusesAHalfPressureAndALowGlucose() {
        DataErrorCorrectionActivity form = openCorrection();
        type(form, R.id.et_blood_pressure_high_value, "135");
        click(form, R.id.save_btn);
        // A systolic value alone is refused with a request for the diastolic one. Clearing it to
        // an empty string lets the next check reach the glucose.
        assertEquals("Please enter the diastolic pressure", toast());

        type(form, R.id.et_blood_pressure_high_value, "");
        type(form, R.id.et_blood_sugar_value, "1.2");
        click(form, R.id.save_btn);
        // The message is compared with the string resource rather than a literal, so the test
        // follows whatever text body_blood_check holds.
        assertEquals(form.getString(R.string.body_blood_check), toast());
        assertEquals(null, server.last("/v1/health/correctionV2/add"));
    }

    @Test
    public void theCorrectionFormInMgPerDlAsksForTheSugarWhenOnlyAPointIsTyped() {
        // Stores a unit setting of mg/dL with factor 18 for the health module before the form
        // opens, so the form reads its glucose in that unit.
        DBUtil.saveUserUnitData("{\"data\":[{\"title\":\"mg/dL\",\"factor\":18,\"calcType\":0,"
                + "\"unitCodeKey\":\"3\",\"moduleCode\":\"HEALTH_MON\"}]}");
        DataErrorCorrectionActivity form = openCorrection();
        // A lone "." is not accepted as a number, and the form answers as if no sugar had been
        // typed.
        type(form, R.id.et_blood_sugar_value, ".");
        click(form, R.id.save_btn);
        assertEquals("Please enter the blood sugar", toast());
        assertEquals(null, server.last("/v1/health/correctionV2/add"));
    }

    @Test
    public void theCorrectionHistoryListsTheCorrectedGlucoseValuesAndEditsOne() {
        // The glucose answer carries value 7.2 and type 1. The history shows these as "7.20", with
        // two decimals, and as "After a meal".
        server.answer("/v1/health/correctionV2/selectBlood", "{\"success\":true,\"data\":[{\"id\":\"b1\",\"type\":1,"
                + "\"value\":7.2,\"startTime\":\"2026-12-14 19:05:00\"}]}")
                .answer("/v1/health/correctionV2/selectPressure", "{\"success\":true,\"data\":[{\"id\":\"p1\",\"high\":\"135\","
                + "\"low\":\"88\",\"startTime\":\"2026-12-14 19:10:00\"}]}");
        DataErrorCorrectionActivity form = openCorrection();
        // The title bar's right image opens the history, and Screens.next returns the activity
        // that this tap started.
        click(form, R.id.top_right_img);
        DataCorrectionHistoryActivity history = Screens.next(form);
        waitUntil("the glucose history", () -> Screens.shown(history).contains("7.20"));
        String shown = Screens.shown(history);
        assertTrue(shown, shown.contains("Correction history"));
        assertTrue(shown, shown.contains("Blood glucose"));
        assertTrue(shown, shown.contains("After a meal"));
        waitForRequest(server, "/v1/health/correctionV2/selectBlood");
        // The history asks for glucose rows with userId as a query parameter rather than in a
        // body.
        assertEquals("u1", server.last("/v1/health/correctionV2/selectBlood").getRequestUrl().queryParameter("userId"));

        // These answers are registered only after the list has loaded and before the row is
        // tapped. The tap first asks isEditable, then sends the update.
        server.answer("/v1/health/correctionV2/isEditable", "{\"success\":true}")
                .answer("/v1/health/correctionV2/updateBlood", "{\"success\":true,\"msg\":\"Updated\"}");
        click(Screens.row(history.findViewById(R.id.recyclerView), 0));
        waitUntil("the edit dialog", () -> ShadowDialog.getLatestDialog() instanceof EditBloodSugarDialog);
        Dialog edit = ShadowDialog.getLatestDialog();
        EditText value = edit.findViewById(R.id.message_et);
        // The dialog is prefilled with the value in its shown two-decimal form.
        assertEquals("7.20", value.getText().toString());
        value.setText("6.5");
        click(edit.findViewById(R.id.tv_positiveButton));
        waitForRequest(server, "/v1/health/correctionV2/updateBlood");
        String sent = server.last("/v1/health/correctionV2/updateBlood").getBody().readUtf8();
        // The edited value goes back as the string "6.5" together with the row's id b1, so the
        // server can tell which correction changed.
        assertTrue(sent, sent.contains("\"id\":\"b1\"") && sent.contains("\"value\":\"6.5\""));
    }

    @Test
    public void theCorrectionHistoryListsReadingsWhoseTimeHoldsOnlyADate() {
        // Both rows have a startTime holding only a date, with no time part. The history must
        // still list them and show that date unchanged.
        server.answer("/v1/health/correctionV2/selectBlood", "{\"success\":true,\"data\":[{\"id\":\"b2\",\"type\":0,"
                + "\"value\":5.4,\"startTime\":\"2026-12-13\"}]}")
                .answer("/v1/health/correctionV2/selectPressure", "{\"success\":true,\"data\":[{\"id\":\"p2\",\"high\":\"121\","
                + "\"low\":\"79\",\"startTime\":\"2026-12-12\"}]}");
        // Started straight from an intent, without the correction form in front of it, to show the
        // history loads on its own.
        DataCorrectionHistoryActivity history = Screens.start(new Intent(RuntimeEnvironment.getApplication(), DataCorrectionHistoryActivity.class));
        waitUntil("the glucose history", () -> Screens.shown(history).contains("5.40"));
        assertTrue(Screens.shown(history), Screens.shown(history).contains("2026-12-13"));
        ((TabLayout) history.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Tab 1 is the pressure list, which shows each row as high/low, here "121/79".
        waitUntil("the pressure history", () -> Screens.shown(history).contains("121/79"));
        assertTrue(Screens.shown(history), Screens.shown(history).contains("2026-12-12"));
    }

    /** The view that follows a view in their container: the field a user meets under a time. */
    private static TextView after(View view, int step) {
        // The parent is cast to ViewGroup, and step is added to the view's index in it, so step 1
        // is the very next sibling. getChildAt returns null past the last child, and a sibling
        // that is not a TextView throws ClassCastException.
        ViewGroup parent = (ViewGroup) view.getParent();
        return (TextView) parent.getChildAt(parent.indexOfChild(view) + step);
    }

    /**
     * Counts EditText views by walking the tree depth first. An EditText counts as 1 and is not
     * searched further, and any other non-group view counts 0. The data check test uses this to
     * show that its four fields (high, low, before-meal and after-meal) each appear exactly once.
     */
    private static int editTexts(View view) {
        if (view instanceof EditText) {
            return 1;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += editTexts(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void theDataCheckFormHoldsEachFieldOnceUnderItsTimeAndSendsWhatIsTyped() {
        // The loaded record has bloodPressure and emptySugar but no dinnerSugar. The after-meal
        // time and value are therefore typed fresh, and dinnerSugar in the sent body comes only
        // from typing.
        server.answer("/v1/health/dataCheck/select", "{\"success\":true,\"data\":{\"bloodPressure\":{\"beginTime\":\"2026-12-14 08:00\","
                + "\"testHigh\":128,\"testLow\":82},\"emptySugar\":{\"beginTime\":\"2026-12-14 07:00\",\"testValue\":5.6}}}")
                .answer("/v1/health/dataCheck/add", "{\"success\":true,\"msg\":\"Checked\"}");
        DataValidationActivity form = Screens.start(new Intent(RuntimeEnvironment.getApplication(), DataValidationActivity.class));
        View pressureTime = form.findViewById(R.id.tv_measure_pressure_time);
        View beforeMealTime = form.findViewById(R.id.tv_before_meal_time);
        View afterMealTime = form.findViewById(R.id.tv_after_meal_time);
        // Fields are located by their place after their time views. Waiting for 128 in the field
        // right after the pressure time proves the record has been placed in the form.
        waitUntil("the loaded record", () -> "128".equals(after(pressureTime, 1).getText().toString()));
        assertEquals(4, editTexts(form.findViewById(android.R.id.content)));
        assertEquals("82", after(pressureTime, 2).getText().toString());
        assertEquals("5.6", after(beforeMealTime, 1).getText().toString());

        after(pressureTime, 1).setText("135");
        after(pressureTime, 2).setText("88");
        after(beforeMealTime, 1).setText("5.8");
        // The after-meal time is typed into its time view and is sent as dinnerSugar.beginTime.
        // The pressure beginTime is not touched and goes back as loaded.
        type(form, R.id.tv_after_meal_time, "2026-12-14 09:30");
        after(afterMealTime, 1).setText("7.5");
        click(form, R.id.btn_issue);

        waitForRequest(server, "/v1/health/dataCheck/add");
        JsonObject sent = JsonParser.parseString(server.last("/v1/health/dataCheck/add").getBody().readUtf8()).getAsJsonObject();
        JsonObject pressure = sent.getAsJsonObject("bloodPressure");
        assertEquals("2026-12-14 08:00", pressure.get("beginTime").getAsString());
        // Unlike the measurement form, this form sends numbers rather than strings, and it puts
        // userId inside the bloodPressure object.
        assertEquals(135, pressure.get("testHigh").getAsInt());
        assertEquals(88, pressure.get("testLow").getAsInt());
        assertEquals("u1", pressure.get("userId").getAsString());
        assertEquals(5.8, sent.getAsJsonObject("emptySugar").get("testValue").getAsDouble(), 0);
        assertEquals("2026-12-14 09:30", sent.getAsJsonObject("dinnerSugar").get("beginTime").getAsString());
        assertEquals(7.5, sent.getAsJsonObject("dinnerSugar").get("testValue").getAsDouble(), 0);
        waitUntil("the answer", () -> "Checked".equals(toast()));
        assertTrue(form.isFinishing());
    }

    private DrugDataEntryActivity openDrugEntry() {
        // The id "55" opens the form as the antihypertensive drug entry, whose title the next test
        // asserts.
        return Screens.open(SeerRouter.getInstance().build("/app/DrugDataEntryActivity").withString("id", "55"));
    }

    @Test
    public void theDrugFormSendsThePressureTyped() {
        String check = "/v1/health/drug/checkBloodPressure";
        // The check answers with success false. The form shows the msg as a toast and leaves save
        // enabled, so the user can correct the form and send again.
        server.answer(check, "{\"success\":false,\"msg\":\"Choose a drug first\"}");
        DrugDataEntryActivity form = openDrugEntry();
        assertEquals("Enter antihypertensive drugs", Screens.text(form, R.id.top_title));

        type(form, R.id.et_hypertension_value, "135");
        type(form, R.id.et_hypotension_value, "88");
        click(form, R.id.btn_save);

        waitForRequest(server, check);
        JsonObject sent = JsonParser.parseString(server.last(check).getBody().readUtf8()).getAsJsonObject();
        assertEquals("u1", sent.get("userId").getAsString());
        // The two pressures are sent as numbers, under bloodPressureValue as firstHigh and
        // firstLow.
        assertEquals(135, sent.getAsJsonObject("bloodPressureValue").get("firstHigh").getAsInt());
        assertEquals(88, sent.getAsJsonObject("bloodPressureValue").get("firstLow").getAsInt());
        waitUntil("the answer", () -> "Choose a drug first".equals(toast()));
        assertTrue(form.findViewById(R.id.btn_save).isEnabled());
    }

    @Test
    public void theDrugFormRefusesTimesBeforeTheTypeAndAPressureAbove300() {
        DrugDataEntryActivity form = openDrugEntry();
        // Tapping the times before any drug type has been chosen is refused with a toast.
        click(form, R.id.tv_drug_times);
        assertEquals("Please choose the drug type", toast());

        // A systolic value of 350 is refused while it is typed, before any save. The form shows
        // the resource message and empties the field.
        type(form, R.id.et_hypertension_value, "350");
        assertEquals(form.getString(R.string.str_enter_correct_systolic_blood_pressure), toast());
        assertEquals("", Screens.text(form, R.id.et_hypertension_value));
    }
}
