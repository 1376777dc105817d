/*
 * Drives the personal centre's profile, device, relatives, family, language and recommendation
 * screens under Robolectric, reaching each from the screen that starts it and acting through the
 * Screens tap and type helpers. Each test then checks both what the screen shows and which
 * requests it sent, read back from the fixture's server with sent or server.last. A test can swap
 * one canned answer with server.answer before the screen asks for it. Waits sit between a tap and
 * any check on work that finishes later. The addMemberScreen and pickLanguage helpers walk the
 * shared way into the add-member and language screens.
 */
package mine;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static mine.MineScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.MineActivity;
import com.torvidor.seersoft.mine.impl.SettingActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.testing.Screens;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The personal centre's account, device, family and settings screens that no other test opens,
 * reached from the screens that start them, with the answers of the data folder.
 */
@RunWith(RobolectricTestRunner.class)
public class MineSettingsTest extends MineScreenTest {
    @Test
    public void theProfilePageShowsTheUserAndTheBoundWatchAndOpensTheSettings() {
        // Nothing in the program starts this older profile page (the "me" tab took its place).
        MineActivity mine = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MineActivity.class));
        shows(mine, "Zhang Wei");
        shows(mine, "13900001111");
        shows(mine, "Bound");
        // The name is already on screen, so the profile request has been sent by the time its
        // userId is read.
        assertEquals("u-1", sent("/v1/user/user/queryUserById").queryParameter("userId"));
        click(mine, R.id.iv_setting);
        // Robolectric only records the started intent and does not launch it, so only the target
        // class name is compared.
        assertEquals(SettingActivity.class.getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unbindingTheWatchNeedsTheTextedCodeThenForgetsTheWatch() {
        Activity device = Screens.open("/mine/me_device");
        // The IMEI shown here is the one the unbind request must carry later.
        shows(device, "Watch IMEI: 860000000000001");
        click(device, R.id.unbind_device_btn);
        Activity verify = Screens.next(device);
        assertEquals("A code will be sent to 13800000000", Screens.text(verify, R.id.tv_phone));
        assertEquals("Unbind", Screens.text(verify, R.id.btn_confirm));
        click(verify, R.id.btn_confirm);
        // Confirming with an empty code field is refused with a toast before any unbind request is
        // made.
        assertEquals("Please enter the texted code", toast());
        click(verify, R.id.tv_send_sms);
        assertEquals("13800000000", sent("/v1/user/user/getValidateCode").queryParameter("cellphone"));
        // Typing the code before the send answer is handled could race with the screen's own
        // reaction to it, so the toast is polled first.
        Screens.waitUntil("the code sent", () -> "Code sent".equals(toast()));
        type(verify, R.id.et_sms_code, "573910");
        click(verify, R.id.btn_confirm);
        // The request joins three sources: the typed code, the phone shown on the verify screen
        // and the IMEI from the device screen.
        HttpUrl unbind = sent("/v1/portal/watchBond/update");
        assertEquals("573910", unbind.queryParameter("validateCode"));
        assertEquals("13800000000", unbind.queryParameter("phoneNumber"));
        assertEquals("860000000000001", unbind.queryParameter("imei"));
        Screens.waitUntil("the screen to close", verify::isFinishing);
        // After success the stored IMEI is the empty string, which is how the forgotten watch
        // shows up in storage.
        assertEquals("", DBUtil.getDeviceImei());
    }

    @Test
    public void aRelativesRouteDrawsTheDaysTrackWithTheFences() {
        Activity relatives = Screens.open("/mine/FriendsRelativesActivity");
        shows(relatives, "Li Mei");
        RecyclerView list = relatives.findViewById(R.id.recyclerView);
        click(Screens.row(list, 0).findViewById(R.id.tv_right_arrow));
        Activity location = Screens.next(relatives);
        click(location, R.id.tv_personal_trajectory);
        Activity route = Screens.next(location);
        shows(route, "Route-Li Mei");
        // Locale.US keeps the digits ASCII whatever the default locale is, so the text matches the
        // route screen's default date of today.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals(today, Screens.text(route, R.id.date_value_tv));
        HttpUrl track = sent("/v1/user/user/gps/trajectory");
        assertEquals("u-2", track.queryParameter("targetUser"));
        assertEquals(today, track.queryParameter("date"));
        MapView map = route.findViewById(R.id.mapView);
        // Polylines exist only once the trajectory answer has been drawn, so reading them earlier
        // would find an empty list.
        Screens.waitUntil("the track", () -> !map.getMap().getPolylines().isEmpty());
        List<LatLng> points = map.getMap().getPolylines().get(0).getPoints();
        assertEquals(3, points.size());
        // The third of the three canned points is checked to within 1e-9, which also shows the
        // points keep their order.
        assertEquals(120.1153, points.get(2).longitude, 1e-9);
        // The fences come from a separate request that is keyed by targetId, not targetUser, and
        // they are drawn as polygons.
        Screens.waitUntil("the fence", () -> !map.getMap().getPolygons().isEmpty());
        assertEquals("u-2", sent("/v1/user/user/gps/electronic/fence/select").queryParameter("targetId"));
    }

    @Test
    public void aFamilyMemberIsFoundAndAddedWithTheChosenRelationship() {
        Activity add = addMemberScreen();
        shows(add, "Account: 13700000006");
        type(add, R.id.edt_search, "Chen");
        // Earlier searches stay recorded, so the wait holds until the last one carries the typed
        // text.
        Screens.waitUntil("the search", () -> "Chen".equals(server.last("/v1/user/cutover/selectRelativeByCellphone")
                .getRequestUrl().queryParameter("nameOrCellphone")));
        ListView members = add.findViewById(R.id.rv_group);
        // A ListView creates its child rows only during layout; without this, getChildAt(0) would
        // have no row to tap.
        MineScreens.layout(add.getWindow().getDecorView());
        // Sorted by name: Chen Jing, then Zhao Qiang.
        click(members.getChildAt(0).findViewById(R.id.tv_binding));
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView kinds = dialog.findViewById(R.id.recyclerView);
        // The relationship list fills in after its request returns; with the five canned kinds,
        // row 3 is the one saved as Daughter.
        Screens.waitUntil("the relationships", () -> kinds.getAdapter().getItemCount() == 5);
        click(Screens.row(kinds, 3).findViewById(R.id.one_time_layout));
        click(dialog.findViewById(R.id.btn_save));
        Screens.waitForRequest(server, "/v1/user/cutover/saveCutover");
        // readUtf8 consumes the recorded body buffer, so it is read once and kept.
        String body = server.last("/v1/user/cutover/saveCutover").getBody().readUtf8();
        // Passing the body as the message shows the whole form in a failure.
        assertTrue(body, body.contains("relationship=Daughter") && body.contains("relativeId=u-6") && body.contains("userId=u-1"));
        Screens.waitUntil("the screen to close", add::isFinishing);
        assertEquals("Family member added", toast());
    }

    @Test
    public void aMemberIsNotAddedWithoutARelationship() {
        // An empty relationship list leaves the dialog with nothing to choose.
        server.answer("/v1/user/cutover/selectRelationship", "{\"success\":true,\"data\":[]}");
        Activity add = addMemberScreen();
        MineScreens.layout(add.getWindow().getDecorView());
        click(((ListView) add.findViewById(R.id.rv_group)).getChildAt(0).findViewById(R.id.tv_binding));
        // Waiting for this request means the dialog has finished asking before save is tapped.
        Screens.waitForRequest(server, "/v1/user/cutover/selectRelationship");
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.btn_save));
        assertEquals("Choose the relationship", toast());
        // The refusal keeps the dialog open, and no save request is recorded at all.
        assertTrue(dialog.isShowing());
        assertNull(server.last("/v1/user/cutover/saveCutover"));
    }

    @Test
    public void membersFoundAfterASearchThatFoundNobodyAreListed() {
        Activity add = addMemberScreen();
        // The answer is swapped only after the screen has shown its first list, so only the typed
        // search gets the empty result.
        server.answer("/v1/user/cutover/selectRelativeByCellphone", "{\"success\":true,\"data\":[]}");
        type(add, R.id.edt_search, "Xu");
        Screens.waitUntil("the empty result", () -> add.findViewById(R.id.ll_no_group).isShown());
        // This replaces the empty answer, so the next search returns one member.
        server.answer("/v1/user/cutover/selectRelativeByCellphone", "{\"success\":true,\"data\":["
                + "{\"id\":\"u-6\",\"cname\":\"Chen Jing\",\"cellphone\":\"13700000006\",\"headPortrait\":\"\"}]}");
        type(add, R.id.edt_search, "Chen");
        shows(add, "Account: 13700000006");
        // The list and the empty view switch back, not just the rows' contents.
        assertTrue(add.findViewById(R.id.rv_group).isShown());
        assertFalse(add.findViewById(R.id.ll_no_group).isShown());
    }

    /** The family list's "add" row, tapped: the screen that finds a new member. */
    private Activity addMemberScreen() {
        Activity family = Screens.open("/mine/SwitchFamilyActivity");
        // The family list must be loaded before its add row is tapped.
        shows(family, "Han Mei");
        click(family.findViewById(R.id.add_family_layout));
        Activity add = Screens.next(family);
        // Callers start with the default search result already listed.
        shows(add, "Zhao Qiang");
        return add;
    }

    @Test
    public void noMoreThanTwentyFamilyMembersCanBeAdded() {
        StringBuilder members = new StringBuilder("{\"success\":true,\"data\":[");
        // For example, i = 2 appends a comma and then id c-2, relativeId r-2 and name Member 2,
        // giving twenty members in all.
        for (int i = 1; i <= 20; i++) {
            members.append(i > 1 ? "," : "").append("{\"id\":\"c-").append(i).append("\",\"relativeId\":\"r-").append(i)
                    .append("\",\"cname\":\"Member ").append(i).append("\",\"relationship\":\"Son\"}");
        }
        server.answer("/v1/user/cutover/selectCutover", members.append("]}").toString());
        Activity family = Screens.open("/mine/SwitchFamilyActivity");
        shows(family, "Member 1");
        RecyclerView list = family.findViewById(R.id.recyclerView);
        // The add row is taken as the adapter's last position.
        int tip = list.getAdapter().getItemCount() - 1;
        // Scrolling brings that position into the laid-out rows so it can be fetched and tapped.
        list.scrollToPosition(tip);
        click(Screens.row(list, tip).findViewById(R.id.add_family_layout));
        assertEquals("You can add at most 20 family members", toast());
        // A null next intent means the tap started no screen.
        assertNull(shadowOf(family).getNextStartedActivity());
    }

    @Test
    public void choosingALanguageTellsTheServerAndShowsTheAppInIt() {
        // Choosing a language changes the JVM-wide default locale, so it is restored in finally to
        // keep the tests that follow in their old locale.
        Locale before = Locale.getDefault();
        try {
            Activity language = pickLanguage(0);
            HttpUrl sent = sent("/v1/user/user/changeLanguage");
            assertEquals("zh", sent.queryParameter("language"));
            assertEquals("u-1", sent.queryParameter("userId"));
            Screens.waitUntil("the screen to close", language::isFinishing);
            assertEquals("zh", Locale.getDefault().getLanguage());
            Intent restart = shadowOf(language).getNextStartedActivity();
            // The app restarts through a launcher intent rather than just closing the language
            // screen.
            assertTrue(restart.hasCategory(Intent.CATEGORY_LAUNCHER));
            Activity setting = Screens.open("/mine/setting");
            // The reopened settings screen is checked for its Chinese strings.
            shows(setting, "设置");
            shows(setting, "切换语言");
            shows(setting, "退出登录");

            language = pickLanguage(1);
            // The earlier zh request stays recorded, so the wait holds until the last change
            // carries en.
            Screens.waitUntil("English sent", () -> "en".equals(
                    server.last("/v1/user/user/changeLanguage").getRequestUrl().queryParameter("language")));
            Screens.waitUntil("the screen to close", language::isFinishing);
            setting = Screens.open("/mine/setting");
            shows(setting, "Settings");
            shows(setting, "Language");
            shows(setting, "Sign out");
        } finally {
            Locale.setDefault(before);
        }
    }

    /** Settings → Language, and a tap on the language of the row (0 中文, 1 English). */
    private Activity pickLanguage(int row) {
        Activity setting = Screens.open("/mine/setting");
        click(setting, R.id.layout_switch_language);
        Activity language = Screens.next(setting);
        shows(language, "中文");
        shows(language, "English");
        // Row 0 is 中文 and row 1 is English.
        click(Screens.row(language.findViewById(R.id.recyclerView), row));
        return language;
    }

    @Test
    public void aRecommendationSwitchSendsItsNewState() {
        Activity setting = Screens.open("/mine/setting");
        click(setting, R.id.layout_recommend_management);
        Activity recommend = Screens.next(setting);
        shows(recommend, "Service offers");
        RecyclerView list = recommend.findViewById(R.id.recycler_view);
        // Tapping the second row's switch sends a JSON body with its new state true, id pc-2 and
        // item it-2, under the current user.
        click(Screens.row(list, 1).findViewById(R.id.sb_model));
        Screens.waitForRequest(server, "/v1/portal/personalConfigSetting/update");
        String body = server.last("/v1/portal/personalConfigSetting/update").getBody().readUtf8();
        assertTrue(body, body.contains("\"status\":true") && body.contains("\"id\":\"pc-2\"")
                && body.contains("\"itemId\":\"it-2\"") && body.contains("\"userId\":\"u-1\""));
    }
}
