package com.torvidor.seersoft.contacts;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seersoft.contacts.impl.ChangeUserNameActivity;
import com.torvidor.seersoft.contacts.impl.FriendDetailActivity;
import com.torvidor.seersoft.contacts.impl.FriendsSettingsActivity;
import com.torvidor.seersoft.contacts.impl.GroupAdminActivity;
import com.torvidor.seersoft.contacts.impl.GroupAnnouncementActivity;
import com.torvidor.seersoft.contacts.impl.GroupDetailActivity;
import com.torvidor.seersoft.contacts.impl.GroupMemberDetailActivity;
import com.torvidor.seersoft.contacts.impl.GroupSelectFriendActivity;
import com.torvidor.seersoft.contacts.impl.GroupSettingActivity;
import com.torvidor.seersoft.contacts.impl.SelectPersonnelActivity;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_push_android.impl.contacts.FriendListFragment;
import com.torvidor.seersoft.seer_push_android.impl.contacts.GroupListFragment;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.HttpUrl;

/**
 * Contacts screens that are opened from other screens: a group's page from the group tab, and
 * the screens that the group's page starts.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsReachTest {
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        Screens.signIn("u-1", "Chen Jie");
    }

    @After
    public void tearDown() throws Exception {
        SeerConstants.IS_LOAD_CONTACTS = false;
        server.shutdown();
        DBManager.close();
    }

    private static String group(String type, String tube, int members) {
        StringBuilder list = new StringBuilder();
        for (int i = 1; i <= members; i++) {
            list.append(i > 1 ? "," : "").append("{\"id\":\"gm").append(i).append("\",\"memberId\":\"p").append(i)
                    .append("\",\"cname\":\"Member ").append(i).append("\",\"cellphone\":\"1390000000").append(i % 10)
                    .append("\",\"isFriend\":0,\"groupTube\":\"3\"}");
        }
        return "{\"success\":true,\"code\":0,\"data\":{\"id\":\"g7\",\"groupName\":\"Morning runners\",\"groupSynopsis\":\"Runs by the river\","
                + "\"announcement\":\"Meet at 6:30\",\"nickName\":\"Jie\",\"groupType\":\"" + type + "\",\"groupTube\":\"" + tube + "\","
                + "\"createUser\":\"u-1\",\"tfId\":\"tf7\",\"memberList\":[" + list + "]}}";
    }

    /** A tab of the contacts page, shown in a screen of its own. */
    private static AppCompatActivity tab(Fragment tab) {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(R.style.AppTheme);
        host.setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return host.get();
    }

    /** The group tab of the contacts page, as the home screen shows it with contacts loading. */
    private GroupDetailActivity openGroupFromTheGroupTab(String detail) {
        server.answer("/v1/user/friendGroup/getFriendGroupList", "{\"success\":true,\"code\":0,\"data\":["
                        + "{\"id\":\"g7\",\"groupName\":\"Morning runners\",\"memberCount\":3,\"creatorIs\":true,\"groupType\":\"3\"}]}")
                .answer("/v1/user/friendGroup/getFriendGroupDetail", detail)
                .answer("/v1/user/uFriendGroup/getUserIsForbidden", "{\"success\":true,\"code\":0,\"data\":{\"isForbidden\":0}}");
        SeerConstants.IS_LOAD_CONTACTS = true;
        AppCompatActivity home = tab(new GroupListFragment());
        ListView groups = home.findViewById(R.id.rv_group);
        Screens.waitUntil("the groups", () -> groups.getAdapter() != null && groups.getAdapter().getCount() == 1);
        assertEquals("u-1", server.last("/v1/user/friendGroup/getFriendGroupList").getRequestUrl().queryParameter("userId"));
        groups.performItemClick(groups.getAdapter().getView(0, null, groups), 0, 0);
        GroupDetailActivity page = Screens.next(home);
        Screens.waitUntil("the group", () -> "Morning runners".equals(text(page, R.id.top_title)));
        return page;
    }

    @Test
    public void theGroupTabOpensAGroupsPageAndItsMoreMembersLink() {
        GroupDetailActivity detail = openGroupFromTheGroupTab(group("3", "3", 10));
        assertEquals("g7", server.last("/v1/user/friendGroup/getFriendGroupDetail").getRequestUrl().queryParameter("friendGroupId"));
        assertEquals("Runs by the river", text(detail, R.id.tv_desc));
        assertEquals("Meet at 6:30", text(detail, R.id.tv_announcement));
        assertEquals("Jie", text(detail, R.id.tv_nickname));
        assertEquals(8, ((GridView) detail.findViewById(R.id.gv_member)).getAdapter().getCount());
        // A plain member sees the link to all members and not the administrators' rows.
        assertTrue(detail.findViewById(R.id.tv_more_member).isShown());
        assertFalse(detail.findViewById(R.id.group_admin_layout).isShown());

        click(detail, R.id.tv_more_member);
        GroupSelectFriendActivity all = Screens.next(detail);
        GridView members = all.findViewById(R.id.gv_member);
        Screens.waitUntil("all members", () -> members.getAdapter().getCount() == 10);
        type(all, R.id.edt_search, "00003");
        assertEquals(1, members.getAdapter().getCount());
    }

    @Test
    public void theAnnouncementIsSentAndShownOnTheGroupsPage() {
        server.answer("/v1/user/uFriendGroup/updateGroupAnnouncement", "{\"success\":true,\"code\":0}");
        GroupDetailActivity detail = openGroupFromTheGroupTab(group("3", "1", 2));
        click(detail, R.id.rel_group_announcement);
        Intent started = shadowOf(detail).getNextStartedActivity();
        GroupAnnouncementActivity announcement = Screens.start(started);
        assertEquals("Meet at 6:30", text(announcement, R.id.edt_desc));
        type(announcement, R.id.edt_desc, "Meet at 7:00 by the gate");
        click(announcement, R.id.btn_ok);
        waitForRequest(server, "/v1/user/uFriendGroup/updateGroupAnnouncement");
        JsonObject sent = JsonParser.parseString(server.last("/v1/user/uFriendGroup/updateGroupAnnouncement").getBody().readUtf8()).getAsJsonObject();
        assertEquals("Meet at 7:00 by the gate", sent.get("announcement").getAsString());
        assertEquals("g7", sent.get("groupId").getAsString());
        Screens.waitUntil("the answer", announcement::isFinishing);
        shadowOf(detail).receiveResult(started, shadowOf(announcement).getResultCode(), shadowOf(announcement).getResultIntent());
        assertEquals("Meet at 7:00 by the gate", text(detail, R.id.tv_announcement));
    }
    @Test
    public void theCreatorDissolvesTheGroupFromItsSettings() {
        server.answer("/v1/user/friendGroup/dissolveFriendGroup", "{\"success\":true,\"code\":0}");
        GroupDetailActivity detail = openGroupFromTheGroupTab(group("3", "1", 2));
        click(detail, R.id.top_right_img);
        GroupSettingActivity settings = Screens.next(detail);
        assertEquals("Dissolve the group", text(settings, R.id.btn_delete));
        click(settings, R.id.btn_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.message_dialog_positive).performClick();
        waitForRequest(server, "/v1/user/friendGroup/dissolveFriendGroup");
        assertEquals("g7", server.last("/v1/user/friendGroup/dissolveFriendGroup").getRequestUrl().queryParameter("fgId"));
        Screens.waitUntil("the answer", settings::isFinishing);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void theAdminTileAddsATickedMemberAsAdministrator() {
        server.answer("/v1/user/uFriendGroup/manageMemberLists", "{\"success\":true,\"code\":0,\"data\":["
                        + "{\"id\":\"u-1\",\"name\":\"Chen Jie\",\"mobile\":\"13800000000\"}]}")
                .answer("/v1/user/uFriendGroup/addGroupTube", "{\"success\":true,\"code\":0}");
        GroupDetailActivity detail = openGroupFromTheGroupTab(group("3", "1", 2));
        click(detail, R.id.group_admin_layout);
        GroupAdminActivity admins = Screens.next(detail);
        RecyclerView tiles = admins.findViewById(R.id.gv_member);
        Screens.waitUntil("the administrators", () -> tiles.getAdapter().getItemCount() == 3);
        click(Screens.row(tiles, 1));
        SelectPersonnelActivity select = Screens.next(admins);
        RecyclerView members = select.findViewById(R.id.rv_mine);
        Screens.waitUntil("the members", () -> members.getAdapter().getItemCount() == 2);
        click(Screens.row(members, 1).findViewById(R.id.cb_select_friends));
        assertTrue(select.findViewById(R.id.btn_next).isEnabled());
        click(select, R.id.btn_next);
        waitForRequest(server, "/v1/user/uFriendGroup/addGroupTube");
        HttpUrl sent = server.last("/v1/user/uFriendGroup/addGroupTube").getRequestUrl();
        assertEquals("p2", sent.queryParameter("userId"));
        assertEquals("g7", sent.queryParameter("groupId"));
        assertEquals("u-1", sent.queryParameter("createUser"));
        Screens.waitUntil("the answer", select::isFinishing);
    }

    @Test
    public void aMembersTileOpensTheMemberAndSendsAFriendRequest() {
        server.answer("/v1/user/goodFriend/addGoodfriendApply", "{\"success\":true,\"code\":0,\"msg\":\"Request sent\"}");
        GroupDetailActivity detail = openGroupFromTheGroupTab(group("3", "1", 2));
        ((GridView) detail.findViewById(R.id.gv_member)).performItemClick(null, 1, 1);
        GroupMemberDetailActivity member = Screens.next(detail);
        assertEquals("Member 2", text(member, R.id.tv_name));
        assertEquals("13900000002", text(member, R.id.tv_phone));
        assertEquals(View.VISIBLE, member.findViewById(R.id.btn_delete).getVisibility());
        click(member, R.id.add_btn);
        waitForRequest(server, "/v1/user/goodFriend/addGoodfriendApply");
        JsonObject sent = JsonParser.parseString(server.last("/v1/user/goodFriend/addGoodfriendApply").getBody().readUtf8()).getAsJsonObject();
        assertEquals("p2", sent.get("friendsId").getAsString());
        assertEquals("13900000002", sent.get("phone").getAsString());
        Screens.waitUntil("the answer", () -> "Request sent".equals(toast()));
    }
    private FriendDetailActivity openFriendFromTheFriendTab() {
        server.answer("/v1/user/goodFriend/getGoodFriendList", "{\"success\":true,\"code\":0,\"data\":["
                        + "{\"id\":\"gf4\",\"friendId\":\"f4\",\"cname\":\"Zhou Li\",\"cellphone\":\"13800004444\"}]}")
                .answer("/v1/user/goodFriend/getFriendInfo", "{\"success\":true,\"code\":0,\"data\":{\"cname\":\"Zhou Li\","
                        + "\"nick\":\"Li\",\"sex\":\"0\",\"cellphone\":\"13800004444\"}}");
        AppCompatActivity home = tab(new FriendListFragment());
        ListView friends = home.findViewById(R.id.rv_mine);
        Screens.waitUntil("the friends", () -> friends.getAdapter() != null && friends.getAdapter().getCount() == 1);
        friends.performItemClick(friends.getAdapter().getView(0, null, friends), 0, 0);
        FriendDetailActivity friend = Screens.next(home);
        Screens.waitUntil("the friend", () -> "Li".equals(text(friend, R.id.tv_remark_name)));
        return friend;
    }

    @Test
    public void theFriendTabOpensAFriendWhoseRemarkNameIsChanged() {
        server.answer("/v1/user/goodFriend/setNick", "{\"success\":true,\"code\":0,\"msg\":\"Saved\"}");
        FriendDetailActivity friend = openFriendFromTheFriendTab();
        assertEquals("f4", server.last("/v1/user/goodFriend/getFriendInfo").getRequestUrl().queryParameter("friendId"));
        assertEquals("Name: Zhou Li", text(friend, R.id.tv_name));

        click(friend, R.id.tv_remark_name);
        Intent started = shadowOf(friend).getNextStartedActivity();
        ChangeUserNameActivity remark = Screens.start(started);
        assertEquals("Li", text(remark, R.id.et_content));
        type(remark, R.id.et_content, "  ");
        click(remark, R.id.top_right_text);
        assertEquals("Please enter a remark name", toast());

        type(remark, R.id.et_content, "Xiao Zhou");
        Screens.resetTapGuard();
        click(remark, R.id.top_right_text);
        waitForRequest(server, "/v1/user/goodFriend/setNick");
        HttpUrl sent = server.last("/v1/user/goodFriend/setNick").getRequestUrl();
        assertEquals("gf4", sent.queryParameter("id"));
        assertEquals("Xiao Zhou", sent.queryParameter("nick"));
        Screens.waitUntil("the answer", remark::isFinishing);
        shadowOf(friend).receiveResult(started, shadowOf(remark).getResultCode(), shadowOf(remark).getResultIntent());
        assertEquals("Xiao Zhou", text(friend, R.id.tv_remark_name));
    }

    @Test
    public void aFriendIsDeletedFromTheFriendsSettings() {
        server.answer("/v1/user/permission/selectPermissionRelationship", "{\"success\":true,\"code\":0,\"data\":[]}")
                .answer("/v1/user/goodFriend/deleteGoodFriend", "{\"success\":true,\"code\":0}");
        FriendDetailActivity friend = openFriendFromTheFriendTab();
        click(friend, R.id.iv_more);
        FriendsSettingsActivity settings = Screens.next(friend);
        click(settings, R.id.btn_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.message_dialog_positive).performClick();
        waitForRequest(server, "/v1/user/goodFriend/deleteGoodFriend");
        JsonObject sent = JsonParser.parseString(server.last("/v1/user/goodFriend/deleteGoodFriend").getBody().readUtf8()).getAsJsonObject();
        assertEquals("f4", sent.get("friendsId").getAsString());
        assertEquals("gf4", sent.get("id").getAsString());
        assertEquals("13800004444", sent.get("phone").getAsString());
        assertTrue(settings.isFinishing());
        assertTrue(friend.isFinishing());
    }
}
