/*
 * Drives the contacts screens under Robolectric the way a user reaches them: it taps rows and
 * buttons, then checks what each screen shows and what request it sends to a local test server.
 * Each test first registers canned JSON answers on the server for the paths it expects. It then
 * opens a starting screen and follows each started activity with the Screens helpers. Finally it
 * reads the last recorded request for a path and checks its query parameters or body. setUp
 * provides a fresh server and a signed-in user "u-1", and tearDown undoes the shared static
 * contacts flag, the server and the database.
 */
package com.torvidor.seersoft.contacts;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seersoft.contacts.impl.ChangeUserNameActivity;
import com.torvidor.seersoft.contacts.impl.CreateActivity;
import com.torvidor.seersoft.contacts.impl.CreateGroupDetailActivity;
import com.torvidor.seersoft.contacts.impl.CreateSelectFriendActivity;
import com.torvidor.seersoft.contacts.impl.CreateTeamDetailActivity;
import com.torvidor.seersoft.contacts.impl.FriendDetailActivity;
import com.torvidor.seersoft.contacts.impl.FriendsSettingsActivity;
import com.torvidor.seersoft.contacts.impl.GroupAdminActivity;
import com.torvidor.seersoft.contacts.impl.GroupAnnouncementActivity;
import com.torvidor.seersoft.contacts.impl.GroupDetailActivity;
import com.torvidor.seersoft.contacts.impl.GroupMemberDetailActivity;
import com.torvidor.seersoft.contacts.impl.GroupSelectFriendActivity;
import com.torvidor.seersoft.contacts.impl.GroupSettingActivity;
import com.torvidor.seersoft.contacts.impl.MuteGroupActivity;
import com.torvidor.seersoft.contacts.impl.SearchTeamActivity;
import com.torvidor.seersoft.contacts.impl.SelectFriendActivity;
import com.torvidor.seersoft.contacts.impl.SelectOperationFriendActivity;
import com.torvidor.seersoft.contacts.impl.SelectPersonnelActivity;
import com.torvidor.seersoft.contacts.impl.TeamDetailActivity;
import com.torvidor.seersoft.contacts.impl.TeamSettingActivity;
import com.torvidor.seersoft.contacts.impl.UpdateDescActivity;
import com.torvidor.seersoft.contacts.impl.UpdateNameActivity;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.router_core.SeerRouter;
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
 * Contacts screens opened as the program opens them: a group's page from the group tab and the
 * screens it starts, a friend from the friend tab, creating a group or a team and searching a team
 * from the create page, and a team's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsReachTest {
    /**
     * Started fresh in setUp for every test and shut down in tearDown. Tests chain answer calls on
     * it before opening a screen, then read requests back with last, which the empty-description
     * test expects to give null for a path that was never called.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        // The signed-in id "u-1" is what later requests carry as userId or createUser. Group and
        // team answers name it as creator, which makes the signed-in user the creator of what they
        // open.
        Screens.signIn("u-1", "Chen Jie");
    }

    @After
    public void tearDown() throws Exception {
        // The flag is static and openGroupFromTheGroupTab sets it to true, so it must be put back
        // here or it would carry into the next test run in the same process.
        SeerConstants.IS_LOAD_CONTACTS = false;
        server.shutdown();
        DBManager.close();
    }

    /**
     * Builds a group-detail answer for group g7 with the given groupType, groupTube and member
     * count. Member i gets id "gm"+i, memberId "p"+i, name "Member i" and phone "1390000000"
     * followed by i % 10. So member 2 has 13900000002 and member 10 wraps to 13900000000.
     */
    private static String group(String type, String tube, int members) {
        StringBuilder list = new StringBuilder();
        for (int i = 1; i <= members; i++) {
            // A comma goes before every entry but the first, so zero members leave the list empty
            // and the answer contains ,"memberList":[]. aGroupWithoutAMemberListShowsTheAddTile
            // cuts out exactly that text.
            list.append(i > 1 ? "," : "").append("{\"id\":\"gm").append(i).append("\",\"memberId\":\"p").append(i)
                    .append("\",\"cname\":\"Member ").append(i).append("\",\"cellphone\":\"1390000000").append(i % 10)
                    .append("\",\"isFriend\":0,\"groupTube\":\"3\"}");
        }
        // createUser is the signed-in "u-1", so in every test using this answer the opened group
        // was created by the current user.
        return "{\"success\":true,\"code\":0,\"data\":{\"id\":\"g7\",\"groupName\":\"Morning runners\",\"groupSynopsis\":\"Runs by the river\","
                + "\"announcement\":\"Meet at 6:30\",\"nickName\":\"Jie\",\"groupType\":\"" + type + "\",\"groupTube\":\"" + tube + "\","
                + "\"createUser\":\"u-1\",\"tfId\":\"tf7\",\"memberList\":[" + list + "]}}";
    }

    /** A tab of the contacts page, shown in a screen of its own. */
    private static AppCompatActivity tab(Fragment tab) {
        // A bare AppCompatActivity hosts the fragment, so the tab is exercised without the rest of
        // the home screen around it.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup creates the activity and inflates its views, since
        // AppCompat widgets need an AppCompat theme at inflation time.
        host.get().setTheme(R.style.AppTheme);
        host.setup();
        // commitNow attaches the fragment at once, so its views can be looked up as soon as this
        // method returns instead of after a later main-looper pass.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return host.get();
    }

    /** The group tab of the contacts page, as the home screen shows it with contacts loading. */
    private GroupDetailActivity openGroupFromTheGroupTab(String detail) {
        // Three answers are registered: the group list with the single group g7, that group's
        // detail as passed in, and the forbidden check, which answers isForbidden 0.
        server.answer("/v1/user/friendGroup/getFriendGroupList", "{\"success\":true,\"code\":0,\"data\":["
                        + "{\"id\":\"g7\",\"groupName\":\"Morning runners\",\"memberCount\":3,\"creatorIs\":true,\"groupType\":\"3\"}]}")
                .answer("/v1/user/friendGroup/getFriendGroupDetail", detail)
                .answer("/v1/user/uFriendGroup/getUserIsForbidden", "{\"success\":true,\"code\":0,\"data\":{\"isForbidden\":0}}");
        // Set before the fragment is created so the tab loads its groups as it does on the home
        // screen; tearDown resets it.
        SeerConstants.IS_LOAD_CONTACTS = true;
        AppCompatActivity home = tab(new GroupListFragment());
        ListView groups = home.findViewById(R.id.rv_group);
        // The adapter can still be null while the list request is in flight, so the wait checks
        // for null before checking for one row.
        Screens.waitUntil("the groups", () -> groups.getAdapter() != null && groups.getAdapter().getCount() == 1);
        // The list request must carry the signed-in id as its userId parameter.
        assertEquals("u-1", server.last("/v1/user/friendGroup/getFriendGroupList").getRequestUrl().queryParameter("userId"));
        // performItemClick is given the row view built by the adapter at position 0, the only row,
        // which is g7.
        groups.performItemClick(groups.getAdapter().getView(0, null, groups), 0, 0);
        GroupDetailActivity page = Screens.next(home);
        // The title is filled from the detail answer, so once it reads "Morning runners" the
        // detail request has returned and the page is ready to inspect.
        Screens.waitUntil("the group", () -> "Morning runners".equals(text(page, R.id.top_title)));
        return page;
    }

    /**
     * Opens a ten-member group whose groupType and groupTube are both "3", the case where the page
     * offers the all-members link and hides the administrators' rows.
     */
    @Test
    public void theGroupTabOpensAGroupsPageAndItsMoreMembersLink() {
        GroupDetailActivity detail = openGroupFromTheGroupTab(group("3", "3", 10));
        assertEquals("g7", server.last("/v1/user/friendGroup/getFriendGroupDetail").getRequestUrl().queryParameter("friendGroupId"));
        assertEquals("Runs by the river", text(detail, R.id.tv_desc));
        assertEquals("Meet at 6:30", text(detail, R.id.tv_announcement));
        assertEquals("Jie", text(detail, R.id.tv_nickname));
        // The page's grid holds 8 tiles for the ten members, while the all-members page opened
        // below lists all 10.
        assertEquals(8, ((GridView) detail.findViewById(R.id.gv_member)).getAdapter().getCount());
        // A plain member sees the link to all members and not the administrators' rows.
        assertTrue(detail.findViewById(R.id.tv_more_member).isShown());
        assertFalse(detail.findViewById(R.id.group_admin_layout).isShown());

        click(detail, R.id.tv_more_member);
        GroupSelectFriendActivity all = Screens.next(detail);
        GridView members = all.findViewById(R.id.gv_member);
        Screens.waitUntil("all members", () -> members.getAdapter().getCount() == 10);
        // Only member 3's phone, 13900000003, contains "00003": the others end in 1, 2 or 4 to 9,
        // member 10 ends in 0, and no name holds those digits. So filtering leaves a single tile.
        type(all, R.id.edt_search, "00003");
        assertEquals(1, members.getAdapter().getCount());
    }

    /**
     * Uses groupTube "1" with two members, then edits the announcement in its own screen and
     * checks that the new text comes back to the group's page.
     */
    @Test
    public void theAnnouncementIsSentAndShownOnTheGroupsPage() {
        server.answer("/v1/user/uFriendGroup/updateGroupAnnouncement", "{\"success\":true,\"code\":0}");
        GroupDetailActivity detail = openGroupFromTheGroupTab(group("3", "1", 2));
        click(detail, R.id.rel_group_announcement);
        // The started intent is kept, instead of using Screens.next, because receiveResult below
        // needs the same intent to match the result to the request that started the editor.
        Intent started = shadowOf(detail).getNextStartedActivity();
        GroupAnnouncementActivity announcement = Screens.start(started);
        assertEquals("Meet at 6:30", text(announcement, R.id.edt_desc));
        type(announcement, R.id.edt_desc, "Meet at 7:00 by the gate");
        click(announcement, R.id.btn_ok);
        waitForRequest(server, "/v1/user/uFriendGroup/updateGroupAnnouncement");
        // The announcement update goes as a JSON body rather than as query parameters, so the body
        // is parsed and its fields read.
        JsonObject sent = JsonParser.parseString(server.last("/v1/user/uFriendGroup/updateGroupAnnouncement").getBody().readUtf8()).getAsJsonObject();
        assertEquals("Meet at 7:00 by the gate", sent.get("announcement").getAsString());
        assertEquals("g7", sent.get("groupId").getAsString());
        Screens.waitUntil("the answer", announcement::isFinishing);
        // Robolectric does not carry a finished activity's result back to its caller by itself. So
        // the editor's result code and data are handed to the group's page here, before its
        // announcement text is checked.
        shadowOf(detail).receiveResult(started, shadowOf(announcement).getResultCode(), shadowOf(announcement).getResultIntent());
        assertEquals("Meet at 7:00 by the gate", text(detail, R.id.tv_announcement));
    }
    /**
     * A groupType "0" group whose answer has no memberList key at all, not even an empty one. The
     * grid must still show exactly one tile.
     */
    @Test
    public void aGroupWithoutAMemberListShowsTheAddTile() {
        // With zero members the builder writes ,"memberList":[], so this replace removes the whole
        // key from the answer.
        String detail = group("0", "3", 0).replace(",\"memberList\":[]", "");
        GroupDetailActivity page = openGroupFromTheGroupTab(detail);
        assertEquals(1, ((GridView) page.findViewById(R.id.gv_member)).getAdapter().getCount());
    }

    /**
     * The patients-group route lists two groups, and typing "Berry" leaves one. Opening that
     * remaining row must request g2, even though g1 stood at position 0 before filtering.
     */
    @Test
    public void aPatientGroupFoundBySearchIsTheOneOpened() {
        server.answer("/v1/user/friendGroup/getFriendGroupList", "{\"success\":true,\"code\":0,\"data\":["
                        + "{\"id\":\"g1\",\"groupName\":\"Apple walkers\",\"memberCount\":3,\"groupType\":\"3\"},"
                        + "{\"id\":\"g2\",\"groupName\":\"Berry club\",\"memberCount\":4,\"groupType\":\"3\"}]}")
                .answer("/v1/user/friendGroup/getFriendGroupDetail", group("3", "3", 1));
        // Opened by route path, the way the rest of the program opens this screen, rather than by
        // activity class.
        Activity groups = Screens.open("/contacts/create_patients_group");
        ListView list = groups.findViewById(R.id.rv_group);
        Screens.waitUntil("the groups", () -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        type(groups, R.id.edt_search, "Berry");
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Screens.next(groups);
        waitForRequest(server, "/v1/user/friendGroup/getFriendGroupDetail");
        assertEquals("g2", server.last("/v1/user/friendGroup/getFriendGroupDetail").getRequestUrl().queryParameter("friendGroupId"));
    }

    /**
     * The signed-in user is the creator with groupTube "1", and the settings screen offers to
     * dissolve the group.
     */
    @Test
    public void theCreatorDissolvesTheGroupFromItsSettings() {
        server.answer("/v1/user/friendGroup/dissolveFriendGroup", "{\"success\":true,\"code\":0}");
        GroupDetailActivity detail = openGroupFromTheGroupTab(group("3", "1", 2));
        click(detail, R.id.top_right_img);
        GroupSettingActivity settings = Screens.next(detail);
        assertEquals("Dissolve the group", text(settings, R.id.btn_delete));
        click(settings, R.id.btn_delete);
        // Tapping delete only opens a confirmation dialog; the dissolve request is sent after its
        // positive button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.message_dialog_positive).performClick();
        waitForRequest(server, "/v1/user/friendGroup/dissolveFriendGroup");
        // Dissolving sends the group id as the fgId query parameter, not as friendGroupId as the
        // detail lookup does.
        assertEquals("g7", server.last("/v1/user/friendGroup/dissolveFriendGroup").getRequestUrl().queryParameter("fgId"));
        Screens.waitUntil("the answer", settings::isFinishing);
        // Once the group is dissolved both the settings screen and the group's page are closing.
        assertTrue(detail.isFinishing());
    }

    /**
     * manageMemberLists answers with one administrator, the signed-in user, and the admin screen
     * then shows three tiles. Tile 1 opens member selection, and ticking the second member makes
     * it an administrator.
     */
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
        // The two members here come from the group answer, p1 and p2, so row 1 is p2.
        Screens.waitUntil("the members", () -> members.getAdapter().getItemCount() == 2);
        click(Screens.row(members, 1).findViewById(R.id.cb_select_friends));
        // The next button becomes enabled only after a member is ticked.
        assertTrue(select.findViewById(R.id.btn_next).isEnabled());
        click(select, R.id.btn_next);
        waitForRequest(server, "/v1/user/uFriendGroup/addGroupTube");
        HttpUrl sent = server.last("/v1/user/uFriendGroup/addGroupTube").getRequestUrl();
        // addGroupTube carries the chosen member, the group and the creator as query parameters
        // rather than a body.
        assertEquals("p2", sent.queryParameter("userId"));
        assertEquals("g7", sent.queryParameter("groupId"));
        assertEquals("u-1", sent.queryParameter("createUser"));
        Screens.waitUntil("the answer", select::isFinishing);
    }

    /**
     * Opening a member from the grid shows that member's name and phone. Adding them as a friend
     * sends their ids and shows the server's msg as a toast.
     */
    @Test
    public void aMembersTileOpensTheMemberAndSendsAFriendRequest() {
        server.answer("/v1/user/goodFriend/addGoodfriendApply", "{\"success\":true,\"code\":0,\"msg\":\"Request sent\"}");
        GroupDetailActivity detail = openGroupFromTheGroupTab(group("3", "1", 2));
        ((GridView) detail.findViewById(R.id.gv_member)).performItemClick(null, 1, 1);
        GroupMemberDetailActivity member = Screens.next(detail);
        assertEquals("Member 2", text(member, R.id.tv_name));
        // Member 2's phone is "1390000000" followed by 2 % 10, giving 13900000002.
        assertEquals("13900000002", text(member, R.id.tv_phone));
        assertEquals(View.VISIBLE, member.findViewById(R.id.btn_delete).getVisibility());
        click(member, R.id.add_btn);
        waitForRequest(server, "/v1/user/goodFriend/addGoodfriendApply");
        JsonObject sent = JsonParser.parseString(server.last("/v1/user/goodFriend/addGoodfriendApply").getBody().readUtf8()).getAsJsonObject();
        // The friend request goes as a JSON body with the member's id p2 as friendsId.
        assertEquals("p2", sent.get("friendsId").getAsString());
        assertEquals("13900000002", sent.get("phone").getAsString());
        // The toast text is the msg field of the server's answer.
        Screens.waitUntil("the answer", () -> "Request sent".equals(toast()));
    }
    /**
     * Answers the friend list with one friend, whose list-entry id is gf4 and friend id f4, and
     * the friend info with nick "Li". The remark-name text is awaited because it only fills in
     * once the info request has returned.
     */
    private FriendDetailActivity openFriendFromTheFriendTab() {
        server.answer("/v1/user/goodFriend/getGoodFriendList", "{\"success\":true,\"code\":0,\"data\":["
                        + "{\"id\":\"gf4\",\"friendId\":\"f4\",\"cname\":\"Zhou Li\",\"cellphone\":\"13800004444\"}]}")
                .answer("/v1/user/goodFriend/getFriendInfo", "{\"success\":true,\"code\":0,\"data\":{\"cname\":\"Zhou Li\","
                        + "\"nick\":\"Li\",\"sex\":\"0\",\"cellphone\":\"13800004444\"}}");
        AppCompatActivity home = tab(new FriendListFragment());
        ListView friends = home.findViewById(R.id.rv_mine);
        Screens.waitUntil("the friends", () -> friends.getAdapter() != null && friends.getAdapter().getCount() == 1);
        // The row view comes from the adapter at position 0, the only friend, so the click opens
        // Zhou Li.
        friends.performItemClick(friends.getAdapter().getView(0, null, friends), 0, 0);
        FriendDetailActivity friend = Screens.next(home);
        Screens.waitUntil("the friend", () -> "Li".equals(text(friend, R.id.tv_remark_name)));
        return friend;
    }

    /**
     * Opens a friend, rejects a blank remark name with a prompt, then saves a new one and checks
     * it comes back to the friend's page.
     */
    @Test
    public void theFriendTabOpensAFriendWhoseRemarkNameIsChanged() {
        server.answer("/v1/user/goodFriend/setNick", "{\"success\":true,\"code\":0,\"msg\":\"Saved\"}");
        FriendDetailActivity friend = openFriendFromTheFriendTab();
        // The info lookup uses the friend id f4, not the list-entry id.
        assertEquals("f4", server.last("/v1/user/goodFriend/getFriendInfo").getRequestUrl().queryParameter("friendId"));
        // The real name is shown with a "Name: " prefix, while the nick goes in the remark-name
        // row.
        assertEquals("Name: Zhou Li", text(friend, R.id.tv_name));

        click(friend, R.id.tv_remark_name);
        Intent started = shadowOf(friend).getNextStartedActivity();
        ChangeUserNameActivity remark = Screens.start(started);
        assertEquals("Li", text(remark, R.id.et_content));
        assertTrue(remark.findViewById(R.id.top_right_text).isShown());
        assertEquals("Done", text(remark, R.id.top_right_text));
        // Two spaces count as no remark name: a toast prompts for one and no request follows.
        type(remark, R.id.et_content, "  ");
        click(remark, R.id.top_right_text);
        assertEquals("Please enter a remark name", toast());

        type(remark, R.id.et_content, "Xiao Zhou");
        // The guard is reset before this second tap on the same Done button, which follows the
        // first one closely.
        Screens.resetTapGuard();
        click(remark, R.id.top_right_text);
        waitForRequest(server, "/v1/user/goodFriend/setNick");
        HttpUrl sent = server.last("/v1/user/goodFriend/setNick").getRequestUrl();
        // Saving the remark identifies the friend by list-entry id gf4, unlike the info lookup
        // above, which used f4.
        assertEquals("gf4", sent.queryParameter("id"));
        assertEquals("Xiao Zhou", sent.queryParameter("nick"));
        Screens.waitUntil("the answer", remark::isFinishing);
        // As with the announcement, the editor's result is passed back by hand so the friend's
        // page can show the new remark name.
        shadowOf(friend).receiveResult(started, shadowOf(remark).getResultCode(), shadowOf(remark).getResultIntent());
        assertEquals("Xiao Zhou", text(friend, R.id.tv_remark_name));
    }

    /**
     * The permission lookup answers with an empty list so the settings screen has no switches to
     * show. Deleting after confirmation sends the friend's ids and phone.
     */
    @Test
    public void aFriendIsDeletedFromTheFriendsSettings() {
        server.answer("/v1/user/permission/selectPermissionRelationship", "{\"success\":true,\"code\":0,\"data\":[]}")
                .answer("/v1/user/goodFriend/deleteGoodFriend", "{\"success\":true,\"code\":0}");
        FriendDetailActivity friend = openFriendFromTheFriendTab();
        click(friend, R.id.iv_more);
        FriendsSettingsActivity settings = Screens.next(friend);
        click(settings, R.id.btn_delete);
        // The delete button only opens a confirmation dialog; pressing its positive button sends
        // the request.
        ShadowDialog.getLatestDialog().findViewById(R.id.message_dialog_positive).performClick();
        waitForRequest(server, "/v1/user/goodFriend/deleteGoodFriend");
        // The delete body carries both ids, the friend id as friendsId and the list-entry id as
        // id, together with the phone.
        JsonObject sent = JsonParser.parseString(server.last("/v1/user/goodFriend/deleteGoodFriend").getBody().readUtf8()).getAsJsonObject();
        assertEquals("f4", sent.get("friendsId").getAsString());
        assertEquals("gf4", sent.get("id").getAsString());
        assertEquals("13800004444", sent.get("phone").getAsString());
        // Both screens are checked right after the request is seen, with no wait, so they must be
        // closing by then.
        assertTrue(settings.isFinishing());
        assertTrue(friend.isFinishing());
    }
    /**
     * The lookup path here carries the user id and friend id as segments, u-1 and f4. One key with
     * one permission gives the list two rows.
     */
    @Test
    public void aToggledPermissionSendsOnlyTheFriendsPermissions() {
        server.answer("/v1/user/permission/selectPermissionRelationship/u-1/f4", "{\"success\":true,\"code\":0,\"data\":["
                        + "{\"key\":\"Reports\",\"value\":[{\"id\":\"pm1\",\"permissionName\":\"Hide my reports\",\"choiceStatus\":false}]}]}")
                .answer("/v1/user/permission/updatePermissionRelationship", "{\"success\":true,\"code\":0}");
        FriendDetailActivity friend = openFriendFromTheFriendTab();
        click(friend, R.id.iv_more);
        FriendsSettingsActivity settings = Screens.next(friend);
        RecyclerView permissions = settings.findViewById(R.id.recycler_view);
        Screens.waitUntil("the permissions", () -> permissions.getAdapter().getItemCount() == 2);
        // Row 0 holds the switch for permission pm1, which starts with choiceStatus false.
        click(Screens.row(permissions, 0).findViewById(R.id.switch_btn));
        waitForRequest(server, "/v1/user/permission/updatePermissionRelationship");
        JsonArray sent = JsonParser.parseString(server.last("/v1/user/permission/updatePermissionRelationship").getBody().readUtf8()).getAsJsonArray();
        // The update body is a JSON array holding only the toggled permission, now with
        // choiceStatus true.
        assertEquals(1, sent.size());
        assertEquals("pm1", sent.get(0).getAsJsonObject().get("permissionId").getAsString());
        assertTrue(sent.get(0).getAsJsonObject().get("choiceStatus").getAsBoolean());
    }

    /** Taps a row of a creation page, types into the editor it opens and goes back with the text. */
    private static void edit(Activity page, int row, int field, String value) {
        // Edits usually follow other taps on the same page, so the guard is reset before each one.
        Screens.resetTapGuard();
        click(page, row);
        Intent started = shadowOf(page).getNextStartedActivity();
        Activity editor = Screens.start(started);
        type(editor, field, value);
        // The typed text reaches the page through the editor's result when it is left by its top
        // back button; receiveResult then delivers it, since Robolectric does not do so itself.
        click(editor, R.id.top_back);
        shadowOf(page).receiveResult(started, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }

    /**
     * Creates a group from the second of two friends. It is first refused for lacking a name, then
     * named and described through edit, and finally the request body is checked.
     */
    @Test
    public void aGroupIsCreatedFromTheTickedFriendsWithItsNameAndDescription() {
        server.answer("/v1/user/goodFriend/getGoodFriendList", "{\"success\":true,\"code\":0,\"data\":["
                        + "{\"id\":\"gf4\",\"friendId\":\"f4\",\"cname\":\"Zhou Li\",\"cellphone\":\"13800004444\"},"
                        + "{\"id\":\"gf5\",\"friendId\":\"f5\",\"cname\":\"Ma Lin\",\"cellphone\":\"13800005555\"}]}")
                .answer("/v1/user/friendGroup/createFriendGroup", "{\"success\":true,\"code\":0,\"msg\":\"Created\",\"data\":{\"id\":\"g9\"}}");
        CreateActivity create = Screens.open("/contacts/create_type");
        click(create, R.id.ll_create_group);
        CreateSelectFriendActivity select = Screens.next(create);
        ListView friends = select.findViewById(R.id.rv_mine);
        Screens.waitUntil("the friends", () -> friends.getAdapter() != null && friends.getAdapter().getCount() == 2);
        // The adapter's view for row 1 (Ma Lin) is built and its select area clicked, ticking that
        // friend.
        friends.getAdapter().getView(1, null, friends).findViewById(R.id.ll_item_select).performClick();
        Screens.resetTapGuard();
        click(select, R.id.btn_next);
        CreateGroupDetailActivity detail = Screens.next(select);
        // The detail page's grid shows one tile, for the one ticked friend.
        assertEquals(1, ((GridView) detail.findViewById(R.id.gv_member)).getAdapter().getCount());

        Screens.resetTapGuard();
        click(detail, R.id.btn_ok);
        // Without a name the group is not created; a toast asks for one.
        assertEquals("Please name the group", toast());
        edit(detail, R.id.rel_name, R.id.edt_name, "Readers");
        edit(detail, R.id.rel_group_detail, R.id.edt_desc, "A book a month");
        // The name row shows the text handed back from the name editor.
        assertEquals("Readers", text(detail, R.id.tv_name));

        Screens.resetTapGuard();
        click(detail, R.id.btn_ok);
        waitForRequest(server, "/v1/user/friendGroup/createFriendGroup");
        JsonObject sent = JsonParser.parseString(server.last("/v1/user/friendGroup/createFriendGroup").getBody().readUtf8()).getAsJsonObject();
        assertEquals("Readers", sent.get("groupName").getAsString());
        assertEquals("A book a month", sent.get("groupSynopsis").getAsString());
        // A group created from this page is sent with groupType "0".
        assertEquals("0", sent.get("groupType").getAsString());
        assertEquals(1, sent.getAsJsonArray("memberIdList").size());
        Screens.waitUntil("the answer", detail::isFinishing);
        assertEquals("Created", toast());
        // After creation both the detail page and the friend selection behind it are closing.
        assertTrue(select.isFinishing());
    }
    /**
     * The mute list answers with one muted member, p2, and the mute screen then shows three tiles.
     * Tile 2 opens a selection listing the muted member, and ticking them sends the request.
     */
    @Test
    public void aMutedMemberIsReleasedFromTheMuteList() {
        server.answer("/v1/user/uFriendGroup/forbiddenMemberList", "{\"success\":true,\"code\":0,\"data\":["
                        + "{\"id\":\"p2\",\"name\":\"Member 2\",\"mobile\":\"13900000002\"}]}")
                .answer("/v1/user/uFriendGroup/forbiddenUser", "{\"success\":true,\"code\":0}");
        GroupDetailActivity detail = openGroupFromTheGroupTab(group("3", "1", 2));
        click(detail, R.id.group_mute_layout);
        MuteGroupActivity mute = Screens.next(detail);
        RecyclerView tiles = mute.findViewById(R.id.gv_member);
        Screens.waitUntil("the muted members", () -> tiles.getAdapter().getItemCount() == 3);
        // The mute list is looked up by the group id as groupId.
        assertEquals("g7", server.last("/v1/user/uFriendGroup/forbiddenMemberList").getRequestUrl().queryParameter("groupId"));
        click(Screens.row(tiles, 2));
        SelectPersonnelActivity select = Screens.next(mute);
        RecyclerView members = select.findViewById(R.id.rv_mine);
        Screens.waitUntil("the muted members", () -> members.getAdapter().getItemCount() == 1);
        assertEquals("Member 2", ((TextView) Screens.row(members, 0).findViewById(R.id.tv_name)).getText().toString());
        click(Screens.row(members, 0).findViewById(R.id.cb_select_friends));
        click(select, R.id.btn_next);
        waitForRequest(server, "/v1/user/uFriendGroup/forbiddenUser");
        HttpUrl sent = server.last("/v1/user/uFriendGroup/forbiddenUser").getRequestUrl();
        // The request carries muteType "0" with the member and group ids as query parameters.
        assertEquals("0", sent.queryParameter("muteType"));
        assertEquals("p2", sent.queryParameter("userId"));
        assertEquals("g7", sent.queryParameter("groupId"));
        Screens.waitUntil("the answer", select::isFinishing);
    }
    /**
     * Opens a team through the router with a teamId extra. The team's creator is the signed-in
     * user, and the settings screen offers to dissolve the team.
     */
    @Test
    public void theTeamsSettingsSendDoNotDisturb() {
        server.answer("/v1/user/teamGroup/getTeamGroupDetail", "{\"success\":true,\"code\":0,\"data\":{\"id\":\"t1\","
                        + "\"teamName\":\"Walking club\",\"teamCode\":\"T-301\",\"creator\":\"u-1\",\"memberList\":[]}}")
                .answer("/v1/user/teamGroup/updateTGMConfigureByUserId", "{\"success\":true,\"code\":0}");
        TeamDetailActivity team = Screens.open(SeerRouter.getInstance().build("/contacts/team_info").withString("teamId", "t1"));
        Screens.waitUntil("the team", () -> "Walking club".equals(text(team, R.id.top_title)));
        click(team, R.id.top_right_img);
        TeamSettingActivity settings = Screens.next(team);
        assertEquals("Dissolve the team", text(settings, R.id.btn_delete));
        // The sb_bottom switch sends the team's no_disturb field with the value true in a JSON
        // body, keyed by the team id.
        click(settings, R.id.sb_bottom);
        waitForRequest(server, "/v1/user/teamGroup/updateTGMConfigureByUserId");
        JsonObject sent = JsonParser.parseString(server.last("/v1/user/teamGroup/updateTGMConfigureByUserId").getBody().readUtf8()).getAsJsonObject();
        assertEquals("t1", sent.get("id").getAsString());
        assertEquals("no_disturb", sent.get("fieldName").getAsString());
        assertTrue(sent.get("fieldValue").getAsBoolean());
    }
    /**
     * A groupType "0" group with an empty groupTube and two members shows three tiles, and
     * position 2 opens SelectFriendActivity. The company group in
     * theAddTileOfACompanyGroupAddsTheTickedFriend opens SelectOperationFriendActivity from the
     * same position.
     */
    @Test
    public void theAddTileOfAGroupChatAddsTheTickedFriends() {
        server.answer("/v1/user/friendGroup/getFriendGroupMemberList", "{\"success\":true,\"code\":0,\"data\":["
                        + "{\"friendId\":\"f2\",\"cname\":\"Zhou Li\",\"cellphone\":\"13800002222\",\"isInGroup\":\"0\"},"
                        + "{\"friendId\":\"p1\",\"cname\":\"Member 1\",\"cellphone\":\"13900000001\",\"isInGroup\":\"1\"}]}")
                .answer("/v1/user/friendGroup/addFgMember", "{\"success\":true,\"code\":0,\"msg\":\"Added\"}");
        GroupDetailActivity detail = openGroupFromTheGroupTab(group("0", "", 2));
        GridView grid = detail.findViewById(R.id.gv_member);
        assertEquals(3, grid.getAdapter().getCount());
        grid.performItemClick(null, 2, 2);
        SelectFriendActivity select = Screens.next(detail);
        ListView friends = select.findViewById(R.id.rv_mine);
        Screens.waitUntil("the friends", () -> friends.getAdapter() != null && friends.getAdapter().getCount() == 2);
        assertEquals("g7", server.last("/v1/user/friendGroup/getFriendGroupMemberList").getRequestUrl().queryParameter("fgId"));

        click(select, R.id.btn_next);
        // Next with nothing ticked only shows a toast and sends nothing.
        assertEquals("Please choose at least one friend", toast());
        View row = friends.getAdapter().getView(1, null, friends);
        row.findViewById(R.id.ll_item_select).performClick();
        // The guard is reset before the second tap on the next button.
        Screens.resetTapGuard();
        click(select, R.id.btn_next);
        waitForRequest(server, "/v1/user/friendGroup/addFgMember");
        JsonObject sent = JsonParser.parseString(server.last("/v1/user/friendGroup/addFgMember").getBody().readUtf8()).getAsJsonObject();
        assertEquals("g7", sent.get("fgId").getAsString());
        // The list is compared as JSON text, so it must hold exactly the one id "f2", as a string.
        assertEquals("[\"f2\"]", sent.get("userIdList").toString());
        Screens.waitUntil("the answer", select::isFinishing);
        assertEquals("Added", toast());
    }
    /**
     * The team search refuses an empty code with a toast. A typed code looks up the team, shows
     * it, and its join button sends the request for the signed-in user.
     */
    @Test
    public void aTeamFoundByItsCodeIsAskedToJoin() {
        server.answer("/v1/user/teamGroup/getTeamGroupInfoByCode", "{\"success\":true,\"code\":0,\"data\":{\"id\":\"t8\","
                        + "\"teamName\":\"Cycling friends\",\"teamCode\":\"T-808\"}}")
                .answer("/v1/user/teamGroup/activeTeamGroupMember", "{\"success\":true,\"code\":0,\"msg\":\"Request sent\"}");
        CreateActivity create = Screens.open("/contacts/create_type");
        click(create, R.id.ll_search_team);
        SearchTeamActivity search = Screens.next(create);
        EditText code = search.findViewById(R.id.edt_search_team);
        // Masking the editor's ime options with IME_MASK_ACTION leaves only the action bits, so
        // this fires the same editor action the keyboard's action key would.
        code.onEditorAction(code.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        assertEquals("Please enter the team code", toast());

        type(search, R.id.edt_search_team, "T-808");
        code.onEditorAction(code.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        // The result panel becomes visible once the lookup for T-808 has been answered.
        Screens.waitUntil("the team", () -> search.findViewById(R.id.ll_search_friend).getVisibility() == View.VISIBLE);
        // The typed code is sent as the teamCode query parameter.
        assertEquals("T-808", server.last("/v1/user/teamGroup/getTeamGroupInfoByCode").getRequestUrl().queryParameter("teamCode"));
        assertEquals("Cycling friends", text(search, R.id.tv_team_name));
        Screens.resetTapGuard();
        click(search, R.id.tv_pass);
        waitForRequest(server, "/v1/user/teamGroup/activeTeamGroupMember");
        HttpUrl sent = server.last("/v1/user/teamGroup/activeTeamGroupMember").getRequestUrl();
        // The join request names the found team's id, t8, and the signed-in user.
        assertEquals("t8", sent.queryParameter("teamId"));
        assertEquals("u-1", sent.queryParameter("userId"));
        Screens.waitUntil("the answer", () -> "Request sent".equals(toast()));
    }
    /**
     * Creates a team from the only friend. Creation is refused without a name, then the team is
     * named and described, and the body is checked.
     */
    @Test
    public void aTeamIsCreatedWithItsNameAndDescription() {
        server.answer("/v1/user/goodFriend/getGoodFriendList", "{\"success\":true,\"code\":0,\"data\":["
                        + "{\"id\":\"gf4\",\"friendId\":\"f4\",\"cname\":\"Zhou Li\",\"cellphone\":\"13800004444\"}]}")
                .answer("/v1/user/teamGroup/createTeamGroup", "{\"success\":true,\"code\":0,\"msg\":\"Created\",\"data\":{\"id\":\"t9\"}}");
        CreateActivity create = Screens.open("/contacts/create_type");
        click(create, R.id.ll_create_team);
        CreateSelectFriendActivity select = Screens.next(create);
        ListView friends = select.findViewById(R.id.rv_mine);
        Screens.waitUntil("the friends", () -> friends.getAdapter() != null && friends.getAdapter().getCount() == 1);
        friends.getAdapter().getView(0, null, friends).findViewById(R.id.ll_item_select).performClick();
        Screens.resetTapGuard();
        click(select, R.id.btn_next);
        CreateTeamDetailActivity detail = Screens.next(select);
        Screens.resetTapGuard();
        click(detail, R.id.btn_ok);
        assertEquals("Please name the team", toast());

        edit(detail, R.id.rel_name, R.id.edt_name, "Hikers");
        edit(detail, R.id.rel_group_detail, R.id.edt_desc, "Hills on Sundays");
        Screens.resetTapGuard();
        click(detail, R.id.btn_ok);
        waitForRequest(server, "/v1/user/teamGroup/createTeamGroup");
        JsonObject sent = JsonParser.parseString(server.last("/v1/user/teamGroup/createTeamGroup").getBody().readUtf8()).getAsJsonObject();
        assertEquals("Hikers", sent.get("teamName").getAsString());
        assertEquals("Hills on Sundays", sent.get("teamSynopsis").getAsString());
        // Team members are sent by friend id f4, not by the list-entry id gf4.
        assertEquals("[\"f4\"]", sent.get("memberIdList").toString());
    }
    /**
     * The same add-tile position as in the group-chat test, but for a groupType "3" group with
     * groupTube "1". Here it opens SelectOperationFriendActivity, whose friends come from the V2
     * list path looked up by groupId.
     */
    @Test
    public void theAddTileOfACompanyGroupAddsTheTickedFriend() {
        server.answer("/v1/user/friendGroup/getFriendGroupMemberListV2", "{\"success\":true,\"code\":0,\"data\":["
                        + "{\"friendId\":\"f2\",\"cname\":\"Zhou Li\",\"cellphone\":\"13800002222\",\"isInGroup\":\"0\"}]}")
                .answer("/v1/user/uFriendGroup/addMemberV2", "{\"success\":true,\"code\":0,\"msg\":\"Added\"}");
        GroupDetailActivity detail = openGroupFromTheGroupTab(group("3", "1", 2));
        ((GridView) detail.findViewById(R.id.gv_member)).performItemClick(null, 2, 2);
        SelectOperationFriendActivity select = Screens.next(detail);
        ListView friends = select.findViewById(R.id.rv_mine);
        Screens.waitUntil("the friends", () -> friends.getAdapter() != null && friends.getAdapter().getCount() == 1);
        assertEquals("g7", server.last("/v1/user/friendGroup/getFriendGroupMemberListV2").getRequestUrl().queryParameter("groupId"));
        friends.getAdapter().getView(0, null, friends).findViewById(R.id.ll_item_select).performClick();
        click(select, R.id.btn_next);
        waitForRequest(server, "/v1/user/uFriendGroup/addMemberV2");
        // This add request is form-encoded rather than JSON, so the raw body is compared as text.
        assertEquals("groupId=g7&memberId=f2", server.last("/v1/user/uFriendGroup/addMemberV2").getBody().readUtf8());
        Screens.waitUntil("the answer", select::isFinishing);
    }
    /**
     * Renaming the group sends the new name as a field-name and field-value pair and updates the
     * group page's title.
     */
    @Test
    public void theCreatorRenamesTheGroup() {
        server.answer("/v1/user/friendGroup/updateFriendGroupDetail", "{\"success\":true,\"code\":0}");
        GroupDetailActivity detail = openGroupFromTheGroupTab(group("3", "1", 2));
        click(detail, R.id.rel_name);
        Intent started = shadowOf(detail).getNextStartedActivity();
        UpdateNameActivity name = Screens.start(started);
        assertEquals("Morning runners", text(name, R.id.edt_name));
        type(name, R.id.edt_name, "Runners");
        // Leaving the name editor by its back button is what sends the update; there is no
        // separate confirm tap.
        click(name, R.id.top_back);
        waitForRequest(server, "/v1/user/friendGroup/updateFriendGroupDetail");
        JsonObject sent = JsonParser.parseString(server.last("/v1/user/friendGroup/updateFriendGroupDetail").getBody().readUtf8()).getAsJsonObject();
        // The rename goes through the generic detail update, with field group_name.
        assertEquals("group_name", sent.get("fieldName").getAsString());
        assertEquals("Runners", sent.get("fieldValue").getAsString());
        assertEquals("g7", sent.get("id").getAsString());
        Screens.waitUntil("the answer", name::isFinishing);
        // The result is handed back by hand so the group's page can show the new title.
        shadowOf(detail).receiveResult(started, shadowOf(name).getResultCode(), shadowOf(name).getResultIntent());
        assertEquals("Runners", text(detail, R.id.top_title));
    }
    /**
     * An emptied description must not be sent when the editor is left with the back key.
     */
    @Test
    public void theBackKeyLeavesAnEmptiedGroupDescriptionUnsent() {
        GroupDetailActivity detail = openGroupFromTheGroupTab(group("3", "1", 2));
        Screens.resetTapGuard();
        click(detail, R.id.rel_group_detail);
        UpdateDescActivity desc = Screens.start(shadowOf(detail).getNextStartedActivity());
        assertEquals("Runs by the river", text(desc, R.id.edt_desc));
        type(desc, R.id.edt_desc, "");
        // Both down and up are dispatched because an activity acts on the back key at the key-up
        // that follows a tracked key-down.
        desc.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        desc.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Queued work is run before the check, so a request the back key queued would already show
        // on the server.
        Screens.idle();
        assertTrue(desc.isFinishing());
        // No request to the update path was recorded, so last gives null.
        assertNull(server.last("/v1/user/friendGroup/updateFriendGroupDetail"));
    }
}
