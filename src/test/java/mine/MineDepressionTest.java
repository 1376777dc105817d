/*
 * Robolectric tests of the depression result with its recommended music, its details and its
 * history, a home steward's online switch and service orders, a user's own home service orders and
 * review, a relative's electronic fences, the wallet's withdrawal password, the phone and login
 * password changes, account removal and a first certification. The music goes through the app's
 * music service. The tests deliver its start intent to MineScreens.music themselves and check what
 * it plays. The helpers stewardHome, myHomeServices and fencesOfLiMei each walk the app's own path
 * to a screen that several tests then continue from. Some tests first replace a path's answer with
 * server.answer, so that replacement must come before the screen asks.
 */
package mine;

import static com.torvidor.seersoft.testing.Screens.click;
import static mine.MineScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.DomesticActivity;
import com.torvidor.seersoft.mine.impl.DomesticOrderDetailActivity;
import com.torvidor.seersoft.mine.impl.mentality.MentalityAssessmentDetailsActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.service.AudioPlayerService;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.testing.Screens;

import okhttp3.HttpUrl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.Arrays;

/**
 * The depression screen's recommended music (played through the app's music service, with
 * Robolectric's media player standing in for audio) and its assessment details.
 */
@RunWith(RobolectricTestRunner.class)
public class MineDepressionTest extends MineScreenTest {
    /**
     * The first of the three recommended tracks. It is compared after the shuffle and again after
     * a pause and resume to show the same track carries on.
     */
    private static final String FIRST = "https://media.wellness.example/music/morning-stream.mp3";

    @Before
    public void setUp() {
        // Every track is three minutes long and ready at once; no sound is made.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180_000, 0));
    }

    @Test
    public void depressionPlaysItsMusicAndTheDetailsSoundIconPausesAndResumesIt() {
        Activity depression = Screens.open("/mine/depression");
        shows(depression, "Result: Mild tendency");
        // peekNextStartedService does not consume the intent, so getNextStartedService below still
        // returns it.
        Screens.waitUntil("the music service started", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        // The music request must carry a version parameter, whatever its value.
        assertTrue(server.last("/v1/portal/psychologyMusic/reportRecommendsMusic").getRequestUrl().queryParameter("version") != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The tracks are passed in the answer's order, under the audio_files extra.
        assertEquals(Arrays.asList(FIRST, "https://media.wellness.example/music/forest-rain.mp3",
                "https://media.wellness.example/music/quiet-harbour.mp3"), started.getStringArrayListExtra("audio_files"));
        assertEquals(AudioPlayerService.PlayMode.SHUFFLE, started.getSerializableExtra("play_mode"));
        // The app declares the service, so Android starts it.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveService(started, 0));

        // Android runs the started service: the shuffle keeps the first track first.
        MineScreens.music.onStartCommand(started, 0, 1);
        // idle runs the player's prepare and start steps, which are posted to the looper, before
        // the state is read.
        Screens.idle();
        assertTrue(MineScreens.music.isPlaying());
        assertEquals(FIRST, MineScreens.music.getCurrentAudioPath());

        // btn_next leads from the result to the assessment details.
        click(depression, R.id.btn_next);
        MentalityAssessmentDetailsActivity details = Screens.next(depression);
        ImageView sound = details.findViewById(R.id.top_right_img);
        assertEquals(View.VISIBLE, sound.getVisibility());
        // getCreatedFromResId tells which resource the drawable came from, so the icon's on and
        // off states can be compared by resource.
        assertEquals(R.mipmap.psych_sound_on, shadowOf(sound.getDrawable()).getCreatedFromResId());

        click(sound);
        // The first tap pauses the service's player and swaps the icon to the off image.
        assertFalse(MineScreens.music.isPlaying());
        assertEquals(R.mipmap.psych_sound_off, shadowOf(sound.getDrawable()).getCreatedFromResId());
        click(sound);
        assertTrue(MineScreens.music.isPlaying());
        assertEquals(R.mipmap.psych_sound_on, shadowOf(sound.getDrawable()).getCreatedFromResId());
        // Resuming goes on with the same track instead of moving to another in the shuffle.
        assertEquals(FIRST, MineScreens.music.getCurrentAudioPath());
    }

    @Test
    public void musicThatCantBeLoadedIsGivenUpOnceEveryTrackFailed() {
        for (String track : Arrays.asList(FIRST, "https://media.wellness.example/music/forest-rain.mp3",
                "https://media.wellness.example/music/quiet-harbour.mp3")) {
            // Each of the three tracks fails to load with an IOException when the player is given
            // it, so no track can play.
            ShadowMediaPlayer.addException(DataSource.toDataSource(track), new IOException("offline"));
        }
        Activity depression = Screens.open("/mine/depression");
        shows(depression, "Result: Mild tendency");
        Screens.waitUntil("the music service started", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);

        // Each track fails once; the service gives up instead of trying them again and again.
        MineScreens.music.onStartCommand(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService(), 0, 1);
        Screens.idle();
        // After all three tracks have failed and the looper is idle, nothing is playing and the
        // service has stopped trying.
        assertFalse(MineScreens.music.isPlaying());
    }

    @Test
    public void assessmentDetailsAskForTheDateOfTheUserAndPageThroughTheAssessments() {
        Activity depression = Screens.open("/mine/depression");
        shows(depression, "Result: Mild tendency");
        click(depression, R.id.btn_next);
        MentalityAssessmentDetailsActivity details = Screens.next(depression);
        shows(details, "Mood monitoring");
        shows(details, "Your mood was steady on most days this fortnight.");
        // The details request sends the signed-in user's id.
        HttpUrl sent = server.last("/v1/report/depressionTenden/getDepressionEmtionDetail").getRequestUrl();
        assertEquals("u-1", sent.queryParameter("userId"));
        // dateTime is a fixed day from the answers, not today's date, so the details follow the
        // assessment being viewed.
        assertEquals("2024-05-18", sent.queryParameter("dateTime"));
    }

    /** The home steward's identity menu (the Me tab's "My identity" row) opens the steward's home. */
    private DomesticActivity stewardHome() {
        // Only the steward's identity is answered, so row 0 of the menu is the one tapped below.
        server.answer("/v1/portal/nMenu/getMenuByCode2", "{\"success\":true,\"data\":[{\"code\":\"HOME_CERTIFICATION_SERVICE\",\"title\":\"Home health steward\"}]}");
        Activity identity = Screens.open(SeerRouter.getInstance().build("/mine/QualificationCertificationActivity")
                .withString("title", "My identity").withInt("id", 122));
        shows(identity, "Home health steward");
        // Id 122 opens the menu in the identity mode, which asks with the MY_IDENTITY code.
        assertEquals("MY_IDENTITY", server.last("/v1/portal/nMenu/getMenuByCode2").getRequestUrl().queryParameter("code"));
        Screens.tap(identity.findViewById(R.id.recyclerView), 0);
        return Screens.next(identity);
    }

    @Test
    public void aHomeStewardGoesOnlineOnlyOnceTheServerTookIt() {
        DomesticActivity home = stewardHome();
        shows(home, "Wang Fang");
        shows(home, "Service orders");
        // The switch starts offline. The expected text comes from the app's own string resource.
        assertEquals(home.getString(R.string.domestic_offline), Screens.text(home, R.id.tv_online_state));
        click(home, R.id.switch_online);
        // The tap alone does not change the state. It sends changeOnline, with 1 as going online,
        // for the signed-in user.
        Screens.waitForRequest(server, "/v1/user/homeService/service/changeOnline");
        HttpUrl online = server.last("/v1/user/homeService/service/changeOnline").getRequestUrl();
        assertEquals("1", online.queryParameter("isOnline"));
        assertEquals("u-1", online.queryParameter("userId"));
        // The label changes only once the server's answer arrives, so the wait lasts until then
        // and the switch is checked after.
        Screens.waitUntil("the online state", () -> home.getString(R.string.domestic_online).equals(Screens.text(home, R.id.tv_online_state)));
        assertTrue(((SwitchCompat) home.findViewById(R.id.switch_online)).isChecked());
        assertEquals("Online state changed", Screens.toast());
    }

    @Test
    public void aStewardsOrderOpensItsDetailsWhereTheServiceStarts() {
        DomesticActivity home = stewardHome();
        shows(home, "Service orders");
        // Row 0 of the steward's home opens the service order list.
        click(Screens.row(home.findViewById(R.id.recyclerView), 0));
        Activity orders = Screens.next(home);
        shows(orders, "Home cleaning");
        shows(orders, "Elderly companionship");
        // The list asks with an empty appointmentState.
        assertEquals("", server.last("/v1/user/homeService/service/getOrderByType").getRequestUrl().queryParameter("appointmentState"));
        Screens.tap(orders.findViewById(R.id.recyclerView), 0);
        DomesticOrderDetailActivity detail = Screens.next(orders);
        shows(detail, "HS202405200031");
        shows(detail, "2024-05-22 09:00");
        // On this screen the address parts are joined with no separator. The user's own order
        // detail in a later test shows them with spaces.
        shows(detail, "ZhejiangHangzhouXihu18 Wensan Road");
        // A new order waits for its service to start.
        assertEquals(detail.getString(R.string.domestic_service_waiting), Screens.text(detail, R.id.tv_service_state));
        click(detail, R.id.tv_start_or_end_service);
        Screens.waitForRequest(server, "/v1/user/homeService/service/startOrStopService");
        HttpUrl start = server.last("/v1/user/homeService/service/startOrStopService").getRequestUrl();
        // appointmentState 1 starts the service of order ho-301. The test that follows sends 2 to
        // end it.
        assertEquals("1", start.queryParameter("appointmentState"));
        assertEquals("ho-301", start.queryParameter("id"));
        Screens.waitUntil("the service under way", () -> detail.getString(R.string.in_service).equals(Screens.text(detail, R.id.tv_service_state)));
        // Once started, the same button becomes the end button, with its text taken from the
        // end_service string.
        assertEquals(detail.getString(R.string.end_service), Screens.text(detail, R.id.tv_start_or_end_service));
    }

    @Test
    public void aStartedServiceEndsOnTheNextTap() {
        DomesticActivity home = stewardHome();
        shows(home, "Service orders");
        click(Screens.row(home.findViewById(R.id.recyclerView), 0));
        Activity orders = Screens.next(home);
        shows(orders, "Home cleaning");
        Screens.tap(orders.findViewById(R.id.recyclerView), 0);
        DomesticOrderDetailActivity detail = Screens.next(orders);
        shows(detail, "HS202405200031");
        click(detail, R.id.tv_start_or_end_service);
        Screens.waitUntil("the service under way", () -> detail.getString(R.string.in_service).equals(Screens.text(detail, R.id.tv_service_state)));
        // The user taps the end button a while later.
        Screens.resetTapGuard();
        // The start request already matches the path, so the count taken here limits the wait to
        // requests sent after this tap.
        int asked = server.requests.size();
        click(detail, R.id.tv_start_or_end_service);
        Screens.waitUntil("the second request", () -> server.requests.subList(asked, server.requests.size()).stream()
                .anyMatch(r -> r.getPath().startsWith("/v1/user/homeService/service/startOrStopService")));
        HttpUrl end = server.last("/v1/user/homeService/service/startOrStopService").getRequestUrl();
        // The second tap on the same button sends 2, which ends the service.
        assertEquals("2", end.queryParameter("appointmentState"));
        assertEquals("ho-301", end.queryParameter("id"));
        Screens.waitUntil("the service finished", () -> detail.getString(R.string.domestic_service_finished).equals(Screens.text(detail, R.id.tv_service_state)));
    }

    /** The home-service page's "My home services" card opens the user's orders. */
    private Activity myHomeServices() {
        // Only the user's own orders card is answered, so it is the last row of the card list.
        server.answer("/v1/portal/nMenu/getMenuByCode2", "{\"success\":true,\"data\":[{\"code\":\"MY_NEW_ORDER\",\"title\":\"My home services\"}]}");
        Activity services = Screens.open("/mine/DomesticServiceActivity");
        shows(services, "My home services");
        RecyclerView list = services.findViewById(R.id.recyclerview);
        // getItemCount minus 1 picks the last row, the orders card, whatever else the list holds
        // above it.
        click(Screens.row(list, list.getAdapter().getItemCount() - 1));
        Activity orders = Screens.next(services);
        shows(orders, "Living room and balcony");
        shows(orders, "Service time: 2024-05-18 10:00");
        return orders;
    }

    @Test
    public void myHomeServiceOrderShowsItsDetails() {
        Activity orders = myHomeServices();
        assertEquals("My home services", Screens.text(orders, R.id.top_title));
        // The user's own order list asks with the signed-in user's id.
        assertEquals("u-1", server.last("/v1/user/homeService/user/getOrderByType").getRequestUrl().queryParameter("userId"));
        click(Screens.row(orders.findViewById(R.id.recyclerView), 0));
        Activity info = Screens.next(orders);
        shows(info, "HS202405160087");
        shows(info, "Wang Fang");
        shows(info, "Zhejiang Hangzhou Xihu 25 Tianmushan Road");
        // The completed state's label comes from the app's string resource.
        shows(info, info.getString(R.string.str_title_completed));
    }

    @Test
    public void aCompletedHomeServiceIsReviewedWithTheStarsAndTextGiven() {
        Activity orders = myHomeServices();
        RecyclerView list = orders.findViewById(R.id.recyclerView);
        TextView review = Screens.row(list, 0).findViewById(R.id.domestic_order_evaluation_tv);
        // A completed order's row offers the review button with the to-be-evaluated text.
        assertEquals(orders.getString(R.string.str_title_be_evaluated), review.getText().toString());
        click(review);
        // The intent is taken before it is started so the order id it carries can be checked.
        Intent started = shadowOf(orders).getNextStartedActivity();
        assertEquals("hb-512", started.getStringExtra("orderId"));
        Activity evaluation = Screens.start(started);
        View stars = evaluation.findViewById(R.id.ratingBar);
        // The rating bar needs a size before a touch can be mapped to a star.
        MineScreens.layout(evaluation.getWindow().getDecorView());
        long t = SystemClock.uptimeMillis();
        // The bar shows five stars of 20dp, 6dp apart: a touch on the fourth gives four.
        float dp = evaluation.getResources().getDisplayMetrics().density;
        // With a pitch of 26dp per star, the fourth star covers 78dp to 98dp. The x value is 3 ×
        // 26 + 10 = 88dp, the middle of that star, and y is 10dp, half a star's height. Both are
        // multiplied by the density to get pixels. Only an ACTION_UP is sent.
        MotionEvent up = MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, (3 * 26 + 10) * dp, 10 * dp, 0);
        stars.dispatchTouchEvent(up);
        // recycle returns the event to MotionEvent's pool once it has been dispatched.
        up.recycle();
        // The spaces around the text are part of the test. The body check below expects the
        // comment trimmed.
        Screens.type(evaluation, R.id.et_content, "  Careful and on time  ");
        click(evaluation, R.id.btn_commit);
        Screens.waitForRequest(server, "/v1/user/homeService/user/comment");
        String body = server.last("/v1/user/homeService/user/comment").getBody().readUtf8();
        // The stars go out as the string 4, not a number.
        assertTrue(body, body.contains("\"id\":\"hb-512\"") && body.contains("\"stars\":\"4\"")
                && body.contains("\"comments\":\"Careful and on time\""));
        Screens.waitUntil("the review to close", evaluation::isFinishing);
        // The review closes with result code 3000, which the order list receives.
        assertEquals(3000, shadowOf(evaluation).getResultCode());
        assertEquals("Thank you for your review", Screens.toast());
    }

    /** A relative who gave their location (Li Mei) opens it; its top-right link lists the fences. */
    private Activity fencesOfLiMei() {
        Activity relatives = Screens.open("/mine/FriendsRelativesActivity");
        shows(relatives, "Li Mei");
        // The arrow in the relative's row, not the row, opens that person's location.
        click(Screens.row(relatives.findViewById(R.id.recyclerView), 0).findViewById(R.id.tv_right_arrow));
        Activity location = Screens.next(relatives);
        // The location screen asks for the current position before its top-right link is tapped.
        Screens.waitForRequest(server, "/v1/user/user/gps/current");
        click(location, R.id.top_right_text);
        Activity fences = Screens.next(location);
        shows(fences, "Electronic fences-Li Mei");
        shows(fences, "Home");
        HttpUrl sent = server.last("/v1/user/user/gps/electronic/fence/select").getRequestUrl();
        assertEquals("u-1", sent.queryParameter("userId"));
        // The fence list asks as the signed-in user, about the relative as targetId.
        assertEquals("u-2", sent.queryParameter("targetId"));
        return fences;
    }

    @Test
    public void aFenceOpensForEditingAndSavesItsNameCentreAndOutline() {
        Activity fences = fencesOfLiMei();
        click(Screens.row(fences.findViewById(R.id.recyclerview), 0));
        Intent started = shadowOf(fences).getNextStartedActivity();
        // Tapping a fence opens the detail screen in the edit state, with the fence's id as a
        // string.
        assertEquals("1", started.getStringExtra("data_id"));
        assertEquals("edit", started.getStringExtra("view_state"));
        Activity details = Screens.start(started);
        // The centre shown is the fence's own (the person's location comes first, then the fence).
        shows(details, "3 Lingyin Road, Xihu, Hangzhou");
        // The name field starts with the fence's saved name.
        assertEquals("Home", Screens.text(details, R.id.tv_electronic_fence_name));
        click(details, R.id.tv_electronic_fence_save);
        Screens.waitForRequest(server, "/v1/user/user/gps/electronic/fence");
        String body = server.last("/v1/user/user/gps/electronic/fence").getBody().readUtf8();
        // The save sends the fence's id, its name, the relative as targetUser and the fence's own
        // centre name.
        assertTrue(body, body.contains("\"id\":\"1\"") && body.contains("\"name\":\"Home\"") && body.contains("\"targetUser\":\"u-2\"")
                && body.contains("\"centerName\":\"3 Lingyin Road, Xihu, Hangzhou\""));
        Screens.waitUntil("the details to close", details::isFinishing);
        // The screen closes and then shows this toast.
        assertEquals("Fence saved", Screens.toast());
    }

    @Test
    public void aNewFenceIsSavedWhenThePersonsLocationDidNotCome() {
        Activity fences = fencesOfLiMei();
        // The current position is answered as a failure before the add screen opens, so that
        // screen gets no location from it.
        server.answer("/v1/user/user/gps/current", "{\"success\":false,\"msg\":\"\"}");
        click(fences, R.id.btn_commit);
        Intent started = shadowOf(fences).getNextStartedActivity();
        // btn_commit opens the detail screen in the add state, with no fence id.
        assertEquals("add", started.getStringExtra("view_state"));
        Activity details = Screens.start(started);
        Screens.waitForRequest(server, "/v1/user/user/gps/electronic/fence/select");
        click(details, R.id.tv_electronic_fence_save);
        Screens.waitForRequest(server, "/v1/user/user/gps/electronic/fence");
        String body = server.last("/v1/user/user/gps/electronic/fence").getBody().readUtf8();
        // Without the person's location, the new fence is still saved for the relative.
        assertTrue(body, body.contains("\"targetUser\":\"u-2\""));
    }

    @Test
    public void checkedFencesAreDeletedTogetherAfterConfirmation() {
        Activity fences = fencesOfLiMei();
        // batch_delete_tv switches the list to showing its checkboxes.
        click(fences, R.id.batch_delete_tv);
        click(Screens.row(fences.findViewById(R.id.recyclerview), 0).findViewById(R.id.delete_checkbox));
        // The default answer holds a single fence, so checking it also checks the select-all box.
        assertTrue(((android.widget.CheckBox) fences.findViewById(R.id.delete_all_checkbox)).isChecked());
        click(fences, R.id.btn_delete_commit);
        // The delete waits for the common message dialog's positive button.
        click(ShadowDialog.getLatestDialog().findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive));
        Screens.waitForRequest(server, "/v1/user/user/gps/electronic/fence/delete");
        // The body is the JSON array of the checked ids, here the one fence.
        assertEquals("[1]", server.last("/v1/user/user/gps/electronic/fence/delete").getBody().readUtf8());
    }

    @Test
    public void aFenceCheckedForDeletingStaysCheckedWhileTheListScrolls() {
        StringBuilder list = new StringBuilder("{\"success\":true,\"data\":[{\"id\":1,\"name\":\"Home\"}");
        // Fences 2 to 30 follow the first, which makes the list far longer than the screen.
        for (int id = 2; id <= 30; id++) {
            list.append(",{\"id\":").append(id).append(",\"name\":\"Fence ").append(id).append("\"}");
        }
        server.answer("/v1/user/user/gps/electronic/fence/select", list.append("]}").toString());
        Activity fences = fencesOfLiMei();
        click(fences, R.id.batch_delete_tv);
        RecyclerView rows = fences.findViewById(R.id.recyclerview);
        click(Screens.row(rows, 0).findViewById(R.id.delete_checkbox));
        // Laid out at the screen's own size, the list is scrolled to its end and back, as a user does.
        rows.getRootView().requestLayout();
        Screens.idle();
        // 20000 pixels is far more than the list's height. RecyclerView stops at the end, so these
        // two calls scroll to the bottom and back to the top, and the first row's view is recycled
        // and rebound on the way.
        rows.scrollBy(0, 20000);
        Screens.idle();
        rows.scrollBy(0, -20000);
        Screens.idle();
        click(fences, R.id.btn_delete_commit);
        click(ShadowDialog.getLatestDialog().findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive));
        Screens.waitForRequest(server, "/v1/user/user/gps/electronic/fence/delete");
        // Only fence 1 is deleted. The check stayed with that fence when rows were rebound and did
        // not spread to fences that reused its view.
        assertEquals("[1]", server.last("/v1/user/user/gps/electronic/fence/delete").getBody().readUtf8());
    }

    @Test
    public void theDeleteListOpensTheFenceMapForDeleting() {
        Activity fences = fencesOfLiMei();
        // The top-right link opens the delete list.
        click(fences, R.id.top_right_text);
        Activity delete = Screens.next(fences);
        shows(delete, "Home");
        click(Screens.row(delete.findViewById(R.id.recyclerview), 0));
        Intent map = shadowOf(delete).getNextStartedActivity();
        assertEquals("delete_data", map.getStringExtra("view_state"));
        // The map page is told the fence id, the delete state, the relative and the user in its
        // query, in this order at the end of its URL.
        assertTrue(map.getStringExtra("webUrl"), map.getStringExtra("webUrl").endsWith("?id=1&status=delete_data&targetId=u-2&userId=u-1"));
    }

    @Test
    public void aFirstWithdrawalPasswordMustBeLongEnoughAndTypedTwiceAlike() {
        // payPassFlag 0 means no withdrawal password is set yet, so the setting screen offers to
        // set one.
        server.answer("/v1/portal/purse/getPurseByUserId", "{\"success\":true,\"data\":{\"balance\":\"128.50\",\"payPassFlag\":0}}");
        Activity wallet = Screens.open("/mine/my_wallet");
        Screens.waitForRequest(server, "/v1/portal/purse/getPurseByUserId");
        // idle lets the wallet answer reach the screen before the top-right image is tapped.
        Screens.idle();
        click(wallet, R.id.top_right_img);
        Activity setting = Screens.next(wallet);
        assertEquals(View.VISIBLE, setting.findViewById(R.id.tv_set_password).getVisibility());
        assertEquals(View.GONE, setting.findViewById(R.id.tv_modify_password).getVisibility());
        click(setting, R.id.tv_set_password);
        // The intent is kept so its result can be handed back to the setting screen at the end.
        Intent started = shadowOf(setting).getNextStartedActivity();
        Activity password = Screens.start(started);
        Screens.type(password, R.id.ee_new_password, "24681");
        click(password, R.id.btn_confirm_modify);
        // Five digits are refused before any request, with the input_pay_password toast.
        assertEquals(password.getString(R.string.input_pay_password), Screens.toast());
        Screens.type(password, R.id.ee_new_password, "246810");
        Screens.type(password, R.id.ee_new_password_again, "246811");
        click(password, R.id.btn_confirm_modify);
        // Six digits that differ from the repeat are refused with the mismatch toast.
        assertEquals(password.getString(R.string.two_pd_not_Inconsistent), Screens.toast());
        Screens.type(password, R.id.ee_new_password_again, "246810");
        click(password, R.id.btn_confirm_modify);
        Screens.waitForRequest(server, "/v1/portal/purse/setPassword");
        HttpUrl sent = server.last("/v1/portal/purse/setPassword").getRequestUrl();
        // The password goes out as the app's MD5andKL.md5Encode of the typed digits, not as typed.
        assertEquals(MD5andKL.md5Encode("246810"), sent.queryParameter("password"));
        assertEquals("u-1", sent.queryParameter("userId"));
        Screens.waitUntil("the password screen to close", password::isFinishing);
        // The setting screen gets the answer back and now offers to change the password.
        shadowOf(setting).receiveResult(started, shadowOf(password).getResultCode(), shadowOf(password).getResultIntent());
        assertEquals(View.GONE, setting.findViewById(R.id.tv_set_password).getVisibility());
        assertEquals(View.VISIBLE, setting.findViewById(R.id.tv_modify_password).getVisibility());
    }

    @Test
    public void changingTheWithdrawalPasswordNeedsTheSmsCodeSentToThePhone() {
        // The default wallet answer leads to the setting screen offering a change of password.
        Activity wallet = Screens.open("/mine/my_wallet");
        Screens.waitForRequest(server, "/v1/portal/purse/getPurseByUserId");
        Screens.idle();
        click(wallet, R.id.top_right_img);
        Activity setting = Screens.next(wallet);
        click(setting, R.id.tv_modify_password);
        Activity password = Screens.next(setting);
        // The phone is shown masked. Only the first three and last four digits are kept.
        assertEquals("138****0000", Screens.text(password, R.id.tv_phone));
        click(password, R.id.tv_send_sms);
        Screens.waitForRequest(server, "/v1/user/user/getValidateCode");
        Screens.waitUntil("the code sent", () -> "Code sent".equals(Screens.toast()));
        // The code goes to the signed-in user's own number, not one the user types.
        assertEquals("13800000000", server.last("/v1/user/user/getValidateCode").getRequestUrl().queryParameter("cellphone"));
        Screens.type(password, R.id.ee_new_password, "135790");
        Screens.type(password, R.id.ee_new_password_again, "135790");
        click(password, R.id.btn_confirm_modify);
        // Matching passwords are still refused until the SMS code is filled in.
        assertEquals(password.getString(R.string.input_sms), Screens.toast());
        Screens.type(password, R.id.et_sms_code, "482913");
        click(password, R.id.btn_confirm_modify);
        Screens.waitForRequest(server, "/v1/portal/purse/changePassword");
        HttpUrl sent = server.last("/v1/portal/purse/changePassword").getRequestUrl();
        assertEquals("482913", sent.queryParameter("verifyCode"));
        assertEquals("13800000000", sent.queryParameter("cellphone"));
        // The change sends the code, the number and the hashed new password together.
        assertEquals(MD5andKL.md5Encode("135790"), sent.queryParameter("password"));
        Screens.waitUntil("the password screen to close", password::isFinishing);
    }

    @Test
    public void aNewPhoneNeedsTheRegionTheNumberAndTheCodeThenIsBound() {
        Activity setting = Screens.open("/mine/setting");
        click(setting, R.id.layout_change_phone);
        Activity phone = Screens.next(setting);
        Screens.waitForRequest(server, "/v1/portal/country/select");
        Screens.idle();
        click(phone, R.id.btn_confirm_bind);
        // Binding is refused first for a missing region.
        assertEquals(phone.getString(R.string.choose_place), Screens.toast());
        // The regions reach the screen on the main looper some time after their request: a tap
        // before that asks again, so tap until the picker opens.
        Screens.waitUntil("the region picker", () -> {
            click(phone, R.id.country_name);
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null;
        });
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // tv_submit accepts the region the picker currently shows.
        click(picker.getContentView().findViewById(R.id.tv_submit));
        click(phone, R.id.btn_confirm_bind);
        // Next it is refused for a missing number.
        assertEquals(phone.getString(R.string.input_phone), Screens.toast());
        Screens.type(phone, R.id.cet_phone, "13955556666");
        click(phone, R.id.tv_send_sms);
        Screens.waitForRequest(server, "/v1/user/user/getValidateCode");
        Screens.waitUntil("the code sent", () -> "Code sent".equals(Screens.toast()));
        HttpUrl code = server.last("/v1/user/user/getValidateCode").getRequestUrl();
        // The picked region sends country code 86 with the code request, and its English name goes
        // with the bind.
        assertEquals("86", code.queryParameter("countryCode"));
        assertEquals("13955556666", code.queryParameter("cellphone"));
        click(phone, R.id.btn_confirm_bind);
        // With a number but no code, the bind is still refused.
        assertEquals(phone.getString(R.string.input_sms_code), Screens.toast());
        Screens.type(phone, R.id.et_sms_code, "730215");
        click(phone, R.id.btn_confirm_bind);
        Screens.waitForRequest(server, "/v1/user/user/updateCellphone");
        HttpUrl bind = server.last("/v1/user/user/updateCellphone").getRequestUrl();
        assertEquals("China", bind.queryParameter("countryEn"));
        assertEquals("730215", bind.queryParameter("serverValidateCode"));
        assertEquals("13955556666", bind.queryParameter("cellphone"));
        // The bind updates the signed-in user's record, sent as id.
        assertEquals("u-1", bind.queryParameter("id"));
        Screens.waitUntil("the screen to close", phone::isFinishing);
        assertEquals(phone.getString(R.string.change_phone_success), Screens.toast());
    }

    @Test
    public void aNewLoginPasswordNeedsTheCodeAndSixCharactersTypedTwiceAlike() {
        Activity setting = Screens.open("/mine/setting");
        click(setting, R.id.layout_modify_password);
        Activity password = Screens.next(setting);
        assertEquals("138****0000", Screens.text(password, R.id.tv_phone));
        click(password, R.id.btn_confirm_modify);
        // The SMS code is asked for first, before the passwords are checked.
        assertEquals(password.getString(R.string.input_sms), Screens.toast());
        Screens.type(password, R.id.et_sms_code, "604281");
        Screens.type(password, R.id.ee_new_password, "abc12");
        click(password, R.id.btn_confirm_modify);
        // Five characters are refused as not qualified.
        assertEquals(password.getString(R.string.please_input_qualified_code), Screens.toast());
        Screens.type(password, R.id.ee_new_password, "abc123");
        Screens.type(password, R.id.ee_new_password_again, "abc124");
        click(password, R.id.btn_confirm_modify);
        assertEquals(password.getString(R.string.two_pd_not_Inconsistent), Screens.toast());
        Screens.type(password, R.id.ee_new_password_again, "abc123");
        click(password, R.id.btn_confirm_modify);
        Screens.waitForRequest(server, "/v1/user/user/updatePassword");
        // The form goes out sealed: its keys in the two headers, the fields encrypted in the body.
        okhttp3.mockwebserver.RecordedRequest sent = server.last("/v1/user/user/updatePassword");
        assertFalse(sent.getHeader("header1").isEmpty());
        assertFalse(sent.getHeader("header2").isEmpty());
        String body = sent.getBody().readUtf8();
        // The code does not appear as plain text anywhere in the body.
        assertFalse(body, body.contains("604281"));
        Screens.waitUntil("the screen to close", password::isFinishing);
    }

    @Test
    public void removingTheAccountNeedsTheNoticeAgreedAndAConfirmation() {
        Activity setting = Screens.open("/mine/setting");
        click(setting, R.id.layout_logout_account);
        Activity logout = Screens.next(setting);
        click(logout, R.id.btn_logout);
        // Removal is refused until the notice is agreed.
        assertEquals(logout.getString(R.string.read_logout_agreement_agreement_select), Screens.toast());
        click(logout, R.id.cb_agreement);
        click(logout, R.id.btn_logout);
        // Even with the notice agreed, removal waits for the common dialog's positive button.
        click(ShadowDialog.getLatestDialog().findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive));
        Screens.waitForRequest(server, "/v1/user/user/cancelUser");
        assertEquals("u-1", server.last("/v1/user/user/cancelUser").getRequestUrl().queryParameter("userId"));
        // The wait lasts until DBUtil reports no signed-in user, meaning the stored login has been
        // cleared.
        Screens.waitUntil("the account gone", com.torvidor.seersoft.seer_common.utils.DBUtil::isNoLogin);
        assertTrue(logout.isFinishing());
        assertEquals(logout.getString(R.string.log_out_success), Screens.toast());
    }

    @Test
    public void theAssessmentHistoryListsThisMonthOfTheUserAndReopensAPastResult() {
        Activity depression = Screens.open("/mine/depression");
        shows(depression, "Result: Mild tendency");
        // The top-right subclass text opens the history.
        click(depression, R.id.top_right_subclass_text);
        Activity history = Screens.next(depression);
        shows(history, "No depression tendency");
        shows(history, "Assessed: 2024-05-04");
        HttpUrl sent = server.last("/v1/report/depressionTenden/getDepressionHistory").getRequestUrl();
        assertEquals("u-1", sent.queryParameter("userId"));
        // The history asks for the current month, formatted as four-digit year, hyphen and
        // two-digit month.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date()), sent.queryParameter("dateTime"));
        click(Screens.row(history.findViewById(R.id.recyclerView), 1));
        Activity past = Screens.next(history);
        // The past result asks again with the date of the row tapped. The wait lasts until the
        // latest home request carries that date.
        Screens.waitUntil("the past result", () -> "2024-05-04".equals(server.last("/v1/report/depressionTenden/getDepressionEmtionHome").getRequestUrl().queryParameter("dateTime")));
        shows(past, "Result: Mild tendency");
        // A past result plays no music and offers no history link of its own.
        assertEquals(1, server.requests.stream().filter(r -> r.getPath().startsWith("/v1/portal/psychologyMusic/")).count());
        // The history link is hidden on a past result.
        assertEquals(View.GONE, past.findViewById(R.id.top_right_subclass_text).getVisibility());
    }

    @Test
    public void aFirstCertificationStartsFromTheSignedInUserAndCannotBeSentEmpty() {
        DomesticActivity home = stewardHome();
        shows(home, "My certification");
        // Row 3 of the steward's home is the user's certification.
        click(Screens.row(home.findViewById(R.id.recyclerView), 3));
        Activity certification = Screens.next(home);
        Screens.waitForRequest(server, "/v1/user/identity/getUserIdentityInfo");
        Screens.waitUntil("the user's name", () -> "Li Lei".equals(Screens.text(certification, R.id.et_name)));
        // The dictionary request asks for the housekeeping type.
        assertEquals("housekeeping", server.last("/v1/user/dictionary/selectDictionaryList").getRequestUrl().queryParameter("dicType"));
        // The phone field is prefilled with the signed-in user's number, as the name is above.
        assertEquals("13800000000", Screens.text(certification, R.id.et_telephone));
        // No identity, services or photos yet: nothing to send.
        assertFalse(certification.findViewById(R.id.btn_commit).isEnabled());
    }
}
