/*
 * Tests the IM chat pages under Robolectric: each test signs in a user, starts a test HTTP server
 * and opens a chat by its router path with a chat id and name. The checks cover the views, the
 * requests the pages send to the server, and the last message handed to the IM message manager.
 * Group tests open the same group through openGroup. The card tests send a coupon through the
 * group relationships manager and check whether it lands in the open group's list or goes out only
 * as a push. tearDown shuts the server and closes the database so each test starts from a new
 * state.
 */
package outside;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.row;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIGroupChatActivity;
import com.torvidor.seersoft.contacts.impl.GroupDetailActivity;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupSortBean;
import com.torvidor.seersoft.seer_common.tencent.TencentGroupRelationshipsManager;
import com.torvidor.seersoft.seer_common.tencent.bean.CouponResultInfo;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The chat pages, opened by their routes: a friend's chat sends what was typed through the IM
 * stand-in (which can't deliver it and says so), and a group chat's operations bar, title and the
 * app's cards that arrive while it is open.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * A new server is created for each test in setUp; answers set in one test don't carry into the
     * next.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        // The signed-in id is what the group detail test compares with the group's creator.
        Screens.signIn("u-1", "Chen Jie");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Closing the database after each test keeps the next sign-in from reusing the previous
        // test's data.
        DBManager.close();
    }

    /**
     * A chatType of 2 opens the chat as a group; every group test uses group g1.
     */
    private static TUIGroupChatActivity openGroup() {
        return Screens.open(SeerRouter.getInstance().build("/tuichat/TUIGroupChatActivity")
                .withString("chatId", "g1").withInt("chatType", 2).withString("chatName", "Walking club"));
    }

    @Test
    public void aFriendsChatSendsWhatWasTyped() {
        TUIC2CChatActivity chat = Screens.open(SeerRouter.getInstance().build("/tuichat/TUIC2CChatActivity")
                .withString("chatId", "u-2").withString("chatName", "Li Na"));
        assertEquals("Li Na", text(chat, R.id.tuichat_title));
        // A friend's chat has no operations bar; only group chats show it.
        assertEquals(View.GONE, chat.findViewById(R.id.tuichat_operation_list).getVisibility());

        // Spaces around the text are trimmed before sending, as the shown message below proves.
        type(chat, R.id.tuichat_input, "  See you at nine  ");
        click(chat, R.id.tuichat_send);
        RecyclerView list = chat.findViewById(R.id.tuichat_message_list);
        View line = row(list, 0);
        assertEquals("See you at nine", ((TextView) line.findViewById(R.id.tuichat_msg_text)).getText().toString());
        // The input is cleared once the message is handed on.
        assertEquals("", text(chat, R.id.tuichat_input));
        // The last send attempt is recorded even when sending fails, so the recipient and text can
        // be read from it.
        V2TIMMessage sent = V2TIMMessageManager.lastSendAttempt;
        assertEquals("u-2", sent.getUserID());
        assertEquals("See you at nine", sent.getTextElem().getText());
        // The send fails for lack of a connection, and the toast carries the manager's
        // not-connected description.
        waitUntil("the failed send", () -> V2TIMManager.DESC_NOT_CONNECTED.equals(toast()));
        // The failed message stays in the list with its status icon shown.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.tuichat_msg_status).getVisibility());
    }

    @Test
    public void aGroupMemberSignsInFromTheOperationsBar() {
        // The sign-in answer is set before the chat opens so the first tap gets it.
        server.answer("/v1/user/groupCalendar/userGroupSignIns",
                "{\"success\":true,\"data\":{\"title\":\"Signed in 3 days\",\"scoreTip\":\"+5 points\",\"remark\":\"Come back tomorrow\"}}");
        TUIGroupChatActivity chat = openGroup();
        assertEquals("Walking club", text(chat, R.id.tuichat_title));
        RecyclerView operations = chat.findViewById(R.id.tuichat_operation_list);
        // The group's bar holds four operations, with sign-in first.
        assertEquals(4, operations.getAdapter().getItemCount());
        View signIn = row(operations, 0);
        assertEquals("Sign in", ((TextView) signIn.findViewById(R.id.config_title_tv)).getText().toString());

        click(signIn);
        waitForRequest(server, "/v1/user/groupCalendar/userGroupSignIns");
        // The sign-in request names the open group as groupId.
        assertEquals("g1", server.last("/v1/user/groupCalendar/userGroupSignIns").getRequestUrl().queryParameter("groupId"));
        // The dialog is built from the answer, so the test polls until it exists.
        waitUntil("the sign-in dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's texts are gathered from its whole view tree, since the points line has no
        // fixed view to look up here.
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("+5 points"));
    }

    @Test
    public void theGroupsTitleBarOpensItsDetails() {
        // The creator in this answer is the signed-in user, which is what makes isCreateBy true
        // below.
        server.answer("/v1/user/friendGroup/getFriendGroupDetail",
                "{\"success\":true,\"data\":{\"id\":\"g1\",\"groupName\":\"Walking club\",\"createUser\":\"u-1\",\"groupType\":1}}");
        TUIGroupChatActivity chat = openGroup();
        click(chat, R.id.tuichat_more);
        waitForRequest(server, "/v1/user/friendGroup/getFriendGroupDetail");
        assertEquals("g1", server.last("/v1/user/friendGroup/getFriendGroupDetail").getRequestUrl().queryParameter("friendGroupId"));
        // Peeking waits without consuming the started Intent, which is then taken and read.
        waitUntil("the group's details", () -> shadowOf(chat).peekNextStartedActivity() != null);
        Intent started = shadowOf(chat).getNextStartedActivity();
        assertEquals(GroupDetailActivity.class.getName(), started.getComponent().getClassName());
        GroupSortBean group = started.getParcelableExtra("groupBean");
        assertEquals("Walking club", group.getSidekickName());
        // The sort letter is the first letter of the group name, W for a name starting with W.
        assertEquals("W", group.getSortLetters());
        assertTrue(group.isCreateBy());
    }

    @Test
    public void aCouponHandedOutInTheOpenGroupShowsAsACardThatIsReceivedOnTap() {
        server.answer("/v1/user/group/account/acquireCard", "{\"success\":true,\"msg\":\"Coupon received\"}");
        TUIGroupChatActivity chat = openGroup();
        // g1 is the group that is open, so the card should appear in this chat's list.
        TencentGroupRelationshipsManager.getInstance().sendGroupCustomMessage("g1", coupon("Walking club"));

        RecyclerView list = chat.findViewById(R.id.tuichat_message_list);
        waitUntil("the card", () -> list.getAdapter().getItemCount() == 1);
        View card = row(list, 0);
        assertEquals("Vitamin coupon", ((TextView) card.findViewById(R.id.tv_coupon_title)).getText().toString());
        // The card is also handed to the message manager, addressed to the group.
        assertEquals("g1", V2TIMMessageManager.lastSendAttempt.getGroupID());

        // Only the message's content frame takes the tap that asks for the coupon.
        click(((MessageContentHolder) list.findViewHolderForAdapterPosition(0)).msgContentFrame);
        waitForRequest(server, "/v1/user/group/account/acquireCard");
        // The receive request carries the coupon's id.
        assertEquals("c9", server.last("/v1/user/group/account/acquireCard").getRequestUrl().queryParameter("id"));
        waitUntil("the answer", () -> "Coupon received".equals(toast()));
    }

    private static CouponResultInfo.DataBean coupon(String chatName) {
        CouponResultInfo.DataBean coupon = new CouponResultInfo.DataBean();
        // The business id marks the custom message as a coupon card.
        coupon.setBusinessID("hand_out_coupon");
        coupon.setChatName(chatName);
        coupon.setId("c9");
        coupon.setCardName("Vitamin coupon");
        coupon.setCardAmount("20");
        coupon.setEndTime("2027-01-31");
        return coupon;
    }

    @Test
    public void aCardForAGroupThatIsNotOpenGoesStraightOutWithItsChatNameAsThePushTitle() {
        TUIGroupChatActivity chat = openGroup();
        // g2 is not the open group, so the card is sent without entering this chat's list.
        TencentGroupRelationshipsManager.getInstance().sendGroupCustomMessage("g2", coupon("Yoga group"));
        V2TIMMessage sent = V2TIMMessageManager.lastSendAttempt;
        assertEquals("g2", sent.getGroupID());
        // For a group that is not open, the offline push uses the card's chat name as its title
        // and a fixed coupon label as its text.
        assertEquals("Yoga group", sent.getOfflinePushInfo().getTitle());
        assertEquals("[Coupon]", sent.getOfflinePushInfo().getDesc());
        // Idling first lets any late insert happen, so the empty list proves the card never
        // arrived here.
        Screens.idle();
        assertEquals(0, ((RecyclerView) chat.findViewById(R.id.tuichat_message_list)).getAdapter().getItemCount());
    }

    @Test
    public void theLiveOperationOpensTheStreamsAppOrSaysWhatIsMissing() {
        // The live number's prefix picks the app to open; here that app is not installed, so a
        // hint toast and a store Intent follow.
        server.answer("/v1/user/groupCalendar/getGroupLiveConfig", "{\"success\":true,\"data\":{\"dyinLiveNum\":\"tb:778\"}}");
        TUIGroupChatActivity chat = openGroup();
        click(row(chat.findViewById(R.id.tuichat_operation_list), 2));
        waitUntil("the hint", () -> "Install Taobao to watch this live stream".equals(toast()));
        assertEquals("market://details?id=com.taobao.taobao", shadowOf(chat).getNextStartedActivity().getDataString());

        // A second answer with an unknown prefix reaches the other branch, whose toast names the
        // prefix.
        server.answer("/v1/user/groupCalendar/getGroupLiveConfig", "{\"success\":true,\"data\":{\"dyinLiveNum\":\"ks:12\"}}");
        click(row(chat.findViewById(R.id.tuichat_operation_list), 2));
        waitUntil("the hint", () -> "Live streams of ks can't be opened".equals(toast()));
    }

    /**
     * The texts are joined with a separator so the text of one view can't run into the next.
     */
    private static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        // Any TextView subclass, such as a button, also counts.
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append('|');
        }
        // Children are walked depth first, so texts are collected in view-tree order.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), sb);
            }
        }
    }
}
