/*
 * Robolectric tests of the team detail screen, opened by route with teamId "t1", and of the
 * screens reached from its member grid. Each test serves a team built by `team(n)`, which makes
 * the signed-in "u-1" the creator, so the administrator's add tile is present. A test taps a grid
 * position and follows the started activity with Screens.next. It then checks the request sent and
 * the answer's toast, and that the child screen finishes.
 */
package com.torvidor.seersoft.contacts;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seersoft.contacts.impl.TeamDetailActivity;
import com.torvidor.seersoft.contacts.impl.TeamMemberDetailActivity;
import com.torvidor.seersoft.contacts.impl.TeamSelectFriendActivity;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A team, opened by its route: the member grid (at most seven members and "All members", the
 * administrator's add tile), adding friends to the team, and removing a member.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamTest {
    /**
     * A new server comes from setUp for every test, and tearDown shuts it, so no canned answers
     * leak between tests.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        Screens.signIn("u-1", "Chen Jie");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    /**
     * Member i gets id "m<i>", memberId "p<i>", name "Member i" and a phone ending in i % 10, so
     * member 2 is "m2"/"p2"/"13800000002" and member 10 would end in 0.
     */
    private static String team(int members) {
        StringBuilder list = new StringBuilder();
        for (int i = 1; i <= members; i++) {
            list.append(i > 1 ? "," : "").append("{\"id\":\"m").append(i).append("\",\"memberId\":\"p").append(i)
                    .append("\",\"cname\":\"Member ").append(i).append("\",\"cellphone\":\"1380000000").append(i % 10).append("\"}");
        }
        // The creator is "u-1", the same id setUp signs in with; the grid's add tile depends on
        // that match.
        return "{\"success\":true,\"code\":0,\"data\":{\"id\":\"t1\",\"teamName\":\"Walking club\",\"teamCode\":\"T-301\","
                + "\"teamSynopsis\":\"Evening walks\",\"creator\":\"u-1\",\"memberList\":[" + list + "]}}";
    }

    /**
     * The title is set from the detail answer, so waiting for the team name also guarantees the
     * detail has loaded before callers read the grid.
     */
    private TeamDetailActivity openTeam() {
        TeamDetailActivity detail = Screens.open(SeerRouter.getInstance().build("/contacts/team_info").withString("teamId", "t1"));
        Screens.waitUntil("the team", () -> "Walking club".equals(text(detail, R.id.top_title)));
        return detail;
    }

    @Test
    public void aLargeTeamShowsSevenMembersTheMoreLinkAndTheAddTile() {
        server.answer("/v1/user/teamGroup/getTeamGroupDetail", team(9));
        TeamDetailActivity detail = openTeam();
        // The teamId extra from the route is passed through unchanged as the query parameter.
        assertEquals("t1", server.last("/v1/user/teamGroup/getTeamGroupDetail").getRequestUrl().queryParameter("teamId"));
        assertEquals("T-301", text(detail, R.id.tv_id));
        GridView grid = detail.findViewById(R.id.gv_member);
        // With nine members the grid holds only eight tiles, and the "more" link is shown for the
        // rest.
        assertEquals(8, grid.getAdapter().getCount());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_more_member).getVisibility());
    }

    @Test
    public void theAddTileAddsTheTickedFriendsToTheTeam() {
        server.answer("/v1/user/teamGroup/getTeamGroupDetail", team(2))
                .answer("/v1/user/teamGroup/getTeamGroupMemberList", "{\"success\":true,\"code\":0,\"data\":["
                        + "{\"friendId\":\"f2\",\"cname\":\"Zhou Li\",\"cellphone\":\"13800002222\",\"isInGroup\":\"0\"},"
                        + "{\"friendId\":\"f3\",\"cname\":\"Ma Yun\",\"cellphone\":\"13800003333\",\"isInGroup\":\"1\"}]}")
                .answer("/v1/user/teamGroup/addTeamGroupMember", "{\"success\":true,\"code\":0,\"msg\":\"Added\"}");
        TeamDetailActivity detail = openTeam();
        GridView grid = detail.findViewById(R.id.gv_member);
        // Two members give three tiles, the last being the add tile clicked next at position 2.
        assertEquals(3, grid.getAdapter().getCount());
        grid.performItemClick(null, 2, 2);
        TeamSelectFriendActivity select = Screens.next(detail);
        ListView friends = select.findViewById(R.id.rv_mine);
        // The friend list loads asynchronously, so the test waits until the adapter exists and
        // holds both answered friends.
        Screens.waitUntil("the friends", () -> friends.getAdapter() != null && friends.getAdapter().getCount() == 2);

        click(select, R.id.btn_next);
        // Pressing next with nothing ticked only shows this toast; no add request is expected.
        assertEquals("Please choose at least one friend", Screens.toast());
        // The row is built straight from the adapter, outside the list, and its select area
        // clicked; the body below then expects only "f2".
        View row = friends.getAdapter().getView(1, null, friends);
        row.findViewById(R.id.ll_item_select).performClick();
        Screens.resetTapGuard();
        click(select, R.id.btn_next);
        waitForRequest(server, "/v1/user/teamGroup/addTeamGroupMember");
        JsonObject sent = JsonParser.parseString(server.last("/v1/user/teamGroup/addTeamGroupMember").getBody().readUtf8()).getAsJsonObject();
        assertEquals("t1", sent.get("teamId").getAsString());
        // userIdList goes out as a JSON array of friend ids, compared here through its JSON text.
        assertEquals("[\"f2\"]", sent.get("userIdList").toString());
        Screens.waitUntil("the answer", () -> "Added".equals(toast()));
        // On a successful add the selection screen finishes itself.
        assertTrue(select.isFinishing());
    }

    @Test
    public void theAdministratorRemovesAMember() {
        server.answer("/v1/user/teamGroup/getTeamGroupDetail", team(2))
                .answer("/v1/user/teamGroup/removeTeamGroupMember", "{\"success\":true,\"code\":0,\"msg\":\"Removed\"}");
        TeamDetailActivity detail = openTeam();
        ((GridView) detail.findViewById(R.id.gv_member)).performItemClick(null, 1, 1);
        TeamMemberDetailActivity member = Screens.next(detail);
        assertEquals("Member 2", text(member, R.id.tv_name));

        click(member, R.id.btn_delete);
        // The delete button opens a confirmation dialog, and the removal request is sent only from
        // its positive button.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.message_dialog_positive).performClick();
        waitForRequest(server, "/v1/user/teamGroup/removeTeamGroupMember");
        // The request carries the memberId "p2", not the member row id "m2".
        assertEquals("p2", server.last("/v1/user/teamGroup/removeTeamGroupMember").getRequestUrl().queryParameter("memberId"));
        Screens.waitUntil("the answer", () -> "Removed".equals(toast()));
        assertTrue(member.isFinishing());
    }
}
