/*
 * Drives the medication record screens in Robolectric against a stub server whose answers each
 * test sets itself as OK-wrapped JSON, then checks the text shown, the toasts, the queries and the
 * screens started. setUp starts the server and signs in as u1, and tearDown stops it and closes
 * the database. Some screens open by route, others by an explicit intent carrying the extras they
 * read. Results from picker screens are fed back through receiveResult or getNextStartedActivity
 * instead of running the pickers.
 */
package com.torvidor.seersoft.medrecord;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.medrecord.impl.DrugUseEvaluationActivity;
import com.torvidor.seersoft.medrecord.impl.MedicRecordMainActivity;
import com.torvidor.seersoft.medrecord.impl.MedicamentActivity;
import com.torvidor.seersoft.medrecord.impl.MedicamentNoteActivity;
import com.torvidor.seersoft.medrecord.impl.MediciNameActivity;
import com.torvidor.seersoft.medrecord.impl.MedicinalHistoryActivity;
import com.torvidor.seersoft.medrecord.impl.MedicinalRecordActivity;
import com.torvidor.seersoft.medrecord.impl.WestIntroductionActivity;
import com.torvidor.seersoft.medrecord.presenter.MedicNamePresenter;
import com.torvidor.seersoft.seer_common.bean.MedicNameBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The medication record screens, opened through their routes or the screen that starts them,
 * with the server's answers: the day's records, the drug introduction, the prescriptions, the
 * history, the drug search, and the prescription form's checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MedRecordScreensTest {
    /**
     * The prefix leaves the object open: each answer appends its data and the closing "}".
     */
    private static final String OK = "{\"success\":true,\"code\":200,\"data\":";

    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        // No data folder is loaded here; each test registers only the answers its screen asks for.
        server = Screens.serve();
        Screens.signIn("u1", "Li Ming");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    @Test
    public void theCalendarScreenListsTheDaysRecords() {
        // Today in yyyy-MM-dd is the only date in the dates answer, and the screen's first day
        // query asks for that same string.
        String today = DateUtils.getNowDate("yyyy-MM-dd");
        server.answer("/v1/health/medicineRecord/selectAllDates", OK + "[\"" + today + "\"]}")
                .answer("/v1/health/medicineRecord/selectByDate", OK + "[{\"id\":\"r1\",\"drugStoreId\":\"ds1\","
                        + "\"recordType\":\"0\",\"showName\":\"Liuwei Dihuang\",\"takeTime\":\"2020-01-02 08:30:00\"}]}");
        MedicRecordMainActivity main = Screens.open("/medrecord/MedicRecordMainActivity");
        waitUntil("the day's records", () -> shown(main).contains("Liuwei Dihuang"));

        assertEquals(today, text(main, R.id.top_title));
        assertEquals("date=" + today + "&userId=u1", server.last("/v1/health/medicineRecord/selectByDate").getRequestUrl().query());
        String shown = shown(main);
        // recordType 0 shows as Chinese medicine, and of takeTime only the time part is shown.
        assertTrue(shown, shown.contains("Chinese medicine | Liuwei Dihuang |  08:30:00"));
        assertTrue(shown, shown.contains("View assessment"));

        click(main, R.id.tv_query_record);
        // getNextStartedActivity consumes the intent the query link started, and its class must be
        // the history screen.
        assertEquals(MedicinalHistoryActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void afterAddingARecordTheCalendarListsTheChosenDaysRecords() {
        server.answer("/v1/health/medicineRecord/selectAllDates", OK + "[]}")
                .answer("/v1/health/medicineRecord/selectByDate", OK + "[]}");
        MedicRecordMainActivity main = Screens.open("/medrecord/MedicRecordMainActivity");
        waitForRequest(server, "/v1/health/medicineRecord/selectByDate");
        // getYMD gives year, month and day; day 1 is chosen, or day 2 when today is the 1st, so
        // the chosen day always differs from today, and the month is zero-padded, 5 becoming "05".
        int[] today = CalendarUtil.getYMD(new Date());
        int day = today[2] == 1 ? 2 : 1;
        String chosen = today[0] + "-" + String.format("%02d", today[1]) + "-" + String.format("%02d", day);
        ViewGroup calendar = main.findViewById(R.id.calendarDateView);
        // Each calendar page is walked and only a cell whose bean has mothFlag 0 and matches year,
        // month and day is clicked, so a same-numbered day with another flag is skipped.
        for (int i = 0; i < calendar.getChildCount(); i++) {
            CalendarView page = (CalendarView) calendar.getChildAt(i);
            List<CalendarBean> days = page.getData();
            for (int j = 0; j < days.size(); j++) {
                CalendarBean bean = days.get(j);
                if (bean.mothFlag == 0 && bean.year == today[0] && bean.moth == today[1] && bean.day == day) {
                    click(page.getChildAt(j));
                }
            }
        }
        assertEquals(chosen, text(main, R.id.top_title));

        // The record screen is not run: receiveResult replays its return with RESULT_OK, which
        // makes the main screen query the day again.
        click(main, R.id.tv_record);
        Intent record = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        org.robolectric.Shadows.shadowOf(main).receiveResult(record, android.app.Activity.RESULT_OK, null);
        // Waits for the third request to the day path, then checks that it asks for the chosen day
        // rather than today.
        waitUntil("the day's records again", () -> server.requests.stream().filter(r -> r.getRequestUrl().encodedPath()
                .equals("/v1/health/medicineRecord/selectByDate")).count() == 3);
        assertEquals("date=" + chosen + "&userId=u1", server.last("/v1/health/medicineRecord/selectByDate").getRequestUrl().query());
    }

    @Test
    public void theDrugIntroductionShowsTheDrugStoresEntry() {
        // taboo is empty in the answer, and the introduction shows that as "No information yet".
        server.answer("/v1/health/medicineRecord/selectById", OK + "{\"medicineName\":\"Metformin\","
                + "\"finalAssessmentInfo\":\"Works as expected\",\"treatmentInfoList\":[]}}")
                .answer("/v1/portal/drugStore/selectDrugStoreById", OK + "{\"drugName\":\"Metformin tablets\","
                        + "\"specification\":\"0.5g x 20\",\"adaptation\":\"Type 2 diabetes\",\"taboo\":\"\"}}");
        // The screen reads a Bundle under the "data" extra: id is the drug store id and eva_id the
        // record id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DrugUseEvaluationActivity.class);
        Bundle data = new Bundle();
        data.putString("type", "west");
        data.putString("id", "ds1");
        data.putString("eva_id", "r1");
        intent.putExtra("data", data);
        DrugUseEvaluationActivity evaluation = Screens.start(intent);
        waitUntil("the evaluation", () -> "Works as expected".equals(text(evaluation, R.id.evaluation_result_tv)));

        click(evaluation, R.id.top_right_text);
        WestIntroductionActivity intro = Screens.next(evaluation);
        waitUntil("the introduction", () -> "Metformin tablets".equals(text(intro, R.id.drug_use_tv)));
        // The id ds1 from the bundle is what reaches the server as drugStoreId.
        assertEquals("drugStoreId=ds1", server.last("/v1/portal/drugStore/selectDrugStoreById").getRequestUrl().query());
        assertEquals("0.5g x 20", text(intro, R.id.drug_use_tv_2));
        assertEquals("Type 2 diabetes", text(intro, R.id.drug_use_tv_3));
        assertEquals("No information yet", text(intro, R.id.drug_use_tv_6));
    }

    @Test
    public void thePrescriptionsListTheirDoctors() {
        // One prescription with one drug; the list must show the doctor and the start time.
        server.answer("/v1/health/doctor/selectByUserId", OK + "[{\"id\":\"p1\",\"doctorName\":\"Dr. Wang\","
                + "\"startTime\":\"2024-05-01 09:30:00\",\"type\":0,\"drugs\":[{\"drugName\":\"Metformin\",\"diagnosis\":\"Diabetes\","
                + "\"user\":{\"cname\":\"Li Ming\",\"sex\":\"1\",\"age\":56}}]}]}");
        MedicamentActivity screen = Screens.open("/medrecord/MedicamentActivity");
        waitUntil("the prescriptions", () -> shown(screen).contains("Dr. Wang"));
        assertEquals("Diagnosis and prescription", text(screen, R.id.top_title));
        assertTrue(shown(screen).contains("2024-05-01 09:30:00"));
    }

    @Test
    public void theHistoryListsEachMedicine() {
        server.answer("/v1/health/medicineRecord/selectByHistory", OK + "[{\"medicineName\":\"Metformin\",\"type\":\"1\","
                + "\"data\":[{\"id\":\"h1\",\"type\":\"1\",\"takingStartTime\":\"2024-05-01 08:00:00\"}]}]}");
        MedicinalHistoryActivity history = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MedicinalHistoryActivity.class));
        waitUntil("the history", () -> shown(history).contains("Metformin"));
        assertEquals("Medication history", text(history, R.id.top_title));
    }

    @Test
    public void theHistoryListsTheMedicinesAfterOneWithNoRecordsAndOneWithNoType() {
        // The first medicine has an empty data list and the second has no type; the list must
        // still reach the second.
        server.answer("/v1/health/medicineRecord/selectByHistory", OK + "[{\"medicineName\":\"Aspirin\",\"type\":\"0\",\"data\":[]},"
                + "{\"medicineName\":\"Vitamin C\",\"data\":[{\"id\":\"h2\",\"takingStartTime\":\"2024-05-01 08:00:00\"}]}]}");
        MedicinalHistoryActivity history = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MedicinalHistoryActivity.class));
        waitUntil("the history", () -> shown(history).contains("Vitamin C"));
    }

    @Test
    public void theEvaluationListsTheCoursesAfterOneWithNoAssessments() {
        // The first course has no assessments; the second must still be listed, here as its day 2
        // line.
        server.answer("/v1/health/medicineRecord/selectById", OK + "{\"medicineName\":\"Metformin\",\"finalAssessmentInfo\":\"Works as expected\","
                + "\"treatmentInfoList\":[{\"treatmentNum\":\"1\",\"assessmentInfoList\":[]},"
                + "{\"treatmentNum\":\"2\",\"assessmentInfoList\":[{\"assessmentDay\":3,\"assessmentResult\":\"Steady\"}]}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DrugUseEvaluationActivity.class);
        Bundle data = new Bundle();
        data.putString("type", "west");
        data.putString("id", "ds1");
        data.putString("eva_id", "r1");
        intent.putExtra("data", data);
        DrugUseEvaluationActivity evaluation = Screens.start(intent);
        waitUntil("the evaluation", () -> "Works as expected".equals(text(evaluation, R.id.evaluation_result_tv)));
        waitUntil("the second course", () -> shown(evaluation).contains("Day 2 course of treatment"));
    }

    @Test
    public void theDrugSearchShowsTheSavedHistory() {
        MedicNameBean.DataBean saved = new MedicNameBean.DataBean();
        saved.setDrugName("Metformin");
        // The saved search is stored before the screen opens, so its history shows beside the
        // common drugs from the server.
        new MedicNamePresenter().saveWishHistoryCache(Collections.singletonList(saved));
        server.answer("/v1/health/drugStore/selectDrugStore", OK + "[{\"id\":\"ds2\",\"drugName\":\"Aspirin\"}]}");
        MediciNameActivity search = Screens.open("/medrecord/MediciNameActivity");
        waitUntil("the common drugs", () -> shown(search).contains("Aspirin"));
        assertTrue(shown(search), shown(search).contains("Metformin"));
    }

    @Test
    public void theDrugSearchSendsTheTypedName() {
        server.answer("/v1/health/drugStore/selectDrugStore", OK + "[{\"id\":\"ds2\",\"drugName\":\"Aspirin\"}]}");
        MediciNameActivity search = Screens.open("/medrecord/MediciNameActivity");
        waitUntil("the common drugs", () -> shown(search).contains("Aspirin"));
        // Clearing the recorded requests makes the wait and last below see only the search sent
        // after typing.
        server.requests.clear();

        type(search, R.id.medcial_name_edt, "Asp");
        waitForRequest(server, "/v1/health/drugStore/selectDrugStore");
        assertTrue(server.last("/v1/health/drugStore/selectDrugStore").getRequestUrl().query().contains("drugName=Asp"));
        ListView results = search.findViewById(R.id.medici_name_lv);
        // The answer holds one drug, so the result list's adapter must count exactly one.
        waitUntil("the results", () -> results.getAdapter() != null && results.getAdapter().getCount() == 1);
    }

    @Test
    public void aWesternDrugThatTheLibraryRefusesIsNotRecorded() {
        // The record form runs with storage and camera permissions already granted.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // insertDrugStore refuses with a message while addForm has an answer, so the missing
        // addForm request at the end shows the form stopped at the refusal.
        server.answer("/v1/health/medicineRecord/getUnitAndDosages", OK + "{\"dosages\":[{\"id\":\"f1\",\"name\":\"Tablet\"}],"
                + "\"unit\":[{\"id\":\"n1\",\"name\":\"mg\"}]}}")
                .answer("/v1/portal/drugStore/insertDrugStore", "{\"success\":false,\"code\":500,\"msg\":\"The drug could not be added\"}")
                .answer("/v1/health/medicineRecord/addForm", OK + "\"r9\"}");
        MedicinalRecordActivity record = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MedicinalRecordActivity.class));
        click(record, R.id.medici_name_rl);
        Intent search = Shadows.shadowOf(record).getNextStartedActivity();
        // Result code 22 with the drug name stands for the search screen returning the picked
        // drug.
        Shadows.shadowOf(record).receiveResult(search, 22, new Intent().putExtra("medici_name", "Vitamin C"));
        for (int row : new int[]{R.id.liaocheng_rl, R.id.liaochentianshu_rl, R.id.meitiancishu_rl, R.id.drug_type_rl}) {
            // The dosage forms come from the server: until they have come, a tap on the form opens
            // nothing and the user taps again.
            waitUntil("a picker", () -> {
                click(record, row);
                PopupWindow picker = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                return picker != null && picker.isShowing();
            });
            // The latest popup is the picker just seen showing; tv_submit confirms its current
            // choice.
            click(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_submit));
        }
        type(record, R.id.single_dose_et, "1");
        click(record, R.id.btn_commit_west);

        waitUntil("the refusal", () -> "The drug could not be added".equals(toast()));
        // last gives null when the server saw no request to the path.
        assertEquals(null, server.last("/v1/health/medicineRecord/addForm"));
    }

    @Test
    public void thePrescriptionFormRefusesAnEmptyDiagnosisAndNoDrug() {
        server.answer("/v1/user/user/queryUserById", OK + "{\"cname\":\"Li Ming\",\"sex\":\"1\",\"age\":56}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MedicamentNoteActivity.class).putExtra("userId", "u1");
        MedicamentNoteActivity note = Screens.start(intent);
        waitUntil("the patient", () -> "Li Ming".equals(text(note, R.id.name_tv)));
        // sex "1" in the answer is shown as Male.
        assertEquals("Male", text(note, R.id.sex_tv));

        // The save checks the diagnosis first, then the drugs, and no add request is sent while
        // either fails.
        click(note, R.id.top_right_text);
        assertEquals("Please enter the diagnosis", toast());
        type(note, R.id.disease_ed, "Diabetes");
        click(note, R.id.top_right_text);
        assertEquals("Please enter the drug name", toast());
        assertEquals(null, server.last("/v1/health/doctor/add"));
    }

    @Test
    public void aDrugPickedAfterADeletionIsDeletedFromItsOwnRow() {
        String user = "\"user\":{\"cname\":\"Li Ming\",\"sex\":\"1\",\"age\":56}";
        // The prescription arrives as JSON in the "bean" extra, giving one row per drug: Aspirin,
        // then Metformin.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MedicamentNoteActivity.class).putExtra("userId", "u1")
                .putExtra("bean", "{\"doctorName\":\"Dr. Zhou\",\"drugs\":[{\"drugName\":\"Aspirin\",\"diagnosis\":\"Pain\"," + user
                        + "},{\"drugName\":\"Metformin\"," + user + "}]}");
        MedicamentNoteActivity note = Screens.start(intent);
        ViewGroup rows = note.findViewById(R.id.container);
        // Deleting the first row leaves Metformin; the picked Insulin then adds a row after it.
        click(rows.getChildAt(0).findViewById(R.id.delete_drog_iv));
        click(note, R.id.yaopingku_conLayout);
        Shadows.shadowOf(note).receiveResult(Shadows.shadowOf(note).getNextStartedActivity(), MedicamentNoteActivity.MEDICI_NAME_RESULT_CODE,
                new Intent().putExtra("medici_name", "Insulin").putExtra("medici_id", "d9"));
        assertEquals(2, rows.getChildCount());
        // Deleting the second row must remove Insulin and keep Metformin, so a delete acts on the
        // row it was clicked in.
        click(rows.getChildAt(1).findViewById(R.id.delete_drog_iv));
        assertEquals(1, rows.getChildCount());
        assertEquals("Metformin", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_medici_name)).getText().toString());
    }
}
