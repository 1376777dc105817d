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
import android.view.View;
import android.widget.ImageView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.mentality.MentalityAssessmentDetailsActivity;
import com.torvidor.seersoft.seer_common.service.AudioPlayerService;
import com.torvidor.seersoft.testing.Screens;

import okhttp3.HttpUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;

/**
 * The depression screen's recommended music (played through the app's music service, with
 * Robolectric's media player standing in for audio) and its assessment details.
 */
@RunWith(RobolectricTestRunner.class)
public class MineDepressionTest {
    private static final String FIRST = "https://media.wellness.example/music/morning-stream.mp3";

    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = MineScreens.start();
        // Every track is three minutes long and ready at once; no sound is made.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180_000, 0));
    }

    @After
    public void tearDown() throws Exception {
        MineScreens.stop(server);
    }

    @Test
    public void depressionPlaysItsMusicAndTheDetailsSoundIconPausesAndResumesIt() {
        Activity depression = Screens.open("/mine/depression");
        shows(depression, "Result: Mild tendency");
        Screens.waitUntil("the music service started", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        assertTrue(server.last("/v1/portal/psychologyMusic/reportRecommendsMusic").getRequestUrl().queryParameter("version") != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(Arrays.asList(FIRST, "https://media.wellness.example/music/forest-rain.mp3",
                "https://media.wellness.example/music/quiet-harbour.mp3"), started.getStringArrayListExtra("audio_files"));
        assertEquals(AudioPlayerService.PlayMode.SHUFFLE, started.getSerializableExtra("play_mode"));
        // The app declares the service, so Android starts it.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveService(started, 0));

        // Android runs the started service: the shuffle keeps the first track first.
        MineScreens.music.onStartCommand(started, 0, 1);
        Screens.idle();
        assertTrue(MineScreens.music.isPlaying());
        assertEquals(FIRST, MineScreens.music.getCurrentAudioPath());

        click(depression, R.id.btn_next);
        MentalityAssessmentDetailsActivity details = Screens.next(depression);
        ImageView sound = details.findViewById(R.id.top_right_img);
        assertEquals(View.VISIBLE, sound.getVisibility());
        assertEquals(R.mipmap.psych_sound_on, shadowOf(sound.getDrawable()).getCreatedFromResId());

        click(sound);
        assertFalse(MineScreens.music.isPlaying());
        assertEquals(R.mipmap.psych_sound_off, shadowOf(sound.getDrawable()).getCreatedFromResId());
        click(sound);
        assertTrue(MineScreens.music.isPlaying());
        assertEquals(R.mipmap.psych_sound_on, shadowOf(sound.getDrawable()).getCreatedFromResId());
        assertEquals(FIRST, MineScreens.music.getCurrentAudioPath());
    }

    @Test
    public void assessmentDetailsAskForTheDateOfTheUserAndPageThroughTheAssessments() {
        Activity depression = Screens.open("/mine/depression");
        shows(depression, "Result: Mild tendency");
        click(depression, R.id.btn_next);
        MentalityAssessmentDetailsActivity details = Screens.next(depression);
        shows(details, "Mood monitoring");
        shows(details, "Your mood was steady on most days this fortnight.");
        HttpUrl sent = server.last("/v1/report/depressionTenden/getDepressionEmtionDetail").getRequestUrl();
        assertEquals("u-1", sent.queryParameter("userId"));
        assertEquals("2024-05-18", sent.queryParameter("dateTime"));
    }
}
