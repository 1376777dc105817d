/*
 * Drives the personal-centre record, examination-report, allocation and doctor screens under
 * Robolectric. Each screen is opened either from its parent screen or through the router, and the
 * test then checks the requests it sends to the stubbed server that the base class provides. A
 * test opens a screen, waits for its loaded data to show, acts through clicks, typing, row taps
 * and picker submits, and finally reads the last request to a path back from the server. That
 * request is read as URL query parameters, as a query merged with a form body by param, or as a
 * JSON body parsed with Gson. Some tests replace the server's answer for a path before the screen
 * loads, so the screen meets a failing, empty or reordered response. The helpers inFragment,
 * param, administrator and pick keep no state of their own.
 */
package mine;

import static com.torvidor.seersoft.testing.Screens.click;
import static mine.MineScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.AdministratorActivity;
import com.torvidor.seersoft.mine.impl.AllotDoctorActivity;
import com.torvidor.seersoft.mine.impl.DoctorConsultationTimeListActivity;
import com.torvidor.seersoft.mine.impl.DoctorSetConsultationTimeActivity;
import com.torvidor.seersoft.mine.impl.ExaminationAllocationActivity;
import com.torvidor.seersoft.mine.impl.InviteDoctorActivity;
import com.torvidor.seersoft.mine.impl.MedicalRecordActivity;
import com.torvidor.seersoft.mine.impl.RegistrationAllocationActivity;
import com.torvidor.seersoft.mine.impl.MedicalRecordDetailActivity;
import com.torvidor.seersoft.mine.impl.ReportOrRecordAddActivity;
import com.torvidor.seersoft.mine.impl.examination.BloodRoutineActivity;
import com.torvidor.seersoft.mine.impl.examination.InternalMedicineActivity;
import com.torvidor.seersoft.mine.impl.examination.OtherExaminationActivity;
import com.torvidor.seersoft.mine.impl.examination.SurgeryActivity;
import com.torvidor.seersoft.mine.impl.examination.UrineRoutineActivity;
import com.torvidor.seersoft.mine.impl.UploadFilesActivity;
import com.torvidor.seersoft.mine.impl.fragment.AppointmentInfoFragment;
import com.torvidor.seersoft.mine.impl.fragment.ExpertsReadFragment;
import com.torvidor.seersoft.mine.impl.fragment.HealthExaminationFragment;
import com.torvidor.seersoft.mine.impl.fragment.ManuallyAddFragment;
import com.torvidor.seersoft.mine.impl.fragment.UploadAttachmentFragment;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The record, examination and doctor screens that open from other screens of the personal centre,
 * reached through those screens with the answers of the data folder.
 */
@RunWith(RobolectricTestRunner.class)
public class MineRecordsTest extends MineScreenTest {

    /** A view of the first fragment of the screen that is of the kind given. */
    private static <T extends android.view.View> T inFragment(Activity screen, Class<? extends Fragment> kind, int id) {
        // Walks the support fragment manager's fragments in order and returns from the first one
        // that is of the kind and already has a view. A matching fragment whose view does not
        // exist yet is skipped, so a pager page that has not been created counts as absent. The
        // cast throws ClassCastException if the screen is not a FragmentActivity.
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(f) && f.getView() != null) {
                // findViewById gives null when the id is not in that fragment's view. The generic
                // return is unchecked, so a wrong T only fails later, with a ClassCastException
                // where the caller uses the view.
                return f.getView().findViewById(id);
            }
        }
        // Reached when no fragment qualifies, so a missing page fails the test with the fragment's
        // simple name instead of handing back null.
        throw new AssertionError("no " + kind.getSimpleName());
    }

    /** The request's parameters, from its address and its form body alike. */
    private String param(String path, String name) {
        // The address part comes from sent, and the body comes from the last request recorded for
        // the same path, so both describe one request.
        HttpUrl url = sent(path);
        // Reading a clone leaves the recorded body unread, so the same request can be asked for
        // several parameters in a row, as the update checks below do four times.
        String body = server.last(path).getBody().clone().readUtf8();
        // Joins the query and the body into one query string so that HttpUrl decodes both the same
        // way. For example, query "a=1" and body "id=r-1&type=2" become "a=1&id=r-1&type=2". With
        // no query, the body alone is used.
        HttpUrl all = url.newBuilder().encodedQuery(url.encodedQuery() == null ? body : url.encodedQuery() + "&" + body).build();
        // Gives the first value under the name, percent-decoded, or null when neither part carries
        // it. A name sent with an empty value, such as "skin=", comes back as "".
        return all.queryParameter(name);
    }

    @Test
    public void caseRecordsShowEachKindsDateAndTheTappedRecordSavesWhatWasChanged() {
        // The completion text only appears once the health record's answer has been shown, so the
        // click below lands on a loaded screen.
        Activity health = Screens.open("/mine/health_record");
        shows(health, "Your record is 50% complete");
        click(health, R.id.tv_records_status);
        // next hands back the screen that the click just started, here the list of record kinds
        // with their last recorded dates.
        MedicalRecordActivity kinds = Screens.next(health);
        shows(kinds, "Recorded: 2024-04-18");
        assertEquals("Recorded: 2024-03-02", Screens.text(kinds, R.id.tv_hospital_history_status));
        assertEquals("Not recorded", Screens.text(kinds, R.id.tv_medical_history_status));
        assertEquals("Not recorded", Screens.text(kinds, R.id.tv_medication_history_status));
        // The date summary is fetched for the signed-in user of the test setup, u-1.
        assertEquals("u-1", sent("/v1/health/caseRecord/selectTimes").queryParameter("userId"));

        click(kinds, R.id.tv_allergy_history_status);
        ReportOrRecordAddActivity allergies = Screens.next(kinds);
        shows(allergies, "Hypertension follow-up");
        // Tapping the allergy row asks for records of type 2; the hospital test further down uses
        // type 1, so the type follows the row that was tapped.
        assertEquals("2", sent("/v1/health/caseRecord/selectByType").queryParameter("type"));
        // Tapping row 0 of the manual list opens that record's detail, and its id r-1 is what the
        // detail screen requests by id.
        Screens.tap(inFragment(allergies, ManuallyAddFragment.class, R.id.recyclerView), 0);
        MedicalRecordDetailActivity detail = Screens.next(allergies);
        // The details arrive after the screen opens, so the test waits for the name field rather
        // than asserting straight away.
        Screens.waitUntil("the record", () -> "Penicillin".equals(Screens.text(detail, R.id.et_type_name)));
        assertEquals("r-1", sent("/v1/health/caseRecord/selectById").queryParameter("id"));
        assertEquals("2024-01-05", Screens.text(detail, R.id.tv_start_time));
        assertEquals("Rash on both arms after the second dose", Screens.text(detail, R.id.et_record_detail));
        // Nothing changed yet: nothing to save.
        assertFalse(detail.findViewById(R.id.btn_save).isEnabled());
        // Changing the detail text away from its loaded value is what enables the save button.
        Screens.type(detail, R.id.et_record_detail, "Rash and itching after the second dose");
        assertTrue(detail.findViewById(R.id.btn_save).isEnabled());
        click(detail, R.id.btn_save);
        // The update carries the record's id and type, and also the unchanged name, so the whole
        // record is sent rather than only the edited field.
        assertEquals("r-1", param("/v1/health/caseRecord/update", "id"));
        assertEquals("2", param("/v1/health/caseRecord/update", "type"));
        assertEquals("Rash and itching after the second dose", param("/v1/health/caseRecord/update", "detail"));
        assertEquals("Penicillin", param("/v1/health/caseRecord/update", "name"));
        // The detail screen finishes only after the save's answer, hence the wait rather than an
        // immediate check.
        Screens.waitUntil("the screen closed", detail::isFinishing);
    }

    @Test
    public void aNextPageOfRecordsThatCouldNotBeFetchedIsAskedForAgain() {
        String path = "/v1/health/caseRecord/selectByType";
        // Builds a first page of twelve rows, r-1 to r-12, all on the same date. The same body is
        // sent again later as the retried second page.
        StringBuilder page = new StringBuilder("{\"success\":true,\"data\":[");
        for (int i = 1; i <= 12; i++) {
            page.append(i > 1 ? "," : "").append("{\"id\":\"r-").append(i).append("\",\"name\":\"Record ").append(i).append("\",\"startDate\":\"2024-01-05\"}");
        }
        server.answer(path, page.append("]}").toString());
        // Opening through the router with type 2 lands on the allergy records directly, without
        // passing through the parent screens.
        ReportOrRecordAddActivity allergies = Screens.open(SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 2));
        shows(allergies, "Record 1");
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = inFragment(allergies, ManuallyAddFragment.class, R.id.refreshLayout);
        // The first pull must have settled back to None before autoLoadMore is issued, so the
        // load-more below starts from an idle list.
        Screens.waitUntil("the list settled", () -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        // The second page does not come: the network fails.
        server.answers.remove(path);
        // With the path's answer removed, the second-page request has no canned reply and fails.
        refresh.autoLoadMore();
        // currentPage 2 shows that load-more asked for the page after the first.
        Screens.waitUntil("the second page asked for", () -> "2".equals(server.last(path).getRequestUrl().queryParameter("currentPage")));
        // After the failure the footer returns to None, which lets a second load-more be issued.
        Screens.waitUntil("the footer closed", () -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        // Counting requests first lets the wait tell the retry apart from the failed request,
        // which also carried currentPage 2.
        int asked = server.requests.size();
        server.answer(path, page.toString());
        refresh.autoLoadMore();
        Screens.waitUntil("the next request", () -> server.requests.size() > asked);
        // The retry asks for page 2 again, not page 3, so a page that failed does not move the
        // page counter on.
        assertEquals("2", server.last(path).getRequestUrl().queryParameter("currentPage"));
    }

    @Test
    public void aFriendsRecordsOfferNoDeletionOnALongPress() {
        ReportOrRecordAddActivity records = Screens.open(SeerRouter.getInstance().build("/mine/report_or_record_add").withString("friendId", "u-7").withInt("type", 2));
        shows(records, "Hypertension follow-up");
        // With a friendId in the route, the list is fetched for u-7 instead of the signed-in user.
        assertEquals("u-7", sent("/v1/health/caseRecord/selectByType").queryParameter("userId"));
        RecyclerView list = inFragment(records, ManuallyAddFragment.class, R.id.recyclerView);
        View row = Screens.row(list, 0);
        // The finger goes down on the row and stays there.
        long t = android.os.SystemClock.uptimeMillis();
        // The down event lands 10 pixels inside the row's corner and comes before the long click,
        // so anything that reads the touch position sees a press on the row.
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, row.getLeft() + 10, row.getTop() + 10, 0));
        row.performLongClick();
        Screens.idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // Passes when no dialog exists, when the latest one is hidden, or when it does not show
        // the delete hint. It fails only if a visible dialog offers deletion.
        assertFalse(dialog != null && dialog.isShowing() && Screens.shown(dialog.getWindow().getDecorView()).contains(records.getString(R.string.delete_record_hint)));
    }

    @Test
    public void aRecordWhoseDetailsDidNotComeIsSavedUnderItsOwnId() {
        // A failed answer with an empty message leaves the detail screen without the record's
        // fields, so the test fills them all in by hand.
        server.answer("/v1/health/caseRecord/selectById", "{\"success\":false,\"msg\":\"\"}");
        ReportOrRecordAddActivity allergies = Screens.open(SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 2));
        shows(allergies, "Hypertension follow-up");
        Screens.tap(inFragment(allergies, ManuallyAddFragment.class, R.id.recyclerView), 0);
        MedicalRecordDetailActivity detail = Screens.next(allergies);
        assertEquals("r-1", sent("/v1/health/caseRecord/selectById").queryParameter("id"));
        Screens.type(detail, R.id.et_type_name, "Penicillin");
        // Each pick submits the picker on the value it opens with, which is enough to satisfy the
        // date checks.
        pick(detail, R.id.tv_start_time);
        pick(detail, R.id.tv_end_time);
        Screens.type(detail, R.id.et_record_detail, "Rash on both arms");
        click(detail, R.id.btn_save);
        // Although the details never arrived, the save goes to update under the tapped row's id
        // r-1, not to add.
        assertEquals("r-1", param("/v1/health/caseRecord/update", "id"));
        assertEquals("Penicillin", param("/v1/health/caseRecord/update", "name"));
        Screens.waitUntil("the screen closed", detail::isFinishing);
    }

    @Test
    public void aNewRecordAsksForEachFieldInTurnAndSendsThemTrimmed() {
        ReportOrRecordAddActivity hospitals = Screens.open(SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 1));
        shows(hospitals, "Hypertension follow-up");
        click(inFragment(hospitals, ManuallyAddFragment.class, R.id.btn_add_record));
        MedicalRecordDetailActivity detail = Screens.next(hospitals);
        // For type 1 the name field is titled as a hospital name, so the same detail screen
        // relabels itself by record type.
        assertEquals(detail.getString(R.string.hospital_name), Screens.text(detail, R.id.tv_type_name_title));
        // Save validates in order: name, then start time, then detail. Each missing field stops
        // the save at its own toast.
        click(detail, R.id.btn_save);
        assertEquals(detail.getString(R.string.hospital_name_hint), Screens.toast());
        Screens.type(detail, R.id.et_type_name, "City Hospital");
        click(detail, R.id.btn_save);
        assertEquals(detail.getString(R.string.please_select_start_time), Screens.toast());
        // No add request has gone out while a field is still missing.
        assertNull(server.last("/v1/health/caseRecord/add"));
        // The pickers start on today.
        pick(detail, R.id.tv_start_time);
        pick(detail, R.id.tv_end_time);
        click(detail, R.id.btn_save);
        assertEquals(detail.getString(R.string.record_detail_hint), Screens.toast());
        // The detail is typed with spaces on both sides; the add request below must carry it
        // without them.
        Screens.type(detail, R.id.et_record_detail, "  Three nights for observation  ");
        click(detail, R.id.btn_save);
        // Today is formatted with the default time zone and the device clock, the same day the
        // pickers opened on.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        assertEquals("City Hospital", param("/v1/health/caseRecord/add", "name"));
        assertEquals("1", param("/v1/health/caseRecord/add", "type"));
        // The end date submitted from the picker's starting value is today, in yyyy-MM-dd form.
        assertEquals(today, param("/v1/health/caseRecord/add", "endDate"));
        assertEquals("Three nights for observation", param("/v1/health/caseRecord/add", "detail"));
        Screens.waitUntil("the screen closed", detail::isFinishing);
        // The success toast is checked after the screen has closed, so it outlives the screen that
        // showed it.
        assertEquals(detail.getString(R.string.medical_record_add_success), Screens.toast());
    }
    @Test
    public void anExaminationReportOpensPageByPageAndSavesOnlyThePagesThatChanged() {
        // For type 6 the manual list sits on pager page 2, so the pager is moved there before
        // inFragment looks for the ManuallyAddFragment, which it only finds once that fragment has
        // a view.
        ReportOrRecordAddActivity reports = Screens.open(SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 6));
        ((androidx.viewpager.widget.ViewPager) reports.findViewById(R.id.viewPager)).setCurrentItem(2);
        shows(reports, "City Central Hospital");
        // The report list for examinations comes from a different endpoint, keyed by the user id
        // u-1.
        assertEquals("u-1", sent("/v1/health/healthExamination/selectDateByUserId").queryParameter("userId"));
        Screens.tap(inFragment(reports, ManuallyAddFragment.class, R.id.recyclerView), 0);
        InternalMedicineActivity internal = Screens.next(reports);
        Screens.waitUntil("the report", () -> "Regular rhythm".equals(Screens.text(internal, R.id.et_cardiac)));
        // The first of the report's pages loads report hr-7 by reportId.
        assertEquals("hr-7", sent("/v1/health/healthExamination/selectById").queryParameter("reportId"));
        assertEquals("2024-04-10", Screens.text(internal, R.id.tv_examination_date));
        Screens.type(internal, R.id.et_lung, "Slight wheeze");
        // The lung field was changed, so next step saves the internal-medicine page, sending the
        // report id with it, before the surgery page opens.
        click(internal, R.id.btn_next_step);
        assertEquals("Slight wheeze", param("/v1/health/healthExamination/updateInternalMedicine", "lung"));
        assertEquals("hr-7", param("/v1/health/healthExamination/updateInternalMedicine", "reportId"));
        // The surgery page only starts after the save's answer, so the test waits for the started
        // activity.
        Screens.waitUntil("the surgery page", () -> shadowOf(internal).peekNextStartedActivity() != null);

        SurgeryActivity surgery = Screens.next(internal);
        Screens.waitUntil("the surgery page's data", () -> "Intact".equals(Screens.text(surgery, R.id.et_skin)));
        // Unchanged: the next page opens without saving.
        click(surgery, R.id.btn_next_step);
        BloodRoutineActivity blood = Screens.next(surgery);
        // Checked after the blood page has opened, the absent surgical update proves that moving
        // on did not save that page.
        assertNull(server.last("/v1/health/healthExamination/updateSurgical"));
        Screens.waitUntil("the blood page's data", () -> "142".equals(Screens.text(blood, R.id.et_hemoglobin)));
        click(blood, R.id.btn_next_step);
        UrineRoutineActivity urine = Screens.next(blood);
        Screens.waitUntil("the urine page's data", () -> "Yellow".equals(Screens.text(urine, R.id.et_urine_color)));
        click(urine, R.id.btn_next_step);
        OtherExaminationActivity other = Screens.next(urine);
        // The blood and urine pages were passed through unchanged, and no urine update was sent
        // before the last page opened.
        assertNull(server.last("/v1/health/healthExamination/updateUrineRoutine"));
        Screens.waitUntil("the last page's data", () -> "Sinus rhythm".equals(Screens.text(other, R.id.et_electrocardiogram)));
        Screens.type(other, R.id.et_albumin, "45.0");
        // The last page saves with its own save button instead of a next step.
        click(other, R.id.btn_save);
        assertEquals("45.0", param("/v1/health/healthExamination/updateOther", "albumin"));
        // The electrocardiogram value was not edited yet is sent, so the last page's save carries
        // all its fields.
        assertEquals("Sinus rhythm", param("/v1/health/healthExamination/updateOther", "electrocardiogram"));
        Screens.waitUntil("back to the reports", () -> shadowOf(other).peekNextStartedActivity() != null);
        Intent back = shadowOf(other).getNextStartedActivity();
        // Rather than just finishing, the last page starts the report list again, passing the type
        // back inside the "data" bundle.
        assertEquals(ReportOrRecordAddActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(6, back.getBundleExtra("data").getInt("type"));
    }

    @Test
    public void aNewExaminationReportNeedsAHospitalAndADate() {
        ReportOrRecordAddActivity reports = Screens.open(SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 6));
        ((androidx.viewpager.widget.ViewPager) reports.findViewById(R.id.viewPager)).setCurrentItem(2);
        shows(reports, "City Central Hospital");
        click(inFragment(reports, ManuallyAddFragment.class, R.id.btn_add_record));
        InternalMedicineActivity internal = Screens.next(reports);
        // A new report checks the hospital name first and the date second on next step, and sends
        // nothing while either is missing.
        click(internal, R.id.btn_next_step);
        assertEquals(internal.getString(R.string.hospital_name_hint), Screens.toast());
        Screens.type(internal, R.id.et_hospital_name, "City Central Hospital");
        click(internal, R.id.btn_next_step);
        assertEquals(internal.getString(R.string.please_select_date), Screens.toast());
        assertNull(server.last("/v1/health/healthExamination/updateInternalMedicine"));
    }
    @Test
    public void aSurgeryPageClearedOfAllItsFindingsIsSavedEmpty() {
        // Starts the surgery page directly with a report id and editing on, without going through
        // the earlier pages.
        SurgeryActivity surgery = Screens.start(new Intent(RuntimeEnvironment.getApplication(), SurgeryActivity.class)
                .putExtra("reportId", "hr-7").putExtra("editAble", true));
        Screens.waitUntil("the surgery page's data", () -> "Intact".equals(Screens.text(surgery, R.id.et_skin)));
        for (int field : new int[]{R.id.et_skin, R.id.et_superficial_lymph_nodes, R.id.et_thyroid, R.id.et_breast,
                R.id.et_spine, R.id.et_arms_and_legs, R.id.et_anus, R.id.et_urogenital}) {
            // Emptying all eight fields counts as a change against the loaded values, so next step
            // must save.
            Screens.type(surgery, field, "");
        }
        click(surgery, R.id.btn_next_step);
        assertEquals("hr-7", param("/v1/health/healthExamination/updateSurgical", "reportId"));
        // Cleared fields are sent as empty values under their names rather than being dropped from
        // the form.
        assertEquals("", param("/v1/health/healthExamination/updateSurgical", "skin"));
    }

    @Test
    public void aLocalUploadAsksForNameDurationAndFileThenSendsTheUploadedFile() throws Exception {
        ReportOrRecordAddActivity allergies = Screens.open(SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 2));
        // The upload button opens a dialog offering local or photo upload; the local choice leads
        // to the file screen.
        click(inFragment(allergies, UploadAttachmentFragment.class, R.id.btn_upload_report));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_local_upload));
        UploadFilesActivity upload = Screens.next(allergies);
        assertEquals(upload.getString(R.string.str_local_upload), Screens.text(upload, R.id.top_title));
        // For allergy records, type 2, the organisation field is labelled as the allergy's name.
        assertEquals(upload.getString(R.string.str_allergy_name), Screens.text(upload, R.id.tv_organization));
        // OK validates in order: the name, then the duration, then an uploaded file. Each gap
        // stops at its own toast.
        click(upload, R.id.btn_ok);
        assertEquals(upload.getString(R.string.enter_allergy_name_text), Screens.toast());
        Screens.type(upload, R.id.et_organization, "Pollen");
        click(upload, R.id.btn_ok);
        assertEquals(upload.getString(R.string.enter_duration_allergy_text), Screens.toast());
        Screens.type(upload, R.id.edt_duration, "14");
        click(upload, R.id.btn_ok);
        assertEquals(upload.getString(R.string.upload_pdf_file_text), Screens.toast());

        // The file chooser hands back a PDF, which is uploaded at once.
        server.answer("/v1/app-examination/attachment/uploadAttachment",
                "{\"success\":true,\"data\":[\"https://files.vendor.example/attachment/allergy-test-0412.pdf\"]}");
        // The storage permissions are granted and an external directory is added so that tapping
        // upload goes straight to the file chooser; the last test covers the case where access is
        // missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated/0");
        click(upload, R.id.tv_upload);
        Intent choose = shadowOf(upload).getNextStartedActivity();
        // The chooser is limited to PDF files.
        assertEquals("application/pdf", choose.getType());
        java.io.File pdf = java.io.File.createTempFile("allergy-test", ".pdf");
        java.nio.file.Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        // A temporary file starting with a PDF header is handed back as the chooser's result, as a
        // file Uri.
        shadowOf(upload).receiveResult(choose, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(pdf)));
        // The file is uploaded as soon as it is chosen, before OK is pressed.
        Screens.waitForRequest(server, "/v1/app-examination/attachment/uploadAttachment");
        assertTrue(server.last("/v1/app-examination/attachment/uploadAttachment").getBody().readUtf8().contains("%PDF-1.4"));
        // OK is clicked again on each pass because the upload's answer arrives asynchronously.
        // Until the screen holds the returned path, a click only repeats the file toast, so the
        // loop stops once the insert request appears.
        Screens.waitUntil("the file kept", () -> {
            click(upload, R.id.btn_ok);
            return server.last("/v1/app-examination/attachment/insertAttachmentInfo") != null;
        });
        String body = server.last("/v1/app-examination/attachment/insertAttachmentInfo").getBody().readUtf8();
        // The insert request is JSON rather than a form, so it is parsed with Gson instead of
        // param.
        com.google.gson.JsonObject form = com.google.gson.JsonParser.parseString(body).getAsJsonObject();
        assertEquals("Pollen", form.get("name").getAsString());
        // Type 2 maps to the business type allergicHistory, and the typed duration "14" is sent as
        // a number.
        assertEquals("allergicHistory", form.get("businessType").getAsString());
        assertEquals(14, form.get("duration").getAsInt());
        // The stored path is the one from the upload answer, not the local file's name.
        assertEquals("https://files.vendor.example/attachment/allergy-test-0412.pdf", form.getAsJsonArray("attachmentPath").get(0).getAsString());
        Screens.waitUntil("the screen closed", upload::isFinishing);
    }
    /** The administrator's screen on its tab, showing the text. */
    private static AdministratorActivity administrator(int tab, String text) {
        AdministratorActivity admin = Screens.open("/mine/administrator");
        ((androidx.viewpager.widget.ViewPager) admin.findViewById(R.id.viewPager)).setCurrentItem(tab);
        // Waiting for the text makes sure the chosen tab has loaded its list before a caller looks
        // up its rows.
        shows(admin, text);
        return admin;
    }

    @Test
    public void aCheckUpIsAllottedWithTheFirstDepartmentAndNurseOfEachItem() {
        AdministratorActivity admin = administrator(0, "Zhou Yan");
        // Tab 0 lists check-up orders; the allocation button on row 0 opens the allocation screen
        // for that order.
        click(Screens.row(inFragment(admin, HealthExaminationFragment.class, R.id.rv_list), 0).findViewById(R.id.tv_allocation));
        ExaminationAllocationActivity allot = Screens.next(admin);
        shows(allot, "Abdominal ultrasound");
        // The items of the check-up are fetched by combo id cb-12.
        assertEquals("cb-12", sent("/v1/app-examination/subscribe/selectDetail").queryParameter("comboId"));
        // Before any choice, the first row already shows its first department, its nurse and its
        // time.
        View first = Screens.row(allot.findViewById(R.id.recyclerView), 0);
        assertEquals("Laboratory", ((TextView) first.findViewById(R.id.tv_department)).getText().toString());
        assertEquals("Liu Ying", ((TextView) first.findViewById(R.id.tv_nurse)).getText().toString());
        assertEquals("2030-06-01 09:00", ((TextView) first.findViewById(R.id.tv_time)).getText().toString());
        click(allot, R.id.btn_confirm);
        Screens.waitForRequest(server, "/v1/app-examination/subscribeHistory/save");
        com.google.gson.JsonArray rows = com.google.gson.JsonParser.parseString(
                server.last("/v1/app-examination/subscribeHistory/save").getBody().readUtf8()).getAsJsonArray();
        // Confirming saves one JSON row per item, two here, each with the department and nurse it
        // was given by default.
        assertEquals(2, rows.size());
        // The second item carries its own ids, pc-2, d-4 and n-5, so defaults are chosen item by
        // item, not copied from the first.
        com.google.gson.JsonObject row = rows.get(1).getAsJsonObject();
        assertEquals("pe-301", row.get("orderId").getAsString());
        assertEquals("pc-2", row.get("physicalClassifyId").getAsString());
        assertEquals("d-4", row.get("departmentId").getAsString());
        assertEquals("n-5", row.get("nurseId").getAsString());
        // The time gains its seconds.
        assertEquals("2030-06-01 10:30:00", row.get("subscribeTime").getAsString());
        Screens.waitUntil("the screen closed", allot::isFinishing);
    }

    @Test
    public void aRegistrationGetsTheHospitalsFirstDepartmentAndANurseOfIt() {
        // Tab 1 lists registrations; the distribution button on row 0 opens allocation for that
        // registration.
        AdministratorActivity admin = administrator(1, "Sun Hao");
        click(Screens.row(inFragment(admin, AppointmentInfoFragment.class, R.id.recyclerView), 0).findViewById(R.id.tv_distribution));
        RegistrationAllocationActivity allot = Screens.next(admin);
        Screens.waitUntil("the departments", () -> "Cardiology".equals(Screens.text(allot, R.id.tv_department)));
        assertEquals("City Central Hospital", Screens.text(allot, R.id.tv_hospital));
        // The departments are fetched for the registration's hospital h-5, and the first one, d-3,
        // is shown.
        assertEquals("h-5", sent("/v1/app-examination/department/selectList").queryParameter("hospitalId"));
        // The first tap on the nurse loads the department's nurses and takes the first.
        click(allot, R.id.tv_nurse);
        Screens.waitUntil("the nurses", () -> "Xu Min".equals(Screens.text(allot, R.id.tv_nurse)));
        assertEquals("d-3", sent("/v1/app-examination/departmentNurse/selectByDepartmentId").queryParameter("departmentId"));
        click(allot, R.id.btn_confirm);
        // The nurse update is a form carrying the order rg-88, the department d-3 and the first
        // nurse n-7 of that department.
        assertEquals("n-7", param("/v1/app-examination/registrationOrder/updateNurse", "nurseId"));
        assertEquals("rg-88", param("/v1/app-examination/registrationOrder/updateNurse", "orderId"));
        assertEquals("d-3", param("/v1/app-examination/registrationOrder/updateNurse", "departmentId"));
        Screens.waitUntil("the screen closed", allot::isFinishing);
        // The screen reports RESULT_OK to the administrator screen before finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(allot).getResultCode());
    }

    @Test
    public void aHospitalWithNoDepartmentsLeavesNoLoadingDialog() {
        // An empty department list must still dismiss the loading dialog shown while departments
        // load.
        server.answer("/v1/app-examination/department/selectList", "{\"success\":true,\"data\":[]}");
        AdministratorActivity admin = administrator(1, "Sun Hao");
        click(Screens.row(inFragment(admin, AppointmentInfoFragment.class, R.id.recyclerView), 0).findViewById(R.id.tv_distribution));
        Screens.<RegistrationAllocationActivity>next(admin);
        assertEquals("h-5", sent("/v1/app-examination/department/selectList").queryParameter("hospitalId"));
        // The dialog is looked up on every pass, so a dialog that closes after the request is
        // still caught.
        Screens.waitUntil("the loading dialog closed", () -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aReportReadingIsAllottedToTheFirstDoctorOfTheTitle() {
        // Tab 2 lists report-reading orders; the allot button on row 0 opens the doctor allotment
        // screen.
        AdministratorActivity admin = administrator(2, "Guo Qing");
        click(Screens.row(inFragment(admin, ExpertsReadFragment.class, R.id.recyclerView), 0).findViewById(R.id.tv_allot));
        AllotDoctorActivity allot = Screens.next(admin);
        Screens.waitUntil("the doctors", () -> "Dr. Feng Lin".equals(Screens.text(allot, R.id.tv_doctor)));
        assertEquals("Chief physician", Screens.text(allot, R.id.tv_professional));
        // The doctors are fetched by the professional title shown, and the first doctor returned
        // fills the field.
        assertEquals("Chief physician", sent("/v1/app-examination/departmentDoctor/selectByTitleSet").queryParameter("doctorTitle"));
        click(allot, R.id.btn_confirm);
        // The allotment links doctor dc-1 to the reading order ex-12.
        assertEquals("dc-1", param("/v1/app-examination/reportExplanationOrder/addDoctorAllot", "doctorId"));
        assertEquals("ex-12", param("/v1/app-examination/reportExplanationOrder/addDoctorAllot", "reportExplanationOrderId"));
        Screens.waitUntil("the screen closed", allot::isFinishing);
    }
    /** Submits the picker that the tap opened, on the value it starts on. */
    private static void pick(Activity screen, int field) {
        // The click opens a picker popup; its submit button is found in the application's latest
        // popup window, so that popup must be the one this click opened.
        click(screen, field);
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_submit));
    }

    @Test
    public void aDoctorPublishesAConsultationSlotFromTheListOfSlots() {
        // The menu answer adds an item with code D_RELEASE_SOURCE, and row 0 of the doctor screen
        // then opens the consultation slots.
        server.answer("/v1/portal/nMenu/getMenuByCode2", "{\"success\":true,\"data\":[{\"code\":\"D_RELEASE_SOURCE\",\"title\":\"Consultation hours\"}]}");
        Activity doctor = Screens.open("/mine/doctor");
        shows(doctor, "Consultation hours");
        click(Screens.row(doctor.findViewById(R.id.recyclerView), 0));
        DoctorConsultationTimeListActivity slots = Screens.next(doctor);
        shows(slots, "08:00-12:00");
        shows(slots, "2024-05-21");
        // Slots are fetched with the signed-in user's id used as the doctor id.
        assertEquals("u-1", sent("/v1/portal/onlineDiagnosisResources/getByDoctorId").queryParameter("doctorId"));

        click(slots, R.id.btn_add);
        DoctorSetConsultationTimeActivity slot = Screens.next(slots);
        // Issue validates in order: the date, then the start time, then the number of places.
        click(slot, R.id.btn_issue);
        assertEquals(slot.getString(R.string.select_date_hint), Screens.toast());
        pick(slot, R.id.tv_date);
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        // The date picker opens on today, so submitting it unchanged fills in today's date.
        assertEquals(today, Screens.text(slot, R.id.tv_date));
        click(slot, R.id.btn_issue);
        assertEquals(slot.getString(R.string.please_select_start_time), Screens.toast());
        pick(slot, R.id.tv_start_time);
        pick(slot, R.id.tv_end_time);
        click(slot, R.id.btn_issue);
        assertEquals(slot.getString(R.string.consultation_source_hint), Screens.toast());
        Screens.type(slot, R.id.et_source, "10");
        click(slot, R.id.btn_issue);
        Screens.waitForRequest(server, "/v1/portal/onlineDiagnosisResources/addResource");
        // The new slot is sent as JSON, with the date, the doctor and the number of places as a
        // string.
        com.google.gson.JsonObject sentSlot = com.google.gson.JsonParser.parseString(
                server.last("/v1/portal/onlineDiagnosisResources/addResource").getBody().readUtf8()).getAsJsonObject();
        assertEquals(today, sentSlot.get("date").getAsString());
        assertEquals("u-1", sentSlot.get("doctorId").getAsString());
        assertEquals("10", sentSlot.get("resources").getAsString());
        // The start time is whatever the picker opened on, so it is compared with the field
        // instead of a fixed value.
        assertEquals(Screens.text(slot, R.id.tv_start_time), sentSlot.get("startTime").getAsString());
        Screens.waitUntil("the screen closed", slot::isFinishing);
        assertEquals(slot.getString(R.string.issue_success), Screens.toast());
    }
    @Test
    public void myDoctorsInvitesADoctorFoundBySearch() {
        Activity doctors = Screens.open("/mine/my_doctor");
        shows(doctors, "Chen Jie");
        // The top-right image opens the invite screen, which loads doctors to invite.
        click(doctors, R.id.top_right_img);
        InviteDoctorActivity invite = Screens.next(doctors);
        shows(invite, "People's Hospital");
        // The doctor named first in the answer's order is listed above the second.
        assertTrue(Screens.shown(invite).indexOf("Bai Ming") < Screens.shown(invite).indexOf("Zhou Lan"));
        // The doctor search request body is exactly the current user's id as JSON.
        assertEquals("{\"curUserId\":\"u-1\"}", server.last("/v1/user/doctor/getDoctorByMap").getBody().readUtf8());
        Screens.type(invite, R.id.edt_search, "zh");
        // Laying out the window after typing makes the filtered list draw its rows, so shown
        // reflects the filter.
        MineScreens.layout(invite.getWindow().getDecorView());
        assertFalse(Screens.shown(invite).contains("Bai Ming"));
        android.widget.ListView list = invite.findViewById(R.id.rv_group);
        // Row 0 of the filtered list is the doctor matching "zh"; its button sends the invitation
        // for d-7.
        click(list.getChildAt(0).findViewById(R.id.tv_btn));
        assertEquals("d-7", param("/v1/user/notification/sendToMyDoctor", "doctorId"));
        assertEquals("u-1", param("/v1/user/notification/sendToMyDoctor", "curUserId"));
        Screens.waitUntil("the answer", () -> invite.getString(R.string.invite_doctor_success_hint).equals(Screens.toast()));
    }
    @Test
    public void aLongPressedConsultationSlotIsDeletedOnceConfirmed() {
        server.answer("/v1/portal/nMenu/getMenuByCode2", "{\"success\":true,\"data\":[{\"code\":\"D_RELEASE_SOURCE\",\"title\":\"Consultation hours\"}]}");
        Activity doctor = Screens.open("/mine/doctor");
        shows(doctor, "Consultation hours");
        click(Screens.row(doctor.findViewById(R.id.recyclerView), 0));
        DoctorConsultationTimeListActivity slots = Screens.next(doctor);
        shows(slots, "08:00-12:00");
        // The reload after the deletion pulls the list down, which it can do once the first pull has settled.
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = slots.findViewById(R.id.refreshLayout);
        Screens.waitUntil("the list settled", () -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        // A long press on row 0 opens a confirmation dialog rather than deleting at once.
        Screens.row(slots.findViewById(R.id.recyclerView), 0).performLongClick();
        Screens.idle();
        // Requests are counted before confirming so the wait below only looks at what the deletion
        // caused.
        int asked = server.requests.size();
        click(ShadowDialog.getLatestDialog().findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive));
        // The delete goes out as a form carrying the slot id r-1.
        assertEquals("r-1", param("/v1/portal/onlineDiagnosisResources/deleteById", "id"));
        Screens.waitUntil("the reload", () -> {
            for (int i = asked; i < server.requests.size(); i++) {
                // The recorded path includes the query string, so a prefix match is needed to find
                // the reload.
                if (server.requests.get(i).getPath().startsWith("/v1/portal/onlineDiagnosisResources/getByDoctorId")) {
                    return true;
                }
            }
            return false;
        });
        assertEquals(slots.getString(R.string.str_delete_success), Screens.toast());
    }

    @Test
    public void theConfirmedSlotIsDeletedThoughTheListReloadedMeanwhile() {
        server.answer("/v1/portal/nMenu/getMenuByCode2", "{\"success\":true,\"data\":[{\"code\":\"D_RELEASE_SOURCE\",\"title\":\"Consultation hours\"}]}");
        Activity doctor = Screens.open("/mine/doctor");
        shows(doctor, "Consultation hours");
        click(Screens.row(doctor.findViewById(R.id.recyclerView), 0));
        DoctorConsultationTimeListActivity slots = Screens.next(doctor);
        shows(slots, "08:00-12:00");
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = slots.findViewById(R.id.refreshLayout);
        Screens.waitUntil("the list settled", () -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        Screens.row(slots.findViewById(R.id.recyclerView), 0).performLongClick();
        Screens.idle();
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        // With the dialog open the user leaves the app and comes back: the list reloads, and a slot
        // published meanwhile now stands first.
        server.answer("/v1/portal/onlineDiagnosisResources/getByDoctorId", "{\"success\":true,\"data\":["
                + "{\"id\":\"r-2\",\"date\":\"2024-05-20\",\"startTime\":\"14:00\",\"endTime\":\"17:00\",\"resources\":\"6\",\"remain\":\"6\"},"
                + "{\"id\":\"r-1\",\"date\":\"2024-05-21\",\"startTime\":\"08:00\",\"endTime\":\"12:00\",\"resources\":\"10\",\"remain\":\"4\"}]}");
        // Pausing and resuming the list stands in for leaving and returning, which reloads the
        // slots from the new answer.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(slots);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(slots);
        // After the reload, the slot r-2 is now the first row.
        shows(slots, "14:00-17:00");
        Screens.waitUntil("the list settled", () -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        // The confirmation dialog survives the reload and is still the one that is answered.
        assertTrue(confirm.isShowing());
        click(confirm.findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive));
        // The delete still names r-1, the slot that was long-pressed, and not r-2, which now sits
        // at row 0.
        assertEquals("r-1", param("/v1/portal/onlineDiagnosisResources/deleteById", "id"));
    }

    @Test
    public void aCheckUpTimeLessThanAnHourAwayIsRefused() {
        // The only item is booked at a fixed time already in the past, so the picker's starting
        // time cannot be an hour ahead.
        server.answer("/v1/app-examination/subscribe/selectDetail", "{\"success\":true,\"data\":[{\"physicalClassifyId\":\"pc-1\","
                + "\"physicalClassifyName\":\"Blood tests\",\"subscribeTime\":\"2024-05-15 09:00\"}]}");
        AdministratorActivity admin = administrator(0, "Zhou Yan");
        click(Screens.row(inFragment(admin, HealthExaminationFragment.class, R.id.rv_list), 0).findViewById(R.id.tv_allocation));
        ExaminationAllocationActivity allot = Screens.next(admin);
        shows(allot, "Blood tests");
        click(Screens.row(allot.findViewById(R.id.recyclerView), 0).findViewById(R.id.tv_time));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_submit));
        // The refusal toast names now plus 3,600,000 ms, one hour, formatted as HH:mm in the
        // default time zone.
        String inAnHour = new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date(System.currentTimeMillis() + 3600_000L));
        assertEquals(allot.getString(R.string.select_after_one_hour, inAnHour), Screens.toast());
        // The refused choice leaves the row's time as it came from the server.
        assertEquals("2024-05-15 09:00", ((TextView) Screens.row(allot.findViewById(R.id.recyclerView), 0).findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void aRecordsStartAfterItsEndIsRefused() {
        // The stored start date 2024-05-01 is later than the stored end date 2024-03-01.
        server.answer("/v1/health/caseRecord/selectById", "{\"success\":true,\"data\":{\"id\":\"r-1\",\"name\":\"Penicillin\","
                + "\"startDate\":\"2024-05-01\",\"endDate\":\"2024-03-01\",\"detail\":\"Rash\"}}");
        ReportOrRecordAddActivity allergies = Screens.open(SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 2));
        shows(allergies, "Hypertension follow-up");
        Screens.tap(inFragment(allergies, ManuallyAddFragment.class, R.id.recyclerView), 0);
        MedicalRecordDetailActivity detail = Screens.next(allergies);
        Screens.waitUntil("the record", () -> "Penicillin".equals(Screens.text(detail, R.id.et_type_name)));
        // Each submit keeps the start after the end: the start is refused against the end, and the
        // end against the start, each with its own toast.
        pick(detail, R.id.tv_start_time);
        assertEquals(detail.getString(R.string.start_time_should_not_be_later_than_end_time), Screens.toast());
        pick(detail, R.id.tv_end_time);
        assertEquals(detail.getString(R.string.end_time_should_not_be_earlier_than_start_time), Screens.toast());
    }
    @Test
    public void aPhotoUploadOfAReportTakesPickedPhotosAndADayBeforeToday() throws Exception {
        server.answer("/v1/app-examination/attachment/uploadAttachment",
                "{\"success\":true,\"data\":[\"https://files.vendor.example/attachment/report-page-1.jpg\"]}");
        ReportOrRecordAddActivity reports = Screens.open(SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 6));
        ((androidx.viewpager.widget.ViewPager) reports.findViewById(R.id.viewPager)).setCurrentItem(1);
        Screens.idle();
        click(inFragment(reports, UploadAttachmentFragment.class, R.id.btn_upload_report));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_photo_upload));
        UploadFilesActivity upload = Screens.next(reports);
        // For examination reports the organisation field is labelled as the examining institution.
        assertEquals(upload.getString(R.string.Physical_examination_institution), Screens.text(upload, R.id.tv_organization));
        Screens.type(upload, R.id.et_organization, "City Central Hospital");
        click(upload, R.id.btn_ok);
        assertEquals(upload.getString(R.string.str_please_select_pe_date), Screens.toast());
        // The date picker starts on today, which is refused: the day before is taken instead.
        click(upload, R.id.tv_time);
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_submit));
        assertEquals(upload.getString(R.string.only_select_date_before_current_day_text), Screens.toast());
        // Yesterday is computed as now minus 86,400,000 ms, so on 2024-05-15 it reads 2024-05-14.
        String yesterday = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(System.currentTimeMillis() - 86_400_000L));
        assertEquals(yesterday, Screens.text(upload, R.id.tv_time));
        click(upload, R.id.btn_ok);
        assertEquals(upload.getString(R.string.upload_photos_text), Screens.toast());

        RecyclerView photos = upload.findViewById(R.id.recyclerView);
        click(Screens.row(photos, 0).findViewById(R.id.tv_upload));
        Intent picker = shadowOf(upload).getNextStartedActivity();
        // The photo picker is opened allowing up to nine photos.
        assertEquals(9, picker.getIntExtra("max_num", 0));
        java.io.File picture = new java.io.File(upload.getFilesDir(), "report-page-1.png");
        // A real 40 by 40 PNG is written to the app's files so that the picked path points to a
        // readable image.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        java.util.ArrayList<String> picked = new java.util.ArrayList<>();
        picked.add(picture.getAbsolutePath());
        // The picker hands back the path list under picker_result.
        shadowOf(upload).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("picker_result", picked));
        // The wait ends once the grid's adapter holds two items after the one picked photo.
        Screens.waitUntil("the photo in the grid", () -> photos.getAdapter().getItemCount() == 2);
        click(upload, R.id.btn_ok);
        Screens.waitForRequest(server, "/v1/app-examination/attachment/insertAttachmentInfo");
        com.google.gson.JsonObject form = com.google.gson.JsonParser.parseString(
                server.last("/v1/app-examination/attachment/insertAttachmentInfo").getBody().readUtf8()).getAsJsonObject();
        // Physical reports are sent as business type physical with yesterday's date. Duration is
        // 1, since this form never asked for one.
        assertEquals("physical", form.get("businessType").getAsString());
        assertEquals(yesterday, form.get("date").getAsString());
        assertEquals(1, form.get("duration").getAsInt());
        // The saved path is the one from the upload answer, a JPG, even though a PNG was picked.
        assertEquals("https://files.vendor.example/attachment/report-page-1.jpg", form.getAsJsonArray("attachmentPath").get(0).getAsString());
    }
    @Test
    public void choosingACheckUpDepartmentLoadsItsNursesAndTakesTheLast() {
        AdministratorActivity admin = administrator(0, "Zhou Yan");
        click(Screens.row(inFragment(admin, HealthExaminationFragment.class, R.id.rv_list), 0).findViewById(R.id.tv_allocation));
        ExaminationAllocationActivity allot = Screens.next(admin);
        shows(allot, "Liu Ying");
        // Submitting the department picker on row 0, unchanged, keeps department d-1 and asks for
        // its nurses.
        click(Screens.row(allot.findViewById(R.id.recyclerView), 0).findViewById(R.id.tv_department));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_submit));
        HttpUrl nurses = sent("/v1/app-examination/departmentNurse/selectByDepartmentId");
        assertEquals("d-1", nurses.queryParameter("departmentId"));
        // The nurse request also carries userType 0.
        assertEquals("0", nurses.queryParameter("userType"));
        shows(allot, "Lin Yue");
        click(allot, R.id.btn_confirm);
        Screens.waitForRequest(server, "/v1/app-examination/subscribeHistory/save");
        com.google.gson.JsonObject row = com.google.gson.JsonParser.parseString(
                server.last("/v1/app-examination/subscribeHistory/save").getBody().readUtf8()).getAsJsonArray().get(0).getAsJsonObject();
        // After the department change, the saved row carries the nurse n-8 and that nurse's name,
        // which replaces the nurse shown before.
        assertEquals("n-8", row.get("nurseId").getAsString());
        assertEquals("Lin Yue", row.get("nurseName").getAsString());
    }
    @Test
    public void aLocalUploadWithoutFileAccessAsksForItAndSaysWhenItWasNotGiven() {
        ReportOrRecordAddActivity allergies = Screens.open(SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 2));
        click(inFragment(allergies, UploadAttachmentFragment.class, R.id.btn_upload_report));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_local_upload));
        UploadFilesActivity upload = Screens.next(allergies);
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated/0");
        // Setting the all-files-access app op to errored for this package means tapping upload
        // asks for access instead of opening the chooser.
        shadowOf(upload.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                upload.getApplicationInfo().uid, upload.getPackageName(), android.app.AppOpsManager.MODE_ERRORED);
        click(upload, R.id.tv_upload);
        Intent settings = shadowOf(upload).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        // The settings screen is opened for this package through a package: data URI.
        assertEquals("package:" + upload.getPackageName(), settings.getDataString());
        shadowOf(upload).receiveResult(settings, Activity.RESULT_CANCELED, null);
        // Coming back without access gives a failure toast and starts nothing further.
        assertEquals(upload.getString(R.string.grant_file_access_failed_text), Screens.toast());
    }
}
