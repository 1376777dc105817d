/*
 * Walks a patient through four purchases in the appointment module. The four are a text
 * consultation with a consent check and a time slot, a check-up booking whose form is validated
 * field by field, a private doctor's order, and a hospital-to-package-to-form path that ends on
 * the pay screen. Popups are not activities, so topWindow() reads them from the window manager's
 * shadow. Each test asserts the refusal toasts in the order the screens check their inputs, then
 * the request parameters sent once the input passes.
 */
package com.torvidor.seersoft.appointment;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.tap;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

/** What a patient buys: a text consultation with its time, a private doctor's service, a check-up booking, a registration. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest extends ScreenTest {

    /** The window shown last (a popup over the screen). */
    private static View topWindow(Activity activity) {
        // The shadow window manager lists every view added to the activity's windows, in the order
        // they were added.
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE))).getViews();
        // The last entry is the popup opened most recently. With the activity's decor at index 0
        // and the inquiry popup at index 1, this returns index 1. An empty list would throw, so
        // this is called only after a popup has opened.
        return views.get(views.size() - 1);
    }

    @Test
    public void aTextConsultationNeedsTheConsentAndATimeOfTheChosenDay() {
        Activity page = open(SeerRouter.getInstance().build("/appointment/consultation_doctor_detail").withString("doctorId", "d-7"));
        click(page, R.id.btn_consultation);
        View inquiry = topWindow(page);
        assertEquals("¥58.0 / consultation", text(inquiry, R.id.tv_graphic_inquiry_price));
        click(inquiry.findViewById(R.id.tv_commit));
        // Submitting before the consent box is ticked is refused with the consent toast.
        assertEquals("请阅读并同意互联网诊疗风险告知及知情同意书", toast());

        click(inquiry.findViewById(R.id.iv_agreement));
        click(inquiry.findViewById(R.id.tv_commit));
        View times = topWindow(page);
        click(times.findViewById(R.id.tv_confirm));
        // Confirming with no time picked is refused, and the time window stays on top.
        assertEquals(page.getString(R.string.choose_time_tip), toast());

        // The window asks for the first day's schedule as it opens; that answer is to be in before the
        // tap, or a late first request would be the last asked for (and its answer the one shown).
        RecyclerView periods = times.findViewById(R.id.time_recyclerView);
        // Waits until the first day's periods are in the adapter, so that the day tap below cannot
        // race with the opening request.
        Screens.waitUntil("today's schedule shown", () -> !((BaseQuickAdapter<?, ?>) periods.getAdapter()).getData().isEmpty());
        RecyclerView days = times.findViewById(R.id.recyclerView);
        tap(days, 1);
        // LocalDate's toString gives ISO yyyy-MM-dd. For example, a run on 2025-06-11 expects
        // "2025-06-12" as the time parameter.
        String tomorrow = java.time.LocalDate.now().plusDays(1).toString();
        Screens.waitUntil("tomorrow's schedule asked for", () -> tomorrow.equals(sent("/v1/consultation/scheduling/getDoctorScheduling").getRequestUrl().queryParameter("time")));
        settle();
        View morning = Screens.row(periods, 0);
        assertTrue(shownIn(morning), shownIn(morning).contains("Morning | Left: 3"));
        // Picks the second time inside the morning period, which then lets the confirm go past the
        // no-time toast.
        click(Screens.row(morning.findViewById(R.id.recyclerView), 1));
        click(times.findViewById(R.id.tv_confirm));
        assertEquals(page.getString(R.string.system_upgrading_text), toast());
    }

    @Test
    public void aCheckUpPackageIsBookedWithAPhoneCodeANameAndAnIdCard() {
        Activity hospitals = open(SeerRouter.getInstance().build("/appointment/ChooseHospitalActivity").withString("type", "examination"));
        click(Screens.row(hospitals.findViewById(R.id.recyclerView), 0));
        Activity packages = next(hospitals);
        click(Screens.row(packages.findViewById(R.id.rv_list), 0));
        Activity detail = next(packages);
        click(detail, R.id.btn_buy);
        settle();
        assertEquals("hospitalId-1", sent("/v1/app-examination/userPeriod/selectValidList").getRequestUrl().queryParameter("hospitalId"));
        Activity form = next(detail);
        assertTrue(shown(form), shown(form).contains("First People's Hospital | First combo"));

        click(form, R.id.tv_send_sms);
        assertEquals("Please enter the phone number", toast());
        type(form, R.id.et_iphone, "13800");
        click(form, R.id.tv_send_sms);
        // "13800" has five characters, one short of the minimum of six, so no code is requested
        // yet.
        assertEquals("Please enter at least 6 characters", toast());
        type(form, R.id.et_iphone, "13800000000");
        click(form, R.id.tv_send_sms);
        settle();
        assertEquals("13800000000", sent("/v1/user/user/getValidateCode").getRequestUrl().queryParameter("cellphone"));

        type(form, R.id.et_sms_code, "1234");
        click(form, R.id.btn_commit);
        settle();
        // The form checks the name before the ID card, so the name toast comes first even though
        // the card is empty too.
        assertEquals("Please enter the name", toast());
        type(form, R.id.et_name, "Wang Fang");
        type(form, R.id.et_id_card, "11010");
        click(form, R.id.btn_commit);
        settle();
        // A five-character card number is refused. The 18-character one below passes.
        assertEquals("Please enter a valid ID card number", toast());
        type(form, R.id.et_id_card, "110101199001011231");
        click(form, R.id.btn_commit);
        settle();
        // The typed SMS code is validated with the service before the pay screen opens.
        assertEquals("1234", sent("/v1/user/user/validateUserValidateCode").getRequestUrl().queryParameter("userValidateCode"));
        Activity pay = next(form);
        assertTrue(shown(pay), shown(pay).contains("First combo"));
    }

    @Test
    public void aPrivateDoctorsServiceIsBookedFromTheList() {
        Activity doctors = open("/appointment/PrivateDoctorsActivity");
        click(Screens.row(doctors.findViewById(R.id.recyclerView), 0));
        Activity detail = next(doctors);
        // The doctor detail loads its resource by the doctorId taken from the chosen row,
        // userId-1.
        assertEquals("userId-1", sent("/v1/portal/privateDoctorResource/getDoctorResourceByDoctorId").getRequestUrl().queryParameter("doctorId"));
        click(detail, R.id.btn_confirm);
        settle();
        okhttp3.HttpUrl order = sent("/v1/portal/privateDoctorOrder/addPrivateDoctorOrder").getRequestUrl();
        // The order is sent with the resource id, an amount formatted to two decimals, and the
        // signed-in user's id.
        assertEquals("resourceId-1 58.00 u-100", order.queryParameter("resourceId") + " " + order.queryParameter("payAmount") + " " + order.queryParameter("userId"));
        Activity result = next(detail);
        assertTrue(shown(result), shown(result).contains("Your private doctor will contact you soon."));
    }
}
