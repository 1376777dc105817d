/*
 * Drives the doctor-side appointment screens under Robolectric, one flow per test. Each test opens
 * a screen by its router path or by an explicit Intent, acts on it with the Screens helpers, and
 * then checks four things: the text shown, the toast, the next started activity, and the body or
 * query parameters of the request recorded for a service path. The names, ids and times asserted
 * here are not set in this class, so they must match the data the screens load. When a click sends
 * a request, settle() runs before sent() reads that request back.
 */
package com.torvidor.seersoft.appointment;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.appointment.impl.ConsultationPatientDetailActivity;
import com.torvidor.seersoft.appointment.impl.DoctorCommonPhrasesEditActivity;
import com.torvidor.seersoft.appointment.impl.DoctorConsultationMessageActivity;
import com.torvidor.seersoft.router_core.SeerRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The doctor's side: the booked consultations and their detail, the quick replies. */
@RunWith(RobolectricTestRunner.class)
public class DoctorSideTest extends ScreenTest {

    @Test
    public void aBookedConsultationOpensItsDetailAndStarts() {
        // The router path plus extras stands in for the Intent, so the list receives doctorId d-7
        // the same way the app's own navigation would pass it.
        Activity list = open(SeerRouter.getInstance().build("/appointment/doctor_consultation_list").withString("doctorId", "d-7"));
        assertTrue(shown(list), shown(list).contains("Zhang Wei"));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The first row is clicked through its view holder, so the list must already be bound at
        // position 0. The row opens the consultation's patient detail.
        click(rows.findViewHolderForAdapterPosition(0).itemView);

        ConsultationPatientDetailActivity detail = next(list);
        // shown() joins the visible texts with " | " in screen order. This expected line therefore
        // pins the order of name, sex, age, relation, time slot, state and action button as well
        // as their values.
        assertTrue(shown(detail), shown(detail).contains("Zhang Wei | Male | 35 years | Self | 2025-06-11 09:30-09:30 | Not started | Start consultation"));
        click(detail, R.id.tv_action);
        settle();
        String body = sent("/v1/consultation/reservation/operateReservation").getBody().readUtf8();
        // Starting the consultation posts the detail's order id with status 2 before the chat
        // opens.
        assertTrue(body, body.contains("\"orderId\":\"orderId-1\"") && body.contains("\"status\":2"));
        Intent chat = shadowOf(detail).getNextStartedActivity();
        assertEquals(DoctorConsultationMessageActivity.class.getName(), chat.getComponent().getClassName());
        // The router carries its extras inside the EXTRA_BUNDLE bundle. The "from" key names the
        // screen that opened the chat.
        assertEquals("ConsultationPatientDetailActivity", chat.getBundleExtra(SeerRouter.EXTRA_BUNDLE).getString("from"));
    }

    @Test
    public void theChatInputBarOffersVoiceUntilTextIsTypedAndIsGoneOnceTheConsultationHasEnded() {
        Activity chat = open(SeerRouter.getInstance().build("/appointment/doctor_consultation_message").withString("doctorId", "d-7").withString("name", "Zhang Wei"));
        // With no text typed, the bar shows the input and the voice icon, and hides both the send
        // button and the hold-to-talk label.
        assertTrue(chat.findViewById(R.id.et_input).isShown());
        assertTrue(((android.widget.ImageView) chat.findViewById(R.id.img_voice)).getDrawable() != null && chat.findViewById(R.id.img_voice).isShown());
        assertFalse(chat.findViewById(R.id.tv_send).isShown());
        assertFalse(chat.findViewById(R.id.tv_voice).isShown());
        type(chat, R.id.et_input, "Take it after meals.");
        // Typing any text swaps the send button in.
        assertTrue(chat.findViewById(R.id.tv_send).isShown());
        click(chat, R.id.tv_send);
        settle();
        assertTrue(sent("/v1/consultation/consultation/sendMessage").getBody().readUtf8().contains("Take it after meals."));

        // The same chat with endConsultation set to true hides the input bar and the fill-case
        // control.
        Activity ended = open(SeerRouter.getInstance().build("/appointment/doctor_consultation_message").withString("doctorId", "d-7")
                .withString("name", "Zhang Wei").withBoolean("endConsultation", true));
        assertFalse(ended.findViewById(R.id.et_input).isShown());
        assertFalse(ended.findViewById(R.id.img_voice).isShown());
        assertFalse(ended.findViewById(R.id.tv_fill_case).isShown());
    }

    @Test
    public void aQuickReplyIsRefusedEmptyAndSavedWithItsText() {
        Activity chat = open(SeerRouter.getInstance().build("/appointment/doctor_consultation_message").withString("doctorId", "d-7").withString("name", "Zhang Wei"));
        click(chat, R.id.layout_new_phrases);
        DoctorCommonPhrasesEditActivity edit = next(chat);

        // With the input empty, saving is refused by a toast before any request, so no settle() is
        // needed here.
        click(edit, R.id.top_right_text);
        assertEquals("Please enter the reply", toast());
        type(edit, R.id.et_input, "Please measure your blood pressure twice a day.");
        click(edit, R.id.top_right_text);
        settle();
        String body = sent("/v1/consultation/quickReply/insertQuickReply").getBody().readUtf8();
        // The body is compared whole, so the field order and the tfDefault value of 0 for a
        // doctor's own phrase are part of what is checked.
        assertEquals("{\"doctorId\":\"d-7\",\"content\":\"Please measure your blood pressure twice a day.\",\"tfDefault\":0}", body);
        // A successful save closes the edit screen.
        assertTrue(edit.isFinishing());
    }

    @Test
    public void aQuickReplyRowOffersSendInTheChatAndEditAndDeleteInItsList() {
        Activity chat = open(SeerRouter.getInstance().build("/appointment/doctor_consultation_message").withString("doctorId", "d-7").withString("name", "Zhang Wei"));
        click(chat, R.id.layout_open_phrases);
        settle();
        // Row texts end in " | " because each shown text, the last one included, is followed by
        // the separator.
        String row = shownIn(com.torvidor.seersoft.testing.Screens.row(chat.findViewById(R.id.phrases_recyclerView), 0));
        assertEquals("Twenty years of clinical work in cardiology. | Send | ", row);

        // The modify entry opens the phrase list, where rows carry Edit and Delete instead of
        // Send.
        click(chat, R.id.layout_modify_phrases);
        Activity list = next(chat);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals("Twenty years of clinical work in cardiology. | Edit | Delete | ", shownIn(com.torvidor.seersoft.testing.Screens.row(rows, 0)));
        // only a phrase whose tfDefault is 1 offers its edit and delete controls
        assertEquals("Please call me before the consultation. | ", shownIn(com.torvidor.seersoft.testing.Screens.row(rows, 1)));
        click(com.torvidor.seersoft.testing.Screens.row(rows, 0).findViewById(R.id.tv_delete));
        // Deleting asks first, and only the dialog's positive button sends the request.
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.message_dialog_positive));
        settle();
        // The delete request carries the phrase id as a query parameter, not in a body.
        assertEquals("id-1", sent("/v1/consultation/quickReply/delQuickReply").getRequestUrl().queryParameter("id"));
    }

    @Test
    public void theErrorDialogShowsTheServiceNumberAndDialsIt() {
        // This screen is started by an explicit Intent with no extras, not through the router.
        Activity auth = com.torvidor.seersoft.testing.Screens.start(new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                com.torvidor.seersoft.appointment.impl.DoctorAuthActivity.class));
        click(auth, R.id.tv_info_error);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("If any of your information is wrong, call customer service to have it corrected. | "
                + "000-5550100 | Back to home | ", shownIn(dialog.getWindow().getDecorView()));
        assertTrue(((android.widget.ImageView) dialog.findViewById(R.id.iv_close)).getDrawable() != null);
        // Tapping the number dials it rather than calling, so no call permission is involved.
        click(dialog.findViewById(R.id.tv_phone));
        Intent dial = shadowOf(auth).getNextStartedActivity();
        // The Uri's string form is "tel:" followed by the number exactly as the dialog shows it.
        assertEquals(Intent.ACTION_DIAL + " tel:000-5550100", dial.getAction() + " " + dial.getData());
    }

    @Test
    public void renewShowsOnlyWhereItsBarIsShown() {
        // Renew is hidden on a plain CONSULTATION chat. Only a PRIVATE_DOCTOR chat with tfExpire 1
        // shows it, and the auth-manage screen never does with these extras.
        Activity consultation = open(SeerRouter.getInstance().build("/appointment/consultation_message")
                .withString("doctorId", "d-7").withString("orderId", "o-3").withString("purchaseModel", "CONSULTATION"));
        assertFalse(consultation.findViewById(R.id.btn_renew).isShown());
        Activity expired = open(SeerRouter.getInstance().build("/appointment/consultation_message")
                .withString("doctorId", "d-7").withString("orderId", "o-3").withString("purchaseModel", "PRIVATE_DOCTOR").withInt("tfExpire", 1));
        assertTrue(expired.findViewById(R.id.btn_renew).isShown());
        Activity manage = open(SeerRouter.getInstance().build("/appointment/doctor_auth_manage")
                .withString("doctorId", "d-7").withString("orderId", "o-3").withString("purchaseModel", "CONSULTATION"));
        assertFalse(manage.findViewById(R.id.btn_renew).isShown());
    }

    @Test
    public void theChatOpensWithItsInputWhenThereAreNoMessagesYet() {
        // The chat history answer is replaced with a null data field, the case of a consultation
        // with no messages.
        server.answer("/v1/consultation/consultation/getChatRecordPage/List", "{\"success\":true,\"code\":0,\"data\":null}");
        // The app's RxJava handler hands an answer's NullPointerException to the main thread's
        // uncaught handler, which on a phone ends the app.
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        // The thread's own handler is kept and restored in finally, so that the collecting handler
        // does not outlive this test.
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        Activity chat;
        try {
            chat = open(SeerRouter.getInstance().build("/appointment/consultation_message")
                    .withString("doctorId", "d-7").withString("orderId", "o-3").withString("doctorName", "Zhang Wei"));
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        // Comparing the list's string with "[]" puts any caught exception in the failure message.
        assertEquals("[]", crashes.toString());
        // The history is still asked for by the order id even though no records come back.
        assertEquals("o-3", sent("/v1/consultation/consultation/getChatRecordPage/List").getRequestUrl().queryParameter("orderId"));
        assertEquals("Zhang Wei", com.torvidor.seersoft.testing.Screens.text(chat, R.id.top_title));
        assertTrue(chat.findViewById(R.id.et_input).isShown());
    }

    @Test
    public void theDaysSlotsAreSavedForTheDoctor() {
        Activity slots = open(SeerRouter.getInstance().build("/appointment/doctor_number_setting").withString("doctorId", "d-7"));
        // Opening the screen loads the doctor's schedule first. The commit below saves that loaded
        // day unchanged.
        assertEquals("d-7", sent("/v1/consultation/scheduling/getSchedulings").getRequestUrl().queryParameter("doctorId"));
        click(slots, R.id.tv_commit);
        settle();
        String body = sent("/v1/consultation/scheduling/createScheduling").getBody().readUtf8();
        // The count of 3 and the slot time come from the loaded schedule, not from anything typed
        // in this test.
        assertTrue(body, body.contains("\"doctorId\":\"d-7\"") && body.contains("\"num\":3")
                && body.contains("\"timeSlot\":\"2025-06-11 09:30:00\""));
        assertEquals("Saved", toast());
    }

    @Test
    public void aPackageRequestIsRefusedOnlyWithAReason() {
        // This screen reads the doctor from a Bundle under the "data" extra, not from a top-level
        // extra.
        android.os.Bundle doctor = new android.os.Bundle();
        doctor.putString("doctorId", "d-7");
        Activity patients = com.torvidor.seersoft.testing.Screens.start(new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                com.torvidor.seersoft.appointment.impl.MonthlyPatientsActivity.class).putExtra("data", doctor));
        settle();
        click(patients, R.id.top_right_img);
        Activity requests = next(patients);
        assertTrue(shown(requests), shown(requests).contains("Zhang Wei"));
        click(com.torvidor.seersoft.testing.Screens.row(requests.findViewById(R.id.recyclerview), 0));
        Activity patient = next(requests);
        assertTrue(shown(patient), shown(patient).contains("Reject | Accept"));

        click(patient, R.id.tv_refuse);
        android.app.Dialog refuse = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Confirming with an empty reason only shows a toast and leaves the dialog open, so the
        // same dialog is filled in and confirmed again.
        click(refuse.findViewById(R.id.tv_sure));
        assertEquals("Please give the reason for refusing", toast());
        ((android.widget.TextView) refuse.findViewById(R.id.et_reason)).setText("Fully booked this month");
        click(refuse.findViewById(R.id.tv_sure));
        settle();
        String body = sent("/v1/consultation/myDoctor/rejectApplication").getBody().readUtf8();
        // The refusal posts the typed reason as message together with the request's
        // applyPrivateId, and then closes the patient screen.
        assertTrue(body, body.contains("\"message\":\"Fully booked this month\"") && body.contains("\"applyPrivateId\":\"id-1\""));
        assertTrue(patient.isFinishing());
    }

    @Test
    public void aNurseConfirmsARegistrationOnlyWithItsTime() {
        // The string form of open() takes a bare route with no extras.
        Activity assignments = open("/appointment/nurse_dispatch");
        RecyclerView rows = assignments.findViewById(R.id.recyclerView);
        assertTrue(shown(assignments), shown(assignments).contains("Doctor: Zhang Wei"));
        // The second row has no registration time, so its button is refused with a toast and no
        // dialog opens.
        click(com.torvidor.seersoft.testing.Screens.row(rows, 1).findViewById(R.id.tv_btn));
        assertEquals("Please choose the registration time", toast());

        click(com.torvidor.seersoft.testing.Screens.row(rows, 0).findViewById(R.id.tv_btn));
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        click(confirm.findViewById(R.id.message_dialog_positive));
        settle();
        okhttp3.HttpUrl update = sent("/v1/app-examination/subscribeHistory/updateHistory").getRequestUrl();
        // Confirming the first row sends its id and its registration time as query parameters. The
        // time keeps its seconds, "09:30:00".
        assertEquals("id-1 2025-06-11 09:30:00", update.queryParameter("id") + " " + update.queryParameter("registerTime"));
    }
}
