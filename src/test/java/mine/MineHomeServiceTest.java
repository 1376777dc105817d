/*
 * Drives the steward's home-service screens under Robolectric against a mock web server, checking
 * what each screen shows and what query or JSON body it sends. Before each test, the server's
 * dispatcher is wrapped so that answers keyed by path and one query pair in byQuery come first,
 * and every other request falls through to the dispatcher already in place. Tests fill byQuery
 * before opening a screen, because the lists are fetched as the screen starts. Helpers walk from
 * the identity menu to the steward's home and then to a numbered row, and find the showing picker
 * popup so its wheel can be turned. Sent bodies are checked with contains, so field order in the
 * JSON does not matter.
 */
package mine;

import static com.torvidor.seersoft.testing.Screens.click;
import static mine.MineScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.DomesticActivity;
import com.torvidor.seersoft.mine.impl.MyDomesticOrderActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.picker.TimePickerView;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;
import com.torvidor.seersoft.testing.Screens;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The home-service screens that the steward's home and the home-service page start: the order
 * settings, the steward's certification and the booking form.
 */
@RunWith(RobolectricTestRunner.class)
public class MineHomeServiceTest extends MineScreenTest {
    /** Answers by path and one query value ("path?name=value"), for the paths that the data folder answers whatever the query. */
    private final Map<String, String> byQuery = new ConcurrentHashMap<>();

    @Before
    public void answerByQuery() {
        // Kept so that requests with no byQuery match are still answered as before.
        final Dispatcher folder = server.web.getDispatcher();
        server.web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                HttpUrl url = request.getRequestUrl();
                // Each query pair is tried on its own, and the first key that matches wins. For
                // example, "...selectDictionaryByPCode?pCode=HK_STEWARD&page=1" matches the key
                // "...selectDictionaryByPCode?pCode=HK_STEWARD". A key that names two pairs can
                // never match. A request with no query skips the loop.
                for (String name : url.queryParameterNames()) {
                    String json = byQuery.get(url.encodedPath() + "?" + name + "=" + url.queryParameter(name));
                    if (json != null) {
                        // A matched request is added to server.requests here, so that checks which
                        // count that list, such as the wait for the three dictionary requests,
                        // include it.
                        server.requests.add(request);
                        return new MockResponse().setHeader("Content-Type", "application/json").setBody(json);
                    }
                }
                // No pair matched, so the request goes to the earlier dispatcher.
                return folder.dispatch(request);
            }
        });
    }

    /** The home steward's identity menu (the Me tab's "My identity" row) opens the steward's home. */
    private DomesticActivity stewardHome() {
        // A single-entry menu makes the steward entry row 0 of the identity list.
        server.answer("/v1/portal/nMenu/getMenuByCode2", "{\"success\":true,\"data\":[{\"code\":\"HOME_CERTIFICATION_SERVICE\",\"title\":\"Home health steward\"}]}");
        Activity identity = Screens.open(SeerRouter.getInstance().build("/mine/QualificationCertificationActivity")
                .withString("title", "My identity").withInt("id", 122));
        shows(identity, "Home health steward");
        // Row 0 is the only row. Screens.next returns the activity that the tap started.
        Screens.tap(identity.findViewById(R.id.recyclerView), 0);
        return Screens.next(identity);
    }

    /** The row of the steward's home menu with that title, tapped: the screen it starts. */
    private Activity fromStewardHome(String title, int row) {
        // The title is only checked as shown. The row number alone picks what is tapped, so
        // callers must pass the row where that title sits, for example 1 for "Order settings" and
        // 3 for "My certification".
        DomesticActivity home = stewardHome();
        shows(home, title);
        click(Screens.row(home.findViewById(R.id.recyclerView), row));
        return Screens.next(home);
    }

    /** Lays the wheel's window out as the screen does, then turns it as a finger does. */
    private static void turn(WheelView<?> wheel, int rows) throws ReflectiveOperationException {
        // Layout comes before the turn, so the wheel has measured rows to scroll through.
        MineScreens.layout(wheel.getRootView());
        Screens.turn(wheel, rows);
    }

    /** The picker that is showing, once it shows (a list that has not come yet is asked for again). */
    private static View picker() {
        // Polls until the latest popup exists and is showing. A popup that exists but has not been
        // shown yet does not count.
        Screens.waitUntil("a picker", () -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private static WheelView<?> hours() {
        // The hour wheel of the time picker inside the showing popup.
        return ((TimePickerView) picker().findViewById(R.id.time_picker)).getDayHour();
    }

    @Test
    public void orderSettingsLoadTheStewardsHoursAndSaveTheChangedOnes() throws Exception {
        Activity settings = fromStewardHome("Order settings", 1);
        // The start time reading "08:00" marks that the loaded settings have reached the screen.
        // The end time and the switch are checked only after it.
        Screens.waitUntil("the hours", () -> "08:00".equals(Screens.text(settings, R.id.tv_start_time)));
        assertEquals("18:00", Screens.text(settings, R.id.tv_end_time));
        assertTrue(((SwitchCompat) settings.findViewById(R.id.switch_accept_order)).isChecked());
        // The settings are fetched for user u-1.
        assertEquals("u-1", sent("/v1/user/homeService/service/getByUserId").queryParameter("userId"));

        click(settings, R.id.tv_start_time);
        // One row down moves the start hour from 08:00 to 09:00.
        turn(hours(), 1);
        click(picker().findViewById(R.id.tv_submit));
        assertEquals("09:00", Screens.text(settings, R.id.tv_start_time));
        // The switch was loaded checked, so this click turns it off, and the body below must carry
        // acceptOrder 0.
        click(settings, R.id.switch_accept_order);
        click(settings, R.id.btn_save);
        Screens.waitForRequest(server, "/v1/user/homeService/saveOrUpdate");
        String body = server.last("/v1/user/homeService/saveOrUpdate").getBody().readUtf8();
        // The id os-12 is never typed into the form, so it can only come from the loaded settings
        // and be sent back with the changed fields.
        assertTrue(body, body.contains("\"id\":\"os-12\"") && body.contains("\"acceptOrder\":0") && body.contains("\"userId\":\"u-1\"")
                && body.contains("\"serviceStartTime\":\"09:00\"") && body.contains("\"serviceEndTime\":\"18:00\""));
        // The screen finishes only after the save answer arrives, so the wait comes before the
        // toast is read.
        Screens.waitUntil("the settings to close", settings::isFinishing);
        assertEquals("Order settings saved", Screens.toast());
    }

    @Test
    public void orderSettingsRefuseAnEndTimeNotAfterTheStart() throws Exception {
        Activity settings = fromStewardHome("Order settings", 1);
        Screens.waitUntil("the hours", () -> "18:00".equals(Screens.text(settings, R.id.tv_end_time)));
        click(settings, R.id.tv_end_time);
        // Five turns of two rows up move the end hour ten rows, from 18:00 to 08:00. That equals
        // the start time, so the end is not after the start.
        for (int i = 0; i < 5; i++) {
            turn(hours(), -2);
        }
        click(picker().findViewById(R.id.tv_submit));
        assertEquals("08:00", Screens.text(settings, R.id.tv_end_time));
        click(settings, R.id.btn_save);
        assertEquals(settings.getString(R.string.order_acceptance_time_error), Screens.toast());
        // Letting pending work run before asserting no save request makes sure a late request
        // would have been recorded.
        Screens.idle();
        assertNull(server.last("/v1/user/homeService/saveOrUpdate"));
        assertFalse(settings.isFinishing());
    }

    /** The steward's record as the server holds it: the four photos, two services and identity d-1. */
    private Activity certificationOfWangFang() {
        // The record names s-1 and s-3 as a comma list of service ids. Its photo fields must be
        // sent back unchanged.
        server.answer("/v1/user/identity/getUserIdentityInfo", "{\"success\":true,\"data\":{\"userName\":\"Wang Fang\","
                + "\"identityNumber\":\"330106198805120027\",\"certificateNumber\":\"430120230456789\",\"contactNumber\":\"13912340000\","
                + "\"personalIntroduction\":\"Eight years of home care for the elderly\",\"secondIdentityId\":\"s-1,s-3\","
                + "\"idcardPhotoOne\":\"https://files.vendor.example/cert/id-front.jpg\",\"idcardPhotoTwo\":\"https://files.vendor.example/cert/id-back.jpg\","
                + "\"certificatePhotoOne\":\"https://files.vendor.example/cert/hk-front.jpg\",\"certificatePhotoTwo\":\"https://files.vendor.example/cert/hk-back.jpg\","
                + "\"avatar\":\"\",\"status\":1,\"identityId\":\"d-1\"}}");
        // The three ids of the services dictionary. The record picks s-1 and s-3, so the screen
        // should show "Health checks" and "Home rehabilitation" and leave out "Medication
        // reminders".
        byQuery.put("/v1/user/dictionary/selectDictionaryByPCode?pCode=HK_STEWARD", "{\"success\":true,\"data\":[{\"id\":\"s-1\",\"dicName\":\"Health checks\"},"
                + "{\"id\":\"s-2\",\"dicName\":\"Medication reminders\"},{\"id\":\"s-3\",\"dicName\":\"Home rehabilitation\"}]}");
        // Row 3 of the steward's home is "My certification".
        Activity certification = fromStewardHome("My certification", 3);
        // This text appears only once both the record and the dictionary have loaded, so the field
        // checks that follow see loaded values.
        shows(certification, "Home rehabilitation");
        assertEquals("Wang Fang", Screens.text(certification, R.id.et_name));
        assertEquals("Home health steward", Screens.text(certification, R.id.et_identity));
        assertEquals("Eight years of home care for the elderly", Screens.text(certification, R.id.et_content));
        return certification;
    }

    @Test
    public void aCertificationOnRecordIsSentAgainOnceAFieldChangedAndTheSendingIsConfirmed() {
        Activity certification = certificationOfWangFang();
        View commit = certification.findViewById(R.id.btn_commit);
        // The notes agreed to, but nothing differs from the record yet: nothing to send.
        click(certification, R.id.tips_layout);
        assertFalse(commit.isEnabled());
        // A changed phone is the one difference from the record, and it is enough to turn the
        // button on.
        Screens.type(certification, R.id.et_telephone, "13912345678");
        assertTrue(commit.isEnabled());
        click(commit);
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        String shown = ((android.widget.TextView) confirm.findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_content)).getText().toString();
        // The confirm text lists the service names in id order, joined by a comma with no space.
        assertTrue(shown, shown.contains("13912345678") && shown.contains("Health checks,Home rehabilitation"));
        click(confirm.findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive));
        Screens.waitForRequest(server, "/v1/user/identity/newAddUserIdentityInfo");
        String body = server.last("/v1/user/identity/newAddUserIdentityInfo").getBody().readUtf8();
        // Besides the new phone, the body carries the unchanged record fields, the identity id
        // d-1, identityType 1 and the user id.
        assertTrue(body, body.contains("\"contactNumber\":\"13912345678\"") && body.contains("\"userName\":\"Wang Fang\"")
                && body.contains("\"identityId\":\"d-1\"") && body.contains("\"secondIdentityId\":\"s-1,s-3\"")
                && body.contains("\"identityType\":1") && body.contains("\"userId\":\"u-1\"")
                && body.contains("\"idcardPhotoOne\":\"https://files.vendor.example/cert/id-front.jpg\"")
                && body.contains("\"certificatePhotoTwo\":\"https://files.vendor.example/cert/hk-back.jpg\""));
        Screens.waitUntil("the form to close", certification::isFinishing);
        assertEquals(certification.getString(R.string.update_success), Screens.toast());
    }

    @Test
    public void aCertificationRefusesAShortIdOrCertificateNumberAndNeedsTheNotesAgreed() {
        Activity certification = certificationOfWangFang();
        click(certification, R.id.tips_layout);
        // A five-digit id number differs from the record, so the button turns on, but the commit
        // is refused with the id error.
        Screens.type(certification, R.id.et_id_card, "33010");
        assertTrue(certification.findViewById(R.id.btn_commit).isEnabled());
        click(certification, R.id.btn_commit);
        assertEquals(certification.getString(R.string.input_id_error), Screens.toast());
        // The full id is restored so that the next refusal can only come from the ten-digit
        // certificate number.
        Screens.type(certification, R.id.et_id_card, "330106198805120027");
        Screens.type(certification, R.id.et_certificate, "4301202304");
        click(certification, R.id.btn_commit);
        assertEquals(certification.getString(R.string.input_certificate_error_hint), Screens.toast());
        // With the notes no longer agreed to, the button stays off (so the code's own message for them is never reached).
        click(certification, R.id.tips_layout);
        assertFalse(certification.findViewById(R.id.btn_commit).isEnabled());
        // Neither refused commit, nor the disabled button, sent anything.
        assertNull(server.last("/v1/user/identity/newAddUserIdentityInfo"));
    }

    @Test
    public void aHomeServiceEntryWithNoScreenOfItsOwnLeavesThePageAsItIs() {
        // The only menu entry has a code with no screen of its own.
        server.answer("/v1/portal/nMenu/getMenuByCode2", "{\"success\":true,\"data\":[{\"code\":\"SERVICE_GUIDE\",\"title\":\"Service guide\"}]}");
        Activity services = Screens.open("/mine/DomesticServiceActivity");
        shows(services, "Service guide");
        RecyclerView list = services.findViewById(R.id.recyclerview);
        // The menu entry is tapped as the list's last row.
        click(Screens.row(list, list.getAdapter().getItemCount() - 1));
        // No activity was started and the page stays open.
        assertNull(shadowOf(services).getNextStartedActivity());
        assertFalse(services.isFinishing());
    }

    @Test
    public void theBookingFormIsWalkedThroughItsPickersAndSendsTheBooking() throws Exception {
        // Three dictionary lists are looked up by pCode. The projects list below is looked up by
        // the chosen type's dicCode, HS_COMPANION.
        byQuery.put("/v1/user/dictionary/selectDictionaryByPCode?pCode=HOME_SERVICE_TYPE", "{\"success\":true,\"data\":["
                + "{\"id\":\"t-1\",\"dicName\":\"Home cleaning\",\"dicCode\":\"HS_CLEANING\"},{\"id\":\"t-2\",\"dicName\":\"Elderly companionship\",\"dicCode\":\"HS_COMPANION\"}]}");
        byQuery.put("/v1/user/dictionary/selectDictionaryByPCode?pCode=HOME_SERVICE_MODE", "{\"success\":true,\"data\":["
                + "{\"id\":\"m-1\",\"dicName\":\"Once\",\"dicCode\":\"ONCE\"},{\"id\":\"m-2\",\"dicName\":\"Weekly\",\"dicCode\":\"WEEKLY\"}]}");
        byQuery.put("/v1/user/dictionary/selectDictionaryByPCode?pCode=HOME_SERVICE_AREA", "{\"success\":true,\"data\":["
                + "{\"id\":\"a-1\",\"dicName\":\"Xihu\",\"dicCode\":\"XIHU\"},{\"id\":\"a-2\",\"dicName\":\"Gongshu\",\"dicCode\":\"GONGSHU\"}]}");
        byQuery.put("/v1/user/dictionary/selectDictionaryList?dicType=HS_COMPANION", "{\"success\":true,\"data\":["
                + "{\"id\":\"p-1\",\"dicName\":\"Reading aloud\",\"dicCode\":\"READING\"},{\"id\":\"p-2\",\"dicName\":\"Afternoon walk\",\"dicCode\":\"WALK\"},"
                + "{\"id\":\"p-3\",\"dicName\":\"Light housework\",\"dicCode\":\"HOUSEWORK\"}]}");
        // The menu entry that leads to the booking form.
        server.answer("/v1/portal/nMenu/getMenuByCode2", "{\"success\":true,\"data\":[{\"code\":\"ONLINE_BOOKING\",\"title\":\"Book a cleaner\"}]}");
        Activity services = Screens.open("/mine/DomesticServiceActivity");
        shows(services, "Book a cleaner");
        RecyclerView list = services.findViewById(R.id.recyclerview);
        click(Screens.row(list, list.getAdapter().getItemCount() - 1));
        Activity booking = Screens.next(services);
        assertEquals(booking.getString(R.string.domestic_online_booking), Screens.text(booking, R.id.top_title));
        // Waits until all three pCode lists have been requested. These requests are counted
        // through the copies that the byQuery dispatcher adds to server.requests.
        Screens.waitUntil("the three lists", () -> server.requests.stream()
                .filter(r -> r.getRequestUrl().encodedPath().equals("/v1/user/dictionary/selectDictionaryByPCode")).count() == 3);
        // Lets the three answers be applied before any picker opens.
        Screens.idle();

        // Projects depend on the type, so asking for them before a type is chosen only gives a
        // toast.
        click(booking, R.id.domestic_service_projects_value_tv);
        assertEquals(booking.getString(R.string.domestic_select_type_first), Screens.toast());
        // Each list opens on its middle entry: the second of two, the second of three.
        click(booking, R.id.domestic_service_type_attr_value_tv);
        // Submitting without a turn takes the middle entry: index 1 of two, "Elderly
        // companionship".
        click(picker().findViewById(R.id.tv_submit));
        assertEquals("Elderly companionship", Screens.text(booking, R.id.domestic_service_type_attr_value_tv));
        click(booking, R.id.domestic_service_projects_value_tv);
        // The projects list opens on p-2, its middle entry of three. One row down gives p-3,
        // "Light housework".
        turn(picker().findViewById(R.id.wheelview), 1);
        click(picker().findViewById(R.id.tv_submit));
        assertEquals("Light housework", Screens.text(booking, R.id.domestic_service_projects_value_tv));
        // Mode, date, time and area are all submitted unturned. Mode and area give the second of
        // two ("Weekly", "Gongshu"), the date gives today, and the time is whatever the picker
        // opened on.
        click(booking, R.id.domestic_service_mode_value_tv);
        click(picker().findViewById(R.id.tv_submit));
        click(booking, R.id.domestic_service_appointment_date_value_tv);
        click(picker().findViewById(R.id.tv_submit));
        click(booking, R.id.domestic_service_appointment_make_value_tv);
        click(picker().findViewById(R.id.tv_submit));
        // The time picker's default is not fixed by the test, so it is read back from the screen
        // to compare with the body.
        String time = Screens.text(booking, R.id.domestic_service_appointment_make_value_tv);
        click(booking, R.id.domestic_service_address_area_value_tv);
        click(picker().findViewById(R.id.tv_submit));
        Screens.type(booking, R.id.domestic_service_contact_value_et, "Zhou Lan");
        // Five digits, so the first submit is refused as an invalid phone.
        Screens.type(booking, R.id.domestic_service_phone_num_value_et, "13787");
        Screens.type(booking, R.id.domestic_service_detail_address_value_et, "6 Daguan Road");
        Screens.type(booking, R.id.domestic_service_remarks_et, "Ring twice");
        // "Ring twice" is ten characters long, so the counter reads 10 of 200.
        assertEquals("10/200", Screens.text(booking, R.id.domestic_service_remarks_length_tv));
        click(booking, R.id.btn_next);
        assertEquals(booking.getString(R.string.input_right_phone), Screens.toast());
        Screens.type(booking, R.id.domestic_service_phone_num_value_et, "13787654321");
        click(booking, R.id.btn_next);

        Screens.waitForRequest(server, "/v1/user/homeService/user/save");
        String body = server.last("/v1/user/homeService/user/save").getBody().readUtf8();
        // Today's date in yyyy-MM-dd, which is the value the unturned date picker must have sent.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertTrue(body, body.contains("\"userId\":\"u-1\"") && body.contains("\"appointmentClassify\":\"Elderly companionship\"")
                && body.contains("\"appointmentContent\":\"Light housework\"") && body.contains("\"appointmentMode\":\"Weekly\"")
                && body.contains("\"appointmentDate\":\"" + today + "\"") && body.contains("\"appointmentTime\":\"" + time + "\"")
                && body.contains("\"area\":\"Gongshu\"") && body.contains("\"appointmentUserName\":\"Zhou Lan\"")
                && body.contains("\"appointmentCellphone\":\"13787654321\"") && body.contains("\"appointmentAddress\":\"6 Daguan Road\"")
                && body.contains("\"remark\":\"Ring twice\""));
        Screens.waitUntil("the booking to close", booking::isFinishing);
        assertEquals("Booking received", Screens.toast());
        // After the booking is sent, the screen finishes and starts the user's domestic orders.
        assertEquals(MyDomesticOrderActivity.class.getName(), shadowOf(booking).getNextStartedActivity().getComponent().getClassName());
    }
}
