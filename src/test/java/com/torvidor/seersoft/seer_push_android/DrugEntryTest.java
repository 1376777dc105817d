/*
 * Drives the uric acid and hypoglycaemic drug entry screens under Robolectric. In setUp the local
 * server gets an answer for each of nine paths, read from JSON files under
 * src/test/resources/backend-example. Tests open a form through the router and wait until the
 * loaded record is shown and every dose page has its drug names. They then tap save or next and
 * parse the check request the form sent. The confirmation dialog that follows is read with texts,
 * and confirming it must reach the add or delete path. Single tests replace an answer with their
 * own JSON before opening the form.
 */
package com.torvidor.seersoft.seer_push_android;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.row;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.home.BloodGlucoseDataEntryBean;
import com.torvidor.seersoft.seer_push_android.impl.DataEntryDrugFragment;
import com.torvidor.seersoft.seer_push_android.impl.DrugDataEntryActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.HypoglycemicEntryActivity;
import com.torvidor.seersoft.seer_push_android.widget.DataEntryDialog;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

/**
 * The drug entry screens with the answers of the backend-example data folder: the uric acid
 * drugs' record shown, checked and then saved; choosing drug types and times in the bottom dialog
 * builds one page per dose.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DrugEntryTest {
    /**
     * Created anew in each setUp. Answers registered later in a test take the place of the example
     * files' answers for the same path.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        Screens.signIn("u1", "Li Ming");
        // Each path's answer file is named after the path itself, so adding a path here needs a
        // matching JSON file.
        for (String path : new String[]{"/v1/health/drug/selectDrugTime", "/v1/health/drug/selectUricAcid",
                "/v1/health/drug/checkUricAcid", "/v1/health/drug/addUricAcid", "/v1/health/drug/deleteUricAcid", "/v1/health/bloodSugarControlDrug/getDrugsByType",
                "/v1/health/drug/selectBloodSugar", "/v1/health/drug/checkBloodSugar", "/v1/health/bloodSugarControlDrug/getBloodSugarControlDrugs"}) {
            server.answer(path, data(path));
        }
    }

    static String data(String path) throws Exception {
        // Builds a path relative to the working directory, so the tests must run from the module
        // folder. For example, "/v1/health/drug/selectUricAcid" reads
        // src/test/resources/backend-example/v1/health/drug/selectUricAcid.json as UTF-8. A
        // missing file throws, which fails setUp.
        return new String(Files.readAllBytes(Paths.get("src/test/resources/backend-example" + path + ".json")), StandardCharsets.UTF_8);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    private static DrugDataEntryActivity openUricAcid() {
        return Screens.open(SeerRouter.getInstance().build("/app/DrugDataEntryActivity").withString("id", "57"));
    }

    private static Dialog dialog() {
        // Always takes the dialog opened last. Each step therefore works on whatever opened most
        // recently, and the assertion fails if that dialog has already closed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String texts(View view) {
        // Walks the tree depth first and appends every non-empty TextView's text followed by " |
        // ". A title "A" with one child "B" gives "A | B | ". Children of a ViewGroup that is not
        // visible are skipped, but the visibility of a TextView itself is not checked, and
        // EditTexts are included.
        StringBuilder sb = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof android.view.ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /** Whether each page has its drug names, without which a page reads back no drug. */
    private static boolean namesLoaded(FragmentActivity form) {
        // Counts the DataEntryDrugFragment pages and returns false at the first one without a
        // name. Because && binds before ||, a page counts as named when its first injection or its
        // first oral has a drugName; only index 0 of each list is checked. With no drug pages at
        // all the result is false, so a wait on it keeps waiting.
        int pages = 0;
        for (Fragment page : form.getSupportFragmentManager().getFragments()) {
            if (!(page instanceof DataEntryDrugFragment)) {
                continue;
            }
            pages++;
            BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean habit = ((DataEntryDrugFragment) page).getData();
            boolean named = habit.getInjections() != null && !habit.getInjections().isEmpty()
                    && habit.getInjections().get(0).getDrugName() != null
                    || habit.getOrals() != null && !habit.getOrals().isEmpty() && habit.getOrals().get(0).getDrugName() != null;
            if (!named) {
                return false;
            }
        }
        return pages > 0;
    }

    @Test
    public void theUricAcidRecordIsShownCheckedAndThenSaved() {
        DrugDataEntryActivity form = openUricAcid();
        waitUntil("the saved record", () -> shown(form).contains("Allopurinol") && namesLoaded(form));
        String shown = shown(form);
        // The title, the drug type and the times lead the shown text, in that order, all taken
        // from the example record.
        assertTrue(shown, shown.startsWith("Enter uric acid lowering drugs | Oral uric acid drug | Twice a day"));
        assertTrue(shown, shown.contains("Dose 1 | Dose 2"));
        assertEquals("u1", server.last("/v1/health/drug/selectUricAcid").getRequestUrl().queryParameter("userId"));
        // Pins the drugClassify query value that the form sends when asking for its drug list.
        assertEquals("66", server.last("/v1/health/bloodSugarControlDrug/getDrugsByType").getRequestUrl().queryParameter("drugClassify"));

        click(form, R.id.btn_save);
        waitForRequest(server, "/v1/health/drug/checkUricAcid");
        JsonObject sent = JsonParser.parseString(server.last("/v1/health/drug/checkUricAcid").getBody().readUtf8()).getAsJsonObject();
        assertEquals("u1", sent.get("userId").getAsString());
        // The check body mirrors the loaded record: usages "1", times 2 and one drugHabits entry
        // per dose. The second dose's first oral carries Febuxostat with drugId 8 and size 40.0.
        assertEquals("1", sent.get("usages").getAsString());
        assertEquals(2, sent.get("times").getAsInt());
        assertEquals(2, sent.getAsJsonArray("drugHabits").size());
        JsonObject second = sent.getAsJsonArray("drugHabits").get(1).getAsJsonObject().getAsJsonArray("orals").get(0).getAsJsonObject();
        assertEquals("Febuxostat", second.get("drugName").getAsString());
        assertEquals(8, second.get("drugId").getAsInt());
        assertEquals(40.0, second.get("drugSize").getAsDouble(), 0);

        // The confirmation appears only after the check answer arrives. The test therefore waits
        // for a dialog that has a positive button before reading it.
        waitUntil("the confirmation", () -> ShadowDialog.getLatestDialog().findViewById(R.id.message_dialog_positive) != null);
        String asked = texts(dialog().getWindow().getDecorView());
        // Each dose appears as its title, a newline, then the type and number, the drug name and a
        // value.
        assertTrue(asked, asked.contains("Dose 1\nOral uric acid drug1: Allopurinol, 2.0"));
        assertTrue(asked, asked.contains("Dose 2\nOral uric acid drug1: Febuxostat, 1.0"));
        click(dialog().findViewById(R.id.message_dialog_positive));
        waitForRequest(server, "/v1/health/drug/addUricAcid");
        // "Saved" is the msg from the addUricAcid example answer, shown once the confirmed save
        // returns.
        waitUntil("the answer", () -> "Saved".equals(toast()));
        assertTrue(form.isFinishing());
    }

    /** The content of the menu that the title bar's more button dropped down. */
    private static View menu(DrugDataEntryActivity form) {
        // Reads the private popWindow field of DrugDataEntryActivity, then that popup's
        // mContentView. getDeclaredField looks only at the exact class it is called on, not its
        // superclasses. Any reflection failure becomes an AssertionError with the cause attached.
        try {
            java.lang.reflect.Field window = DrugDataEntryActivity.class.getDeclaredField("popWindow");
            window.setAccessible(true);
            Object popup = window.get(form);
            java.lang.reflect.Field content = popup.getClass().getDeclaredField("mContentView");
            content.setAccessible(true);
            return (View) content.get(popup);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theMenuDeletesTheRecordAfterAsking() {
        DrugDataEntryActivity form = openUricAcid();
        // Waits until the form has asked for its record before the menu is used, so the delete
        // applies to a loaded page.
        waitForRequest(server, "/v1/health/drug/selectUricAcid");
        click(form, R.id.top_right_img);
        click(menu(form).findViewById(R.id.tv_delete_data));
        // The delete is not sent on the menu tap. It waits behind this confirmation, and only the
        // positive button sends deleteUricAcid.
        assertEquals("Delete all the drugs entered on this page?", ((TextView) dialog().findViewById(R.id.message_dialog_content)).getText().toString());
        click(dialog().findViewById(R.id.message_dialog_positive));
        waitForRequest(server, "/v1/health/drug/deleteUricAcid");
        assertEquals("u1", server.last("/v1/health/drug/deleteUricAcid").getRequestUrl().queryParameter("userId"));
        waitUntil("the answer", () -> "Deleted".equals(toast()));
        assertTrue(form.isFinishing());
    }

    @Test
    public void theDialogsChooseTheTypesAndTimesThatMakeThePages() {
        // With data null the form starts with no types or times. The difference button must then
        // ask for a drug type first.
        server.answer("/v1/health/drug/selectUricAcid", "{\"success\":true,\"data\":null}");
        DrugDataEntryActivity form = openUricAcid();
        waitForRequest(server, "/v1/health/drug/selectUricAcid");
        click(form, R.id.tv_difference);
        assertEquals("Please choose the drug type", toast());

        click(form, R.id.tv_drug_type);
        Dialog types = dialog();
        assertTrue(types instanceof DataEntryDialog);
        RecyclerView list = types.findViewById(R.id.recyclerView);
        // The types dialog offers three rows. Rows 1 and 2 are tapped and their names are joined
        // with "、" in the form's type field.
        assertEquals(3, list.getAdapter().getItemCount());
        click(row(list, 1));
        click(row(list, 2));
        click(types.findViewById(R.id.btn_confirm));
        assertEquals("Oral uric acid drug、Chinese herbal decoction", Screens.text(form, R.id.tv_drug_type));

        click(form, R.id.tv_difference);
        // Once types are chosen, the difference button asks for the times, shown with a string
        // resource.
        assertEquals(form.getString(R.string.str_please_drug_times), toast());
        click(form, R.id.tv_drug_times);
        RecyclerView times = dialog().findViewById(R.id.recyclerView);
        click(row(times, 0));
        click(row(times, 2));
        click(dialog().findViewById(R.id.btn_confirm));
        // With rows 0 and 2 of the times dialog tapped, the field reads "Three times a day".
        assertEquals("Three times a day", Screens.text(form, R.id.tv_drug_times));

        click(form, R.id.tv_difference);
        // The difference choice builds one page per dose, so "Dose 3" appears and the tabs show.
        // Choosing no difference hides the tabs again.
        waitUntil("the pages", () -> shown(form).contains("Dose 3"));
        assertEquals(View.VISIBLE, form.findViewById(R.id.tabLayout).getVisibility());
        click(form, R.id.tv_no_difference);
        assertEquals(View.GONE, form.findViewById(R.id.tabLayout).getVisibility());
        click(form, R.id.btn_save);
        waitForRequest(server, "/v1/health/drug/checkUricAcid");
        JsonObject sent = JsonParser.parseString(server.last("/v1/health/drug/checkUricAcid").getBody().readUtf8()).getAsJsonObject();
        // The two chosen types are sent as usages "1,2". Choosing no difference sends isFitMeal 0
        // and a single drugHabits entry, which holds chineseMedicine because the decoction type
        // was picked.
        assertEquals("1,2", sent.get("usages").getAsString());
        assertEquals(0, sent.get("isFitMeal").getAsInt());
        assertEquals(1, sent.getAsJsonArray("drugHabits").size());
        assertTrue(sent.toString(), sent.getAsJsonArray("drugHabits").get(0).getAsJsonObject().has("chineseMedicine"));
    }

    @Test
    public void aPickedPrescriptionIsSentWhenItsUploadIsTapped() throws Exception {
        server.answer("/v1/health/drug/selectUricAcid", "{\"success\":true,\"data\":null}");
        server.answer("/v1/health/drug/uploadPrescription", "{\"success\":true,\"data\":{\"fileName\":\"rx.png\","
                + "\"prescriptionUrl\":\"https://files.vendor.example/rx.png\"}}");
        DrugDataEntryActivity form = openUricAcid();
        waitForRequest(server, "/v1/health/drug/selectUricAcid");
        click(form, R.id.tv_drug_type);
        // Only the decoction type and one time are chosen, with no difference, which yields a
        // single page offering the prescription upload.
        click(row(dialog().findViewById(R.id.recyclerView), 2));
        click(dialog().findViewById(R.id.btn_confirm));
        click(form, R.id.tv_drug_times);
        click(row(dialog().findViewById(R.id.recyclerView), 0));
        click(dialog().findViewById(R.id.btn_confirm));
        click(form, R.id.tv_no_difference);
        waitUntil("the decoction page", () -> shown(form).contains("Upload the prescription"));

        click(form, R.id.tv_select);
        // tv_select starts a picker activity. The test takes that intent and answers it with a
        // 40×40 PNG written to the files folder, passed as a one-item "picker_result" list.
        Intent picker = shadowOf(form).getNextStartedActivity();
        File picture = new File(form.getFilesDir(), "rx.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> picked = new ArrayList<>();
        picked.add(picture.getAbsolutePath());
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("picker_result", picked));
        Screens.resetTapGuard();
        click(form, R.id.tv_upload);
        waitForRequest(server, "/v1/health/drug/uploadPrescription");
        // The upload goes out as a multipart body whose part carries the picked file's name,
        // rx.png.
        assertTrue(server.last("/v1/health/drug/uploadPrescription").getBody().readUtf8().contains("filename=\"rx.png\""));
    }

    private HypoglycemicEntryActivity openHypoglycaemic() {
        // Returns only after the record is shown and every page has its drug names, so callers can
        // read and edit the form at once.
        HypoglycemicEntryActivity form = Screens.open("/app/HypoglycemicEntryActivity");
        waitUntil("the saved record", () -> shown(form).contains("Insulin glargine") && namesLoaded(form));
        return form;
    }

    private JsonObject savedGlucose(HypoglycemicEntryActivity form) {
        // Taps next and returns the latest checkBloodSugar body. Each call must follow a fresh
        // tap, or it would read an older request.
        click(form, R.id.btn_next);
        waitForRequest(server, "/v1/health/drug/checkBloodSugar");
        return JsonParser.parseString(server.last("/v1/health/drug/checkBloodSugar").getBody().readUtf8()).getAsJsonObject();
    }

    @Test
    public void theHypoglycaemicRecordShowsItsLongTermPageAndSendsTheGlucoseTyped() {
        HypoglycemicEntryActivity form = openHypoglycaemic();
        String shown = shown(form);
        assertTrue(shown, shown.startsWith("Enter hypoglycaemic drugs | Insulin injection、Oral hypoglycaemic drug | Once a day,long-term"));
        assertTrue(shown, shown.contains("Dose 1 | Long-term drug"));
        assertTrue(shown, shown.contains("Insulin aspart") && shown.contains("Metformin"));
        // The glucose field comes prefilled with 7.8 from the example record.
        assertEquals("7.8", Screens.text(form, R.id.et_blood_glucose_value));

        Screens.type(form, R.id.et_blood_glucose_value, "6.5");
        JsonObject sent = savedGlucose(form);
        assertEquals(6.5, sent.getAsJsonObject("bloodSugarValue").get("first").getAsDouble(), 0);
        assertEquals(1, sent.get("longTerm").getAsInt());
        // The long-term drugs form the second drugHabits entry, after the single dose. It is
        // marked with its own timesIndex and carries Insulin glargine as an injection.
        assertEquals(9999, sent.getAsJsonArray("drugHabits").get(1).getAsJsonObject().get("timesIndex").getAsInt());
        assertEquals("Insulin glargine", sent.getAsJsonArray("drugHabits").get(1).getAsJsonObject()
                .getAsJsonArray("injections").get(0).getAsJsonObject().get("drugName").getAsString());
        waitUntil("the confirmation", () -> ShadowDialog.getLatestDialog().findViewById(R.id.message_dialog_positive) != null);
        String asked = texts(dialog().getWindow().getDecorView());
        assertTrue(asked, asked.contains("Long-term drug\nInsulin injection: Insulin glargine, 10.0U"));
        // The confirmation repeats the long-term drug and the glucose just typed, with its meal
        // time and unit.
        assertTrue(asked, asked.contains("after breakfast 6.5 mmol/L"));
    }

    @Test
    public void theHypoglycaemicFormRefusesAHighGlucoseAndDropsLongTermWithInsulin() {
        HypoglycemicEntryActivity form = openHypoglycaemic();
        // A value of 45 is refused while it is typed, and the field is emptied.
        Screens.type(form, R.id.et_blood_glucose_value, "45");
        assertEquals("Please enter a correct blood sugar value", toast());
        assertEquals("", Screens.text(form, R.id.et_blood_glucose_value));

        // After this pick only the oral type remains. The times fall back to "Once a day",
        // longTerm becomes 0, usages becomes "1" and one drugHabits entry is sent.
        click(form, R.id.tv_drug_type);
        click(row(dialog().findViewById(R.id.recyclerView), 0));
        click(dialog().findViewById(R.id.btn_confirm));
        assertEquals("Oral hypoglycaemic drug", Screens.text(form, R.id.tv_drug_type));
        assertEquals("Once a day", Screens.text(form, R.id.tv_drug_times));
        JsonObject sent = savedGlucose(form);
        assertEquals(0, sent.get("longTerm").getAsInt());
        assertEquals("1", sent.get("usages").getAsString());
        assertEquals(1, sent.getAsJsonArray("drugHabits").size());
    }

    @Test
    public void clearingTheDrugTypesOnTheSecondReadingKeepsThatReading() {
        HypoglycemicEntryActivity form = openHypoglycaemic();
        ((TabLayout) form.findViewById(R.id.table_layout_blood_glucose_value)).getTabAt(1).select();
        Screens.type(form, R.id.et_blood_glucose_value, "8.1");
        click(form, R.id.tv_drug_type);
        click(row(dialog().findViewById(R.id.recyclerView), 0));
        click(row(dialog().findViewById(R.id.recyclerView), 1));
        click(dialog().findViewById(R.id.btn_confirm));
        assertEquals("8.1", Screens.text(form, R.id.et_blood_glucose_value));
        JsonObject readings = savedGlucose(form).getAsJsonObject("bloodSugarValue");
        assertEquals(7.8, readings.get("first").getAsDouble(), 0);
        assertEquals(8.1, readings.get("second").getAsDouble(), 0);
    }
}
