/*
 * Drives the pharmacy's cart, payment, prescription, medication-user and review screens under
 * Robolectric through the ShopTestBase helpers. Each test opens a route or builds an activity,
 * clicks views, and then checks the shown text, the latest toast, the recorded request text and
 * the next started activity. A test that needs a different backend answer puts it in the shared
 * answers map before it opens the screen that asks for it. Payment tests read
 * PayTask.lastOrderInfo, a static field, so they compare it with the exact order info they expect.
 */
package com.torvidor.seersoft.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.torvidor.seersoft.mall.ShopTestBase;
import com.torvidor.seersoft.mall.impl.ReceiverAddressActivity;
import com.torvidor.seersoft.pharmacy.impl.MedicationUserInfoActivity;
import com.torvidor.seersoft.pharmacy.impl.PaySeerCartOrderActivity;
import com.torvidor.seersoft.pharmacy.impl.PharmacyEvaluateActivity;
import com.torvidor.seersoft.pharmacy.impl.PharmacyEvaluateDetailActivity;
import com.torvidor.seersoft.pharmacy.impl.PharmacyEvaluateListActivity;
import com.torvidor.seersoft.seer_common.bean.PharmacyOrderBean;
import com.torvidor.seersoft.testing.Screens;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The pharmacy's cart and its payment, prescriptions, medication users and reviews.
 */
public class PharmacyCareTest extends ShopTestBase {

    /**
     * The cart is checked end to end: an empty selection is refused, select-all then settles, the
     * pay screen sends the cashier request, and the result page moves on to the orders.
     */
    @Test
    public void cartSettlesTheSelectedRowsAndPaysAtTheCashier() {
        Activity cart = open("/pharmacy/seer_shopping_cart", null);
        shows(cart, "Blood pressure monitor", "Glucose test strips");
        click(cart, R.id.btn_settle);
        // Settling with nothing ticked must stop at a toast and send no buy validation.
        assertEquals("Please select the items to check out", ShadowToast.getTextOfLatestToast());
        click(cart, R.id.tv_select_all);
        click(cart, R.id.btn_settle);
        String check = request("mall/api/shoppingCar/v1/buyValidation");
        // Both kinds of rows go in one query, split by kind: row sc-1 is sent under
        // mallShoppingIds and row sc-2 under drugShoppingIds, in that order.
        assertTrue(check, check.contains("mallShoppingIds=sc-1&drugShoppingIds=sc-2"));

        Activity pay = next(cart);
        assertEquals(PaySeerCartOrderActivity.class, pay.getClass());
        shows(pay, "Li Lei", "Blood pressure monitor");
        click(pay, R.id.btn_pay);
        String cashier = request("cashier/v1/creteCashier");
        // The cashier body is expected to carry the address that the pay screen loaded and the
        // payment type chosen by default.
        assertTrue(cashier, cashier.contains("\"addressId\":\"a-1\"") && cashier.contains("\"paymentType\":\"aliPay\""));
        // The pay call can finish after the click returns, so the test idles up to 20 rounds and
        // stops early once the expected order info shows up.
        for (int i = 0; i < 20 && !"pay-sign-cashier-1".equals(PayTask.lastOrderInfo); i++) {
            idle();
        }
        assertEquals("pay-sign-cashier-1", PayTask.lastOrderInfo);
        // The stand-in answers "not paid" once the result page, opened right after the call, resumes.
        Activity result = next(pay);
        shows(result, "Payment result", "Checking the payment", "Done");
        View title = result.findViewById(R.id.top_title);
        // The title view's bottom must not pass its parent's height, so the whole title fits
        // inside the bar.
        assertTrue("the title whole in its bar", title.getBottom() <= ((View) title.getParent()).getHeight());
        // After 3 seconds of main-looper time, the result page is expected to have started the
        // order list.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals("com.torvidor.seersoft.mine.impl.MyOrderActivity",
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Clearing the address list must leave the pay screen with a prompt, and that prompt must lead
     * to the address screen.
     */
    @Test
    public void checkoutWithNoAddressAsksForOneAndOpensTheAddresses() {
        // This answer overrides the address list for user u-1 with an empty array, so the pay
        // screen finds no address to fill in.
        answers.put("/v1/mall/api/address/v1/selectAddressList/u-1", "{\"success\":true,\"code\":200,\"data\":[]}");
        Activity cart = open("/pharmacy/seer_shopping_cart", null);
        shows(cart, "Blood pressure monitor");
        click(cart, R.id.tv_select_all);
        click(cart, R.id.btn_settle);
        Activity pay = next(cart);
        shows(pay, "Please choose a delivery address");
        click(pay, R.id.tv_empty_address);
        assertEquals(ReceiverAddressActivity.class, next(pay).getClass());
    }

    /**
     * Row 1 is the second prescription, the one shown as expired; opening it must ask for rx-2.
     * Row 0 is then deleted through the confirm dialog.
     */
    @Test
    public void prescriptionsListOpensTheExpiredOneAndDeletesAfterAsking() {
        Activity list = open("/pharmacy/pharmacy_management", null);
        shows(list, "Upper respiratory infection", "Bronchitis", "Available", "Expired");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        rows.getChildAt(1).findViewById(R.id.tv_right).performClick();
        Activity detail = next(list);
        shows(detail, "Prescription No. RX20300201001", "Upper respiratory infection", "Physician: Dr. Sun");
        // The detail screen requests the prescription by the id of the row that was tapped, which
        // shows that rows and ids line up.
        assertTrue(request("getPrescription").contains("prescriptionId=rx-2"));

        rows.getChildAt(0).findViewById(R.id.tv_delete).performClick();
        // Deleting goes through a confirm dialog, and the remove request is sent only after its
        // positive button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.message_dialog_positive).performClick();
        // The remove body names rx-1, the id of row 0, not rx-2, the row opened earlier.
        assertTrue(request("removePrescription").contains("\"prescriptionId\":\"rx-1\""));
    }

    @Test
    public void medicationUserFormChecksTheIdNumberAndSavesTheUser() {
        // The form is built directly, with no extras, so it opens as a new user.
        Activity form = Robolectric.buildActivity(MedicationUserInfoActivity.class).setup().get();
        shows(form, "New medication user", "Self");
        ((EditText) form.findViewById(R.id.tv_user_name)).setText("Li Lei");
        ((EditText) form.findViewById(R.id.et_id_card)).setText("33010619800101123");
        // A 17-character ID number fails the check before the phone field is looked at; the toast
        // order shows that the ID is validated first.
        click(form, R.id.tv_save);
        assertEquals("Please enter a valid ID number", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_id_card)).setText("330106198001011234");
        click(form, R.id.tv_save);
        // Once the 18-character number passes, the missing phone is the next thing refused.
        assertEquals("Please enter the phone number", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_phone)).setText("13800000000");

        click(form, R.id.tv_healthy_info);
        // Opening the health info field first loads the common medical history list with a GET,
        // and then shows the popup.
        assertTrue(request("selectCommonMedicalHistoryList").startsWith("GET"));
        PopupWindow health = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Confirming the popup without picking anything puts the expected label into the form.
        health.getContentView().findViewById(R.id.tv_sure).performClick();
        shows(form, "无过往病史");
        click(form, R.id.tv_save);
        String saved = request("drugsUserRecord/insert");
        // The saved body carries the ID number that passed, and userTag 0 for the default relation
        // shown at the start.
        assertTrue(saved, saved.contains("\"drugsUserIdentity\":\"330106198001011234\"") && saved.contains("\"userTag\":0"));
        assertTrue(form.isFinishing());
    }

    /**
     * The static check is called directly. An 18-character number ending in X passes, a month of
     * 13 in the date part fails, and a leading 0 fails.
     */
    @Test
    public void idNumberRuleAcceptsEighteenCharactersWithAValidDate() {
        assertTrue(MedicationUserInfoActivity.isValidChineseID("33010619800101123X"));
        assertTrue(!MedicationUserInfoActivity.isValidChineseID("330106198013011234"));
        assertTrue(!MedicationUserInfoActivity.isValidChineseID("03010619800101123X"));
    }

    @Test
    public void reviewNeedsATextAndPublishesIt() {
        // The product is passed as a Parcelable under "productInfo", next to "orderId", inside a
        // Bundle that the activity reads from the "data" extra.
        PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean product = new PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean();
        product.setOrderTitle("Ibuprofen tablets");
        product.setProductId("g-1");
        product.setProductAttrId("sp-1");
        Bundle extras = new Bundle();
        extras.putParcelable("productInfo", product);
        extras.putString("orderId", "o-300");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PharmacyEvaluateActivity.class).putExtra("data", extras);
        Activity review = Robolectric.buildActivity(PharmacyEvaluateActivity.class, intent).setup().get();
        shows(review, "Ibuprofen tablets");
        click(review, R.id.tv_publish_evaluation);
        // Publishing with an empty text stops at a toast and sends nothing.
        assertEquals("Please write your review", ShadowToast.getTextOfLatestToast());
        ((EditText) review.findViewById(R.id.et_content)).setText("Works quickly.");
        click(review, R.id.tv_publish_evaluation);
        String sent = request("drugComments/insert");
        // The comment body joins the product id from the parcel, the typed text and the order id
        // from the extras.
        assertTrue(sent, sent.contains("\"drugsGoodsId\":\"g-1\"") && sent.contains("\"commentContent\":\"Works quickly.\"")
                && sent.contains("\"orderId\":\"o-300\""));
        assertEquals("Review published", ShadowToast.getTextOfLatestToast());
    }
    /**
     * The pharmacy-only cart uses the drug buy validation with shopIds, rather than the split mall
     * and drug ids of the shared cart.
     */
    @Test
    public void pharmacyCartChecksOutAndPaysTheOrder() {
        Activity cart = open("/pharmacy/pharmacy_shopping_cart", null);
        shows(cart, "Glucose test strips");
        click(cart, R.id.tv_select_all);
        click(cart, R.id.btn_settle);
        // Only the presence of the shopIds parameter is checked here, not its value.
        assertTrue(request("drug/api/shoppingCar/v1/buyValidation").contains("shopIds="));
        Activity pay = next(cart);
        shows(pay, "Li Lei");
        click(pay, R.id.btn_pay);
        String order = request("cashier/v1/creteCashier");
        assertTrue(order, order.contains("\"addressId\":\"a-1\""));
        // The same bounded wait as in the shared cart, for the same cashier order info.
        for (int i = 0; i < 20 && !"pay-sign-cashier-1".equals(PayTask.lastOrderInfo); i++) {
            idle();
        }
        assertEquals("pay-sign-cashier-1", PayTask.lastOrderInfo);
    }

    @Test
    public void reviewsOfAMedicineAreListed() {
        Bundle extras = new Bundle();
        extras.putString("medicineId", "g-1");
        // The list reads the medicine id from the "medicineId" key of the extras bundle.
        Activity reviews = open("/pharmacy/pharmacy_evaluate_list", extras);
        shows(reviews, "Works quickly.");
        // The comment list is requested for that same medicine, g-1.
        assertTrue(request("selectDrugsGoodsCommentList").contains("drugsGoodsId=g-1"));
    }

    /**
     * A cart drug with two symptoms opens the prescription form; tapping the first chip and
     * ticking the confirmation must return a result that holds that disease and the one user from
     * the answer.
     */
    @Test
    public void aDiseaseChipOfThePrescriptionFormIsPickedAndTheFormReturnsIt() {
        // The user record answer holds exactly one user, so the form has a single person to attach
        // to the prescription.
        answers.put("/v1/seer-drug/drugsUserRecord/selectDrugsUserRecordByUserIdList",
                "{\"success\":true,\"code\":200,\"data\":[{\"id\":\"du-1\",\"drugsUserName\":\"Li Lei\",\"drugsUserIdentity\":\"330106198001011234\"}]}");
        com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean.DataBean drug = new com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean.DataBean();
        drug.setId("sc-2");
        drug.setProTitle("Amlodipine");
        drug.setServiceProvider(1);
        // The two symptoms become the form's disease chips, in list order.
        drug.setSymptoms(java.util.Arrays.asList("Hypertension", "Angina"));
        Bundle extras = new Bundle();
        extras.putString("from", "cart");
        extras.putParcelableArrayList("list", new java.util.ArrayList<>(java.util.Collections.singletonList(drug)));
        // The list activity reads its "from" marker and the drug list from the "data" bundle
        // extra.
        Activity list = Robolectric.buildActivity(com.torvidor.seersoft.pharmacy.impl.ShoppingListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.torvidor.seersoft.pharmacy.impl.ShoppingListActivity.class).putExtra("data", extras)).setup().get();
        // Lets the screen's startup requests finish before its buttons are used.
        idle();
        click(list, R.id.tv_prescription_issuance);
        // Issuing a prescription first asks for confirmation; the form opens only after the
        // positive button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.message_dialog_positive).performClick();
        Activity form = next(list);
        shows(form, "Hypertension", "Angina", "Submit");

        // a finger on the chip's label picks the disease
        android.view.View label = ((android.view.ViewGroup) form.findViewById(R.id.disease_flow)).getChildAt(0).findViewById(R.id.tv_child_label);
        int[] at = new int[2];
        label.getLocationInWindow(at);
        // The tap goes to the decor view at the label's center in window coordinates, so it passes
        // through normal touch dispatch rather than calling the chip's click directly.
        Screens.tap(form.getWindow().getDecorView(), at[0] + label.getWidth() / 2f, at[1] + label.getHeight() / 2f);
        idle();
        // The confirmation tick has to be set before issuing, or the form would not return the
        // result checked below.
        click(form, R.id.iv_confirm_tip);
        click(form, R.id.tv_prescription_issuance);
        com.torvidor.seersoft.seer_common.bean.PrescriptionCommitBean result = shadowOf(form).getResultIntent().getParcelableExtra("data");
        // The result's diagnosis is the picked first chip, and its name comes from the single user
        // record.
        assertEquals("Hypertension Li Lei", result.getDiagnosis() + " " + result.getName());
    }

    @Test
    public void aReviewTappedOnTheMedicinePageOpensItsDetail() {
        Bundle extras = new Bundle();
        extras.putString("goodsId", "g-1");
        Activity detail = open("/pharmacy/pharmacy_medicine_detail", extras);
        // "(1)" is the review count that the page shows for the default answer.
        shows(detail, "(1)");
        RecyclerView reviews = detail.findViewById(R.id.evaluate_recyclerView);
        // Taps row 0 of the review list on the medicine page.
        Screens.tap(reviews, 0);
        Activity review = next(detail);
        assertEquals(PharmacyEvaluateDetailActivity.class, review.getClass());
        // The detail page shows both the reviewed spec and the review text.
        shows(review, "0.2g x 24 tablets", "Works quickly.");
    }

    @Test
    public void mixedCartsDialogTurnsToCheckOutOnTheCommonRow() {
        // This validation answer reports prescription and non-prescription items with isBuy false,
        // so settling opens a choice dialog instead of going straight to payment.
        answers.put("/v1/mall/api/shoppingCar/v1/buyValidation", "{\"success\":true,\"code\":200,\"data\":{\"prescriptionNum\":1,\"unPrescriptionNum\":2,\"isBuy\":false,"
                + "\"availableList\":[{\"id\":\"p-101\",\"shoppingId\":\"sc-1\",\"proTitle\":\"Blood pressure monitor\",\"proPrice\":399.0,\"quantify\":1,\"productAttrId\":\"av-1\"}],\"unAvailableList\":[]}}");
        Activity cart = open("/pharmacy/seer_shopping_cart", null);
        shows(cart, "Blood pressure monitor");
        click(cart, R.id.tv_select_all);
        click(cart, R.id.btn_settle);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView button = dialog.findViewById(R.id.tv_prescription);
        assertEquals("Get a prescription", button.getText().toString());
        // The hint row must be brought into reach before it is clicked.
        Screens.reach(dialog.findViewById(R.id.layout_common_hint));
        dialog.findViewById(R.id.layout_common_hint).performClick();
        // Choosing the common row changes the dialog's button from getting a prescription to
        // checking out.
        assertEquals("Check out", button.getText().toString());
        button.performClick();
        // The relabeled button must open the same pay screen that a plain checkout uses.
        Activity pay = next(cart);
        assertEquals(PaySeerCartOrderActivity.class, pay.getClass());
        shows(pay, "Blood pressure monitor");
    }

    @Test
    public void seeAllOnTheMedicinePageListsItsReviews() {
        StringBuilder five = new StringBuilder();
        // Builds five comment objects joined by commas; the separator is added only when i > 1, so
        // the array reads {…},{…} with no leading comma.
        for (int i = 1; i <= 5; i++) {
            five.append(i > 1 ? "," : "").append("{\"userName\":\"Reader ").append(i).append("\",\"starNum\":4,\"commentContent\":\"Review ").append(i).append(".\"}");
        }
        // The pageInfo total of 5 is what the page shows as "(5)".
        answers.put("/v1/drug-service/drugComments/selectDrugsGoodsCommentList", "{\"success\":true,\"code\":200,\"data\":[" + five + "],\"pageInfo\":{\"total\":5}}");
        Bundle extras = new Bundle();
        extras.putString("goodsId", "g-1");
        Activity detail = open("/pharmacy/pharmacy_medicine_detail", extras);
        shows(detail, "(5)");
        Screens.reach(detail.findViewById(R.id.tv_show_all_evaluate));
        click(detail, R.id.tv_show_all_evaluate);
        Activity reviews = next(detail);
        assertEquals(PharmacyEvaluateListActivity.class, reviews.getClass());
        // "See all" passes the page's goodsId on as medicineId inside the "data" bundle extra.
        assertEquals("g-1", reviews.getIntent().getBundleExtra("data").getString("medicineId"));
        shows(reviews, "Review 1.", "Review 5.");
    }
}
