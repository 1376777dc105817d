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
import com.torvidor.seersoft.mine.impl.fragment.ManuallyAddFragment;
import com.torvidor.seersoft.testing.Screens;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        ReportOrRecordAddActivity hospitals = Screens.open(com.torvidor.seersoft.router_core.SeerRouter.getInstance()
                .build("/mine/report_or_record_add").withInt("type", 1));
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
}
