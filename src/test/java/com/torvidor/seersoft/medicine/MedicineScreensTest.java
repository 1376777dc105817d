/*
 * Drives the medication screens in Robolectric against a local stub server whose answers come from
 * the medicine data folder. Each test opens a screen by route, or from the screen that started it,
 * then checks the text shown, the toasts and the queries and bodies that reach the server. setUp
 * fills the server and signs in as u1 before each test, and tearDown stops the server and closes
 * the database. The helpers at the end find list rows by their text, repeat a tap past the tap
 * guard and locate the web view of a web screen.
 */
package com.torvidor.seersoft.medicine;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.medicine.impl.AddChineseMedicineActivity;
import com.torvidor.seersoft.medicine.impl.AddHealthSupplementsActivity;
import com.torvidor.seersoft.medicine.impl.AddMedicineMainActivity;
import com.torvidor.seersoft.medicine.impl.AddNutritionProgramActivity;
import com.torvidor.seersoft.medicine.impl.AddWesternOrProprietaryChineseMedicineActivity;
import com.torvidor.seersoft.medicine.impl.EvaluationHistoryActivity;
import com.torvidor.seersoft.medicine.impl.MeMedicineActivity;
import com.torvidor.seersoft.medicine.impl.MedicationAssessmentListActivity;
import com.torvidor.seersoft.medicine.impl.MedicationAssessmentMainWishActivity;
import com.torvidor.seersoft.medicine.impl.MedicationAssessmentWebActivity;
import com.torvidor.seersoft.seer_common.bean.MedicNameBean;
import com.torvidor.seersoft.seer_common.qbx5.X5WebView;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * The medication screens, opened through their routes as the home screen's cards open them, or
 * from the screen that starts them, with the answers of the data folder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MedicineScreensTest {
    /**
     * A new server is built for each test by MedicineData.serve; tests read its recorded requests
     * through last, and one test edits its answers map before any screen asks.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        // serve registers one answer per .json file under the data folder, keyed by the file's
        // path without the suffix, then signs in as u1 and fills the web view pool, so every
        // userId=u1 asserted below comes from this step.
        server = MedicineData.serve();
    }

    @After
    public void tearDown() throws Exception {
        // The server is stopped and the database manager closed after every test, passing or
        // failing, so the next test starts with a new server.
        server.shutdown();
        DBManager.close();
    }

    @Test
    public void myMedicationListsTheRecords() {
        // open puts each key/value pair on the route's postcard, navigates from a bare activity
        // and starts the intent that navigation produced, with a faked running task whose top is
        // that screen; the generic return is unchecked, so a route that starts another class fails
        // here with a ClassCastException.
        MeMedicineActivity screen = MedicineData.open("/medicine/MeMedicineActivity",
                "code", "MEDICATION_RECORD", "title", "My medication");
        // The records arrive asynchronously, so waitUntil polls until the text shows before the
        // queries are read.
        waitUntil("the records", () -> shown(screen).contains("Metformin tablets"));
        assertEquals("diseaseCode=74&userId=u1", server.last("/v1/report/userService/getServiceByCode").getRequestUrl().query());
        assertEquals("userId=u1", server.last("/v1/health/userMedicationRecord/selectMedicationRecord").getRequestUrl().query());
        String shown = shown(screen);
        assertTrue(shown, shown.contains("Western medicine"));

        // next consumes the intent the screen started last and starts it, so it must follow the
        // click before anything else starts a screen.
        click(screen, R.id.btn_float);
        AddMedicineMainActivity add = MedicineData.next(screen);
        waitUntil("the kinds of medicine", () -> shown(add).contains("Chinese herbal medicine"));
    }

    @Test
    public void aRecordIsStoppedAfterConfirmingOrOpenedForAdjustment() {
        MeMedicineActivity screen = MedicineData.open("/medicine/MeMedicineActivity", "code", "MEDICATION_RECORD");
        waitUntil("the records", () -> shown(screen).contains("Metformin tablets"));
        // rowWithText finds the attached row whose texts include the drug name; its links are then
        // clicked directly.
        View record = rowWithText(screen.findViewById(R.id.recyclerview), "Metformin tablets");
        click(record.findViewById(R.id.medicine_content_operate_withdrawal_tv));
        // getLatestDialog gives the dialog shown most recently, here the confirmation opened by
        // the withdrawal link.
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.disable_record_content_tip), dialogText(confirm, R.id.message_dialog_content));
        click(confirm.findViewById(R.id.message_dialog_positive));
        // waitForRequest returns once the server has seen the path; drugId d1 and recordId m1 are
        // those of the record in the data folder.
        waitForRequest(server, "/v1/health/userMedicationRecord/stopDrug");
        assertEquals("drugId=d1&recordId=m1&userId=u1", server.last("/v1/health/userMedicationRecord/stopDrug").getRequestUrl().query());
        waitUntil("the answer", () -> "Stopped".equals(toast()));

        // Without this reset the tap guard would swallow a click so soon after the last one, and
        // the adjustment link would start nothing.
        Screens.resetTapGuard();
        click(rowWithText(screen.findViewById(R.id.recyclerview), "Metformin tablets")
                .findViewById(R.id.medicine_content_operate_medication_adjustment_tv));
        AddWesternOrProprietaryChineseMedicineActivity edit = MedicineData.next(screen);
        // The form fetches the record by its id m1 and fills itself from the answer, so the drug
        // field is checked only after the wait.
        waitForRequest(server, "/v1/health/userMedicationRecord/selectMedicationRecordById");
        assertEquals("id=m1", server.last("/v1/health/userMedicationRecord/selectMedicationRecordById").getRequestUrl().query());
        waitUntil("the record in the form", () -> "Amlodipine".equals(text(edit, R.id.wester_medicine_drug_value_tv)));
        // In adjustment the drug name must not be changed, so the field is asserted disabled.
        assertTrue(!edit.findViewById(R.id.wester_medicine_drug_value_tv).isEnabled());
    }

    /**
     * Reads a view of the dialog by id; the id must name a TextView, or the cast throws.
     */
    private static String dialogText(android.app.Dialog dialog, int id) {
        return ((android.widget.TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void theAssessmentListSwitchesTheAssessmentAndOpensTheReport() {
        MedicationAssessmentListActivity screen = MedicineData.open("/medicine/MedicationAssessmentListActivity",
                "code", "MEDICATION_EVALUATION", "title", "Medication assessment");
        waitUntil("the drugs in use", () -> shown(screen).contains("Amlodipine"));
        assertEquals("Start the assessment", text(screen, R.id.start_medication_btn));

        // Starting the assessment sends a POST whose parameters travel in the query, with status=0
        // beside the user id.
        click(screen, R.id.start_medication_btn);
        waitForRequest(server, "/v1/health/healthManager/openMedicationSwitch");
        RecordedRequest sent = server.last("/v1/health/healthManager/openMedicationSwitch");
        assertEquals("POST", sent.getMethod());
        assertEquals("userId=u1&status=0", sent.getRequestUrl().query());
        waitUntil("the answer", () -> "Assessment started".equals(toast()));

        // The tap guard is reset again so the second button's click is not dropped.
        Screens.resetTapGuard();
        click(screen, R.id.view_data_btn);
        waitForRequest(server, "/v1/report/medicationEvaluation/getAssessmentReportURL");
        // The web screen starts only after the report URL answer arrives, so the test polls with
        // peekNextStartedActivity, which looks without consuming and leaves the intent for next.
        waitUntil("the report page", () -> org.robolectric.Shadows.shadowOf(screen).peekNextStartedActivity() != null);
        MedicationAssessmentWebActivity web = MedicineData.next(screen);
        // The URL the web view loads is the one the getAssessmentReportURL answer carried.
        assertEquals("http://127.0.0.1:8090/h5/assessment.html", webView(web).getUrl());
    }

    @Test
    public void theAssessmentHistoryListsThePastAssessments() {
        MedicationAssessmentListActivity list = MedicineData.open("/medicine/MedicationAssessmentListActivity",
                "code", "MEDICATION_EVALUATION");
        // The top right text opens the history screen, which asks for the records of u1.
        click(list, R.id.top_right_text);
        EvaluationHistoryActivity history = MedicineData.next(list);
        waitUntil("the history", () -> shown(history).contains("2024-04-01 to 2024-04-30"));
        assertEquals("userId=u1", server.last("/v1/report/medicationEvaluation/getMedicationEvaluationRecordList").getRequestUrl().query());
        assertTrue(shown(history).contains("Amlodipine"));
    }

    @Test
    public void theAssessmentHomeOpensTheAssessmentPage() {
        // The route named MedicationAssessmentMainActivity opens
        // MedicationAssessmentMainWishActivity; a change of that mapping makes the assignment fail
        // with a ClassCastException.
        MedicationAssessmentMainWishActivity home = MedicineData.open("/medicine/MedicationAssessmentMainActivity",
                "title", "Medication assessment");
        waitUntil("the latest assessment", () -> shown(home).contains("Blood pressure is steady on the current dose"));
        click(home, R.id.btn_next);
        MedicationAssessmentWebActivity web = MedicineData.next(home);
        // The page comes from the latest assessment in the data folder, not from a separate
        // request.
        assertEquals("http://127.0.0.1:8090/h5/e1.html", webView(web).getUrl());
    }

    @Test
    public void theWesternMedicineFormChecksItsFieldsAndSaves() {
        AddMedicineMainActivity menu = MedicineData.open("/medicine/AddMedicineMainActivity");
        waitUntil("the kinds of medicine", () -> shown(menu).contains("Western / Chinese patent medicine"));
        androidx.recyclerview.widget.RecyclerView list = menu.findViewById(R.id.recyclerview);
        // Clicking the row starts the form, which asks selectDicByDrug for its settings; the test
        // waits for that request before checking fields.
        click(rowWithText(list, "Western / Chinese patent medicine"));
        AddWesternOrProprietaryChineseMedicineActivity form = MedicineData.next(menu);
        waitForRequest(server, "/v1/health/userMedicationRecord/selectDicByDrug");
        // The ways of use ("Oral" -> 1) come with the answer, not with the request.
        waitUntil("the medicine settings", () -> "Remind me on WeChat".equals(text(form, R.id.measure_reminder_time_tip_tv)));

        // With every field empty, the first check to fail is the drug type, so that toast shows
        // first.
        click(form, R.id.btn_next);
        assertEquals(form.getString(R.string.drug_type_no_empty_tip), toast());
        type(form, R.id.wester_medicine_drug_value_tv, "Amlodipine");
        // tap resets the guard before clicking, since a plain second click within the guard time
        // would be dropped; with the drug named, the next check to fail is the manufacturer.
        tap(form, R.id.btn_next);
        assertEquals(form.getString(R.string.manufacturer_no_empty_tip), toast());

        // Each field is typed in the order the form checks them, so the save request is sent only
        // when all are filled.
        type(form, R.id.wester_medicine_manufacturer_value_et, "Pfizer");
        type(form, R.id.wester_medicine_way_value_tv, "Oral");
        type(form, R.id.wester_medicine_start_time_value_tv, "2024-05-01 08:00");
        type(form, R.id.wester_medicine_number_days_value_et, "30");
        type(form, R.id.wester_medicine_dosage_value_tv, "5 mg");
        type(form, R.id.wester_medicine_time_value_tv, "Before meals");
        type(form, R.id.wester_medicine_number_times_value_tv, "1 day 1 times");
        tap(form, R.id.btn_next);
        waitForRequest(server, "/v1/health/userMedicationRecord/saveMedicationRecord");
        // The body shows how the form converts its input: "Oral" becomes useWay 1, "2024-05-01
        // 08:00" gets ":00" seconds added, and "5 mg" is split into useDose 5 and unit mg.
        String body = server.last("/v1/health/userMedicationRecord/saveMedicationRecord").getBody().readUtf8();
        assertTrue(body, body.contains("\"drugName\":\"Amlodipine\"") && body.contains("\"manufacturer\":\"Pfizer\"")
                && body.contains("\"useWay\":\"1\"") && body.contains("\"startTime\":\"2024-05-01 08:00:00\"")
                && body.contains("\"useDose\":\"5\",\"unit\":\"mg\"") && body.contains("\"drugTypeCode\":\"WESTERN_MEDICINE\""));
    }

    /**
     * A drug delivered as a picker result after a refused Next must reach the saved body with its
     * id d7, not only its name.
     */
    @Test
    public void aDrugPickedAfterAFirstRefusedNextIsSavedWithItsId() {
        AddMedicineMainActivity menu = MedicineData.open("/medicine/AddMedicineMainActivity");
        waitUntil("the kinds of medicine", () -> shown(menu).contains("Western / Chinese patent medicine"));
        click(rowWithText(menu.findViewById(R.id.recyclerview), "Western / Chinese patent medicine"));
        AddWesternOrProprietaryChineseMedicineActivity form = MedicineData.next(menu);
        waitUntil("the medicine settings", () -> "Remind me on WeChat".equals(text(form, R.id.measure_reminder_time_tip_tv)));
        click(form, R.id.btn_next);
        assertEquals(form.getString(R.string.drug_type_no_empty_tip), toast());

        MedicNameBean.DataBean drug = new MedicNameBean.DataBean();
        drug.setId("d7");
        drug.setDrugName("Amlodipine");
        drug.setUseWay("1");
        // callOnActivityResult delivers the drug under "medici_bean" with the request and result
        // codes the form itself defines, as the drug search screen would return it.
        org.robolectric.Shadows.shadowOf(form).callOnActivityResult(AddWesternOrProprietaryChineseMedicineActivity.MEDICI_NAME_REQUEST_CODE,
                AddWesternOrProprietaryChineseMedicineActivity.MEDICI_NAME_RESULT_CODE, new Intent().putExtra("medici_bean", drug));
        type(form, R.id.wester_medicine_manufacturer_value_et, "Pfizer");
        type(form, R.id.wester_medicine_way_value_tv, "Oral");
        type(form, R.id.wester_medicine_start_time_value_tv, "2024-05-01 08:00");
        type(form, R.id.wester_medicine_number_days_value_et, "30");
        type(form, R.id.wester_medicine_dosage_value_tv, "5 mg");
        type(form, R.id.wester_medicine_time_value_tv, "Before meals");
        type(form, R.id.wester_medicine_number_times_value_tv, "1 day 1 times");
        tap(form, R.id.btn_next);
        waitForRequest(server, "/v1/health/userMedicationRecord/saveMedicationRecord");
        String body = server.last("/v1/health/userMedicationRecord/saveMedicationRecord").getBody().readUtf8();
        assertTrue(body, body.contains("\"drugId\":\"d7\"") && body.contains("\"drugName\":\"Amlodipine\""));
    }

    @Test
    public void theNutritionProgrammeNeedsItsTimesAndSaves() {
        // The form asks for a record even when it adds one (with no id); the server finds none.
        server.answers.remove("/v1/health/userMedicationRecord/selectMedicationRecordById");
        AddMedicineMainActivity menu = MedicineData.open("/medicine/AddMedicineMainActivity");
        waitUntil("the kinds of medicine", () -> shown(menu).contains("Nutrition programme"));
        click(rowWithText(menu.findViewById(R.id.recyclerview), "Nutrition programme"));
        // Picking the programme kind first fetches the programmes of type NUTRITION_PROGRAM for
        // u1, and the form starts only after that answer, hence the peek wait.
        waitForRequest(server, "/v1/health/userMedicationRecord/selectHealthCare");
        assertEquals("type=NUTRITION_PROGRAM&userId=u1", server.last("/v1/health/userMedicationRecord/selectHealthCare").getRequestUrl().query());
        waitUntil("the programme form", () -> org.robolectric.Shadows.shadowOf(menu).peekNextStartedActivity() != null);
        AddNutritionProgramActivity form = MedicineData.next(menu);
        // The form preselects the first programme of the answer, Vitamin C.
        waitUntil("the first programme", () -> "Vitamin C".equals(text(form, R.id.nutrition_value_tv)));

        // Tapping the end time with no start time gives the start-time-first toast instead of a
        // picker.
        tap(form, R.id.nutrition_end_time_value_tv);
        assertEquals(form.getString(R.string.please_select_start_time_first_tip), toast());
        // The save checks run start time, then end time, so each typed value moves the toast on by
        // one step.
        tap(form, R.id.btn_next);
        assertEquals(form.getString(R.string.start_time_no_empty_tip), toast());
        type(form, R.id.nutrition_start_time_value_tv, "2024-05-01 08:00");
        tap(form, R.id.btn_next);
        assertEquals(form.getString(R.string.end_time_no_empty_tip), toast());
        type(form, R.id.nutrition_end_time_value_tv, "2024-05-31 08:00");
        tap(form, R.id.btn_next);
        waitForRequest(server, "/v1/health/userMedicationRecord/saveMedicationRecord");
        // The saved body carries the preselected programme's id n1 and both times with ":00"
        // seconds added.
        String body = server.last("/v1/health/userMedicationRecord/saveMedicationRecord").getBody().readUtf8();
        assertTrue(body, body.contains("\"drugId\":\"n1\",\"drugName\":\"Vitamin C\"")
                && body.contains("\"startTime\":\"2024-05-01 08:00:00\",\"endTime\":\"2024-05-31 08:00:00\"")
                && body.contains("\"drugTypeCode\":\"NUTRITION_PROGRAM\""));
    }

    @Test
    public void theChineseMedicineAndSupplementFormsCheckTheirFirstField() {
        AddMedicineMainActivity menu = MedicineData.open("/medicine/AddMedicineMainActivity");
        waitUntil("the kinds of medicine", () -> shown(menu).contains("Chinese herbal medicine"));
        click(rowWithText(menu.findViewById(R.id.recyclerview), "Chinese herbal medicine"));
        // The Chinese medicine form waits for its selectDicByDrug request before its empty check
        // is run.
        AddChineseMedicineActivity chinese = MedicineData.next(menu);
        waitForRequest(server, "/v1/health/userMedicationRecord/selectDicByDrug");
        click(chinese, R.id.btn_next);
        assertEquals(chinese.getString(R.string.chinese_drug_type_no_empty_tip), toast());

        // A new menu is opened because the first one's started intent was already consumed by
        // next.
        AddMedicineMainActivity again = MedicineData.open("/medicine/AddMedicineMainActivity");
        waitUntil("the kinds of medicine", () -> shown(again).contains("Health supplements"));
        Screens.resetTapGuard();
        click(rowWithText(again.findViewById(R.id.recyclerview), "Health supplements"));
        waitUntil("the supplement form", () -> org.robolectric.Shadows.shadowOf(again).peekNextStartedActivity() != null);
        AddHealthSupplementsActivity supplements = MedicineData.next(again);
        // The supplement form preselects its first supplement, so the first failing check is how
        // to use it.
        waitUntil("the first supplement", () -> "Vitamin C".equals(text(supplements, R.id.health_supplement_value_tv)));
        tap(supplements, R.id.btn_next);
        assertEquals(supplements.getString(R.string.how_use_drug_no_empty_tip), toast());
    }

    /** A second tap on a button, past the tap guards. */
    static void tap(Activity activity, int id) {
        // Reset first so the click counts even right after another click.
        Screens.resetTapGuard();
        click(activity, id);
    }

    /**
     * Tries up to 20 rounds; each round calls Screens.row on position 0 of the list and then scans
     * the attached children, returning the first whose joined texts contain the text. Only
     * attached children are searched, so a row that never gets attached ends in the
     * AssertionError.
     */
    static View rowWithText(ViewGroup list, String text) {
        for (int i = 0; i < 20; i++) {
            Screens.row((androidx.recyclerview.widget.RecyclerView) list, 0);
            for (int j = 0; j < list.getChildCount(); j++) {
                View child = list.getChildAt(j);
                StringBuilder sb = new StringBuilder();
                // Matching is by containment, so "Vitamin" would match the first row showing
                // "Vitamin C".
                if (textsOf(child).contains(text)) {
                    return child;
                }
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * A TextView gives its text, a group gives each child's texts followed by '|', and any other
     * view gives an empty string; a row with texts "A" and "B" gives "A|B|".
     */
    private static String textsOf(View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(textsOf(((ViewGroup) view).getChildAt(i))).append('|');
            }
        }
        return sb.toString();
    }

    /**
     * Searches the whole window from the decor view, so the web view is found wherever the layout
     * nests it.
     */
    static X5WebView webView(Activity activity) {
        X5WebView found = find(activity.getWindow().getDecorView(), X5WebView.class);
        if (found == null) {
            throw new AssertionError("no web view on " + activity);
        }
        return found;
    }

    /**
     * Depth-first in child order: the view itself is checked first, then each child's subtree, and
     * the first match wins; null when there is none.
     */
    static <T extends View> T find(View view, Class<T> cls) {
        if (cls.isInstance(view)) {
            return cls.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
