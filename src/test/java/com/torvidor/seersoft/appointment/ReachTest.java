/*
 * Drives the appointment screens end to end under Robolectric, using the local server and helpers
 * of ScreenTest. Each test opens a screen through the router, then taps rows and buttons. It
 * follows every newly started screen with next(), which also lets pending requests be answered. It
 * then checks two things: the recorded requests, through sent(), which returns the last request to
 * a path; and the visible text, through shown() and shownIn(). A test that needs a different
 * server answer sets it with server.answer before the screen that sends the request is opened.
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
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.appointment.bean.DataListBean;
import com.torvidor.seersoft.appointment.impl.AppointmentTimeActivity;
import com.torvidor.seersoft.appointment.impl.CommitRegistrationOrderActivity;
import com.torvidor.seersoft.appointment.impl.FilesReadRecordActivity;
import com.torvidor.seersoft.appointment.impl.HospitalDepartmentActivity;
import com.torvidor.seersoft.appointment.impl.PatientActivity;
import com.torvidor.seersoft.appointment.impl.PayRegistrationOrderActivity;
import com.torvidor.seersoft.appointment.impl.SchedulingDoctorActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import okhttp3.HttpUrl;

/** The screens that the other tests leave unopened, each reached from the screen that starts it. */
@RunWith(RobolectricTestRunner.class)
public class ReachTest extends ScreenTest {

    /**
     * Screens.row picks the child at the given position of the list found under id; that child is
     * then clicked like any view.
     */
    private static void clickRow(Activity activity, int id, int position) {
        click(Screens.row(activity.findViewById(id), position));
    }

    @Test
    public void aDoctorIsBookedFromTheHospitalsDepartmentsUpToThePayment() {
        Activity hospitals = open("/appointment/ChooseHospitalActivity");
        // Tapping the first hospital starts the registration screen, which asks for that
        // hospital's departments, so hospitalId-1 below comes from the first row's data.
        clickRow(hospitals, R.id.recyclerView, 0);
        Activity registration = next(hospitals);
        assertEquals("hospitalId-1", sent("/v1/app-examination/departmentClassify/selectDepartmentList").getRequestUrl().queryParameter("hospitalId"));
        assertTrue(shown(registration), shown(registration).contains("First People's Hospital | Grade A tertiary"));
        assertTrue(shown(registration), shown(registration).contains("Internal medicine"));
        // The first entry of the right-hand department list is the one whose id, departmentId-1,
        // the doctors request must carry.
        clickRow(registration, R.id.right_recyclerView, 0);

        // The override has to be in place before the doctors screen opens, because that screen
        // sends the request. The replace only changes the file's answer if it holds the exact text
        // "reserveType": 1, with one space. With this value the doctor row leads to
        // AppointmentTimeActivity; the next test keeps the file's answer and lands on
        // SchedulingDoctorActivity instead.
        server.answer("/v1/app-examination/departmentDoctor/selectByDoctorType",
                data("/v1/app-examination/departmentDoctor/selectByDoctorType").replace("\"reserveType\": 1", "\"reserveType\": 0"));
        HospitalDepartmentActivity doctors = next(registration);
        assertEquals("departmentId-1", sent("/v1/app-examination/departmentDoctor/selectByDoctorType").getRequestUrl().queryParameter("departmentId"));
        assertTrue(shown(doctors), shown(doctors).contains("Zhang Wei"));
        clickRow(doctors, R.id.recyclerView, 0);

        AppointmentTimeActivity time = next(doctors);
        sent("/v1/app-examination/doctor/selectDoctorArrangementDate/doctorId-1");
        assertTrue(shown(time), shown(time).contains("Zhang Wei"));
        GridView days = time.findViewById(R.id.horizontal_gridview);
        // A fresh view is built for day 2 because performItemClick needs one. Position and id are
        // both 2, the third day, which the screen then shows as 2026-12-19.
        days.performItemClick(days.getAdapter().getView(2, null, days), 2, 2);
        assertEquals("2026-12-19", Screens.text(time, R.id.choose_register_tv));
        click(time, R.id.choose_time_tv);

        PatientActivity patients = next(time);
        assertTrue(shown(patients), shown(patients).contains("Li Na"));
        // Row 1 is taken, not row 0, so the order request must carry patientId-2 and not the first
        // patient's id.
        clickRow(patients, R.id.recyclerView, 1);
        click(patients, R.id.btn_confirm);

        CommitRegistrationOrderActivity order = next(patients);
        assertTrue(shown(order), shown(order).contains("Zhang Wei"));
        type(order, R.id.et_iphone, "13800000000");
        type(order, R.id.et_sms_code, "2468");
        click(order, R.id.btn_commit);
        // The validation and the order are asynchronous requests, so settle() must run first or
        // sent() would throw "nothing was sent".
        settle();
        assertEquals("2468", sent("/v1/user/user/validateUserValidateCode").getRequestUrl().queryParameter("userValidateCode"));
        HttpUrl commit = sent("/v1/app-examination/registrationOrder/add").getRequestUrl();
        // Four parameters are joined with spaces so that one assertion checks them together:
        // patient, doctor, the chosen day and registration type 1.
        assertEquals("patientId-2 doctorId-1 2026-12-19 1", commit.queryParameter("patientId") + " " + commit.queryParameter("doctorId")
                + " " + commit.queryParameter("registerDate") + " " + commit.queryParameter("registrationType"));

        PayRegistrationOrderActivity pay = next(order);
        assertEquals("doctorId-1", sent("/v1/app-examination/userPeriod/selectValidList").getRequestUrl().queryParameter("doctorId"));
        // Only the first row of the package list is read, so the check cannot be met by text
        // elsewhere on the screen.
        String firstPackage = shownIn(Screens.row(pay.findViewById(R.id.recyclerView), 0));
        assertTrue(firstPackage, firstPackage.contains("Basic check-up"));
        click(pay, R.id.btn_pay);
        // Pressing pay shows a confirmation dialog, and the payment request is only sent after its
        // positive button is clicked.
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm.findViewById(R.id.message_dialog_positive));
        settle();
        // This path was already used at the commit step. Because sent() returns the last matching
        // request, this reads the payment call and not the earlier one.
        HttpUrl paid = sent("/v1/app-examination/registrationOrder/add").getRequestUrl();
        assertEquals("coupon userPeriodId-1", paid.queryParameter("payType") + " " + paid.queryParameter("userPeriodId"));
    }

    @Test
    public void aDoctorsShiftIsChosenInItsTimePopupForTheOrder() {
        Activity hospitals = open("/appointment/ChooseHospitalActivity");
        clickRow(hospitals, R.id.recyclerView, 0);
        Activity registration = next(hospitals);
        clickRow(registration, R.id.right_recyclerView, 0);
        Activity doctors = next(registration);
        clickRow(doctors, R.id.recyclerView, 0);

        // Without the reserveType override the same doctor row starts the scheduling screen, which
        // asks for the doctor's shift dates.
        SchedulingDoctorActivity shifts = next(doctors);
        assertEquals("doctorId-1", sent("/v1/app-examination/register/selectResourceDateByDoctor").getRequestUrl().queryParameter("doctorId"));
        String morning = shownIn(shifts.findViewById(R.id.listview));
        assertTrue(morning, morning.contains("2026-12-17") && morning.contains("Morning"));
        ListView list = shifts.findViewById(R.id.listview);
        // Clicking the first shift opens a popup window, not a new activity, so it is found
        // through topWindow and not through next().
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        View popup = topWindow(shifts);
        // Confirming before any slot is chosen must only raise the "select a visit time" toast.
        click(popup.findViewById(R.id.btn_confirm));
        assertEquals(shifts.getString(R.string.please_select_a_specific_visit_time), toast());
        GridView slots = popup.findViewById(R.id.timeGridView);
        // The click is on the title_tv inside a view freshly built for slot 1, so the tap reaches
        // the adapter's own click handling for that position.
        click(slots.getAdapter().getView(1, null, slots).findViewById(R.id.title_tv));
        click(popup.findViewById(R.id.btn_confirm));

        PatientActivity patients = next(shifts);
        click(patients, R.id.btn_confirm);
        CommitRegistrationOrderActivity order = next(patients);
        // The order screen joins the day and the slot with two spaces; the slot is the second one,
        // 08:30-09:00.
        assertEquals("2026-12-17  08:30-09:00", Screens.text(order, R.id.tv_clinic_time));
        // Five digits are one short of the six that the send-code button requires, so it answers
        // with the input_least_six toast.
        type(order, R.id.et_iphone, "13800");
        click(order, R.id.tv_send_sms);
        assertEquals(order.getString(R.string.input_least_six), toast());
    }

    @Test
    public void onlyTheTappedTimeSlotIsMarked() {
        // A single shift with exactly two slots keeps the grid small, so both items can be checked
        // by position.
        server.answer("/v1/app-examination/register/selectResourceDateByDoctor", "{\"success\":true,\"data\":[{\"child\":"
                + "[{\"08:00-08:30\":\"1\"},{\"08:30-09:00\":\"2\"}],\"time\":\"2026-12-17 Morning\",\"price\":\"25.00\",\"count\":3}]}");
        Activity hospitals = open("/appointment/ChooseHospitalActivity");
        clickRow(hospitals, R.id.recyclerView, 0);
        Activity registration = next(hospitals);
        clickRow(registration, R.id.right_recyclerView, 0);
        Activity doctors = next(registration);
        clickRow(doctors, R.id.recyclerView, 0);
        SchedulingDoctorActivity shifts = next(doctors);
        ListView list = shifts.findViewById(R.id.listview);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        GridView slots = topWindow(shifts).findViewById(R.id.timeGridView);

        // Tapping slot 1 must mark it and clear any mark on slot 0.
        click(slots.getAdapter().getView(1, null, slots).findViewById(R.id.title_tv));
        // the grid binds its rows again after the tap
        slots.getAdapter().getView(0, null, slots);
        slots.getAdapter().getView(1, null, slots);
        // The marks are read from the adapter's items, not from views, so the assertions hold
        // whatever the rebinding drew.
        assertEquals(false, ((DataListBean) slots.getAdapter().getItem(0)).isSelected());
        assertEquals(true, ((DataListBean) slots.getAdapter().getItem(1)).isSelected());
    }

    @Test
    public void theDoctorsHomeOpensTheProfileItsEditorTheEvaluationsAndTheRewards() {
        // The home screen is opened from a postcard so it can receive the title extra.
        Activity home = open(SeerRouter.getInstance().build("/appointment/DoctorHomeActivity").withString("title", "Doctor"));
        RecyclerView rows = home.findViewById(R.id.recyclerview);
        // Row 0 of the home list is the header holding the doctor's name and the links used below.
        View header = Screens.row(rows, 0);
        assertTrue(shownIn(header), shownIn(header).contains("Zhang Wei"));

        click(header.findViewById(R.id.introduction_title_tv));
        Activity profile = next(home);
        assertTrue(shown(profile), shown(profile).contains("Twenty years of clinical work in cardiology."));
        click(profile, R.id.doctor_info_edit_tv);
        Activity editor = next(profile);
        // The text is typed with a trailing space. The body checked below must hold it without
        // that space, so the editor has to trim before sending.
        type(editor, R.id.et_introduction_content, "Thirty years of clinical work in cardiology. ");
        click(editor, R.id.submit_tv);
        settle();
        // The update is read from the request body, not from query parameters, and as JSON.
        String body = sent("/v1/consultation/doctor/updateDoctor").getBody().readUtf8();
        assertTrue(body, body.contains("\"introduction\":\"Thirty years of clinical work in cardiology.\""));

        // The profile screen stays open under the editor, so its evaluation link can still be
        // clicked afterwards.
        click(profile, R.id.tv_evaluation_score);
        Activity evaluations = next(profile);
        assertEquals("doctorId-1", sent("/v1/consultation/evaluate/getUserEvaluatePage").getRequestUrl().queryParameter("doctorId"));
        assertTrue(shown(evaluations), shown(evaluations).contains("Blood pressure stays high in the morning"));

        // The header view taken from the home screen is used again; the rewards screen is started
        // from home and is found with next(home).
        click(header.findViewById(R.id.tv_recommended_volume));
        Activity rewards = next(home);
        assertEquals("doctorId-1", sent("/v1/consultation/doctor/getDoctorRecommendedReward").getRequestUrl().queryParameter("doctorId"));
        assertTrue(shown(rewards), shown(rewards).contains("2 records | Chief physician*3"));
    }

    @Test
    public void privateDoctorsAreFilteredByAChosenDepartmentAndTheOrdersListed() {
        Activity doctors = open("/appointment/PrivateDoctorsActivity");
        // Tapping the department layout starts a chooser for a result, which chosenFrom then
        // completes.
        click(doctors, R.id.right_department_layout);
        // Row 2 of the chooser holds Dermatology. The result must update both the label and the
        // doctor query.
        chosenFrom(doctors, 2);
        assertEquals("Dermatology", Screens.text(doctors, R.id.department_tv));
        assertEquals("Dermatology", sent("/v1/user/doctor/getDoctorByDepartmentOrLocation").getRequestUrl().queryParameter("department"));

        // The top-right text opens the private doctor orders.
        click(doctors, R.id.top_right_text);
        Activity orders = next(doctors);
        assertTrue(shown(orders), shown(orders).contains("Zhang Wei"));
    }

    @Test
    public void consultationDoctorsAreFilteredByAChosenDisease() {
        Activity doctors = open("/appointment/OnlineConsultationActivity");
        click(doctors, R.id.layout_disease);
        // Row 1 of the disease chooser is Hypertension, and it must reach the doctor query as the
        // disease parameter.
        chosenFrom(doctors, 1);
        assertEquals("Hypertension", sent("/v1/user/doctor/getDoctorByDepartmentOrLocation").getRequestUrl().queryParameter("disease"));
    }

    @Test
    public void aPaidConsultationNeedsTheAgreementAndIsPaidForTheChosenKind() {
        Activity list = open("/appointment/OnlineConsultationActivity");
        // The first row of the list holds its own nested RecyclerView of resources, and its first
        // entry opens the consultation detail.
        RecyclerView resources = Screens.row(list.findViewById(R.id.recyclerView), 0).findViewById(R.id.recyclerView);
        click(Screens.row(resources, 0));
        Activity detail = next(list);
        GridView kinds = detail.findViewById(R.id.questioning_gridview);
        // Kind 1 is the video call, which relabels the confirm button with its name and price.
        kinds.performItemClick(kinds.getAdapter().getView(1, null, kinds), 1, 1);
        assertEquals("Video call ¥98.0", Screens.text(detail, R.id.btn_confirm));
        // The first confirm is made without the agreement box checked, so only a toast may follow;
        // after the box is checked, the second confirm goes on.
        click(detail, R.id.btn_confirm);
        assertEquals(detail.getString(R.string.read_online_consultation_agreement_select), toast());
        click(detail, R.id.cb_agreement);
        click(detail, R.id.btn_confirm);
        settle();

        Activity pay = next(detail);
        // The pay screen names the kind chosen on the detail screen.
        assertEquals(pay.getString(R.string.video_consultation), Screens.text(pay, R.id.tv_goods_name));
        click(pay, R.id.btn_pay);
        settle();
        HttpUrl order = sent("/v1/portal/onlineDiagnosisOrder/addOnlineDiagnosisOrder").getRequestUrl();
        // One string holds the amount of the chosen kind, its method type and aliPay as the pay
        // type.
        assertEquals("98.0 VIDEO aliPay", order.queryParameter("payAmount") + " " + order.queryParameter("diagnosisMethodType")
                + " " + order.queryParameter("payType"));
    }

    @Test
    public void aCheckUpReportIsGivenForReadingPaidAndItsReadingsOpened() {
        Activity reports = open("/appointment/ExaminationReportActivity");
        // tap() acts on position 0 of the report list.
        tap(reports.findViewById(R.id.recyclerView), 0);
        Activity detail = next(reports);
        click(detail, R.id.layout_unscramble);
        Activity read = next(detail);
        assertEquals("orderId-1", sent("/v1/app-examination/reportExplanationOrder/select").getRequestUrl().queryParameter("orderId"));
        RecyclerView kinds = read.findViewById(R.id.recyclerView);
        // Row 1 is the expert reading, and tapping it sends an order for reportExplanationId-2 as
        // form fields in the request body.
        assertTrue(shownIn(Screens.row(kinds, 1)), shownIn(Screens.row(kinds, 1)).contains("Expert report reading"));
        tap(kinds, 1);
        settle();
        String form = sent("/v1/app-examination/reportExplanationOrder/addOrder").getBody().readUtf8();
        assertTrue(form, form.contains("examinationOrderId=orderId-1") && form.contains("reportExplanationId=reportExplanationId-2"));

        Activity pay = next(read);
        assertTrue(shown(pay), shown(pay).contains("Expert report reading"));
        click(pay, R.id.btn_pay);
        settle();
        // No value is checked; sent() fails the test if no prepayment request was made.
        sent("/v1/app-examination/pay/prepayment");

        // The reading-kind screen stays open behind the pay screen, and its top-right text opens
        // the reading records.
        click(read, R.id.top_right_text);
        Activity records = next(read);
        click(Screens.row(records.findViewById(R.id.recyclerView), 0));
        Activity reading = next(records);
        assertTrue(shown(reading), shown(reading).contains("Blood pressure is a little high; recheck in a month."));
    }

    @Test
    public void theDoctorsConsultationRoomOpensTheCaseRecords() {
        Activity home = open(SeerRouter.getInstance().build("/appointment/DoctorHomeActivity").withString("title", "Doctor"));
        // Row 1 of the home list is the consultation room, whose tiles sit in a nested
        // RecyclerView.
        View room = Screens.row(home.findViewById(R.id.recyclerview), 1);
        RecyclerView tiles = room.findViewById(R.id.consultation_room_layout).findViewById(R.id.recyclerView);
        // Tile 3 is the one that opens the case records.
        click(Screens.row(tiles, 3));
        Activity records = next(home);
        assertEquals("doctorId-1", sent("/v1/consultation/medical/record/getUserMedicalRecords").getRequestUrl().queryParameter("doctorId"));
        assertTrue(shown(records), shown(records).contains("Stable angina"));
    }

    @Test
    public void caseRecordsWithNoGroupsShowNoRecords() {
        // data null stands for a doctor with no record groups, and the count label must then read
        // 0.
        server.answer("/v1/consultation/medical/record/getUserMedicalRecords", "{\"success\":true,\"code\":0,\"data\":null}");
        Activity home = open(SeerRouter.getInstance().build("/appointment/DoctorHomeActivity").withString("title", "Doctor"));
        View room = Screens.row(home.findViewById(R.id.recyclerview), 1);
        RecyclerView tiles = room.findViewById(R.id.consultation_room_layout).findViewById(R.id.recyclerView);
        click(Screens.row(tiles, 3));
        Activity records = next(home);
        assertEquals(records.getString(R.string.data_points_num_text, "0"), Screens.text(records, R.id.number_tv));
    }

    /** Opens the chooser that the screen started for a result, taps its row and hands the answer back. */
    private Activity chosenFrom(Activity screen, int row) {
        // peek leaves the started intent queued while get removes it. This order gives both the
        // intent and its request code without losing the intent for the chooser.
        Intent started = shadowOf(screen).peekNextStartedActivityForResult().intent;
        int code = shadowOf(screen).getNextStartedActivityForResult().requestCode;
        // The chooser is built from the same intent the screen started, so it sees the extras the
        // screen passed.
        Activity chooser = Screens.start(started);
        settle();
        clickRow(chooser, R.id.recyclerView, row);
        // Picking a row must finish the chooser; without this the result below would be handed
        // back from a screen that never set one.
        assertTrue(chooser.isFinishing());
        // receiveResult delivers the chooser's code and data to the screen, as onActivityResult
        // would, and settle lets the follow-up request be answered.
        shadowOf(screen).receiveResult(started, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        settle();
        return chooser;
    }

    /** The window shown last (a popup over the screen). */
    @Test
    public void theDoctorRowsShowTheNameAndTheTitleApart() {
        // Each of these screens lists doctors, and their rows must show name, title and department
        // as separate texts.
        assertTrue(shown(open("/appointment/my_case")).contains("Zhang Wei | Chief physician | Cardiology"));
        assertTrue(shown(open("/appointment/consultation_record")).contains("Zhang Wei | Chief physician | Cardiology"));
        Activity doctors = open("/appointment/my_consultation_doctor");
        assertTrue(shown(doctors), shown(doctors).contains("Zhang Wei | Chief physician | Cardiology"));
        ((androidx.viewpager.widget.ViewPager) doctors.findViewById(R.id.viewPager)).setCurrentItem(2);
        // Switching to page 2 of the pager builds that page's list, so settle runs before its text
        // is read.
        settle();
        assertTrue(shown(doctors), shown(doctors).contains("Li Na | Attending physician | Cardiology"));
        // This screen is started from a plain intent, not through the router, and settle lets its
        // list request be answered.
        Activity reads = Screens.start(new Intent(RuntimeEnvironment.getApplication(), FilesReadRecordActivity.class));
        settle();
        assertTrue(shown(reads), shown(reads).contains("Zhang Wei | First People's Hospital | Chief physician"));
    }

    /**
     * The shadow window manager lists the views added to it in order, so the last one is the
     * newest window, here the popup. If no window was ever added, get(-1) throws.
     */
    private static View topWindow(Activity activity) {
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE))).getViews();
        return views.get(views.size() - 1);
    }
}
