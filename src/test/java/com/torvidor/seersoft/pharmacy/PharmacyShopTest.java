/*
 * Walks the pharmacy's shopping screens under Robolectric through the ShopTestBase helpers: the
 * home page with its categories, hot tabs and prescription dialog, the category browser, search,
 * and a medicine's page through ordering and paying. Each test checks the text shown, the query or
 * body of the requests recorded, and which activity opens next. One test swaps the main thread's
 * uncaught-exception handler to collect crashes, and puts the old handler back in a finally block.
 */
package com.torvidor.seersoft.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.torvidor.seersoft.mall.ShopTestBase;
import com.torvidor.seersoft.mall.impl.ReceiverAddressActivity;
import com.torvidor.seersoft.pharmacy.impl.ConfirmMedicineOrderActivity;
import com.torvidor.seersoft.pharmacy.impl.PayMedicineOrderActivity;
import com.torvidor.seersoft.pharmacy.impl.SeerShoppingCartActivity;
import com.torvidor.seersoft.testing.Screens;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The pharmacy's home, categories, search, a medicine's page, and buying it.
 */
public class PharmacyShopTest extends ShopTestBase {

    @Test
    public void homeShowsCategoriesHotTabsAndRecommendations() {
        Activity home = open("/pharmacy/pharmacy_home", null);
        String shown = shows(home, "Cold and flu | Stomach | Vitamins", "Best sellers", "Vitamin C tablets");
        String hot = request("selectDrugsHotGoodsList");
        // The first hot tab's goods are requested with id ht-1, starting at page 1 with 10 per
        // page.
        assertTrue(hot, hot.contains("hotTypeId=ht-1") && hot.contains("currentPage=1") && hot.contains("pageSize=10"));
    }

    @Test
    public void categoriesOpenTheFirstOneWithItsMedicines() {
        Activity classes = open("/pharmacy/medicine_classification", null);
        String shown = shows(classes, "Cold and flu", "Fever | Cough", "Ibuprofen tablets", "Amoxicillin capsules");
        // The child classes are requested for the first top class, dc-1, and then the goods for
        // the first child class, dc-11.
        assertTrue(request("selectDrugClassList").contains("parentId=dc-1"));
        assertTrue(request("selectDrugClasssGoodsList").contains("classId=dc-11"));
    }

    @Test
    public void aCategoryAnsweredWithNoListShowsItWithoutCrashing() {
        // A null data field for the goods list stands where a list would be, and the screen must
        // cope with it.
        answers.put("/v1/drug/drugsGoods/selectDrugClasssGoodsList", "{\"success\":true,\"code\":200,\"data\":null}");
        // An exception that nothing catches on the main thread crashes the app on a phone.
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        // The previous handler is kept so the finally block can put it back for later tests.
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            Activity classes = open("/pharmacy/medicine_classification", null);
            shows(classes, "Cold and flu", "Fever | Cough");
            assertTrue(request("selectDrugClasssGoodsList").contains("classId=dc-11"));
            // Idling runs any pending main-thread work, so a crash would happen inside the try
            // block and be collected.
            idle();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        // Comparing with an empty list prints any collected exceptions in the failure message.
        assertEquals(Collections.emptyList(), crashes);
    }

    @Test
    public void aPrescriptionOfSeveralDrugsGoesToTheCartWithItsOwnPatient() {
        // Two prescriptions are answered: rx-1 for one patient with one drug, and rx-2 for another
        // patient with two drugs.
        answers.put("/v1/care/prescription/getPrescriptions", "{\"success\":true,\"code\":200,\"data\":{\"num\":2,\"prescriptionDtos\":["
                + "{\"prescriptionId\":\"rx-1\",\"name\":\"Li Lei\",\"sex\":\"1\",\"age\":46,\"diagnosis\":\"Common cold\",\"prescriptionRpDtoList\":["
                + "{\"prescriptionId\":\"rx-1\",\"drugId\":\"g-1\",\"drugName\":\"Ibuprofen tablets\",\"specId\":\"sp-1\",\"num\":1}]},"
                + "{\"prescriptionId\":\"rx-2\",\"name\":\"Han Mei\",\"sex\":\"2\",\"age\":40,\"diagnosis\":\"Bronchitis\",\"prescriptionRpDtoList\":["
                + "{\"prescriptionId\":\"rx-2\",\"drugId\":\"g-1\",\"drugName\":\"Ibuprofen tablets\",\"specId\":\"sp-1\",\"num\":1},"
                + "{\"prescriptionId\":\"rx-2\",\"drugId\":\"g-2\",\"drugName\":\"Amoxicillin capsules\",\"specId\":\"sp-2\",\"num\":2}]}]}}");
        open("/pharmacy/pharmacy_home", null);
        // Opening the home page with prescriptions waiting shows them in a dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.id.recyclerView);
        // Row 1 is rx-2; its purchase button must add rx-2's drugs for rx-2's patient only.
        rows.getChildAt(1).findViewById(R.id.tv_prescription_purchase).performClick();
        String added = request("batchAddShopCarNoAccumulation");
        assertTrue(added, added.contains("\"name\":\"Han Mei\"") && added.contains("\"diagnosis\":\"Bronchitis\"")
                && !added.contains("Li Lei"));
    }

    @Test
    public void searchSuggestsNamesThenListsTheMedicinesFound() {
        Activity search = open("/pharmacy/pharmacy_home", null);
        click(search, R.id.tv_search);
        search = next(search);
        click(search, R.id.top_right_text);
        // Searching with an empty field stops at a toast.
        assertEquals("Enter a medicine name", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.et_search)).setText("Ibu");
        // Suggestions appear only after idling, once the typed text has been handled.
        idle();
        shows(search, "Ibu | profen suspension");
        click(search, R.id.top_right_text);
        String found = request("searchDrugsGoodsList");
        // The search sends the typed text as drugsName and starts at page 1.
        assertTrue(found, found.contains("drugsName=Ibu") && found.contains("currentPage=1"));
        String shown = shows(search, "Ibuprofen tablets", "18.50");
    }

    @Test
    public void medicinePageBuysThroughTheOrderAndPayScreens() {
        Bundle extras = new Bundle();
        extras.putString("goodsId", "g-1");
        Activity detail = open("/pharmacy/pharmacy_medicine_detail", extras);
        String shown = shows(detail, "Ibuprofen tablets", "18.50");
        // getGlobalVisibleRect returns true when any part of a view is on screen, so each of these
        // views must be at least partly visible; the resource name labels a failure.
        for (int id : new int[]{R.id.medicine_name_title_tv, R.id.current_price_tv, R.id.layout_cart, R.id.btn_add_cart, R.id.btn_buy}) {
            assertTrue(detail.getResources().getResourceEntryName(id), detail.findViewById(id).getGlobalVisibleRect(new Rect()));
        }
        ViewGroup cart = detail.findViewById(R.id.layout_cart);
        // The cart entry's first child must have a picture set.
        assertTrue("the cart entry's picture", ((ImageView) cart.getChildAt(0)).getDrawable() != null);
        click(detail, R.id.layout_cart);
        assertEquals(SeerShoppingCartActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        click(detail, R.id.btn_add_cart);
        String add = request("shoppingCar/v2/add");
        // Adding to the cart sends the medicine g-1 with spec sp-1.
        assertTrue(add, add.contains("productId=g-1") && add.contains("productAttr=sp-1"));

        click(detail, R.id.btn_buy);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView specs = dialog.findViewById(R.id.recycler_view);
        View second = specs.getLayoutManager().findViewByPosition(1);
        // Position 1 must be laid out with its left edge inside the list's width, so the specs sit
        // in a row, not one under another.
        assertTrue("the second spec beside the first", second != null && second.getLeft() < specs.getWidth());
        dialog.findViewById(R.id.btn_buy).performClick();
        Activity confirm = next(detail);
        assertEquals(ConfirmMedicineOrderActivity.class, confirm.getClass());
        shows(confirm, "Li Lei");
        View address = confirm.findViewById(R.id.layout_address);
        Screens.reach(address);
        View name = confirm.findViewById(R.id.tv_name);
        // Taps one pixel inside the name's top-left corner within the address block, so the touch
        // lands on the name itself.
        Screens.tap(address, name.getLeft() + 1, name.getTop() + 1);
        idle();
        // Tapping the address opens the address screen to pick another one.
        assertEquals(ReceiverAddressActivity.class.getName(), shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
        click(confirm, R.id.btn_pay);
        String order = request("drug/api/order/v1/createOrder");
        // The order body carries the loaded address a-1 and the spec sp-1 chosen earlier.
        assertTrue(order, order.contains("\"addressId\":\"a-1\"") && order.contains("\"productAttrId\":\"sp-1\""));

        Activity pay = next(confirm);
        assertEquals(PayMedicineOrderActivity.class, pay.getClass());
        click(pay, R.id.btn_pay);
        // Waits up to 20 idle rounds for the order's pay info to reach PayTask.
        for (int i = 0; i < 20 && !"pay-sign-o-300".equals(PayTask.lastOrderInfo); i++) {
            idle();
        }
        assertEquals("pay-sign-o-300", PayTask.lastOrderInfo);
    }
}
