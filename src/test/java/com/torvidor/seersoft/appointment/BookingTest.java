/*
 * Robolectric tests drive the appointment module's booking screens: each opens a screen by route
 * or by intent and acts on it through the Screens helpers. Each then checks three things: the text
 * the resulting screen shows, the activity it starts next, and the query parameters of the request
 * recorded for a server path. Helpers inherited from ScreenTest (open, next, sent, settle) tie
 * these steps together, and settle is called before a request is read wherever the send follows a
 * click.
 */
package com.torvidor.seersoft.appointment;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.tap;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.appointment.impl.AddPatientActivity;
import com.torvidor.seersoft.appointment.impl.AppointmentOrderDetailActivity;
import com.torvidor.seersoft.appointment.impl.ExaminationReportDetailNewActivity;
import com.torvidor.seersoft.appointment.impl.ReservationPeHomeActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Registration and check-up booking: the hospital choice, the orders, a new patient. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest extends ScreenTest {

    /**
     * Clicks the item view of the row bound at the given adapter position. The row must already be
     * laid out: findViewHolderForAdapterPosition returns null for a position with no bound holder,
     * and the click would then fail with a null pointer.
     */
    private static void clickRow(Activity activity, int position) {
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        click(rows.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void aCheckUpHospitalOpensItsPackages() {
        // The "type" extra set to "examination" makes the hospital chooser lead to check-up
        // packages rather than registration.
        Activity hospitals = open(SeerRouter.getInstance().build("/appointment/ChooseHospitalActivity").withString("type", "examination"));
        assertTrue(shown(hospitals), shown(hospitals).contains("First People's Hospital"));
        // Position 1 is the second hospital, so the package request below is expected to carry
        // "hospitalId-2".
        clickRow(hospitals, 1);

        ReservationPeHomeActivity packages = next(hospitals);
        assertEquals("hospitalId-2", sent("/v1/app-examination/combo/getFirstDate").getRequestUrl().queryParameter("hospitalId"));
        assertTrue(shown(packages), shown(packages).contains("First combo"));
    }

    @Test
    public void anOrderOfTheListOpensItsDetail() {
        // The first order row shows "Zhang Wei", and clicking it opens the detail for "orderId-1".
        Activity orders = open("/appointment/AppointmentOrderActivity");
        assertTrue(shown(orders), shown(orders).contains("Zhang Wei"));
        clickRow(orders, 0);

        AppointmentOrderDetailActivity detail = next(orders);
        assertEquals("orderId-1", sent("/v1/app-examination/registrationOrder/select").getRequestUrl().queryParameter("orderId"));
        assertTrue(shown(detail), shown(detail).contains("Cardiology"));
    }

    @Test
    public void aNewPatientNeedsNameAgeAndAUsableIdCard() {
        // Started by a plain intent with no route extras, so the form opens empty.
        AddPatientActivity form = Screens.start(new Intent(RuntimeEnvironment.getApplication(), AddPatientActivity.class));
        // The checks run in a fixed order, so an empty form first reports the missing name; the
        // age check is only reached once a name is typed.
        click(form, R.id.top_right_text);
        assertEquals(form.getString(R.string.input_name), toast());
        type(form, R.id.et_name, "Wang Fang");
        click(form, R.id.top_right_text);
        assertEquals(form.getString(R.string.age_select_hint), toast());
        // The age is typed with its unit appended, yet the request at the end carries just "35",
        // so the unit is removed before sending.
        type(form, R.id.tv_age, "35" + form.getString(R.string.age_unit));
        // A five-character ID card number is rejected; the 18-character number typed next passes,
        // and the form submits.
        type(form, R.id.et_id_card, "11010");
        click(form, R.id.top_right_text);
        assertEquals(form.getString(R.string.input_id_error), toast());
        type(form, R.id.et_id_card, "110101199001011231");
        type(form, R.id.et_phone, "13800000000");
        click(form, R.id.top_right_text);
        // The add request is sent after the click, so the test lets pending work run before
        // reading it.
        settle();
        okhttp3.HttpUrl sentUrl = sent("/v1/app-examination/patient/add").getRequestUrl();
        assertEquals("Wang Fang", sentUrl.queryParameter("userName"));
        assertEquals("35", sentUrl.queryParameter("age"));
        assertEquals("110101199001011231", sentUrl.queryParameter("idCardNo"));
    }

    @Test
    public void aCheckUpReportOpensItsDetail() {
        Activity reports = open("/appointment/ExaminationReportActivity");
        assertTrue(shown(reports), shown(reports).contains("Second examination organ"));
        // This list is driven with Screens.tap at position 0 on the RecyclerView itself rather
        // than through clickRow.
        tap(reports.findViewById(R.id.recyclerView), 0);

        ExaminationReportDetailNewActivity detail = next(reports);
        assertEquals("orderId-1", sent("/v1/app-examination/reportInfo/select").getRequestUrl().queryParameter("orderId"));
        assertTrue(shown(detail), shown(detail).contains("First examination organ"));
    }

    @Test
    public void aPhotoPickedForACheckUpReportShowsItsThumbnail() {
        Activity reports = open("/appointment/ExaminationReportActivity");
        click(reports, R.id.top_right_text);
        Activity upload = next(reports);
        click(upload, R.id.iv_add_pic);
        // Clicking the add-picture button starts a picker activity; the shadow captures that
        // intent so a result can be returned to it.
        Intent picker = shadowOf(upload).getNextStartedActivity();
        java.util.ArrayList<String> picked = new java.util.ArrayList<>();
        picked.add(new java.io.File(upload.getFilesDir(), "report.png").getAbsolutePath());
        // Returns RESULT_OK with one path under the "picker_result" key. The upload screen then
        // adds exactly one thumbnail view to ll_add_pic, which is why the count below is 1.
        shadowOf(upload).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("picker_result", picked));
        assertEquals(1, ((ViewGroup) upload.findViewById(R.id.ll_add_pic)).getChildCount());
    }

    @Test
    public void aCheckUpOrderOpensItsDetailWithThePlan() {
        Activity orders = open("/appointment/ExaminationOrderActivity");
        clickRow(orders, 0);
        Activity detail = next(orders);
        assertEquals("orderId-1", sent("/v1/app-examination/newSubscribe/getPlanByOrderId").getRequestUrl().queryParameter("orderId"));
        // The detail shows the plan's department and nurse joined in one line, built from the plan
        // request for "orderId-1".
        assertTrue(shown(detail), shown(detail).contains("Department: First physical classify | Nurse: First nurse"));
        assertTrue(shown(detail), shown(detail).contains("Order number: orderNo-1"));
    }
}
