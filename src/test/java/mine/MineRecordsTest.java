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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.MedicalRecordActivity;
import com.torvidor.seersoft.mine.impl.MedicalRecordDetailActivity;
import com.torvidor.seersoft.mine.impl.ReportOrRecordAddActivity;
import com.torvidor.seersoft.mine.impl.examination.BloodRoutineActivity;
import com.torvidor.seersoft.mine.impl.examination.InternalMedicineActivity;
import com.torvidor.seersoft.mine.impl.examination.OtherExaminationActivity;
import com.torvidor.seersoft.mine.impl.examination.SurgeryActivity;
import com.torvidor.seersoft.mine.impl.examination.UrineRoutineActivity;
import com.torvidor.seersoft.mine.impl.UploadFilesActivity;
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
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(f) && f.getView() != null) {
                return f.getView().findViewById(id);
            }
        }
        throw new AssertionError("no " + kind.getSimpleName());
    }

    /** The request's parameters, from its address and its form body alike. */
    private String param(String path, String name) {
        HttpUrl url = sent(path);
        String body = server.last(path).getBody().clone().readUtf8();
        HttpUrl all = url.newBuilder().encodedQuery(url.encodedQuery() == null ? body : url.encodedQuery() + "&" + body).build();
        return all.queryParameter(name);
    }

    @Test
    public void caseRecordsShowEachKindsDateAndTheTappedRecordSavesWhatWasChanged() {
        Activity health = Screens.open("/mine/health_record");
        shows(health, "Your record is 50% complete");
        click(health, R.id.tv_records_status);
        MedicalRecordActivity kinds = Screens.next(health);
        shows(kinds, "Recorded: 2024-04-18");
        assertEquals("Recorded: 2024-03-02", Screens.text(kinds, R.id.tv_hospital_history_status));
        assertEquals("Not recorded", Screens.text(kinds, R.id.tv_medical_history_status));
        assertEquals("Not recorded", Screens.text(kinds, R.id.tv_medication_history_status));
        assertEquals("u-1", sent("/v1/health/caseRecord/selectTimes").queryParameter("userId"));

        click(kinds, R.id.tv_allergy_history_status);
        ReportOrRecordAddActivity allergies = Screens.next(kinds);
        shows(allergies, "Hypertension follow-up");
        assertEquals("2", sent("/v1/health/caseRecord/selectByType").queryParameter("type"));
        MineScreens.tap(inFragment(allergies, ManuallyAddFragment.class, R.id.recyclerView), 0);
        MedicalRecordDetailActivity detail = Screens.next(allergies);
        Screens.waitUntil("the record", () -> "Penicillin".equals(Screens.text(detail, R.id.et_type_name)));
        assertEquals("r-1", sent("/v1/health/caseRecord/selectById").queryParameter("id"));
        assertEquals("2024-01-05", Screens.text(detail, R.id.tv_start_time));
        assertEquals("Rash on both arms after the second dose", Screens.text(detail, R.id.et_record_detail));
        // Nothing changed yet: nothing to save.
        assertFalse(detail.findViewById(R.id.btn_save).isEnabled());
        Screens.type(detail, R.id.et_record_detail, "Rash and itching after the second dose");
        assertTrue(detail.findViewById(R.id.btn_save).isEnabled());
        click(detail, R.id.btn_save);
        assertEquals("r-1", param("/v1/health/caseRecord/update", "id"));
        assertEquals("2", param("/v1/health/caseRecord/update", "type"));
        assertEquals("Rash and itching after the second dose", param("/v1/health/caseRecord/update", "detail"));
        assertEquals("Penicillin", param("/v1/health/caseRecord/update", "name"));
        Screens.waitUntil("the screen closed", detail::isFinishing);
    }

    @Test
    public void aNewRecordAsksForTheKindsNameFirst() {
        ReportOrRecordAddActivity hospitals = Screens.open(SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 1));
        shows(hospitals, "Hypertension follow-up");
        click(inFragment(hospitals, ManuallyAddFragment.class, R.id.btn_add_record));
        MedicalRecordDetailActivity detail = Screens.next(hospitals);
        assertEquals(detail.getString(R.string.hospital_name), Screens.text(detail, R.id.tv_type_name_title));
        click(detail, R.id.btn_save);
        assertEquals(detail.getString(R.string.hospital_name_hint), Screens.toast());
        Screens.type(detail, R.id.et_type_name, "City Hospital");
        click(detail, R.id.btn_save);
        assertEquals(detail.getString(R.string.please_select_start_time), Screens.toast());
        assertNull(server.last("/v1/health/caseRecord/add"));
    }
    @Test
    public void anExaminationReportOpensPageByPageAndSavesOnlyThePagesThatChanged() {
        ReportOrRecordAddActivity reports = Screens.open(SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 6));
        ((androidx.viewpager.widget.ViewPager) reports.findViewById(R.id.viewPager)).setCurrentItem(2);
        shows(reports, "City Central Hospital");
        assertEquals("u-1", sent("/v1/health/healthExamination/selectDateByUserId").queryParameter("userId"));
        MineScreens.tap(inFragment(reports, ManuallyAddFragment.class, R.id.recyclerView), 0);
        InternalMedicineActivity internal = Screens.next(reports);
        Screens.waitUntil("the report", () -> "Regular rhythm".equals(Screens.text(internal, R.id.et_cardiac)));
        assertEquals("hr-7", sent("/v1/health/healthExamination/selectById").queryParameter("reportId"));
        assertEquals("2024-04-10", Screens.text(internal, R.id.tv_examination_date));
        Screens.type(internal, R.id.et_lung, "Slight wheeze");
        click(internal, R.id.btn_next_step);
        assertEquals("Slight wheeze", param("/v1/health/healthExamination/updateInternalMedicine", "lung"));
        assertEquals("hr-7", param("/v1/health/healthExamination/updateInternalMedicine", "reportId"));
        Screens.waitUntil("the surgery page", () -> shadowOf(internal).peekNextStartedActivity() != null);

        SurgeryActivity surgery = Screens.next(internal);
        Screens.waitUntil("the surgery page's data", () -> "Intact".equals(Screens.text(surgery, R.id.et_skin)));
        // Unchanged: the next page opens without saving.
        click(surgery, R.id.btn_next_step);
        BloodRoutineActivity blood = Screens.next(surgery);
        assertNull(server.last("/v1/health/healthExamination/updateSurgical"));
        Screens.waitUntil("the blood page's data", () -> "142".equals(Screens.text(blood, R.id.et_hemoglobin)));
        click(blood, R.id.btn_next_step);
        UrineRoutineActivity urine = Screens.next(blood);
        Screens.waitUntil("the urine page's data", () -> "Yellow".equals(Screens.text(urine, R.id.et_urine_color)));
        click(urine, R.id.btn_next_step);
        OtherExaminationActivity other = Screens.next(urine);
        Screens.waitUntil("the last page's data", () -> "Sinus rhythm".equals(Screens.text(other, R.id.et_electrocardiogram)));
        Screens.type(other, R.id.et_albumin, "45.0");
        click(other, R.id.btn_save);
        assertEquals("45.0", param("/v1/health/healthExamination/updateOther", "albumin"));
        assertEquals("Sinus rhythm", param("/v1/health/healthExamination/updateOther", "electrocardiogram"));
        Screens.waitUntil("back to the reports", () -> shadowOf(other).peekNextStartedActivity() != null);
        Intent back = shadowOf(other).getNextStartedActivity();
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
        click(internal, R.id.btn_next_step);
        assertEquals(internal.getString(R.string.hospital_name_hint), Screens.toast());
        Screens.type(internal, R.id.et_hospital_name, "City Central Hospital");
        click(internal, R.id.btn_next_step);
        assertEquals(internal.getString(R.string.please_select_date), Screens.toast());
        assertNull(server.last("/v1/health/healthExamination/updateInternalMedicine"));
    }
    @Test
    public void aLocalUploadAsksForNameDurationAndFileThenSendsTheUploadedFile() throws Exception {
        ReportOrRecordAddActivity allergies = Screens.open(SeerRouter.getInstance().build("/mine/report_or_record_add").withInt("type", 2));
        click(inFragment(allergies, UploadAttachmentFragment.class, R.id.btn_upload_report));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_local_upload));
        UploadFilesActivity upload = Screens.next(allergies);
        assertEquals(upload.getString(R.string.str_local_upload), Screens.text(upload, R.id.top_title));
        assertEquals(upload.getString(R.string.str_allergy_name), Screens.text(upload, R.id.tv_organization));
        click(upload, R.id.btn_ok);
        assertEquals(upload.getString(R.string.enter_allergy_name_text), Screens.toast());
        Screens.type(upload, R.id.et_organization, "Pollen");
        click(upload, R.id.btn_ok);
        assertEquals(upload.getString(R.string.enter_duration_allergy_text), Screens.toast());
        Screens.type(upload, R.id.edt_duration, "14");
        click(upload, R.id.btn_ok);
        assertEquals(upload.getString(R.string.upload_pdf_file_text), Screens.toast());

        // The file chooser hands back a PDF, which is uploaded at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated/0");
        click(upload, R.id.tv_upload);
        Intent choose = shadowOf(upload).getNextStartedActivity();
        assertEquals("application/pdf", choose.getType());
        java.io.File pdf = java.io.File.createTempFile("allergy-test", ".pdf");
        java.nio.file.Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        shadowOf(upload).receiveResult(choose, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(pdf)));
        Screens.waitForRequest(server, "/v1/app-examination/attachment/uploadAttachment");
        assertTrue(server.last("/v1/app-examination/attachment/uploadAttachment").getBody().readUtf8().contains("%PDF-1.4"));
        Screens.waitUntil("the file kept", () -> {
            click(upload, R.id.btn_ok);
            return server.last("/v1/app-examination/attachment/insertAttachmentInfo") != null;
        });
        String body = server.last("/v1/app-examination/attachment/insertAttachmentInfo").getBody().readUtf8();
        com.google.gson.JsonObject form = com.google.gson.JsonParser.parseString(body).getAsJsonObject();
        assertEquals("Pollen", form.get("name").getAsString());
        assertEquals("allergicHistory", form.get("businessType").getAsString());
        assertEquals(14, form.get("duration").getAsInt());
        assertEquals("https://files.vendor.example/attachment/allergy-test-0412.pdf", form.getAsJsonArray("attachmentPath").get(0).getAsString());
        Screens.waitUntil("the screen closed", upload::isFinishing);
    }
}
