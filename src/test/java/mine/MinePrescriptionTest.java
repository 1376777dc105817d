/*
 * Robolectric tests that open the prescription, payment result, delivery, invoice and refund
 * screens of this module through router paths, or through direct intents, with the extras their
 * callers put in. Each test reads its answers from the inherited web server, whose path answers
 * are replaced by `server.answer` before a screen opens, because the screens ask for their data as
 * soon as they start. The tests then check two things: what the screens sent, through `sent` for
 * query strings and `body` for request bodies, and what they show as text, visibility, toasts,
 * dialogs and started intents. The `prescriptionForm` and `pickDrugType` helpers hold the steps
 * that most prescription tests share.
 */
package mine;

import static mine.MineScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.view.SignatureDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The doctor's prescription form and the screens around an order's payment, delivery, invoice
 * and refund, opened through their routes with the extras that their callers pass.
 */
@RunWith(RobolectricTestRunner.class)
public class MinePrescriptionTest extends MineScreenTest {
    /**
     * Returns the body of the latest request to `path`, after waiting for one to arrive.
     * `readUtf8` drains the okio buffer, so a second call for the same request would read nothing.
     */
    private String body(String path) {
        // Waiting first matters because `server.last` gives null until a request has reached this
        // path.
        Screens.waitForRequest(server, path);
        return server.last(path).getBody().readUtf8();
    }

    /**
     * Opens the form with the three ids whose use the tests check. `orderId` becomes the `id`
     * query of the prescription lookup, `userId` the patient lookup's query, and `doctorId` the
     * signature lookup's and upload's query.
     */
    private Activity prescriptionForm() {
        return Screens.open(SeerRouter.getInstance().build("/mine/make_prescription")
                .withString("orderId", "rx-1").withString("doctorId", "d-3").withString("userId", "u-7"));
    }

    /** Picks a drug type in the form's dialog, once the types have arrived. */
    private static void pickDrugType(Activity form, int position) {
        // The drug types come from a request of their own, so the click that should open their
        // dialog is made inside the check and retried until it works.
        Screens.waitUntil("the drug types", () -> {
            // The guard is reset on every attempt, since each attempt clicks the same view again.
            Screens.resetTapGuard();
            Screens.click(form, R.id.layout_drug_type);
            Dialog types = ShadowDialog.getLatestDialog();
            // Anything else counts as not ready: no dialog, another kind of dialog, or one already
            // closed.
            return types instanceof com.torvidor.seersoft.mine.view.PrescriptionDrugTypeDialog && types.isShowing();
        });
        Dialog types = ShadowDialog.getLatestDialog();
        // `position` indexes the rows in the order the server's drug type list gives them; tests
        // use 0, 1 and 2.
        Screens.click(Screens.row(types.findViewById(R.id.recyclerView), position));
        // Picking a row must close the dialog by itself; no confirm button is pressed.
        assertFalse(types.isShowing());
        // Reset so that the caller's next click, often on the save button, is not held back by the
        // row click just made.
        Screens.resetTapGuard();
    }

    @Test
    public void thePrescriptionFormOpensWithTheStoredPrescriptionThePatientAndTheSignature() {
        Activity form = prescriptionForm();
        shows(form, "Zhang Wei");
        shows(form, "Dry cough for two weeks");
        // The patient's gender is shown as a word; in this module's tests, 1 reads "Male" and 0
        // reads "Female".
        assertEquals("Male", Screens.text(form, R.id.tv_patient_sex));
        assertEquals("52", Screens.text(form, R.id.tv_patient_age));
        // The stored treatment count is shown with a unit after it, here 1 as "1 courses".
        assertEquals("1 courses", Screens.text(form, R.id.tv_treatment_cycle));
        // Each lookup is checked against the route extra it should carry, which ties the three
        // extras to three separate requests.
        assertEquals("rx-1", sent("/v1/portal/recipe/selectRecipe").queryParameter("id"));
        assertEquals("u-7", sent("/v1/user/user/queryUserById").queryParameter("userId"));
        assertEquals("d-3", sent("/v1/portal/recipe/selectDoctorSignature").queryParameter("doctorId"));
        // Only checks that the drug types were asked for; their content is checked when a type is
        // picked.
        sent("/v1/portal/recipe/selectDrugType");
        // The stored signature takes the place of the hint.
        Screens.waitUntil("the signature", () -> ((android.widget.TextView) form.findViewById(R.id.tv_signature)).getHint().length() == 0);
    }

    @Test
    public void theFormSendsWhatWasEnteredWithTheDrugTypePickedAgain() {
        Activity form = prescriptionForm();
        shows(form, "Zhang Wei");
        // The stored prescription fills the form when its answer comes, over what is typed or picked before it.
        shows(form, "Dry cough for two weeks");
        Screens.waitUntil("the signature", () -> ((android.widget.TextView) form.findViewById(R.id.tv_signature)).getHint().length() == 0);
        sent("/v1/portal/recipe/selectDrugType");
        // The type shown from the stored prescription must be picked again.
        Screens.reach(form.findViewById(R.id.btn_save));
        // The first save has no valid type yet, so the form refuses it with a toast and sends
        // nothing.
        Screens.click(form, R.id.btn_save);
        assertEquals("Choose the drug type", Screens.toast());
        // Row 0 is the type shown as "Decoction" and sent as typeId "dt-1" below.
        pickDrugType(form, 0);
        assertEquals("Decoction", Screens.text(form, R.id.tv_drug_type));
        Screens.type(form, R.id.et_disease_diagnose, "Lung dryness with phlegm");
        Screens.type(form, R.id.et_drug_count, "14");
        // Two clicks on the same save button follow each other here, so the guard is reset between
        // them.
        Screens.resetTapGuard();
        Screens.click(form, R.id.btn_save);
        String sentBody = body("/v1/portal/recipe/saveRecipe");
        // The body is JSON, so each field is matched as a quoted key and value pair; all values
        // are sent as strings, the count 14 included.
        assertTrue(sentBody, sentBody.contains("\"typeId\":\"dt-1\""));
        assertTrue(sentBody, sentBody.contains("\"diagnose\":\"Lung dryness with phlegm\""));
        assertTrue(sentBody, sentBody.contains("\"doseNum\":\"14\""));
        assertTrue(sentBody, sentBody.contains("\"drug\":\"Fritillaria 10 g, Ophiopogon 12 g\""));
        // The units that the form shows are taken off again.
        assertTrue(sentBody, sentBody.contains("\"treatment\":\"1\""));
        assertTrue(sentBody, sentBody.contains("\"frequency\":\"7\""));
        // Gender goes back as the code that the form showed as "Male".
        assertTrue(sentBody, sentBody.contains("\"gender\":\"1\""));
        // With no new signature drawn, the stored signature's address is sent again.
        assertTrue(sentBody, sentBody.contains("\"signaturePath\":\"https://files.vendor.example/signature/d-3.png\""));
        // Sending the prescription comes only after a successful save, so the test waits for the
        // save's success toast before tapping the top bar.
        Screens.waitUntil("the answer", () -> form.getString(R.string.qrcode_save_success).equals(Screens.toast()));
        Screens.resetTapGuard();
        Screens.click(form, R.id.top_right_text);
        // The send request carries the same id that the route gave as `orderId`.
        assertEquals("rx-1", sent("/v1/portal/recipe/sendRecipe").queryParameter("id"));
        Screens.waitUntil("the form to close", form::isFinishing);
    }

    @Test
    public void aNewPrescriptionIsRefusedFieldByFieldWithTheFormsMessages() {
        // An answer with no data gives an empty form. An empty signature string keeps the
        // signature hint in place, so the last check in the table below can be reached.
        server.answer("/v1/portal/recipe/selectRecipe", "{\"success\":true}");
        server.answer("/v1/portal/recipe/selectDoctorSignature", "{\"success\":true,\"data\":\"\"}");
        Activity form = prescriptionForm();
        shows(form, "Zhang Wei");
        // The type is picked first, since its check is not one of the steps in the table and would
        // otherwise answer the first save.
        pickDrugType(form, 2);
        // Each row names the field to fill before a save, then the toast that save must give. The
        // fields are filled in the order the form checks them, so every save fails on the next
        // empty field. For example, after the illness field is filled, the next message asks for
        // the diagnosis.
        String[][] steps = {
                {null, "Describe the illness"},
                {"et_disease_detail", "Enter the diagnosis"},
                {"et_disease_diagnose", "Choose a prescription"},
                {"et_prescription_detail", "Enter the quantity"},
                {"et_drug_count", "Please choose the treatments"},
                {"tv_treatment_cycle", "Please choose the days"},
                {"tv_day_medication_session", "Please choose the times"},
                {"tv_day_take_medication", "Please sign first"},
        };
        for (String[] step : steps) {
            // The first row fills nothing, which shows that an empty form is refused at the
            // illness field.
            if (step[0] != null) {
                // The id is resolved from its resource name at run time, so the table can hold
                // plain strings. The text views for treatments, days and times are filled through
                // the same call.
                Screens.type(form, form.getResources().getIdentifier(step[0], "id", form.getPackageName()), "2");
            }
            Screens.resetTapGuard();
            Screens.click(form, R.id.btn_save);
            assertEquals(step[1], Screens.toast());
        }
        // After all eight refusals, not one save request reached the server.
        assertNull(server.last("/v1/portal/recipe/saveRecipe"));
    }

    @Test
    public void theSignatureDrawnInTheDialogIsUploadedAndSentWithThePrescription() {
        // A failed signature lookup leaves the hint showing, as the next assertion checks.
        server.answer("/v1/portal/recipe/selectDoctorSignature", "{\"success\":false,\"msg\":\"No signature yet\"}");
        Activity form = prescriptionForm();
        shows(form, "Zhang Wei");
        shows(form, "Dry cough for two weeks");
        sent("/v1/portal/recipe/selectDoctorSignature");
        android.widget.TextView signature = form.findViewById(R.id.tv_signature);
        assertEquals("Please sign first", signature.getHint().toString());
        Screens.click(form, R.id.layout_signature);
        SignatureDialog dialog = (SignatureDialog) ShadowDialog.getLatestDialog();
        // The dialog's views are laid out before any touch, so the pad has a size for the stroke
        // to land in.
        MineScreens.layout(dialog.getWindow().getDecorView());
        View pad = dialog.findViewById(R.id.signatureView);
        long t = SystemClock.uptimeMillis();
        // One stroke as action and x, y triples: a press at 40,40, a move to 120,90 and a lift at
        // 200,60.
        int[][] stroke = {{MotionEvent.ACTION_DOWN, 40, 40}, {MotionEvent.ACTION_MOVE, 120, 90}, {MotionEvent.ACTION_UP, 200, 60}};
        for (int[] p : stroke) {
            // Each event keeps the same down time `t` and is stamped 20 ms later. The final 0 is
            // the meta state.
            MotionEvent e = MotionEvent.obtain(t, t + 20, p[0], p[1], p[2], 0);
            pad.dispatchTouchEvent(e);
            // `obtain` takes events from a shared pool, so each one is given back once it has been
            // dispatched.
            e.recycle();
        }
        // Confirming closes the dialog and uploads the drawing at once, before any save.
        Screens.click(dialog.findViewById(R.id.tv_confirm));
        assertFalse(dialog.isShowing());
        Screens.waitForRequest(server, "/v1/portal/recipe/saveDoctorSignature");
        RecordedRequest upload = server.last("/v1/portal/recipe/saveDoctorSignature");
        assertEquals("d-3", upload.getRequestUrl().queryParameter("doctorId"));
        String parts = upload.getBody().readUtf8();
        // The upload is a multipart body with a part named "file" carrying a file name.
        assertTrue(parts, parts.contains("name=\"file\"; filename="));
        // The hint clears only when the upload's answer is applied to the form.
        Screens.waitUntil("the uploaded signature", () -> signature.getHint().length() == 0);
        pickDrugType(form, 1);
        // No guard reset is needed, since `pickDrugType` ends with one.
        Screens.click(form, R.id.btn_save);
        // The saved prescription carries the address from the upload's answer, not the one from
        // the stored signature.
        assertTrue(body("/v1/portal/recipe/saveRecipe").contains("\"signaturePath\":\"https://files.vendor.example/signature/d-3-2024-05-21.png\""));
    }

    @Test
    public void aPhotographedPrescriptionTakesThePlaceOfTheTypedOne() throws Exception {
        // The camera permission is granted up front, so picking "take photo" starts the camera
        // intent instead of asking for permission.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        Activity form = prescriptionForm();
        shows(form, "Zhang Wei");
        // The stored prescription, when its answer comes, shows its typed text over a photo taken before it.
        shows(form, "Dry cough for two weeks");
        Screens.waitUntil("the signature", () -> ((android.widget.TextView) form.findViewById(R.id.tv_signature)).getHint().length() == 0);
        Screens.click(form, R.id.tv_select_prescription);
        // The picker window is a private field of the base activity, so it is reached by
        // reflection; there is no view id to find it by.
        java.lang.reflect.Field field = com.torvidor.seersoft.seer_common.base.BaseActivity.class.getDeclaredField("popupWindow");
        field.setAccessible(true);
        android.widget.PopupWindow picker = (android.widget.PopupWindow) field.get(form);
        assertTrue(picker.isShowing());
        Screens.click(picker.getContentView().findViewById(com.torvidor.seersoft.seer_common.R.id.tv_take_photo));
        Intent camera = shadowOf(form).getNextStartedActivity();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // A real 60 by 80 PNG is written as tmpcamera.png in the app's external files dir before
        // the camera result comes back.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(form.getExternalFilesDir(null), "tmpcamera.png"))) {
            android.graphics.Bitmap.createBitmap(60, 80, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The upload's answer is set before the result is delivered, because delivering it starts
        // the upload.
        server.answer("/v1/portal/recipe/saveDoctorSignature", "{\"success\":true,\"data\":\"https://files.vendor.example/rx/rx-1-photo.jpg\"}");
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // The picture goes up without a doctor id, which marks it as the prescription's.
        assertEquals("", sent("/v1/portal/recipe/saveDoctorSignature").queryParameter("doctorId"));
        // Once the photo is in, the typed prescription field is hidden and the image view is shown
        // in its place.
        Screens.waitUntil("the photo", () -> form.findViewById(R.id.et_prescription_detail).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, form.findViewById(R.id.iv_prescription_detail).getVisibility());
        pickDrugType(form, 0);
        Screens.click(form, R.id.btn_save);
        String sentBody = body("/v1/portal/recipe/saveRecipe");
        // The photo's address goes out in `photo`, and `drug` goes out empty, since the typed text
        // no longer counts.
        assertTrue(sentBody, sentBody.contains("\"photo\":\"https://files.vendor.example/rx/rx-1-photo.jpg\""));
        assertTrue(sentBody, sentBody.contains("\"drug\":\"\""));
        // The save click before this one would otherwise hold back this tap on the image.
        Screens.resetTapGuard();
        Screens.click(form, R.id.iv_prescription_detail);
        assertTrue(ShadowDialog.getLatestDialog() instanceof com.torvidor.seersoft.mine.view.FullScreenPicDialog);
    }

    @Test
    public void aStoredPhotographedPrescriptionIsSavedAgainWithItsPhoto() {
        // A stored prescription with a photo and an empty `drug`, so the form opens in photo mode
        // without taking a picture.
        server.answer("/v1/portal/recipe/selectRecipe", "{\"success\":true,\"data\":{\"id\":\"rx-1\",\"typeName\":\"Granules\","
                + "\"illnessInfo\":\"Dry cough for two weeks\",\"diagnose\":\"Lung dryness\",\"photo\":\"https://files.vendor.example/rx/rx-1.jpg\","
                + "\"drug\":\"\",\"doseNum\":7,\"treatment\":\"1\",\"frequency\":\"7\",\"takingDays\":\"2\",\"signaturePath\":\"\"}}");
        Activity form = prescriptionForm();
        shows(form, "Dry cough for two weeks");
        // `signaturePath` is empty here, but the hint still clears, because the signature comes
        // from its own lookup and not from the prescription.
        Screens.waitUntil("the signature", () -> ((android.widget.TextView) form.findViewById(R.id.tv_signature)).getHint().length() == 0);
        assertEquals(View.VISIBLE, form.findViewById(R.id.iv_prescription_detail).getVisibility());
        pickDrugType(form, 0);
        Screens.click(form, R.id.btn_save);
        String sentBody = body("/v1/portal/recipe/saveRecipe");
        // Saving again sends the stored photo's address unchanged.
        assertTrue(sentBody, sentBody.contains("\"photo\":\"https://files.vendor.example/rx/rx-1.jpg\""));
    }

    @Test
    public void aDoctorReadsAPrescriptionFromTheListWithoutBuyingAndOpensItsPhoto() {
        // The status, a numeric gender, an age and a creation time in epoch milliseconds fill the
        // list row and the detail screen.
        server.answer("/v1/portal/recipe/selectRecipe", "{\"success\":true,\"data\":{\"id\":\"rx-1\",\"typeName\":\"Granules\","
                + "\"illnessInfo\":\"Dry cough for two weeks\",\"diagnose\":\"Lung dryness\",\"photo\":\"https://files.vendor.example/rx/rx-1.jpg\","
                + "\"doseNum\":7,\"treatment\":\"1\",\"frequency\":\"7\",\"takingDays\":\"2\",\"totalAmount\":\"99.5\",\"cname\":\"Li Lei\","
                + "\"gender\":0,\"age\":46,\"createTime\":1716181200000,\"doctorName\":\"Zhao Min\",\"status\":1}}");
        // The list is started directly with `userType` "doctor", which decides what the detail
        // screen offers.
        Activity list = Screens.start(new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                com.torvidor.seersoft.mine.impl.MyPrescriptionActivity.class).putExtra("userType", "doctor"));
        shows(list, "Li Lei");
        Screens.click(Screens.row(list.findViewById(R.id.recyclerView), 0));
        // Tapping a row starts the detail screen, and `Screens.next` gives that screen.
        Activity detail = Screens.next(list);
        shows(detail, "Lung dryness");
        assertEquals("Female", Screens.text(detail, R.id.tv_patient_sex));
        // A doctor gets no buy button and no amount. With a photo and no drug text, the typed
        // prescription view is also hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.btn_buy).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.layout_amount).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_prescription_detail).getVisibility());
        Screens.click(detail, R.id.iv_prescription_detail);
        Dialog photo = ShadowDialog.getLatestDialog();
        assertTrue(photo instanceof com.torvidor.seersoft.mine.view.FullScreenPicDialog);
        assertTrue(photo.isShowing());
    }

    @Test
    public void aPrescriptionPastPaymentOffersThePatientNoSecondPurchase() {
        // Status 3 is the case under test here, with `userType` "patient".
        server.answer("/v1/portal/recipe/selectRecipe", "{\"success\":true,\"data\":{\"id\":\"rx-1\",\"typeName\":\"Granules\","
                + "\"drug\":\"Fritillaria 10 g\",\"totalAmount\":\"99.5\",\"cname\":\"Li Lei\",\"gender\":1,\"status\":3}}");
        Activity detail = Screens.open(SeerRouter.getInstance().build("/mine/prescription_detail")
                .withString("orderId", "rx-1").withString("userType", "patient"));
        // The amount is shown as sent, with a "¥" put before it.
        shows(detail, "¥99.5");
        assertEquals(View.GONE, detail.findViewById(R.id.btn_buy).getVisibility());
    }

    @Test
    public void theDeliveryShowsTheCourierStepsDialsTheCourierAndCopiesTheTrackingNumber() {
        Activity logistics = Screens.open(SeerRouter.getInstance().build("/mine/pharmacy_logistics")
                .withString("address", "12 West Lake Road, Hangzhou").withString("orderId", "po-1"));
        shows(logistics, "SF1402837465521");
        shows(logistics, "12 West Lake Road, Hangzhou");
        shows(logistics, "SF Express");
        shows(logistics, "Arrived at the Hangzhou sorting centre");
        sent("/v1/drug-service/api/order/v1/queryExpress/po-1");
        // The steps list puts the step shown as "Out for delivery" in row 0.
        View first = Screens.row(logistics.findViewById(R.id.recyclerView), 0);
        assertEquals("Out for delivery", ((android.widget.TextView) first.findViewById(R.id.tv_step)).getText().toString());
        android.text.Spanned step = (android.text.Spanned) ((android.widget.TextView) first.findViewById(R.id.tv_step_des)).getText();
        // The phone number in the step text is a clickable span. Clicking the first span starts a
        // dial intent, not a call.
        step.getSpans(0, step.length(), android.text.style.ClickableSpan.class)[0].onClick(first);
        Intent dial = shadowOf(logistics).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13712345678", dial.getDataString());
        // Copying puts only the tracking number on the clipboard and shows a toast.
        Screens.click(logistics, R.id.tv_copy);
        assertEquals("Copied", Screens.toast());
        ClipboardManager clipboard = (ClipboardManager) logistics.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SF1402837465521", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aNewInvoiceStartsFromTheSavedTitleAndCarriesTheChosenOrders() {
        java.util.ArrayList<String> orders = new java.util.ArrayList<>(java.util.Arrays.asList("o-3", "o-4"));
        // The orders are passed as a string list with order type 1; both come back unchanged in
        // the parcel that is checked below.
        Activity form = Screens.open(SeerRouter.getInstance().build("/mine/order_invoice")
                .withStringArrayList("orderIds", orders).withInt("type", 1));
        // The saved title comes from a lookup by user id. "u-1" is not passed by the route, so it
        // comes from the logged in session.
        Screens.waitUntil("the saved title", () -> "Li Lei".equals(Screens.text(form, R.id.et_invoice_title_content)));
        assertEquals("u-1", sent("/v1/app-dealer/electronicInvoice/selectInvoiceInfoByUserId").queryParameter("userId"));
        assertEquals(View.GONE, form.findViewById(R.id.et_duty_number_content).getVisibility());
        // Switching to a company title clears the loaded personal title, and commit stays disabled
        // until the title is filled again.
        Screens.click(form, R.id.tv_type_company);
        assertEquals("", Screens.text(form, R.id.et_invoice_title_content));
        assertFalse(form.findViewById(R.id.btn_commit).isEnabled());
        // The bank and email fields sit in a section that is hidden until "more" is tapped.
        Screens.click(form, R.id.tv_more_optional);
        assertEquals(View.VISIBLE, form.findViewById(R.id.layout_optional).getVisibility());
        Screens.type(form, R.id.et_invoice_title_content, "Seer Health Ltd");
        Screens.type(form, R.id.et_duty_number_content, "913300001234567890");
        Screens.type(form, R.id.et_bank_content, "Bank of Hangzhou");
        Screens.type(form, R.id.et_email_content, "finance@seer.example");
        Screens.type(form, R.id.et_invoice_remark, "Blood pressure monitors");
        // Filling the company fields enables commit again.
        assertTrue(form.findViewById(R.id.btn_commit).isEnabled());
        Screens.click(form, R.id.btn_commit);
        // Commit starts the confirm screen with everything in one parcelable `OrderInvoiceInfo`.
        // The duty number, bank and purchaser type code are copied from the form.
        Intent confirm = shadowOf(form).getNextStartedActivity();
        com.torvidor.seersoft.seer_common.bean.OrderInvoiceInfo info = confirm.getParcelableExtra("orderInvoiceInfo");
        assertEquals(orders, info.getOrderIds());
        assertEquals(1, info.getOrderType());
        assertEquals("01", info.getGhfqylx());
        assertEquals("913300001234567890", info.getGhf_NSRSBH());
        assertEquals("Bank of Hangzhou", info.getBank());
        assertEquals("u-1", info.getUserId());
    }

    @Test
    public void anInvoiceIssuedAgainKeepsTheIdAndTypeOfTheFirst() {
        // The stored invoice has id inv-5 and order type 2; these must carry over to a reissue.
        server.answer("/v1/app-dealer/electronicInvoice/selectElectronicInvoiceById", "{\"success\":true,\"data\":{\"id\":\"inv-5\","
                + "\"fp_STATUS\":1,\"kphjje\":\"52.75\",\"ghfqylx\":\"03\",\"ghfmc\":\"Li Lei\",\"orderType\":2,"
                + "\"ghf_EMAIL\":\"lilei@mail.example\",\"bz\":\"Blood pressure monitor\"}}");
        Activity detail = Screens.start(new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                com.torvidor.seersoft.mine.impl.service.InvoiceDetailActivity.class).putExtra("invoiceId", "inv-5"));
        shows(detail, "Invoice title: Li Lei");
        // Reissuing starts the invoice form filled from the stored invoice.
        Screens.click(detail, R.id.btn_rebilling);
        Activity form = Screens.next(detail);
        assertEquals("Li Lei", Screens.text(form, R.id.et_invoice_title_content));
        Screens.click(form, R.id.btn_commit);
        com.torvidor.seersoft.seer_common.bean.OrderInvoiceInfo info = shadowOf(form).getNextStartedActivity().getParcelableExtra("orderInvoiceInfo");
        assertEquals("inv-5", info.getId());
        assertEquals(2, info.getOrderType());
        // A reissue is tied to the earlier invoice's id, so it carries no order list.
        assertNull(info.getOrderIds());
    }

    @Test
    public void aMallRefundIsSentOnceTheReasonIsGiven() {
        // The refund type gives the "Refunds" title and hides attachments. The amount extra is
        // shown as text with "¥" put before it.
        Activity refund = Screens.open(SeerRouter.getInstance().build("/mine/return_goods")
                .withString("type", "refund").withString("refundAmount", "90.5").withString("orderId", "o-1"));
        assertEquals("Refunds", Screens.text(refund, R.id.top_title));
        assertEquals("¥90.5", Screens.text(refund, R.id.refund_amount));
        assertEquals(View.GONE, refund.findViewById(R.id.layout_attachments).getVisibility());
        // Commit is enabled only once the reason is not empty.
        assertFalse(refund.findViewById(R.id.btn_commit).isEnabled());
        Screens.type(refund, R.id.et_refund_instructions, "Ordered twice by mistake");
        assertTrue(refund.findViewById(R.id.btn_commit).isEnabled());
        Screens.click(refund, R.id.btn_commit);
        // A mall refund goes out as query parameters, not a body.
        HttpUrl url = sent("/v1/mall/api/refund/v1/apply");
        assertEquals("o-1", url.queryParameter("orderId"));
        assertEquals("Ordered twice by mistake", url.queryParameter("detail"));
        Screens.waitUntil("the answer", () -> "Sent".equals(Screens.toast()));
        // The screen closes once the "Sent" toast shows.
        assertTrue(refund.isFinishing());
    }

    @Test
    public void aPharmacyReturnWithACashierGoesToTheCashierRefund() {
        // A pharmacy return that carries a cashier id is sent to the cashier refund endpoint as a
        // JSON body and not to the mall apply endpoint.
        Activity back = Screens.open(SeerRouter.getInstance().build("/mine/return_goods")
                .withString("type", "return_goods").withString("refundAmount", "45.0").withString("orderId", "po-8")
                .withString("cashierId", "ca-2").withString("from", "pharmacy"));
        assertEquals("Refund or return", Screens.text(back, R.id.top_title));
        assertEquals(View.VISIBLE, back.findViewById(R.id.layout_attachments).getVisibility());
        Screens.type(back, R.id.et_refund_instructions, "The box was crushed");
        Screens.click(back, R.id.btn_commit);
        String sentBody = body("/v1/mall/api/cashier/v1/cashierRefundNoApply");
        assertTrue(sentBody, sentBody.contains("\"orderId\":\"po-8\""));
        assertTrue(sentBody, sentBody.contains("\"cashierId\":\"ca-2\""));
        // The user id is sent although no extra gave it.
        assertTrue(sentBody, sentBody.contains("\"userId\":\"u-1\""));
    }

    @Test
    public void aReturnTakesPickedPhotosShowsThemLetsOneGoAndSendsTheRest() throws Exception {
        Activity back = Screens.open(SeerRouter.getInstance().build("/mine/return_goods")
                .withString("type", "return_goods").withString("refundAmount", "90.5").withString("orderId", "o-1"));
        // The attachments list starts with one row, the upload slot.
        RecyclerView photos = back.findViewById(R.id.attachments_RecyclerView);
        Screens.click(Screens.row(photos, 0).findViewById(R.id.tv_upload));
        Intent picker = shadowOf(back).getNextStartedActivity();
        // The photo picker is asked for at most 3 pictures.
        assertEquals(3, picker.getIntExtra("max_num", 0));
        java.util.ArrayList<String> picked = new java.util.ArrayList<>();
        // Two real 40 by 40 PNG files are made and returned as absolute paths under
        // "picker_result", the key the screen reads from the picker's result.
        for (String name : new String[]{"box.png", "label.png"}) {
            java.io.File picture = new java.io.File(back.getFilesDir(), name);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
                android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
                        .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            picked.add(picture.getAbsolutePath());
        }
        shadowOf(back).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("picker_result", picked));
        // The row count is the photo count plus the upload slot: 0 photos give 1 row, 2 give 3,
        // and 1 gives 2 after a delete.
        Screens.waitUntil("both photos", () -> photos.getAdapter().getItemCount() == 3);
        // Tapping a photo opens a dialog with it, which is closed before the next tap.
        Screens.click(Screens.row(photos, 1).findViewById(R.id.iv_picture));
        Dialog big = ShadowDialog.getLatestDialog();
        assertTrue(big.isShowing());
        big.dismiss();
        // Row 0 is now a photo, so its delete button is tapped.
        Screens.click(Screens.row(photos, 0).findViewById(R.id.iv_delete));
        assertEquals(2, photos.getAdapter().getItemCount());
        Screens.type(back, R.id.et_refund_instructions, "The box was crushed");
        Screens.click(back, R.id.btn_commit);
        // `detailImages` holds the address the upload answered with for the photo that is left.
        assertEquals("https://files.vendor.example/refund/box-dented.jpg", sent("/v1/mall/api/refund/v1/apply").queryParameter("detailImages"));
    }

    @Test
    public void aMallRefundUnderReviewShowsTheRequestAndCallsServiceOnRequest() {
        Activity detail = Screens.open(SeerRouter.getInstance().build("/mine/return_detail").withString("orderId", "o-1"));
        // The request time, the amount with two decimals and the reason come from the refund
        // result lookup by order id.
        shows(detail, "2024-05-23 14:30");
        shows(detail, "¥90.50");
        shows(detail, "The monitor shows no reading");
        assertEquals("o-1", sent("/v1/mall/api/refund/v1/getResult").queryParameter("orderId"));
        // A refund still under review shows that section and not the success one. The bottom
        // button then calls customer service instead of closing.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_under_review).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.layout_refund_success).getVisibility());
        assertEquals("Customer service phone", Screens.text(detail, R.id.btn_commit));
        Screens.click(detail, R.id.btn_commit);
        assertEquals(com.torvidor.seersoft.mine.impl.ServicePhoneActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFinishedPharmacyRefundShowsWhatWasPaidBackTheReplyAndItsPictures() {
        // The pharmacy origin sends the result lookup to the drug refund endpoint instead of the
        // mall one.
        Activity detail = Screens.open(SeerRouter.getInstance().build("/mine/return_detail")
                .withString("orderId", "po-8").withString("from", "pharmacy"));
        shows(detail, "¥42.00");
        shows(detail, "Reply: Refunded less the shipping fee");
        assertEquals("po-8", sent("/v1/drug/api/refund/v1/getResult").queryParameter("orderId"));
        // This refund shows no user attachments section. The business reply's two pictures appear
        // in their own list instead.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_attachment).getVisibility());
        RecyclerView receipts = detail.findViewById(R.id.business_recycler_view);
        assertEquals(2, receipts.getAdapter().getItemCount());
        Screens.click(Screens.row(receipts, 1).findViewById(R.id.iv_picture));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aMallPaymentShownAsPaidSaysSoAndConfirmsItWithTheServer() {
        // With `showResult` set to "yes", the screen shows success without waiting for a payment
        // event.
        Activity result = Screens.open(SeerRouter.getInstance().build("/mine/pay_result")
                .withString("type", "mall_pay_result").withString("orderNo", "M20240521001")
                .withString("payType", "aliPay").withString("showResult", "yes"));
        shows(result, "Payment successful");
        assertEquals("Payment result", Screens.text(result, R.id.top_title));
        assertEquals("Done", Screens.text(result, R.id.btn_finish));
        // It still confirms the payment with the server, using the order number.
        assertEquals("M20240521001", sent("/v1/mall/api/order/v1/queryPaySuccess").queryParameter("orderNo"));
    }

    @Test
    public void aMembershipPaidInTheSdkOffersThePurchaseRecords() {
        Activity result = Screens.open(SeerRouter.getInstance().build("/mine/pay_result")
                .withString("type", "member_pay_result").withString("orderNo", "R-101").withString("payType", "aliPay"));
        // The membership result comes as a bus event whose order number matches the route's.
        // Posting it after the screen opens drives the success view.
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.torvidor.seersoft.payment.bean.PayResultBean(
                com.torvidor.seersoft.payment.bean.PayConst.ORDER_HAVE_PAID, "R-101", ""));
        shows(result, "The membership is active");
        // Membership payments are confirmed on a separate path from mall payments.
        assertEquals("R-101", sent("/v1/app-examination/pay/queryPaySuccess1").queryParameter("orderNo"));
        Screens.click(result, R.id.tv_show_purchase_record);
        Intent records = shadowOf(result).getNextStartedActivity();
        assertEquals(com.torvidor.seersoft.mine.impl.RechargeRecordActivity.class.getName(), records.getComponent().getClassName());
        // The records screen is opened with "member_pay" as its `jump_type`.
        assertEquals("member_pay", records.getStringExtra("jump_type"));
    }

    @Test
    public void aFailedMembershipPaymentLeftDuringItsCountdownOpensNothingAfterwards() {
        // A plain activity navigates first, so the router's intent can be caught and used to build
        // the result screen under a controller. The controller can then take that screen through
        // pause, stop and destroy.
        Activity from = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        SeerRouter.getInstance().build("/mine/pay_result").withString("type", "member_pay_result")
                .withString("orderNo", "R-101").withString("payType", "aliPay").navigation(from);
        org.robolectric.android.controller.ActivityController<? extends Activity> screen = org.robolectric.Robolectric.buildActivity(
                com.torvidor.seersoft.mine.impl.service.PayResultActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        Activity result = screen.get();
        // A not-paid event starts the failure countdown.
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.torvidor.seersoft.payment.bean.PayResultBean(
                com.torvidor.seersoft.payment.bean.PayConst.ORDER_NOT_PAID, "R-101", ""));
        shows(result, "Payment failed");
        // Back to the member centre before the countdown ends: the screen closes.
        Screens.click(result, R.id.btn_finish);
        // The screen is torn down before the clock moves, so the countdown's end falls after
        // destroy.
        screen.pause().stop().destroy();
        // Four seconds of main looper time is longer than the countdown, so anything it would
        // start has had its chance.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertNull(shadowOf(result).getNextStartedActivity());
    }

    @Test
    public void aFailedPrescriptionPaymentCountsDownAndCloses() {
        Activity result = Screens.open(SeerRouter.getInstance().build("/mine/pay_result")
                .withString("type", "prescription_pay_result").withString("orderNo", "rx-1").withString("payType", "aliPay"));
        // A prescription's failure is posted the same way as a membership's, with its own order
        // number.
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.torvidor.seersoft.payment.bean.PayResultBean(
                com.torvidor.seersoft.payment.bean.PayConst.ORDER_NOT_PAID, "rx-1", ""));
        shows(result, "Payment failed");
        assertEquals(View.VISIBLE, result.findViewById(R.id.tv_failure_hint).getVisibility());
        // After four seconds of main looper time the countdown has run out and the screen finishes
        // by itself.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertTrue(result.isFinishing());
        // The result screen never looks up the prescription, even though its order number is a
        // prescription id.
        assertNull(server.last("/v1/portal/recipe/selectRecipe"));
    }
}
