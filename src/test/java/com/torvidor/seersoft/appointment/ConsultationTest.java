/*
 * Robolectric tests cover the online consultation screens: the doctor list and a doctor's page
 * with its follow button, the case record form, and health data sharing. They also cover the wish,
 * specialist and search screens, dictionary-driven tabs and filters, lectures, case records, the
 * patient list, and the pay page with its coupons. Each test opens a screen, acts on it, and
 * checks the shown text and the request recorded for a server path. Where a test needs a
 * particular dictionary tree or coupon count, it registers the answer with server.answer before
 * the screen starts, so the screen's first request gets that answer.
 */
package com.torvidor.seersoft.appointment;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.bean.DoctorDetailInfo;
import com.torvidor.seersoft.appointment.bean.HealthInfoShareBean;
import com.torvidor.seersoft.appointment.impl.CaseFillingActivity;
import com.torvidor.seersoft.appointment.impl.ConsultationDoctorDetailActivity;
import com.torvidor.seersoft.appointment.impl.DoctorsDetailsActivity;
import com.torvidor.seersoft.appointment.impl.OnlineConsultationWishActivity;
import com.torvidor.seersoft.appointment.impl.PayConsultationActivity;
import com.torvidor.seersoft.appointment.impl.SearchDoctorListActivity;
import com.torvidor.seersoft.appointment.impl.WellKnownSpecialistActivity;
import com.torvidor.seersoft.appointment.manager.TreeDictionaryManager;
import com.torvidor.seersoft.appointment.view.OnlineDropDownMenu;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.RecordedRequest;

/** Online consultation: the doctor list, a doctor's page and its follow button, the doctor's case record. */
@RunWith(RobolectricTestRunner.class)
public class ConsultationTest extends ScreenTest {

    @Test
    public void doctorListShowsTheServersDoctors() {
        Activity list = open("/appointment/OnlineConsultationActivity");
        // With the search and filter bar above the list, the second row lies below the screen: laid out first.
        Screens.row(list.findViewById(R.id.recyclerView), 1);
        String shown = shown(list);
        assertTrue(shown, shown.contains("Zhang Wei | First People's Hospital | Cardiology"));
        assertTrue(shown, shown.contains("Li Na"));
        RecordedRequest sent = sent("/v1/user/doctor/getDoctorByDepartmentOrLocation");
        // The list request carries the current user's id, "u-100".
        assertEquals("u-100", sent.getRequestUrl().queryParameter("userId"));
        // the "all titles" and "all diseases" choices send an empty filter
        assertEquals("", sent.getRequestUrl().queryParameter("jobTitle"));
        assertEquals("", sent.getRequestUrl().queryParameter("disease"));
    }

    @Test
    public void doctorPageShowsTheDoctorAndFollowsOnTap() {
        ConsultationDoctorDetailActivity page = open(SeerRouter.getInstance().build("/appointment/consultation_doctor_detail")
                .withString("doctorId", "d-7"));
        assertTrue(shown(page), shown(page).contains("Zhang Wei"));
        // The page loads the doctor's details for the "d-7" passed in the route; the path is
        // spelled exactly as the server expects it.
        assertEquals("d-7", sent("/v1/consultation/doctor/getDcotorDetails").getRequestUrl().queryParameter("doctorId"));

        // Tapping the follow label posts a JSON body whose followId is the doctor's id. Once the
        // answer arrives, the label reads "Following".
        click(page, R.id.tv_follow_state);
        settle();
        String body = sent("/v1/consultation/doctor/followDoctor").getBody().readUtf8();
        assertTrue(body, body.contains("\"followId\":\"d-7\""));
        assertEquals("Following", Screens.text(page, R.id.tv_follow_state));
    }

    @Test
    public void caseRecordNeedsEveryFieldThenSendsIt() {
        // All four route extras reach the screen, and the orderId "o-3" reappears in the body that
        // is sent.
        CaseFillingActivity form = open(SeerRouter.getInstance().build("/appointment/case_filling")
                .withString("patientId", "p-1").withString("patientUserId", "pu-1")
                .withString("doctorId", "d-7").withString("orderId", "o-3"));
        assertTrue(shown(form), shown(form).contains("Name: Zhang Wei"));

        // With every field empty, the chief complaint is reported first; once it is filled, the
        // present illness is reported next, so the fields are checked in order.
        click(form, R.id.tv_commit);
        assertEquals("Please enter the chief complaint", toast());
        type(form, R.id.et_chief_complaint, "Chest pain");
        click(form, R.id.tv_commit);
        assertEquals("Please enter the present illness", toast());
        // Fills the six remaining fields with text that includes each view id, so no two fields
        // hold the same value.
        for (int id : new int[]{R.id.et_current_medical_history, R.id.et_past_history, R.id.et_drug_allergy_history,
                R.id.et_physical_examination, R.id.et_previous_diagnosis, R.id.et_enjoin}) {
            type(form, id, "text " + id);
        }
        click(form, R.id.tv_commit);
        settle();
        String body = sent("/v1/consultation/medical/record/createUserMedicalRecord").getBody().readUtf8();
        assertTrue(body, body.contains("\"mainDemands\":\"Chest pain\"") && body.contains("\"orderId\":\"o-3\"")
                && body.contains("\"name\":\"Zhang Wei\""));
        // A successful save closes the form.
        assertTrue(form.isFinishing());
    }

    @Test
    public void aHealthShareIsSwitchedOffForTheDoctor() {
        // The purchaseModel "CONSULTATION" goes with the doctor and order ids that the switch
        // request is expected to send back.
        Activity shares = open(SeerRouter.getInstance().build("/appointment/patient_healthy_auth")
                .withString("doctorId", "d-7").withString("orderId", "o-3").withString("purchaseModel", "CONSULTATION"));
        assertTrue(shown(shares), shown(shares).contains("Blood pressure"));
        RecyclerView rows = shares.findViewById(R.id.recyclerView);
        // a finger on the switch: the view over it takes the tap, so the switch does not flip by itself
        View row = Screens.row(rows, 0);
        View sb = row.findViewById(R.id.sb_model);
        // Computes the switch's centre in the row's coordinates: start at the centre inside the
        // switch, then add the left and top offset of the switch and of each ancestor up to, but
        // not including, the row. For example, a 100 by 40 switch at left 500 inside a container
        // at left 20 gives x = 50 + 500 + 20 = 570.
        float x = sb.getWidth() / 2f;
        float y = sb.getHeight() / 2f;
        for (View v = sb; v != row; v = (View) v.getParent()) {
            x += v.getLeft();
            y += v.getTop();
        }
        Screens.tap(row, x, y);
        settle();
        okhttp3.HttpUrl url = sent("/v1/consultation/privateDoctor/switchDataPurview").getRequestUrl();
        // Row 0 is the blood pressure share, and switchType "0" means switching it off for doctor
        // d-7 on order o-3.
        assertEquals("d-7 o-3 blood_pressure 0", url.queryParameter("doctorId") + " " + url.queryParameter("orderId")
                + " " + url.queryParameter("dictionaryCode") + " " + url.queryParameter("switchType"));
        // After the answer, the adapter's first item holds tfOpen 0, so the row's data follows the
        // switch.
        assertEquals(0, ((HealthInfoShareBean.DataBean) ((BaseQuickAdapter) rows.getAdapter()).getData().get(0)).getTfOpen());
    }

    @Test
    public void aResourceRowOpensTheDoctorsDetails() {
        Activity list = open("/appointment/OnlineConsultationActivity");
        // Row 0 of the consultation list holds its own nested list with the same id; the first
        // resource row inside it opens the doctor details for "userId-1".
        RecyclerView resources = Screens.row(list.findViewById(R.id.recyclerView), 0).findViewById(R.id.recyclerView);
        click(Screens.row(resources, 0));
        DoctorsDetailsActivity detail = next(list);
        assertTrue(shown(detail), shown(detail).contains("Zhang Wei"));
        assertEquals("userId-1", sent("/v1/portal/healthManager/getDoctorDetail").getRequestUrl().queryParameter("userId"));
    }

    @Test
    public void theWishBannerAndSearchTipOpenTheSpecialistsAndTheSearchList() {
        // Nothing in the tree starts the Wish screen; it is opened as its own screen.
        Activity wish = Screens.start(new Intent(RuntimeEnvironment.getApplication(), OnlineConsultationWishActivity.class));
        settle();
        assertTrue(shown(wish), shown(wish).contains("Zhang Wei"));
        // The wish screen asks only for recommended doctors.
        assertEquals("true", sent("/v1/consultation/doctor/getDoctorPage").getRequestUrl().queryParameter("isRecommend"));

        // The banner's first child is the view group that holds the pages, and its child 0 is the
        // first page, which opens the specialists screen.
        ViewGroup pages = (ViewGroup) ((ViewGroup) wish.findViewById(R.id.banner)).getChildAt(0);
        click(pages.getChildAt(0));
        Activity specialists = next(wish);
        assertTrue(specialists instanceof WellKnownSpecialistActivity);
        assertTrue(shown(specialists), shown(specialists).contains("Zhang Wei"));

        click(wish, R.id.search_tip_tv);
        Activity search = next(wish);
        assertTrue(search instanceof SearchDoctorListActivity);
        assertTrue(shown(search), shown(search).contains("Zhang Wei"));
        // The keyboard's action key of the field sends the typed name.
        type(search, R.id.search_tip_tv, "Zhang");
        TextView field = search.findViewById(R.id.search_tip_tv);
        // Fires the field's own IME action, masked from its imeOptions with IME_MASK_ACTION, just
        // as pressing the keyboard's action key would.
        field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        settle();
        assertEquals("Zhang", sent("/v1/consultation/doctor/getDoctorPage").getRequestUrl().queryParameter("keyword"));
    }

    @Test
    public void theWishDepartmentTabsAskForTheDoctorsOfTheTabPicked() {
        // Registered before the screen starts, so the department tabs are built from these two
        // departments.
        server.answer("/v1/consultation/dictionary/tree/getDictionarys", "{\"success\":true,\"data\":[{\"dictionaryKey\":\"department\","
                + "\"children\":[{\"dictionaryCode\":\"cardiology\",\"dictionaryValue\":\"Cardiology\"},"
                + "{\"dictionaryCode\":\"neurology\",\"dictionaryValue\":\"Neurology\"}]}]}");
        Activity wish = Screens.start(new Intent(RuntimeEnvironment.getApplication(), OnlineConsultationWishActivity.class));
        settle();
        RecyclerView sections = wish.findViewById(R.id.recyclerview);
        // Gives the section list an exact size of 720 by 4000 and lays it out, so its lower rows,
        // including the one that holds the department tabs, exist before the tabs are looked up.
        sections.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        sections.layout(0, 0, 720, 4000);
        TabLayout tabs = wish.findViewById(R.id.home_menu_tab);
        // Three tabs result from two departments in the answer, with Cardiology at index 1.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Cardiology", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        settle();
        // Picking the Cardiology tab sends its dictionaryCode, not its label; the parameter name
        // is spelled as the server expects it.
        assertEquals("cardiology", sent("/v1/consultation/doctor/getDoctorPage").getRequestUrl().queryParameter("recommenDepartment"));
    }

    @Test
    public void theDiseaseFilterListsTheDepartmentsOfTheAnswer() {
        // The dictionaries stay with the app once loaded: an earlier test's screen may have loaded others.
        TreeDictionaryManager.mInstance = null;
        // One department tree: dep-1 Cardiology holds the group "Heart rhythm" with one disease,
        // and dep-2 Neurology has no children.
        server.answer("/v1/consultation/dictionary/tree/getDictionarys", "{\"success\":true,\"data\":[{\"dictionaryKey\":\"department\",\"dictionaryCode\":\"department\",\"children\":["
                + "{\"dictionaryId\":\"dep-1\",\"dictionaryValue\":\"Cardiology\",\"children\":[{\"dictionaryId\":\"g-1\",\"dictionaryValue\":\"Heart rhythm\","
                + "\"children\":[{\"dictionaryId\":\"di-1\",\"dictionaryValue\":\"Atrial fibrillation\"}]}]},"
                + "{\"dictionaryId\":\"dep-2\",\"dictionaryValue\":\"Neurology\",\"children\":[]}]}]}");
        Activity search = Screens.start(new Intent(RuntimeEnvironment.getApplication(), SearchDoctorListActivity.class));
        settle();
        java.util.ArrayList<View> tabs = new java.util.ArrayList<>();
        // Finds the filter tab by its shown label, the disease string, then brings the first match
        // into reach before clicking it.
        search.getWindow().getDecorView().findViewsWithText(tabs, search.getString(R.string.disease), View.FIND_VIEWS_WITH_TEXT);
        Screens.reach(tabs.get(0));
        click(tabs.get(0));
        // Menu content index 2 is the disease filter, whose first list holds the departments.
        View diseases = ((OnlineDropDownMenu) search.findViewById(R.id.home_menu_tab)).getMenuContentView(2);
        RecyclerView departments = diseases.findViewById(R.id.province_recyclerview);
        // Both departments are listed, including Neurology with its empty children, and shownIn
        // ends each row's text with " | ".
        assertEquals("Cardiology | Neurology | ", shownIn(Screens.row(departments, 0)) + shownIn(Screens.row(departments, 1)));
    }

    @Test
    public void aLectureOpensItsArticleWhoseDoctorIsFollowedOnTap() {
        Activity lectures = open("/appointment/expert_lecture");
        // The lecture page asks for the lectures of department dep-1.
        assertEquals("dep-1", sent("/v1/consultation/expertLecture/getExpertLecturePage").getRequestUrl().queryParameter("department"));
        // Row 1 is the second lecture, whose doctor is Li Na with id "doctorId-2"; the article
        // checks and then follows that doctor.
        click(Screens.row(lectures.findViewById(R.id.recyclerView), 1));
        Activity article = next(lectures);
        assertTrue(shown(article), shown(article).contains("Li Na"));
        assertEquals("doctorId-2", sent("/v1/consultation/doctor/isFollowDoctor").getRequestUrl().queryParameter("doctorId"));
        click(article, R.id.tv_follow_state);
        settle();
        String body = sent("/v1/consultation/doctor/followDoctor").getBody().readUtf8();
        assertTrue(body, body.contains("\"followId\":\"doctorId-2\""));
    }

    @Test
    public void lecturesOpenWithoutTabsWhenTheFirstDepartmentHasNoSubDepartment() {
        // The first department's only child is at level 3, with no level-2 sub-department between
        // them.
        server.answer("/v1/consultation/dictionary/tree/getDictionarys", "{\"success\":true,\"data\":[{\"dictionaryValue\":\"Cardiology\",\"level\":1,"
                + "\"children\":[{\"dictionaryId\":\"d\",\"dictionaryValue\":\"X\",\"level\":3}]}]}");
        // A crash on the main thread would end the app on a phone; here it is only handed to the thread.
        Throwable[] crash = new Throwable[1];
        Thread.UncaughtExceptionHandler phone = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        Activity lectures;
        try {
            lectures = open("/appointment/expert_lecture");
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(phone);
        }
        // Uses the crash's text as the failure message, so any exception is shown if one was
        // caught.
        assertNull(String.valueOf(crash[0]), crash[0]);
        assertFalse(lectures.isFinishing());
        // With no sub-department, the page shows no tabs but still shows its title.
        assertEquals(0, ((TabLayout) lectures.findViewById(R.id.tabLayout)).getTabCount());
        assertTrue(shown(lectures), shown(lectures).contains(lectures.getString(R.string.consultation_expert_lecture)));
    }

    @Test
    public void aCaseRecordOfTheListOpensItsDetails() {
        Activity records = open("/appointment/diagnostic_records");
        View row = Screens.row(records.findViewById(R.id.recyclerView), 0);
        // The details link inside the row opens the record, not a click on the row as a whole.
        click(row.findViewById(R.id.tv_medical_record_details));
        Activity details = next(records);
        assertTrue(shown(details), shown(details).contains("Chest tightness for two weeks | Chest tightness after climbing stairs"));
    }

    @Test
    public void thePatientListShowsEachPatientsNameAndAgeInTheirPlaces() {
        Activity patients = open("/appointment/select_patient");
        View row = Screens.row(patients.findViewById(R.id.recyclerView), 0);
        // Name and age land in their own views; the age only has to start with "35", so it may
        // carry a unit after the number.
        assertEquals("Zhang Wei", text(row, R.id.tv_name));
        assertTrue(text(row, R.id.tv_age), text(row, R.id.tv_age).startsWith("35"));
    }

    /** The consultation pay page as the doctor's page opens it for a paid item, with the user's coupon count. */
    private PayConsultationActivity payPage(String couponCount) {
        // The count comes back as a string in "data", so "0" and "2" drive the two coupon cases.
        server.answer("/v1/app-dealer/cardUse/selectDiagnosisCountCardByUserId", "{\"success\":true,\"data\":\"" + couponCount + "\"}");
        DoctorDetailInfo info = new DoctorDetailInfo();
        info.setDoctorId("d-7");
        // A paid image consultation of 58.0 for doctor d-7, passed as the "detailInfo" extra just
        // as the doctor's page passes it.
        info.setPayAmount("58.0");
        info.setDiagnosisMethodType("IMG");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayConsultationActivity.class);
        intent.putExtra("detailInfo", info);
        PayConsultationActivity pay = Screens.start(intent);
        settle();
        return pay;
    }

    @Test
    public void theCouponRowShowsTheUsersCouponsAndPaysWithThem() {
        PayConsultationActivity pay = payPage("2");
        // Confirms that the page asked for the coupon count when it started.
        sent("/v1/app-dealer/cardUse/selectDiagnosisCountCardByUserId");
        assertTrue(pay.findViewById(R.id.ll_coupon_pay).isShown());
        assertTrue(shown(pay), shown(pay).contains("Consultation coupons: 2"));
        click(pay, R.id.btn_pay);
        settle();
        // With coupons available, the coupon row is shown and paying uses them.
        assertEquals("coupon", sent("/v1/portal/onlineDiagnosisOrder/addOnlineDiagnosisOrder").getRequestUrl().queryParameter("payType"));
    }

    @Test
    public void withoutCouponsTheCouponRowStaysHidden() {
        PayConsultationActivity pay = payPage("0");
        sent("/v1/app-dealer/cardUse/selectDiagnosisCountCardByUserId");
        assertFalse(pay.findViewById(R.id.ll_coupon_pay).isShown());
        assertFalse(shown(pay), shown(pay).contains("Consultation coupons"));
        click(pay, R.id.btn_pay);
        settle();
        // Without coupons, the row stays hidden and the order is placed with Alipay.
        assertEquals("aliPay", sent("/v1/portal/onlineDiagnosisOrder/addOnlineDiagnosisOrder").getRequestUrl().queryParameter("payType"));
    }

    @Test
    public void alipayPickedOverTheCouponsStaysPickedWhenThePageComesBack() {
        PayConsultationActivity pay = payPage("2");
        click(pay, R.id.ll_ali_pay);
        // The user leaves for another screen and comes back: the coupon count is fetched again.
        server.requests.clear();
        // Pausing and then resuming through the instrumentation makes the page fetch the coupon
        // count again, as it does when the user comes back.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(pay);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(pay);
        settle();
        sent("/v1/app-dealer/cardUse/selectDiagnosisCountCardByUserId");
        click(pay, R.id.btn_pay);
        settle();
        // Even though the answer again reports two coupons, the Alipay choice the user made
        // earlier is kept.
        assertEquals("aliPay", sent("/v1/portal/onlineDiagnosisOrder/addOnlineDiagnosisOrder").getRequestUrl().queryParameter("payType"));
    }
}
