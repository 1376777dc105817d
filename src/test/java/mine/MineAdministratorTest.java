/*
 * Robolectric tests of the administrator's search tabs, the QR code card, a group's account
 * records, a gift's progress, the certification menus and the branches map. Each screen is opened
 * by its router path, driven with taps and typing through the Screens helper, and checked against
 * the requests the inherited mock server recorded and the intents the screen started. The search,
 * list and started helpers hold the steps the tab tests share. The server.answer calls replace a
 * path's answer before the screen asks for it, so they must come before the screen is opened or
 * the tap that sends the request.
 */
package mine;

import static mine.MineScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.AdministratorActivity;
import com.torvidor.seersoft.mine.impl.AllotDoctorActivity;
import com.torvidor.seersoft.mine.impl.AuthenticationActivity;
import com.torvidor.seersoft.mine.impl.DomesticActivity;
import com.torvidor.seersoft.mine.impl.ExaminationAllocationActivity;
import com.torvidor.seersoft.mine.impl.MyQrcodeActivity;
import com.torvidor.seersoft.mine.impl.RegistrationAllocationActivity;
import com.torvidor.seersoft.mine.impl.fragment.AppointmentInfoFragment;
import com.torvidor.seersoft.mine.impl.fragment.ExpertsReadFragment;
import com.torvidor.seersoft.mine.impl.fragment.HealthExaminationFragment;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The administrator's three search tabs (reached from a notice), the QR code cards, a group's
 * account records, a gift's progress with its contact phone, the certification menus and the
 * branches map, opened the way the program opens them, with the answers of the data folder.
 */
@RunWith(RobolectricTestRunner.class)
public class MineAdministratorTest extends MineScreenTest {
    /** Types the name and taps the top bar's Search. */
    private void search(Activity screen, String name) {
        // The field is filled before the tap, so the request the tap sends carries this text.
        Screens.type(screen, R.id.edt_search, name);
        // This checks that the top bar's right-hand text is the Search action, so the click below
        // does not set off some other action that shares the same view.
        assertEquals("Search", Screens.text(screen, R.id.top_right_text));
        // isShown also checks every ancestor, so a hidden top bar fails here instead of taking a
        // click it cannot show.
        assertTrue(screen.findViewById(R.id.top_right_text).isShown());
        Screens.click(screen, R.id.top_right_text);
    }

    /**
     * Looks a view up inside one tab's fragment, not on the activity. Two of the tabs use the same
     * R.id.recyclerView, so admin.findViewById could return the list of the wrong page. T is only
     * inferred, so callers whose result goes straight into another call write
     * MineAdministratorTest.<RecyclerView>list to fix it.
     */
    private static <T extends android.view.View> T list(AdministratorActivity admin, Class<? extends Fragment> page, int id) {
        // getFragments returns only the fragments the manager holds now, so the wanted page must
        // already have been created by switching to it or to a page next to it.
        for (Fragment fragment : admin.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                // The first fragment of the given class wins. getView is null if that fragment's
                // view has not been created, which fails with a NullPointerException instead of
                // the assertion below.
                return fragment.getView().findViewById(id);
            }
        }
        // Reached only when no held fragment is of the class. Naming the class in the message
        // tells which tab was never created.
        throw new AssertionError("no page " + page.getSimpleName());
    }

    /**
     * Takes the oldest activity start the screen has not yet reported, so two calls in a row check
     * two starts in order. It returns the intent so the caller can read its extras.
     */
    private static Intent started(Activity from, Class<?> screen) {
        // getNextStartedActivity consumes the intent and returns null when there is none, which
        // then fails on getComponent. An intent with no explicit component fails the same way.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Reaches the administrator screen the way a user does, from the booking notice in the notices
     * list, instead of by its route. Screens.next hands back the activity that the tap started,
     * typed by the caller's assignment.
     */
    private AdministratorActivity administrator() {
        Activity notices = Screens.open("/message/notify");
        shows(notices, "New check-up booking");
        Screens.click(Screens.row(notices.findViewById(R.id.rv_friend), 0));
        return Screens.next(notices);
    }

    @Test
    public void aBookingNoticeOpensTheCheckUpsWhichSearchByNameAndAllot() {
        AdministratorActivity admin = administrator();
        shows(admin, "Zhou Yan");
        shows(admin, "Annual check-up, basic");
        search(admin, "Zhou");
        // The search is sent asynchronously, and the list had already sent the same path without a
        // name. Checking right after the click could read that earlier request, so the check waits
        // until the latest one carries the typed name as userName.
        Screens.waitUntil("the search sent", () -> "Zhou".equals(
                server.last("/v1/app-examination/subscribe/select").getRequestUrl().queryParameter("userName")));

        // The tap goes to the allocation button inside the first row, not to the row itself,
        // because the button is what starts the allocation screen.
        Screens.click(Screens.row(MineAdministratorTest.<RecyclerView>list(admin, HealthExaminationFragment.class, R.id.rv_list), 0).findViewById(R.id.tv_allocation));
        Intent allot = started(admin, ExaminationAllocationActivity.class);
        // Both ids come from the first check-up in the data folder's answer. This shows that the
        // row's order and package reach the allocation screen.
        assertEquals("pe-301", allot.getStringExtra("orderId"));
        assertEquals("cb-12", allot.getStringExtra("comboId"));
    }

    @Test
    public void theRegistrationTabListsAndSearchesAndEachTabKeepsItsText() {
        // Opened directly by its route, the screen starts on tab 0, the check-ups.
        AdministratorActivity admin = Screens.open("/mine/administrator");
        // Searching on tab 0 first gives that tab a text that the final step checks is kept.
        search(admin, "Zhou");
        ((ViewPager) admin.findViewById(R.id.viewPager)).setCurrentItem(1);
        shows(admin, "Sun Hao");
        shows(admin, "City Central Hospital");
        // The shared search field is empty on the registration tab even though tab 0 holds a
        // search. The field therefore shows the current tab's own text.
        assertEquals("", Screens.text(admin, R.id.edt_search));
        search(admin, "Sun");
        Screens.waitUntil("the search sent", () -> "Sun".equals(
                server.last("/v1/app-examination/subscribe/selectRegistration").getRequestUrl().queryParameter("userName")));

        // Like tab 0, the row's distribution button, not the row itself, starts the allocation.
        Screens.click(Screens.row(MineAdministratorTest.<RecyclerView>list(admin, AppointmentInfoFragment.class, R.id.recyclerView), 0).findViewById(R.id.tv_distribution));
        started(admin, RegistrationAllocationActivity.class);

        ((ViewPager) admin.findViewById(R.id.viewPager)).setCurrentItem(0);
        // idle lets the page change and its listener run before the field is read.
        Screens.idle();
        // Returning to tab 0 brings back the text typed there, so switching tabs has not
        // overwritten it.
        assertEquals("Zhou", Screens.text(admin, R.id.edt_search));
    }

    @Test
    public void theReadingTabListsSearchesAndAllotsADoctor() {
        AdministratorActivity admin = Screens.open("/mine/administrator");
        ((ViewPager) admin.findViewById(R.id.viewPager)).setCurrentItem(2);
        shows(admin, "Guo Qing");
        shows(admin, "Dr. Feng Lin");
        // The search pulls the list down, which it can only do once the last pull has settled.
        SmartRefreshLayout refresh = list(admin, ExpertsReadFragment.class, R.id.refreshLayout);
        Screens.waitUntil("the list settled", () -> refresh.getState() == RefreshState.None);
        search(admin, "Guo");
        Screens.waitUntil("the search sent", () -> "Guo".equals(server.last(
                "/v1/app-examination/reportExplanationOrder/selectOrders").getRequestUrl().queryParameter("userNameOrPhone")));

        // tv_allot in the first row starts the doctor allotment with that order's id and the
        // doctor's title.
        Screens.click(Screens.row(MineAdministratorTest.<RecyclerView>list(admin, ExpertsReadFragment.class, R.id.recyclerView), 0).findViewById(R.id.tv_allot));
        Intent allot = started(admin, AllotDoctorActivity.class);
        assertEquals("ex-12", allot.getStringExtra("orderId"));
        assertEquals("Chief physician", allot.getStringExtra("doctorTitle"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the card's pixels are read back
    public void myQrCodeEncodesTheUsersPhone() throws Exception {
        // Opened with no extras, the screen shows the signed-in user's own card.
        MyQrcodeActivity code = Screens.open("/mine/qrcode");
        assertEquals("My QR code", Screens.text(code, R.id.top_title));
        assertEquals("Li Lei", Screens.text(code, R.id.tv_nick_name));
        assertEquals("13800000000", Screens.text(code, R.id.tv_user_phone));
        // The code image is set asynchronously, so the wait lasts until the view holds a
        // BitmapDrawable and the card is not read blank.
        Screens.waitUntil("the code drawn", () -> ((ImageView) code.findViewById(R.id.iv_user_qrcode)).getDrawable() instanceof BitmapDrawable);

        // The card as the screen draws it to save it, read with zxing.
        MineScreens.layout(code.getWindow().getDecorView());
        // createViewBitmap is the screen's own method, so the test reads the pixels it would save.
        // The layout call above gives the card a size. Without it the view would be unmeasured and
        // the bitmap would have no area.
        Bitmap card = code.createViewBitmap(code.findViewById(R.id.layout_qrcode));
        // There is one ARGB int per pixel, row after row. For example, a 300 by 400 card needs
        // 120000 entries.
        int[] pixels = new int[card.getWidth() * card.getHeight()];
        // The stride equals the width, so each row starts right after the one before it, with no
        // padding.
        card.getPixels(pixels, 0, card.getWidth(), 0, 0, card.getWidth(), card.getHeight());
        // RGBLuminanceSource turns the pixels into brightness, HybridBinarizer thresholds them to
        // black and white, and QRCodeReader reads the code. decode throws when it finds no code,
        // which is why the test declares throws Exception.
        assertEquals("13800000000", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(card.getWidth(), card.getHeight(), pixels)))).getText());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the gallery decodes the saved picture
    public void aTeamsQrCodeShowsTheTeamAndSavesTheCard() {
        // As the team's page opens it (TeamDetailActivity's QR code row).
        Activity code = Screens.open(SeerRouter.getInstance().build("/mine/qrcode").withString("headPortrait", "/sdcard/teams/T-5521.png")
                .withString("teamName", "Morning walkers").withString("teamCode", "T-5521"));
        // Given team extras, the same screen changes its title, its name line and its scan hint
        // from the user's card to the team's.
        assertEquals("QR code", Screens.text(code, R.id.top_title));
        assertEquals("Morning walkers", Screens.text(code, R.id.tv_nick_name));
        assertEquals("Scan to join the team", Screens.text(code, R.id.tv_rich_scan));
        Screens.waitUntil("the code drawn", () -> ((ImageView) code.findViewById(R.id.iv_user_qrcode)).getDrawable() instanceof BitmapDrawable);

        // Storage permissions are granted before the save, so the screen's permission check passes
        // and the save is not held back waiting for a system prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The save also draws the card from its views, so they need a size first.
        MineScreens.layout(code.getWindow().getDecorView());
        Screens.click(code, R.id.top_right_img);
        // The top-right image opens a popup menu. getLatestPopupWindow returns the most recent
        // popup shown in the application, which is that menu.
        Screens.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_save_phone));
        Screens.waitUntil("the card saved", () -> "QR code saved".equals(Screens.toast()));
        // File.length returns 0 for a file that does not exist, so a positive length shows the
        // card was written with content.
        assertTrue(new java.io.File(android.os.Environment.getExternalStorageDirectory(), "seerqrcode.png").length() > 0);
    }

    @Test
    public void aGroupsAccountListsTheMonthsRecordsOfEachTab() {
        // The group id is the only extra, and it goes into the request as groupId.
        Activity account = Screens.open(SeerRouter.getInstance().build("/mine/group_red_envelope_detail").withString("groupId", "g-7"));
        shows(account, "Han Mei");
        shows(account, "12.50元");
        HttpUrl url = sent("/v1/user/group/account/redEnvelopeRecordBalance");
        assertEquals("g-7", url.queryParameter("groupId"));
        // dateTime is the current month as a four-digit year, a hyphen and a two-digit month,
        // built from the clock in the same way, so the screen opens on this month's records.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date()), url.queryParameter("dateTime"));

        ((ViewPager) account.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Tab 1 shows its own records. Here that is a different amount from tab 0's.
        shows(account, "8.00元");
        // The top title follows the tab, so it changes as the page changes.
        assertEquals("Subsidies", Screens.text(account, R.id.top_title));
    }

    /**
     * Only from varies between callers. The order, imei and title are fixed so the tests can match
     * them in the requests.
     */
    private Activity giftProgress(String from) {
        return Screens.open(SeerRouter.getInstance().build("/mine/activity_activity_progress").withString("title", "Gift progress")
                .withString("orderId", "GO-7788").withString("from", from).withString("imei", "860000000000002"));
    }

    @Test
    public void giftProgressShowsThePeriodsAndChangesTheContactPhone() {
        // With this from, a confirmed change goes to the v2 update path, which the later wait
        // depends on.
        Activity progress = giftProgress("ActivitySearchActivity");
        shows(progress, "Gift progress");
        shows(progress, "Cash back, period 1");
        shows(progress, "13800000000");
        HttpUrl url = sent("/v1/mall/giftOrder/getProductCashPeriods");
        assertEquals("GO-7788", url.queryParameter("orderId"));
        assertEquals("860000000000002", url.queryParameter("imei"));

        // tv_modify unlocks the phone field. The end of the test checks it is locked again after a
        // save.
        Screens.click(progress, R.id.tv_modify);
        Screens.type(progress, R.id.et_phone, "13911112222");
        Screens.click(progress, R.id.tv_save);
        // The confirmation dialog appears only after the number is accepted, as the next test
        // shows with a refusal, so it is waited for and not expected at once.
        Screens.waitUntil("the confirmation", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        Screens.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        Screens.waitForRequest(server, "/v1/mall/giftOrder/v2/updateActivityUser");
        String body = server.last("/v1/mall/giftOrder/v2/updateActivityUser").getBody().readUtf8();
        // The body is passed as the message, so a failure prints what was sent. Both the order id
        // and the new number must be in it.
        assertTrue(body, body.contains("GO-7788") && body.contains("13911112222"));
        // The field is disabled again only after the update has been answered, hence the wait.
        Screens.waitUntil("the field locked again", () -> !progress.findViewById(R.id.et_phone).isEnabled());
    }

    @Test
    public void aNumberWithoutAnAccountIsRefusedAndAnotherGoesToTheFirstAddress() {
        // The verification answers with data false and a msg. The screen shows that msg as a toast
        // instead of asking for confirmation.
        server.answer("/v1/mall/giftOrder/verifyPhone", "{\"success\":true,\"data\":false,\"msg\":\"No account uses this number\"}");
        // As the verification screen opens it: no "from", so a change would go to the first address.
        Activity progress = giftProgress(null);
        shows(progress, "Cash back, period 2");
        Screens.click(progress, R.id.tv_modify);
        Screens.type(progress, R.id.et_phone, "13955556666");
        Screens.click(progress, R.id.tv_save);
        Screens.waitUntil("the refusal", () -> "No account uses this number".equals(Screens.toast()));
        // No dialog has been opened in this test, so a refused number never reaches the
        // confirmation.
        assertEquals(null, org.robolectric.shadows.ShadowDialog.getLatestDialog());

        // The new answer applies to the next verification on the same open screen, so the screen
        // is not reopened.
        server.answer("/v1/mall/giftOrder/verifyPhone", "{\"success\":true,\"data\":true}");
        Screens.type(progress, R.id.et_phone, "13911112222");
        Screens.click(progress, R.id.tv_save);
        Screens.waitUntil("the confirmation", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        Screens.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        // With no from, the confirmed change goes to the path without v2.
        Screens.waitForRequest(server, "/v1/mall/giftOrder/updateActivityUser");
    }

    @Test
    public void certificationListsTheIdentitiesAndOpensTheOneTapped() {
        Activity menu = Screens.open(SeerRouter.getInstance().build("/mine/QualificationCertificationActivity")
                .withString("title", "Qualification certification").withInt("id", 121));
        shows(menu, "Doctor certification");
        // The menu's request code follows the id it was opened with. The next test's id 122 gives
        // another code.
        assertEquals("QUALIFICATION_CERTIFICATION", sent("/v1/portal/nMenu/getMenuByCode2").queryParameter("code"));
        Screens.click(Screens.row(menu.findViewById(R.id.recyclerView), 0));
        started(menu, AuthenticationActivity.class);
    }

    @Test
    public void myIdentitiesOpenTheirServices() {
        // Two identities are answered, so the second row can be told apart from the first.
        server.answer("/v1/portal/nMenu/getMenuByCode2", "{\"success\":true,\"data\":[{\"code\":\"DOCTOR_CERTIFICATION_SERVICE\","
                + "\"title\":\"Doctor services\"},{\"code\":\"HOME_CERTIFICATION_SERVICE\",\"title\":\"Home care services\"}]}");
        Activity menu = Screens.open(SeerRouter.getInstance().build("/mine/QualificationCertificationActivity")
                .withString("title", "My identity").withInt("id", 122));
        shows(menu, "Home care services");
        assertEquals("MY_IDENTITY", sent("/v1/portal/nMenu/getMenuByCode2").queryParameter("code"));
        // In the identity mode the heading that asks the user to choose an identity is hidden.
        assertEquals(android.view.View.GONE, menu.findViewById(R.id.tv_select_authentication_identity).getVisibility());
        // Row 1 is the second entry of the answer, the home care code, which starts the home
        // service screen. The rows follow the answer's order.
        Screens.click(Screens.row(menu.findViewById(R.id.recyclerView), 1));
        started(menu, DomesticActivity.class);
    }

    @Test
    public void branchesMapCentresOnTheUserWhenAsked() {
        // All the permissions the map screen asks for are granted up front, so it neither waits on
        // a prompt nor skips locating.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Activity map = Screens.open("/mine/peripheral_branches");
        AMap aMap = ((MapView) map.findViewById(R.id.mapView)).getMap();
        // Before any location is known, the camera sits on the screen's starting centre. The 1e-6
        // tolerance absorbs rounding in the doubles.
        assertEquals(34.259481, aMap.getCameraPosition().target.latitude, 1e-6);

        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(34.341568);
        here.setLongitude(108.940175);
        // simulateLocation gives the shadow LocationManager this fix. The screen's locating uses
        // it once the button is tapped.
        shadowOf((LocationManager) map.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        // Only the tap moves the camera to the user. The checks below find it on the simulated
        // fix.
        Screens.click(map, R.id.iv_location);
        assertEquals(34.341568, aMap.getCameraPosition().target.latitude, 1e-6);
        assertEquals(108.940175, aMap.getCameraPosition().target.longitude, 1e-6);
    }
}
