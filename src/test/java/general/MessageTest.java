/*
 * Robolectric tests that drive the message screens against a local server. Each test opens a
 * screen by its route or through a router call, waits until rows or views appear, taps them, and
 * then checks both the visible texts and the last request the server received on a path. The setUp
 * and tearDown hooks share the server field, so a test may replace one answer on it before opening
 * a screen. The row helper waits for a list to hold enough child views before returning one, so
 * taps never land on a list that is still loading.
 */
package general;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.message.R;
import com.torvidor.seersoft.message.impl.MessageActivity;
import com.torvidor.seersoft.message.impl.MessageFriendActivity;
import com.torvidor.seersoft.message.impl.MessageGroupActivity;
import com.torvidor.seersoft.message.impl.MessageNotifyActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.HttpUrl;

/**
 * The message centre and its lists, opened by their routes with the answers of the data folder:
 * counts and warnings show, a tapped row opens and is marked read, "mark all as read" clears the
 * counts, and a friend request is agreed to.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    /**
     * Created again for every test in setUp and shut down in tearDown. Tests use it both to set
     * the answer for a path and to read back the last request sent to that path.
     */
    private Screens.Server server;

    /**
     * Each test gets its own server with the data folder's answers and the same signed-in user.
     * That user's id, u1, later appears in request checks such as the userId of mark-all-read.
     */
    @Before
    public void setUp() throws Exception {
        server = GeneralData.serve();
        Screens.signIn("u1", "Li Na");
    }

    /**
     * Runs after every test, even a failing one, so the next test's setUp always starts a new
     * server.
     */
    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    /**
     * Returns the child view at a position, waiting first until at least position plus one
     * children are laid out, so position 0 waits for one child. These are views on screen, not
     * adapter items, so a row below the visible area may never appear.
     */
    private static View row(Activity activity, int list, int position) {
        RecyclerView recyclerView = activity.findViewById(list);
        waitUntil("the list", () -> recyclerView.getChildCount() > position);
        return recyclerView.getChildAt(position);
    }

    @Test
    public void theCentreShowsTheCountsAndATappedWarningOpensAndIsRead() {
        // The first row is fetched before the counts are checked, so the list has loaded by the
        // time the badges are read.
        MessageActivity centre = Screens.open("/message/main");
        View first = row(centre, R.id.rv_mine, 0);
        // The list having rows says nothing about the badges, so the counts are read only once the
        // team badge is shown.
        waitUntil("the counts", () -> centre.findViewById(R.id.tv_red_team).isShown());
        assertEquals("1", text(centre, R.id.tv_red_friend));
        assertEquals("99+", text(centre, R.id.tv_red_team));
        assertEquals("2", text(centre, R.id.tv_red_notify));
        // shown joins the visible texts with " | ", so the first warning's title, time and body
        // are matched together and in order.
        assertTrue(shown(centre), shown(centre).contains("Blood pressure warning | 2024-05-06 08:12 | Your blood pressure was high"));

        // Tapping a row both opens it and reports it as read. The request carries the row's id,
        // m1, and the centre's own message type, m.
        click(first);
        waitForRequest(server, "/v1/user/notification/updateReadNotification");
        HttpUrl read = server.last("/v1/user/notification/updateReadNotification").getRequestUrl();
        assertEquals("m1", read.queryParameter("id"));
        assertEquals("m", read.queryParameter("messageType"));
        // The row is looked up again on every poll because the list may rebind and replace the
        // view after the read answer. The red dot being hidden marks the row as read.
        waitUntil("the row marked read", () -> !row(centre, R.id.rv_mine, 0).findViewById(R.id.tv_red_read).isShown());
        View opened = row(centre, R.id.rv_mine, 0);
        assertTrue(opened.findViewById(R.id.ll_message_info).isShown());
        // Each detail line is followed by two CRLF pairs, so two lines show as two blocks, each
        // with an empty line after it.
        assertEquals("Systolic 152 mmHg\r\n\r\nDiastolic 96 mmHg\r\n\r\n", text(centre, R.id.tv_content));
    }

    @Test
    public void anEmptyNextPageKeepsTheListAndMarkingAllReadReloadsTheFirstPage() {
        String path = "/v1/user/notification/getMineNotification";
        // Ten warnings, m1 to m10, fill the first page, and only the first entry goes without a
        // leading comma. The builder is kept: appending the closing brackets changes it, so
        // page.toString() later gives the same complete JSON for the reload.
        StringBuilder page = new StringBuilder("{\"success\":true,\"code\":0,\"data\":[");
        for (int i = 1; i <= 10; i++) {
            page.append(i > 1 ? "," : "").append("{\"id\":\"m").append(i).append("\",\"messageHead\":\"Warning ").append(i)
                    .append("\",\"messageTime\":\"2024-05-06 08:12:00\"}");
        }
        server.answer(path, page.append("]}").toString());
        MessageActivity centre = Screens.open("/message/main");
        // Waits for the first row and then for the refresh layout to return to None, so
        // autoLoadMore starts from an idle layout.
        row(centre, R.id.rv_mine, 0);
        SmartRefreshLayout refresh = centre.findViewById(R.id.refreshLayout);
        waitUntil("the list settled", () -> refresh.getState() == RefreshState.None);
        // The next answer on the same path becomes an empty page, set before the load-more request
        // goes out.
        server.answer(path, "{\"success\":true,\"code\":0,\"data\":[]}");
        refresh.autoLoadMore();
        // The second page is recognised by the last request's pageNo being 2, since the first load
        // asked for 1.
        waitUntil("the second page asked for", () -> "2".equals(server.last(path).getRequestUrl().queryParameter("pageNo")));
        // Waiting for the HTTP client to have no running calls and then idling the main thread
        // lets the empty answer reach the screen before the footer state is checked.
        waitUntil("the second page answered", () -> HttpManager.getInstance().getOkhttpClient().dispatcher().runningCallsCount() == 0);
        Screens.idle();
        waitUntil("the footer closed", () -> refresh.getState() == RefreshState.None);
        // After an empty next page, the list stays on screen instead of switching to something
        // else.
        assertTrue(refresh.isShown());

        // The full first page is set as the answer again, so the reload after marking all read
        // gets rows.
        server.answer(path, page.toString());
        click(centre, R.id.top_other);
        // The menu behind the top-right button is a popup window, found through the application
        // shadow as the latest one shown.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_red_all));
        waitForRequest(server, "/v1/user/notification/batchUpdateReadAllNotification");
        // The reload is recognised by pageNo going back to 1 after the load-more request asked for
        // 2.
        waitUntil("the first page asked for again", () -> "1".equals(server.last(path).getRequestUrl().queryParameter("pageNo")));
    }

    @Test
    public void markAllAsReadClearsTheCounts() {
        MessageActivity centre = Screens.open("/message/main");
        // Waits until the notify badge is shown, so its clearing can be seen as it becoming
        // hidden.
        waitUntil("the counts", () -> centre.findViewById(R.id.tv_red_notify).isShown());
        click(centre, R.id.top_other);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(menu.getContentView().findViewById(R.id.tv_red_all));
        waitForRequest(server, "/v1/user/notification/batchUpdateReadAllNotification");
        waitUntil("the counts cleared", () -> !centre.findViewById(R.id.tv_red_notify).isShown());
        // The team badge must be GONE, not only hidden, so it takes no space once cleared.
        assertEquals(View.GONE, centre.findViewById(R.id.tv_red_team).getVisibility());
        // The mark-all request names the user signed in by setUp.
        assertEquals("u1", server.last("/v1/user/notification/batchUpdateReadAllNotification").getRequestUrl().queryParameter("userId"));
    }

    @Test
    public void theFriendAndTeamListsShowTheirWarningsAndAWarningIsDeleted() {
        MessageFriendActivity friends = Screens.open("/message/friend_group");
        row(friends, R.id.rv_friend, 0);
        // The list heading comes first in the shown texts, followed by the first warning's name
        // and body.
        assertTrue(shown(friends), shown(friends).startsWith("Contacts | Wang Fang: blood sugar warning"));
        // The first load of the friend warnings asks for page 1.
        assertEquals("1", server.last("/v1/user/notification/getFamilyNotification").getRequestUrl().queryParameter("pageNo"));

        // A long press opens a confirm dialog. Its positive button sends the delete request with
        // the row's id in ids.
        row(friends, R.id.rv_friend, 0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive).performClick();
        waitForRequest(server, "/v1/user/notification/deleteNotification");
        assertEquals("f1", server.last("/v1/user/notification/deleteNotification").getRequestUrl().queryParameter("ids"));
        // Removal is checked on the adapter's item count rather than on child views, because a
        // removed view can stay attached while it animates out.
        waitUntil("the row removed", () -> ((RecyclerView) friends.findViewById(R.id.rv_friend)).getAdapter().getItemCount() == 0);

        // The team list uses the same list id as the friend list.
        MessageGroupActivity teams = Screens.open("/message/team");
        row(teams, R.id.rv_friend, 0);
        assertTrue(shown(teams), shown(teams).contains("Zhao Lei | 2024-05-06 07:05 | Sleep was short last night"));
    }

    @Test
    public void aTeamWarningOpensAfterTheOpenOneIsDeleted() {
        // Two team warnings, both with readInfo true, replace the data folder's answer. The time
        // for g2 has no clock part, and it shows as the bare date.
        server.answer("/v1/user/notification/getGroupNotification", "{\"success\": true, \"code\": 0, \"msg\": \"\", \"data\": ["
                + "{\"id\": \"g1\", \"userName\": \"Zhao Lei\", \"messageBody\": \"Sleep was short last night\","
                + " \"messageTime\": \"2024-05-06 07:05:00\", \"warnDetail\": \"Slept 4.5 hours\", \"readInfo\": true},"
                + "{\"id\": \"g2\", \"userName\": \"Sun Li\", \"messageBody\": \"Heart rate was high\","
                + " \"messageTime\": \"2024-05-05\", \"warnDetail\": \"Heart rate 118 bpm\", \"readInfo\": true}]}");
        MessageGroupActivity teams = Screens.open("/message/team");
        // The second row is tapped open first, so the warning that is deleted is the open one.
        click(row(teams, R.id.rv_friend, 1));
        assertTrue(shown(teams), shown(teams).contains("Sun Li | 2024-05-05 | Heart rate was high"));
        row(teams, R.id.rv_friend, 1).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive).performClick();
        waitForRequest(server, "/v1/user/notification/deleteNotification");
        assertEquals("g2", server.last("/v1/user/notification/deleteNotification").getRequestUrl().queryParameter("ids"));
        // One item left means g2 is gone and g1 is now at position 0.
        waitUntil("the row removed", () -> ((RecyclerView) teams.findViewById(R.id.rv_friend)).getAdapter().getItemCount() == 1);

        // Opening the remaining row after the delete must show its own detail, the sleep hours,
        // and not the deleted row's heart rate.
        click(row(teams, R.id.rv_friend, 0));
        waitUntil("the warning opened", () -> row(teams, R.id.rv_friend, 0).findViewById(R.id.ll_message_info).isShown());
        assertEquals("Slept 4.5 hours\r\n\r\n", ((TextView) row(teams, R.id.rv_friend, 0).findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void agreeingToAFriendRequestSendsItAndShowsAgreed() {
        MessageNotifyActivity notices = Screens.open("/message/notify");
        View request = row(notices, R.id.rv_friend, 0);
        assertEquals("Agree", ((TextView) request.findViewById(R.id.tv_pass)).getText().toString());
        // Only the first row is a pending request; the second row's button is GONE.
        assertEquals(View.GONE, row(notices, R.id.rv_friend, 1).findViewById(R.id.tv_pass).getVisibility());

        click(request.findViewById(R.id.tv_pass));
        waitForRequest(server, "/v1/user/goodFriend/auditGoodFriendApply");
        String body = server.last("/v1/user/goodFriend/auditGoodFriendApply").getBody().readUtf8();
        // The audit body is JSON with the requester u5 as friendsId and verifyPass true.
        // Substrings are matched, so field order does not matter.
        assertTrue(body, body.contains("\"friendsId\":\"u5\"") && body.contains("\"verifyPass\":true"));
        // The row is fetched again inside the wait because the list may rebind it with the Agreed
        // text.
        waitUntil("the row agreed", () -> "Agreed".equals(((TextView) row(notices, R.id.rv_friend, 0)
                .findViewById(R.id.tv_pass)).getText().toString()));
    }

    @Test
    public void thePushScreensShowTheTextThatThePushSends() {
        // A bare activity is built only as the place to navigate from, so the push screen it
        // starts can be read back with Screens.next.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        SeerRouter.getInstance().build("/message/sleep_warning")
                .withString("content", "Time to sleep").navigation(from);
        Activity alarm = Screens.next(from);
        assertEquals("Time to sleep", text(alarm, R.id.tv_warning_content));
        // The stop button finishes the alarm screen.
        click(alarm, R.id.btn_stop);
        assertTrue(alarm.isFinishing());

        SeerRouter.getInstance().build("/message/notification_message")
                .withString("content", "Please complete your profile").withString("window_type", "perInfo").navigation(from);
        Activity notice = Screens.next(from);
        assertEquals("Please complete your profile", text(notice, R.id.tv_message));
        click(notice, R.id.tv_positiveButton);
        assertEquals("com.torvidor.seersoft.login.impl.RegisterPersonActivity",
                shadowOf(notice).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCommonListShowsItsKindAndATappedWarningIsRead() {
        // Extras are passed as name-value pairs: a type of w and a title of Warnings.
        Activity list = GeneralData.open("/message/common_message", "type", "w", "title", "Warnings");
        View first = row(list, R.id.recyclerview, 0);
        // The type extra is sent as messageType in the warning list request.
        assertEquals("w", server.last("/v1/user/notification/getWarningNotification").getRequestUrl().queryParameter("messageType"));
        assertTrue(shown(list), shown(list).contains("Warnings"));
        assertTrue(shown(list), shown(list).contains("Indicator warning"));

        click(first);
        waitForRequest(server, "/v1/user/notification/updateReadNotification");
        // The read request carries the list's type, w, where the centre sent m.
        HttpUrl read = server.last("/v1/user/notification/updateReadNotification").getRequestUrl();
        assertEquals("w1", read.queryParameter("id"));
        assertEquals("w", read.queryParameter("messageType"));
    }
}
