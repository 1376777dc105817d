/*
 * Drives the social circle screens under Robolectric against a local HTTP server and checks both
 * sides of each exchange: what a screen shows from the canned replies, and which path, query
 * parameters or JSON body it sends back. Every test gets its own server and a signed-in user from
 * setUp, and tearDown shuts that server down and closes the database after each test. Most checks
 * follow one order: act on a view, wait for the request by its path, read it with server.last,
 * then wait for the screen to show the reply.
 */
package general;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static general.PulseDiagnosisTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.impl.psychological.ChildMomentsDetailActivity;
import com.torvidor.seer_general_report.impl.psychological.FollowAndFansActivity;
import com.torvidor.seer_general_report.impl.psychological.MediaShowActivity;
import com.torvidor.seer_general_report.impl.psychological.MomentsPostActivity;
import com.torvidor.seer_general_report.impl.psychological.SocialCircleDetailActivity;
import com.torvidor.seer_general_report.impl.psychological.SocialCircleListActivity;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.HttpUrl;

/**
 * The social circle of the psychological analysis: posts list and a like is sent, a post shows its
 * comments and sends a new one (an empty one is refused), a member's page follows them, and a new
 * post is published with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialCircleTest {
    /**
     * Made anew in setUp and shut down in tearDown. Tests read what the screens sent through last,
     * and can replace a path's reply with answer before a screen is started.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = GeneralData.serve();
        // The user id u1 given here comes back as userId in the comment and post bodies and in the
        // following list's query, so changing it means changing those assertions too.
        Screens.signIn("u1", "Li Na");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // JUnit runs this after every test, including a failed one, so each test starts without
        // the previous test's server or open database.
        DBManager.close();
    }

    @Test
    public void thePostsListAndALikeIsSent() {
        SocialCircleListActivity circle = GeneralData.start(SocialCircleListActivity.class);
        // Row 0 is the first post of the recommend list reply. Its shown texts come back joined by
        // " | ", so the expected string gives the author, the time and the content in layout
        // order.
        View post = row(circle, R.id.recyclerView, 0);
        assertTrue(GeneralData.shown(post), GeneralData.shown(post).contains("Zhou Min | 2024-05-06 18:00 | Walked five kilometres by the lake today."));
        // The list's first load asks for page 1; a later page would carry a higher pageNum.
        assertEquals("1", server.last("/v1/portal/circle/post/recommendList").getRequestUrl().queryParameter("pageNum"));

        // Tapping the like label sends the like for the post's id. The request is awaited rather
        // than asserted at once, because it may not be recorded yet when the click returns.
        click(post.findViewById(R.id.tv_like));
        waitForRequest(server, "/v1/portal/circle/like/likePost");
        assertEquals("p1", server.last("/v1/portal/circle/like/likePost").getRequestUrl().queryParameter("postId"));
        // The row is looked up again inside the wait, since the list may rebind or replace the row
        // view once the count changes. 4 is the count the screen shows after the like.
        waitUntil("the new count", () -> "4".equals(((android.widget.TextView) row(circle, R.id.recyclerView, 0).findViewById(R.id.tv_like)).getText().toString()));
    }

    @Test
    public void aPostShowsItsCommentsAndSendsANewOne() {
        SocialCircleListActivity circle = GeneralData.start(SocialCircleListActivity.class);
        click(row(circle, R.id.recyclerView, 0));
        // The detail is taken as the activity the list started when its first row was tapped.
        SocialCircleDetailActivity detail = GeneralData.next(circle);
        waitUntil("the comments", () -> shown(detail).contains("Well done!"));
        // The heading carries the number of comments in brackets, and the canned detail has two of
        // them.
        assertTrue(shown(detail), shown(detail).contains("All comments (2)"));
        assertEquals("p1", server.last("/v1/portal/circle/post/detail").getRequestUrl().queryParameter("postId"));

        // Sending with an empty field only shows a toast. The assertNull below shows that no
        // comment request reached the server.
        click(detail, R.id.send_tv);
        assertEquals("Write a comment first", toast());
        assertNull(server.last("/v1/portal/circle/comment/add"));
        type(detail, R.id.send_msg_tv, "Keep it up");
        click(detail, R.id.send_tv);
        waitForRequest(server, "/v1/portal/circle/comment/add");
        // The comment goes as a JSON body rather than as query parameters, so it is parsed and
        // checked field by field. The postId p1 comes from the opened post and the userId from the
        // signed-in user.
        JsonObject sent = JsonParser.parseString(server.last("/v1/portal/circle/comment/add").getBody().readUtf8()).getAsJsonObject();
        assertEquals("p1", sent.get("postId").getAsString());
        assertEquals("Keep it up", sent.get("content").getAsString());
        assertEquals("u1", sent.get("userId").getAsString());
        // The field is emptied after sending, and the wait lets that happen asynchronously.
        waitUntil("the field emptied", () -> text(detail, R.id.send_msg_tv).isEmpty());
    }

    @Test
    public void aPostsPictureOpensOnAPicturePage() {
        // Replaces the default detail reply with one that holds a single picture, so the media
        // list has a row to tap. It is set before the list starts, so the detail fetched on
        // opening already gets it.
        server.answer("/v1/portal/circle/post/detail", "{\"success\":true,\"data\":{\"userName\":\"Zhou Min\",\"content\":\"By the lake\","
                + "\"fileList\":[{\"fileType\":\"IMG\",\"webUrl\":\"/sdcard/DCIM/lake.jpg\"}]}}");
        SocialCircleListActivity circle = GeneralData.start(SocialCircleListActivity.class);
        click(row(circle, R.id.recyclerView, 0));
        SocialCircleDetailActivity detail = GeneralData.next(circle);
        // Row 0 of the media list is that one picture; tapping it opens the picture page.
        click(row(detail, R.id.img_video_rv, 0));
        MediaShowActivity media = GeneralData.next(detail);
        // Only the presence of the photo view is checked, not the image loaded into it.
        waitUntil("the picture page", () -> media.findViewById(R.id.photoView) != null);
    }

    @Test
    public void aMembersPageShowsTheirCountsAndFollowsThem() {
        SocialCircleListActivity circle = GeneralData.start(SocialCircleListActivity.class);
        // The author's avatar, not the row itself, opens the member's page.
        click(row(circle, R.id.recyclerView, 0).findViewById(R.id.iv_head_portrait));
        ChildMomentsDetailActivity member = GeneralData.next(circle);
        // The counts come from getMyInfo, asked with the post author's id u7 as targetUserId.
        // Waiting on the fans count shows that the reply has been shown.
        waitUntil("the counts", () -> "9".equals(text(member, R.id.tv_fans_count)));
        assertEquals("u7", server.last("/v1/portal/circle/userInfo/getMyInfo").getRequestUrl().queryParameter("targetUserId"));
        assertEquals("4", text(member, R.id.tv_follow_count));

        // Following sends the author's id as followUserId. The fans count then rises from 9 to 10
        // and the button text changes to Following.
        click(member, R.id.follow_tv);
        waitForRequest(server, "/v1/portal/circle/follow/follow");
        HttpUrl follow = server.last("/v1/portal/circle/follow/follow").getRequestUrl();
        assertEquals("u7", follow.queryParameter("followUserId"));
        waitUntil("one more follower", () -> "10".equals(text(member, R.id.tv_fans_count)));
        assertEquals("Following", text(member, R.id.follow_tv));
    }

    @Test
    public void aNewPostIsPublishedWithItsText() {
        // Publishing with neither text nor picture is refused with a toast. Typed text alone is
        // enough for the second try to post.
        MomentsPostActivity post = GeneralData.start(MomentsPostActivity.class);
        click(post, R.id.top_right_text);
        assertEquals("Write something or add a picture first", toast());
        type(post, R.id.et_content, "A calm morning");
        click(post, R.id.top_right_text);
        waitForRequest(server, "/v1/portal/circle/post/publish");
        // The publish body carries the typed content and the signed-in user's id.
        JsonObject sent = JsonParser.parseString(server.last("/v1/portal/circle/post/publish").getBody().readUtf8()).getAsJsonObject();
        assertEquals("A calm morning", sent.get("content").getAsString());
        assertEquals("u1", sent.get("userId").getAsString());
    }

    @Test
    public void theFollowingListUnfollowsATappedMember() {
        // The type extra "follow" selects the following list. The screen is started with an
        // explicit intent rather than a route.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FollowAndFansActivity.class).putExtra("type", "follow");
        FollowAndFansActivity follows = Screens.start(intent);
        View first = row(follows, R.id.recyclerView, 0);
        // The list is asked for by the signed-in user's id.
        assertEquals("u1", server.last("/v1/portal/circle/follow/followingList").getRequestUrl().queryParameter("userId"));
        assertTrue(GeneralData.shown(first), GeneralData.shown(first).contains("Zhou Min | Following"));

        // In this list each row's tag label reads Following. Tapping it unfollows that member and
        // sends their id u7 as followUserId.
        click(first.findViewById(R.id.tv_tags));
        waitForRequest(server, "/v1/portal/circle/follow/unfollow");
        assertEquals("u7", server.last("/v1/portal/circle/follow/unfollow").getRequestUrl().queryParameter("followUserId"));
    }
}
