/*
 * Drives the home screens' entry points under Robolectric against a local server that answers each
 * request path with a backend-example JSON file, then checks what each screen shows, the JSON it
 * posts back and the toast it ends with. Every test gets a new server and the stored user "u1" in
 * setUp, and tearDown stops the server, which first waits out the test's HTTP work, then closes
 * the database. Several tests replace or remove one answer before opening a screen to steer the
 * home screen's chain of requests. The reached screens are followed with Screens.next, which opens
 * only activities the manifest declares.
 */
package com.torvidor.seersoft.seer_push_android;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.row;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.seer_common.dialog.HomeConsultationDialog;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;
import com.torvidor.seersoft.seer_push_android.impl.EditHealthDataActivity;
import com.torvidor.seersoft.seer_push_android.impl.NewDailyDosesActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.SeerHomeActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.EditV4HealthManagementActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.SeerHomeV4Activity;
import com.torvidor.seersoft.seer_push_android.view.HealthManagementLayout;
import com.torvidor.seersoft.seer_push_android.view.HomeMonitorVoiceView;
import com.torvidor.seersoft.seer_push_android.widget.HealthManagementV4Layout;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/**
 * Screens opened from the home screens with the backend-example data: today's doses from the
 * floating button, the editors of my indicators and of the health services from their edit links.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeEntriesTest {
    /**
     * Made for each test by Screens.serve(), which also points the backend setting at it; tests
     * change its answers before opening a screen and read its recorded requests after.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        // serve() runs prepare() first, so the preferences store and tap guards are set before the
        // user is stored; "u1" is the userId later checked in query parameters.
        server = Screens.serve();
        Screens.signIn("u1", "Li Ming");
        // Relative, so it resolves against the working directory and the tests expect to run from
        // the module folder.
        Path data = Paths.get("src/test/resources/backend-example");
        try (Stream<Path> files = Files.walk(data)) {
            // Casting the method reference to Iterable lets a for-each run over the stream while
            // try-with-resources still closes the walk.
            for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json"))::iterator) {
                // The file's path under the folder becomes the request path, with backslashes
                // turned to slashes so Windows paths match: v1/a/b.json gives "/v1/a/b.json".
                String path = "/" + data.relativize(f).toString().replace('\\', '/');
                // Cutting five characters drops ".json", so that file answers "/v1/a/b"; the
                // server matches the encoded path alone, so any query string is ignored.
                server.answer(path.substring(0, path.length() - 5), new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
            }
        }
    }

    @After
    public void tearDown() throws Exception {
        // shutdown() first ends the test's calls and clears the backend setting; closing the
        // database after it keeps a late call from reopening this test's file.
        server.shutdown();
        DBManager.close();
    }

    /**
     * Reads the latest request to path as a JSON array; last() gives null when there is none, so
     * callers wait for the request first.
     */
    private static JsonArray body(Screens.Server server, String path) {
        return JsonParser.parseString(server.last(path).getBody().readUtf8()).getAsJsonArray();
    }

    @Test
    public void theHomeFloatingButtonOpensTodaysDosesWhichSavesTheDoseTicked() {
        SeerHomeV4Activity home = Screens.start(new Intent(RuntimeEnvironment.getApplication(), SeerHomeV4Activity.class));
        // waitUntil runs the main looper, so the screen's answers are delivered, until the button
        // shows, at most thirty seconds.
        waitUntil("the doses button", () -> home.findViewById(R.id.btn_float).getVisibility() == View.VISIBLE);
        click(home, R.id.btn_float);
        NewDailyDosesActivity doses = Screens.next(home);
        waitUntil("the doses", () -> shown(doses).contains("Blood pressure lowering drugs taken today"));
        String shown = shown(doses);
        // startsWith pins the order: the blood-sugar group with its three doses is the first thing
        // below the title.
        assertTrue(shown, shown.startsWith("Today's doses | Blood sugar lowering drugs taken today | Dose 1 | Dose 2 | Dose 3"));
        assertEquals("u1", server.last("/v1/health/bloodPopupTimes/findTimesById").getRequestUrl().queryParameter("userId"));

        // Row 0 of the outer list is the blood-sugar group; it holds its own list of doses, where
        // row 1 is Dose 2.
        View sugar = row(doses.findViewById(R.id.recyclerView), 0);
        click(row(sugar.findViewById(R.id.recyclerView), 1).findViewById(R.id.one_time_layout));
        // The tick just counted as a tap for the fast-click guards; resetting them keeps the save
        // tap from being dropped as too quick.
        Screens.resetTapGuard();
        click(doses, R.id.save_btn);
        waitForRequest(server, "/v1/health/bloodPopupTimes/addList");
        JsonArray sent = body(server, "/v1/health/bloodPopupTimes/addList");
        // One array per group of drugs, each holding one object per dose: two groups here.
        assertEquals(2, sent.size());
        // In the first group, index 1 is Dose 2, which the tick sent with times 2 and state 1.
        JsonObject second = sent.get(0).getAsJsonArray().get(1).getAsJsonObject();
        assertEquals(2, second.get("times").getAsInt());
        assertEquals(1, second.get("state").getAsInt());
        assertEquals(14, sent.get(1).getAsJsonArray().get(0).getAsJsonObject().get("diseaseCode").getAsInt());
        waitUntil("the answer", () -> "Doses saved".equals(toast()));
        // The screen finishes after saving.
        assertTrue(doses.isFinishing());
    }

    /**
     * Clicks the edit link of a layout built on a bare activity and opens what that activity
     * started; the layout's context must be that Activity or the cast fails.
     */
    private static <T extends Activity> T fromEditLink(View layout, int link) {
        click(layout.findViewById(link));
        return Screens.next((Activity) layout.getContext());
    }

    @Test
    public void myIndicatorsEditorAddsAnIndicatorAndSavesTheNewOrder() {
        // A bare Activity hosts the layout, so its edit link can start the editor without the home
        // screen.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EditHealthDataActivity editor = fromEditLink(new HealthManagementLayout(host), R.id.tv_edit);
        waitUntil("the indicators", () -> shown(editor).contains("Weight"));
        String shown = shown(editor);
        assertTrue(shown, shown.startsWith("Edit my indicators | Save | My indicators | Blood pressure | 128/82 | mmHg | 12-14 08:30 | Blood sugar"));
        assertTrue(shown, shown.contains("Indicators you can add | Uric acid | 420 | μmol/L"));

        // Saving with nothing changed finishes the editor and sends no update, as the null last
        // request shows.
        click(editor, R.id.top_right_text);
        assertTrue(editor.isFinishing());
        assertNull(server.last("/v1/portal/nMenuV3/updateDiseaseByUser"));

        RecyclerView list = editor.findViewById(R.id.recyclerview);
        // Tapping the mark on row 4 moves Uric acid up into my indicators, after the last one,
        // while Weight stays among those to add.
        click(row(list, 4).findViewById(R.id.card_mart_img));
        assertTrue(shown(editor).contains("12-14 07:10 | Uric acid | 420 | μmol/L | 12-12 09:00 | Indicators you can add | Weight"));
        click(editor, R.id.top_right_text);
        waitForRequest(server, "/v1/portal/nMenuV3/updateDiseaseByUser");
        JsonArray sent = body(server, "/v1/portal/nMenuV3/updateDiseaseByUser");
        // Uric acid is sent fourth, at index 3, with selectedState 1.
        assertEquals("Uric acid", sent.get(3).getAsJsonObject().get("disease").getAsString());
        assertEquals(1, sent.get(3).getAsJsonObject().get("selectedState").getAsInt());
        assertEquals("u1", server.last("/v1/portal/nMenuV3/updateDiseaseByUser").getRequestUrl().queryParameter("userId"));
        waitUntil("the answer", () -> "Updated".equals(toast()));
    }

    /**
     * Section 0 of the outer list is the services on the home screen and section 1 those to add;
     * each holds its own grid, and the service's mark is looked up at position in that grid.
     */
    private static View mark(EditV4HealthManagementActivity editor, int section, int position) {
        View grid = row(editor.findViewById(R.id.recyclerview), section).findViewById(R.id.recyclerview);
        return row((RecyclerView) grid, position).findViewById(R.id.card_mart_img);
    }

    @Test
    public void theServicesEditorSwapsAServiceOnlyIntoAFreedSlot() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EditV4HealthManagementActivity editor = fromEditLink(new HealthManagementV4Layout(host), R.id.edit_tv);
        // Waits for Mood, the last service, so the list is complete before the exact comparison.
        waitUntil("the services", () -> shown(editor).contains("Mood"));
        // The trailing " | " comes from shown() putting a separator after every text.
        assertEquals("Edit | Save | Services on your home screen | Sleep | Diet | Exercise | Services you can add | Medication | Mood | ",
                shown(editor));

        // With the home section as loaded, tapping a service to add is refused with this toast and
        // nothing moves.
        click(mark(editor, 1, 0));
        assertEquals("最多选中4个服务", toast());
        // Removing Diet, position 1 of the home section, frees its slot; the next tap puts
        // Medication there, between Sleep and Exercise.
        click(mark(editor, 0, 1));
        click(mark(editor, 1, 1));
        assertTrue(shown(editor), shown(editor).contains("Sleep | Medication | Exercise | Services you can add | Diet | Mood"));

        click(editor, R.id.top_right_text);
        waitForRequest(server, "/v1/portal/nMenuV3/updateReportMenuByUser");
        JsonArray sent = body(server, "/v1/portal/nMenuV3/updateReportMenuByUser");
        // All five services are sent, each with its selectedState: Medication at index 1 selected,
        // Diet at index 3 not.
        assertEquals(5, sent.size());
        assertEquals("MEDICATION", sent.get(1).getAsJsonObject().get("code").getAsString());
        assertEquals(1, sent.get(1).getAsJsonObject().get("selectedState").getAsInt());
        assertEquals("DIET", sent.get(3).getAsJsonObject().get("code").getAsString());
        assertEquals(0, sent.get(3).getAsJsonObject().get("selectedState").getAsInt());
        waitUntil("the answer", () -> "Updated".equals(toast()));
        assertTrue(editor.isFinishing());
    }

    @Test
    public void theSignedInHomeTabShowsTheRecommendedCards() {
        // One recommended card of type 3; the price "99" is shown as "¥ 99".
        server.answer("/v1/portal/nMenu/recommend", "{\"success\":true,\"data\":[{\"type\":3,\"title\":\"Glucose meter\","
                + "\"subtitle\":\"Reads in five seconds\",\"price\":\"99\",\"salesCount\":12}]}");
        // open() builds the route with the app's router from a bare activity and fails if the
        // route starts nothing.
        SeerHomeActivity home = Screens.open("/app/SeerHomeActivity");
        waitUntil("the recommended card", () -> shown(home).contains("Glucose meter"));
        assertTrue(shown(home), shown(home).contains("Glucose meter | Reads in five seconds | ¥ 99"));
    }

    @Test
    public void theHealthManagementCardsShowTheirTitleAndEditLink() {
        // A single disease, so one health management card.
        server.answer("/v1/portal/nMenu/getDiseaseByUser2", "{\"success\":true,\"data\":[{\"disease\":\"Hypertension\","
                + "\"diseaseNum\":2,\"isExpired\":2}]}");
        SeerHomeActivity home = Screens.open("/app/SeerHomeActivity");
        waitUntil("the health management card", () -> shown(home).contains("Hypertension"));
        assertTrue(shown(home), shown(home).contains("Health management | Edit"));
    }

    @Test
    public void aNewSwitchStateFromTheServerIsNotReportedAsAToggle() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HomeMonitorVoiceView voice = new HomeMonitorVoiceView(host);
        List<String> toggles = new ArrayList<>();
        // Records every value the view reports as a toggle; the test needs this list to stay
        // empty.
        voice.setOnSwitchCheckedChangeListener(toggles::add);
        HomeWishAdvertisementDataBean.DataBean banner = new HomeWishAdvertisementDataBean.DataBean();
        banner.setAdvType("1");
        banner.setSwitchData("0");
        // The same bean is set twice, first with switch "0" and then "1", as a new state from the
        // server.
        voice.setData(banner);
        banner.setSwitchData("1");
        voice.setData(banner);
        // A second of main-looper time lets anything the view posted after setData run before the
        // checks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(((Switch) voice.findViewById(R.id.voice_switch)).isChecked());
        assertEquals(Collections.emptyList(), toggles);
    }

    @Test
    public void aReceivedClassCouponWithNoClassClosesItsDialogOnTheHomeScreen() {
        // One prompt of type 5 with an empty ext, already received (isReceive 1).
        server.answer("/v1/mall/activities/prompt/getActivitiesPromptListLimtTwo", "{\"success\":true,\"data\":{\"activitiesPromptDtos\":"
                + "[{\"activitiesPromptId\":\"c5\",\"type\":5,\"ext\":\"\",\"isReceive\":1,\"title\":\"Vitamins\"}]}}");
        SeerHomeV4Activity home = Screens.start(new Intent(RuntimeEnvironment.getApplication(), SeerHomeV4Activity.class));
        waitUntil("the coupon", () -> ShadowDialog.getLatestDialog() instanceof HomeConsultationDialog);
        Dialog coupon = ShadowDialog.getLatestDialog();
        // Tapping the first row's tv_use_two closes the dialog; home stays open and starts no
        // other screen.
        click(row(coupon.findViewById(R.id.recyclerView), 0).findViewById(R.id.tv_use_two));
        assertTrue(!coupon.isShowing() && !home.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aDrugRecommendationWithNoDataGoesOnToTheAgreementStep() {
        // With data null the home screen must still go on: the test passes once it asks for the
        // activity home config, and fails after thirty seconds otherwise.
        server.answer("/v1/drug-service/drugStore/getHealthDrugRecommendInfo", "{\"success\":true,\"code\":200,\"data\":null}");
        Screens.start(new Intent(RuntimeEnvironment.getApplication(), SeerHomeV4Activity.class));
        waitForRequest(server, "/v1/portal/homeActivity/getActivityHomeConfig");
    }

    @Test
    public void aFailedHealthyReportStepEndsTheHomeScreensChainOfWindows() {
        // With its answer removed, the server answers that path with 404.
        server.answers.remove("/v1/report/homeDayReport/getHomeWindowContent");
        Screens.start(new Intent(RuntimeEnvironment.getApplication(), SeerHomeV4Activity.class));
        waitForRequest(server, "/v1/report/homeDayReport/getHomeWindowContent");
        // Two seconds of real time with the looper running leave room for any later request in the
        // chain.
        long later = System.currentTimeMillis() + 2_000;
        waitUntil("two seconds", () -> System.currentTimeMillis() > later);
        // Requests to the drug recommendation path are counted over the whole test, and exactly
        // one is expected.
        assertEquals(1, server.requests.stream()
                .filter(r -> r.getRequestUrl().encodedPath().equals("/v1/drug-service/drugStore/getHealthDrugRecommendInfo")).count());
    }
}
