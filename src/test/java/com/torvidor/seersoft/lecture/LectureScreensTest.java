/*
 * Robolectric tests of the lecture and video screens against the local test server, with "u1"
 * signed in before each test. The list and the user's videos are opened by route, while the player
 * is started by an intent whose "data" bundle holds a Parcelable video. Each screen test waits for
 * the request and the rendered text, then acts on a view. Some then force a rebind, through the
 * adapter's notifyItemChanged, to check that counts changed locally survive it. The last test
 * calls the video compressor directly and checks the order of its listener calls when the input
 * file does not exist.
 */
package com.torvidor.seersoft.lecture;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.prilavia.videoslimmer.VideoSlimmer;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.lecture.impl.LectureListActivity;
import com.torvidor.seersoft.lecture.impl.MineVideosActivity;
import com.torvidor.seersoft.lecture.impl.VideoPlayActivity;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The lecture and video screens, opened by their routes or the screen that starts them, with the
 * server's answers: the lecture list and its like, the user's videos by state, voting on a video,
 * and the compressor's fallback when a video can't be re-encoded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LectureScreensTest {
    /**
     * OK opens the answer envelope; each use appends the data value and a closing brace.
     */
    private static final String OK = "{\"success\":true,\"code\":200,\"data\":";

    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        Screens.signIn("u1", "Li Ming");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    @Test
    public void theLectureListShowsTheLecturesAndReportsALike() {
        server.answer("/v1/portal/lecture/getLectureList", OK + "[{\"id\":7,\"lectureName\":\"Living with diabetes\","
                + "\"specialist\":\"Dr. Chen\",\"intro\":\"Steady blood sugar\",\"praise\":\"12\",\"seen\":\"120\",\"isPraise\":0}]}")
                .answer("/v1/portal/lecture/like", OK + "\"13\"}");
        LectureListActivity list = Screens.open("/lecture/list");
        waitUntil("the lectures", () -> shown(list).contains("Living with diabetes"));
        // The query is compared whole, so parameter order matters, and header is sent with an
        // empty value.
        assertEquals("pageNum=1&pageSize=10&userId=u1&header=", server.last("/v1/portal/lecture/getLectureList").getRequestUrl().query());
        assertTrue(shown(list).contains("Dr. Chen"));

        click(list, R.id.praise_num_layout);
        // The count shows 12 + 1 = 13 right after the tap, before the like request has been seen.
        assertEquals("13", text(list, R.id.praise_num_text));
        // Advancing the main looper clock by a second lets any delayed post of the like request
        // run before the wait below.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitForRequest(server, "/v1/portal/lecture/like");
    }

    @Test
    public void aLikedLectureKeepsItsNewCountWhenBoundAgain() {
        // No like answer is registered here; the test checks only the local count after a rebind.
        server.answer("/v1/portal/lecture/getLectureList", OK + "[{\"id\":7,\"lectureName\":\"Living with diabetes\","
                + "\"praise\":\"12\",\"seen\":\"120\",\"isPraise\":0}]}");
        LectureListActivity list = Screens.open("/lecture/list");
        waitUntil("the lectures", () -> shown(list).contains("Living with diabetes"));

        click(list, R.id.praise_num_layout);
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.lecture_list_recyclerview);
        // Rebinding row 0 must keep the 13 set by the tap instead of the 12 from the list answer;
        // two idles let the rebind and its layout run.
        rows.getAdapter().notifyItemChanged(0);
        Screens.idle();
        Screens.idle();
        assertEquals("13", text(list, R.id.praise_num_text));
    }

    @Test
    public void myVideosShowTheirStateAndWhyOneWasRejected() {
        server.answer("/v1/portal/video/myList", OK + "[{\"id\":\"v3\",\"content\":\"Tai chi\",\"createdTime\":\"2024-05-05\","
                + "\"status\":2,\"rejectReason\":\"The video is blurred\"}]}");
        MineVideosActivity videos = Screens.open("/lecture/mine_videos");
        waitUntil("the videos", () -> shown(videos).contains("Tai chi"));
        String shown = shown(videos);
        assertTrue(shown, shown.contains("All | Published | Under review"));
        assertTrue(shown, shown.contains("Rejected"));
        assertTrue(shown, shown.contains("The video is blurred"));
        // Only the start is checked because status is sent with an empty value for the default
        // "All" filter.
        assertTrue(server.last("/v1/portal/video/myList").getRequestUrl().query().startsWith("userId=u1&status="));
    }

    @Test
    public void aVoteUpdatesTheVoteCountAndLeavesTheLikesAlone() {
        // The detail answer gives 5 likes and 2 votes, and the vote answer's data "3" becomes the
        // new vote count.
        server.answer("/v1/portal/video/detail/v1", OK + "{\"id\":\"v1\",\"likeCount\":\"5\",\"voteCount\":\"2\"}}")
                .answer("/v1/portal/video/vote", OK + "\"3\"}");
        CommonVideoBean.DataBean video = new CommonVideoBean.DataBean();
        video.setId("v1");
        video.setTitle("Morning walk");
        video.setUserName("Zhang Wei");
        video.setLikeCount("5");
        video.setVoteCount("2");
        video.setWidth(720);
        video.setHeight(1280);
        Bundle data = new Bundle();
        data.putParcelable("video", video);
        data.putBoolean("singleMode", true);
        // The player is started by intent, with the bundle under "data" and singleMode set.
        VideoPlayActivity play = Screens.start(new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra("data", data));
        waitForRequest(server, "/v1/portal/video/detail/v1");
        // ViewPager2 creates its page views asynchronously, so the vote view may not exist at
        // first.
        waitUntil("the page", () -> play.findViewById(R.id.tv_vote) != null);
        TextView vote = play.findViewById(R.id.tv_vote);
        waitUntil("the counts", () -> "2".equals(vote.getText().toString()));

        click(vote);
        waitForRequest(server, "/v1/portal/video/vote");
        waitUntil("the new vote count", () -> "3".equals(((TextView) play.findViewById(R.id.tv_vote)).getText().toString()));
        ViewPager2 pager = play.findViewById(R.id.viewPager2);
        // Rebinding the page must keep the vote count at 3 and leave the like count at the
        // detail's 5.
        pager.getAdapter().notifyItemChanged(0);
        waitUntil("the page bound again", () -> "3".equals(((TextView) play.findViewById(R.id.tv_vote)).getText().toString()));
        assertEquals("5", ((TextView) play.findViewById(R.id.tv_like)).getText().toString());
    }

    @Test
    public void aVideoThatCannotBeReencodedReportsFailure() throws Exception {
        List<String> heard = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        // The input path does not exist, so the conversion cannot read a video and should report
        // failure through the listener.
        VideoSlimmer.convertVideo("/no/such/video.mp4", "/tmp/out.mp4", 720, 1280, 2_000_000, new VideoSlimmer.ProgressListener() {
            @Override
            public void onStart() {
                heard.add("start");
            }

            @Override
            public void onFinish(boolean success) {
                heard.add("finish " + success);
                done.countDown();
            }

            @Override
            public void onProgress(float percent) {
                heard.add("progress");
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The exact list also proves no progress callback fired between start and the failed
        // finish.
        assertEquals(java.util.Arrays.asList("start", "finish false"), heard);
    }
}
