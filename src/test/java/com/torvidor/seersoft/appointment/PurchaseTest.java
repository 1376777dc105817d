package com.torvidor.seersoft.appointment;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE))).getViews();
        return views.get(views.size() - 1);
    }

    @Test
    public void aTextConsultationNeedsTheConsentAndATimeOfTheChosenDay() {
        Activity page = open(SeerRouter.getInstance().build("/appointment/consultation_doctor_detail").withString("doctorId", "d-7"));
        click(page, R.id.btn_consultation);
        View inquiry = topWindow(page);
        assertEquals("¥58.0 / consultation", text(inquiry, R.id.tv_graphic_inquiry_price));
        click(inquiry.findViewById(R.id.tv_commit));
        assertEquals("请阅读并同意互联网诊疗风险告知及知情同意书", toast());

        click(inquiry.findViewById(R.id.iv_agreement));
        click(inquiry.findViewById(R.id.tv_commit));
        View times = topWindow(page);
        click(times.findViewById(R.id.tv_confirm));
        assertEquals(page.getString(R.string.choose_time_tip), toast());

        RecyclerView days = times.findViewById(R.id.recyclerView);
        tap(days, 1);
        settle();
        String tomorrow = java.time.LocalDate.now().plusDays(1).toString();
        assertEquals(tomorrow, sent("/v1/consultation/scheduling/getDoctorScheduling").getRequestUrl().queryParameter("time"));
        RecyclerView periods = times.findViewById(R.id.time_recyclerView);
        View morning = Screens.row(periods, 0);
        assertTrue(shownIn(morning), shownIn(morning).contains("Morning | Left: 3"));
        click(Screens.row(morning.findViewById(R.id.recyclerView), 1));
        click(times.findViewById(R.id.tv_confirm));
        assertEquals(page.getString(R.string.system_upgrading_text), toast());
    }
}
