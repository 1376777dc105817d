/*
 * Plays one video inside a view built from a subclass layout, on top of the platform VideoView.
 * Each player walks a state machine: setUp puts it in NORMAL, startVideo makes it the single
 * static current player (resetting the previous one) and PREPARING, the prepared callback moves it
 * to PLAYING or PAUSE, and completion or error end it. A main-thread task polls the position every
 * 300 ms to drive the seek bar and time texts. Full screen moves the view itself into the
 * activity's decor view and back, restoring its old parent, system UI and orientation. Positions
 * are kept per url in shared preferences and reapplied on the next start.
 */
package com.torvidor.seersoft.seer_common.jzvd;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.Locale;

/**
 * Small video player view on the platform VideoView: one player plays at a time (the current
 * one), it can go full screen inside its activity and back, and it remembers where each video
 * was left. The controls live in the layout given by getLayoutId().
 */
public abstract class Jzvd extends FrameLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    private static final String TAG = "Jzvd";
    /**
     * Name of the shared preferences file holding saved positions; clearSavedProgress with a null
     * url empties this whole file.
     */
    private static final String PROGRESS_PREFS = "JZVD_PROGRESS";

    public static final int SCREEN_NORMAL = 0;
    public static final int SCREEN_FULLSCREEN = 1;
    public static final int SCREEN_TINY = 2;

    /**
     * Normal flow: IDLE before setUp, NORMAL after it, PREPARING after startVideo, then PLAYING or
     * PAUSE once prepared, ending in AUTO_COMPLETE or ERROR.
     */
    public static final int STATE_IDLE = -1;
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARING_CHANGE_URL = 2;
    public static final int STATE_PREPARED = 3;
    public static final int STATE_PLAYING = 4;
    public static final int STATE_PAUSE = 5;
    public static final int STATE_AUTO_COMPLETE = 6;
    public static final int STATE_ERROR = 7;

    /**
     * Read by JZVideoView.onMeasure; see that class for how each value sizes the video.
     */
    public static final int VIDEO_IMAGE_DISPLAY_TYPE_ADAPTER = 0;
    public static final int VIDEO_IMAGE_DISPLAY_TYPE_FILL_PARENT = 1;
    public static final int VIDEO_IMAGE_DISPLAY_TYPE_FILL_SCROP = 2;
    public static final int VIDEO_IMAGE_DISPLAY_TYPE_ORIGINAL = 3;

    /**
     * Static, so changing either orientation affects every player; they are applied on entering
     * and leaving full screen.
     */
    public static int FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    public static int NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    public static int VIDEO_IMAGE_DISPLAY_TYPE = VIDEO_IMAGE_DISPLAY_TYPE_ADAPTER;
    /**
     * Gates both writing positions and reading them at start; clearing on completion ignores it.
     */
    public static boolean SAVE_PROGRESS = true;
    /**
     * State of the current player when goOnPlayOnPause paused it; goOnPlayOnResume keeps a
     * player paused that was already paused then, and resets this to 0.
     */
    public static int ON_PLAY_PAUSE_TMP_STATE = 0;

    /**
     * The single player allowed a live VideoView; startVideo resets any other one first, and
     * reset, setUp on the same player and releaseAllVideos clear it.
     */
    public static Jzvd CURRENT_JZVD;
    /**
     * Set while a player sits in the decor view, so backPress and releaseAllVideos can return it
     * without a reference.
     */
    private static Jzvd FULLSCREEN_JZVD;
    /**
     * Shared by all auto full screen listeners; readings within 2000 ms of the last sideways
     * reading are ignored.
     */
    private static long lastAutoFullscreenTime;

    public int state = STATE_IDLE;
    public int screen = SCREEN_NORMAL;
    public JZDataSource jzDataSource;
    public int positionInList = -1;

    public ImageView startButton;
    public ImageView fullscreenButton;
    public SeekBar progressBar;
    public TextView currentTimeTextView;
    public TextView totalTimeTextView;
    public ViewGroup textureViewContainer;
    public ViewGroup topContainer;
    public ViewGroup bottomContainer;

    /**
     * Null whenever nothing is loaded; addVideoView creates it and releasePlayer removes it, and
     * the position and duration getters return 0 while it is null.
     */
    protected JZVideoView videoView;
    /**
     * Main looper, so the polling task may touch views.
     */
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * True while the user drags the seek bar, which stops updateProgress from moving the bar under
     * the finger.
     */
    protected boolean mTouchingProgressBar;
    /**
     * Saved position read in startVideo and used once in onVideoPrepared.
     */
    private long seekToOnPrepared;

    /**
     * Where the view sat before full screen, restored by gotoNormalScreen.
     */
    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalLayoutParams;
    private int normalSystemUi;

    /**
     * Reposts itself every 300 ms only while PLAYING or PAUSE, so the chain ends on its own once
     * the state leaves those two.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (state == STATE_PLAYING || state == STATE_PAUSE) {
                updateProgress();
                mHandler.postDelayed(this, 300);
            }
        }
    };

    public Jzvd(Context context) {
        super(context);
        // Runs before any subclass field initializer, so a subclass getLayoutId must not depend on
        // its own instance fields.
        init(context);
    }

    public Jzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    /**
     * The layout must contain jz_start, jz_fullscreen, jz_bottom_seek_progress and
     * jz_surface_container, or setting their listeners throws NullPointerException.
     */
    public void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        startButton = findViewById(com.torvidor.seersoft.seer_common.R.id.jz_start);
        fullscreenButton = findViewById(com.torvidor.seersoft.seer_common.R.id.jz_fullscreen);
        progressBar = findViewById(com.torvidor.seersoft.seer_common.R.id.jz_bottom_seek_progress);
        currentTimeTextView = findViewById(com.torvidor.seersoft.seer_common.R.id.jz_current);
        totalTimeTextView = findViewById(com.torvidor.seersoft.seer_common.R.id.jz_total);
        textureViewContainer = findViewById(com.torvidor.seersoft.seer_common.R.id.jz_surface_container);
        topContainer = findViewById(com.torvidor.seersoft.seer_common.R.id.jz_layout_top);
        bottomContainer = findViewById(com.torvidor.seersoft.seer_common.R.id.jz_layout_bottom);
        startButton.setOnClickListener(this);
        fullscreenButton.setOnClickListener(this);
        progressBar.setOnSeekBarChangeListener(this);
        textureViewContainer.setOnClickListener(this);
    }

    // ---- setting up and playing -----------------------------------------------------------

    public void setUp(String url, String title, int screen) {
        // JZDataSource turns a null title into an empty string.
        setUp(new JZDataSource(url, title), screen);
    }

    /**
     * Sets up the url for the normal (not full-screen) player.
     */
    public void setUp(String url, String title) {
        setUp(url, title, SCREEN_NORMAL);
    }

    public void setUp(JZDataSource dataSource, int screen) {
        // Same url while the player is active (not IDLE or NORMAL): only the source object is
        // swapped and playback goes on, with screen left unchanged; a list rebinding the same
        // video therefore does not restart it.
        if (this.jzDataSource != null && dataSource != null
                && TextUtils.equals(this.jzDataSource.getCurrentUrl(), dataSource.getCurrentUrl())
                && state != STATE_IDLE && state != STATE_NORMAL) {
            this.jzDataSource = dataSource;
            return;
        }
        // Only the current player owns a VideoView to release; after this the player shows its
        // first frame again.
        if (CURRENT_JZVD == this) {
            releasePlayer();
            CURRENT_JZVD = null;
        }
        this.jzDataSource = dataSource;
        this.screen = screen;
        onStateNormal();
    }

    public void startVideo() {
        // A missing or empty url puts the player in ERROR without touching the current player.
        if (jzDataSource == null || TextUtils.isEmpty(jzDataSource.getCurrentUrl())) {
            Log.w(TAG, "no video to play");
            onStateError();
            return;
        }
        // Resetting the other player saves its position if it was playing or paused.
        if (CURRENT_JZVD != null && CURRENT_JZVD != this) {
            CURRENT_JZVD.reset();
        }
        CURRENT_JZVD = this;
        addVideoView();
        // Example: a position of 42000 ms saved earlier makes onVideoPrepared seek there; 0 starts
        // from the beginning.
        seekToOnPrepared = SAVE_PROGRESS ? getSavedProgress(getContext(), jzDataSource.getCurrentUrl()) : 0;
        Uri uri = Uri.parse(jzDataSource.getCurrentUrl());
        try {
            // Preparing is asynchronous: start only records the wish to play, and onPrepared later
            // sets the real state.
            videoView.setVideoURI(uri, jzDataSource.headerMap);
            videoView.start();
        } catch (RuntimeException e) {
            Log.w(TAG, "video can't start: " + e.getMessage());
            onStateError();
            return;
        }
        // Set after start so a thrown exception leaves the player in ERROR instead.
        onStatePreparing();
    }

    protected void addVideoView() {
        // Reused when already present, so the listeners are attached once per VideoView.
        if (videoView != null) {
            return;
        }
        videoView = new JZVideoView(getContext());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        textureViewContainer.addView(videoView, lp);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                onVideoPrepared(mp);
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                onAutoCompletion();
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.w(TAG, "play error " + what + "/" + extra);
                onStateError();
                // Returning true marks the error handled, so VideoView does not continue with its
                // own error handling.
                return true;
            }
        });
    }

    protected void onVideoPrepared(MediaPlayer mp) {
        if (jzDataSource != null) {
            // Applied at every prepare, so a looping change on the source takes effect on the next
            // prepare.
            mp.setLooping(jzDataSource.looping);
        }
        // Hands the video size to JZVideoView, which needs it for every type but ADAPTER.
        videoView.setVideoSize(mp.getVideoWidth(), mp.getVideoHeight());
        // A pause made while preparing (see goOnPlayOnPause) must survive, so the state is read
        // before being overwritten.
        boolean paused = state == STATE_PAUSE;
        state = STATE_PREPARED;
        // Skips positions within the last second: with duration 60000, saved 59500 starts at 0,
        // while saved 30000 seeks.
        if (seekToOnPrepared > 0 && seekToOnPrepared < mp.getDuration() - 1000) {
            videoView.seekTo((int) seekToOnPrepared);
        }
        // Cleared so a later prepare of the same view, such as after the surface is recreated,
        // does not jump back.
        seekToOnPrepared = 0;
        if (paused) {
            onStatePause();
        } else {
            onStatePlaying();
        }
    }

    /**
     * With looping on, MediaPlayer reports no completion, so this runs only for non-looping
     * sources; the next start begins at 0.
     */
    protected void onAutoCompletion() {
        if (jzDataSource != null) {
            clearSavedProgress(getContext(), jzDataSource.getCurrentUrl());
        }
        // Reads the final position before the state change stops the polling task.
        updateProgress();
        onStateAutoComplete();
    }

    /**
     * Acts only from PLAYING; a player still preparing is paused by goOnPlayOnPause instead.
     */
    public void pause() {
        if (videoView != null && state == STATE_PLAYING) {
            videoView.pause();
            saveProgress();
            onStatePause();
        }
    }

    public void resume() {
        if (videoView != null && state == STATE_PAUSE) {
            videoView.start();
            onStatePlaying();
        }
    }

    /**
     * Stops playback and returns to the first frame (thumb and play button).
     */
    public void reset() {
        // Saves only from PLAYING or PAUSE, so a player still preparing leaves the stored position
        // untouched.
        if (state == STATE_PLAYING || state == STATE_PAUSE) {
            saveProgress();
        }
        releasePlayer();
        if (CURRENT_JZVD == this) {
            CURRENT_JZVD = null;
        }
        onStateNormal();
    }

    protected void releasePlayer() {
        // Stopped first, so no poll runs against the VideoView being torn down.
        mHandler.removeCallbacks(progressTask);
        if (videoView != null) {
            videoView.stopPlayback();
            textureViewContainer.removeView(videoView);
            videoView = null;
        }
    }

    public int getState() {
        return state;
    }

    public long getCurrentPositionWhenPlaying() {
        return videoView == null ? 0 : videoView.getCurrentPosition();
    }

    public long getDuration() {
        return videoView == null ? 0 : videoView.getDuration();
    }

    // ---- states (subclasses change the controls) ------------------------------------------

    public void onStateNormal() {
        state = STATE_NORMAL;
        mHandler.removeCallbacks(progressTask);
        resetProgressViews();
    }

    public void onStatePreparing() {
        state = STATE_PREPARING;
    }

    /**
     * Removing before posting keeps a single polling chain; calling this twice would otherwise run
     * two tasks at 300 ms each.
     */
    public void onStatePlaying() {
        state = STATE_PLAYING;
        mHandler.removeCallbacks(progressTask);
        mHandler.post(progressTask);
    }

    /**
     * The polling task is left running, so the texts still follow seeks made while paused.
     */
    public void onStatePause() {
        state = STATE_PAUSE;
    }

    public void onStateError() {
        state = STATE_ERROR;
        mHandler.removeCallbacks(progressTask);
    }

    public void onStateAutoComplete() {
        state = STATE_AUTO_COMPLETE;
        mHandler.removeCallbacks(progressTask);
        // Forced to 100 because the last poll may have stopped just short of the end.
        if (progressBar != null) {
            progressBar.setProgress(100);
        }
    }

    protected void resetProgressViews() {
        if (progressBar != null) {
            progressBar.setProgress(0);
            progressBar.setSecondaryProgress(0);
        }
        if (currentTimeTextView != null) {
            currentTimeTextView.setText(stringForTime(0));
        }
        if (totalTimeTextView != null) {
            totalTimeTextView.setText(stringForTime(0));
        }
    }

    protected void updateProgress() {
        if (videoView == null) {
            return;
        }
        long position = videoView.getCurrentPosition();
        long duration = videoView.getDuration();
        if (!mTouchingProgressBar && duration > 0) {
            // Example: position 45000 ms of 180000 ms gives 25; an unknown duration of 0 or less
            // leaves the bar where it was.
            progressBar.setProgress((int) (position * 100 / duration));
            progressBar.setSecondaryProgress(videoView.getBufferPercentage());
        }
        onProgress(duration > 0 ? (int) (position * 100 / duration) : 0, position, duration);
        currentTimeTextView.setText(stringForTime(position));
        // A negative duration shows as 00:00 through the max with 0.
        totalTimeTextView.setText(stringForTime(Math.max(duration, 0)));
    }

    /**
     * Called while playing with the played share (0..100), position and duration in ms.
     */
    public void onProgress(int progress, long position, long duration) {
    }

    /**
     * Example: 3725000 ms is 3725 s, giving 1:02:05; 65000 ms gives 01:05; 0, negative or 24 hours
     * or more give 00:00.
     */
    public static String stringForTime(long timeMs) {
        if (timeMs <= 0 || timeMs >= 24L * 60 * 60 * 1000) {
            return "00:00";
        }
        long totalSeconds = timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    // ---- clicks ---------------------------------------------------------------------------

    @Override
    public void onClick(View v) {
        if (v == startButton) {
            onClickStart();
        } else if (v == fullscreenButton) {
            // Full screen is not toggled after the video has finished.
            if (state == STATE_AUTO_COMPLETE) {
                return;
            }
            if (screen == SCREEN_FULLSCREEN) {
                gotoNormalScreen();
            } else {
                gotoFullscreen();
            }
        }
    }

    protected void onClickStart() {
        // PREPARING and PREPARED fall to default, so taps while loading do nothing; a finished or
        // failed video starts again.
        switch (state) {
            case STATE_NORMAL:
            case STATE_IDLE:
            case STATE_ERROR:
            case STATE_AUTO_COMPLETE:
                startVideo();
                break;
            case STATE_PLAYING:
                pause();
                break;
            case STATE_PAUSE:
                resume();
                break;
            default:
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && videoView != null) {
            long duration = videoView.getDuration();
            // Preview only, no seek yet; progress 50 of duration 200000 ms shows 01:40. The
            // product is long, so it does not overflow.
            currentTimeTextView.setText(stringForTime(progress * duration / 100));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mTouchingProgressBar = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mTouchingProgressBar = false;
        // The seek happens on release, and only once the video is playing or paused.
        if (videoView != null && (state == STATE_PLAYING || state == STATE_PAUSE)) {
            long duration = videoView.getDuration();
            videoView.seekTo((int) (seekBar.getProgress() * duration / 100));
        }
    }

    // ---- full screen ------------------------------------------------------------------------

    public void gotoFullscreen() {
        Activity activity = scanForActivity(getContext());
        // Needs a real activity to host the view; an unattached view or one already full screen is
        // left as is.
        if (activity == null || screen == SCREEN_FULLSCREEN) {
            return;
        }
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        long position = getCurrentPositionWhenPlaying();
        // PREPARING counts as playing, so a video still loading starts after the move.
        boolean wasPlaying = state == STATE_PLAYING || state == STATE_PREPARING;
        normalParent = parent;
        normalIndex = parent.indexOfChild(this);
        normalLayoutParams = getLayoutParams();
        parent.removeView(this);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The view itself is moved into the decor view, filling the window, instead of a second
        // player being created.
        decor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        screen = SCREEN_FULLSCREEN;
        FULLSCREEN_JZVD = this;
        Window window = activity.getWindow();
        // Saved here and written back by gotoNormalScreen.
        normalSystemUi = window.getDecorView().getSystemUiVisibility();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        activity.setRequestedOrientation(FULLSCREEN_ORIENTATION);
        resumeAfterMove(position, wasPlaying);
        onScreenChanged();
    }

    public void gotoNormalScreen() {
        Activity activity = scanForActivity(getContext());
        if (activity == null || screen != SCREEN_FULLSCREEN) {
            return;
        }
        long position = getCurrentPositionWhenPlaying();
        boolean wasPlaying = state == STATE_PLAYING || state == STATE_PREPARING;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.removeView(this);
        if (normalParent != null) {
            // Clamped in case the old parent lost children meanwhile: index 3 with 2 children
            // appends at 2. With no saved parent the view stays detached.
            int index = Math.min(normalIndex, normalParent.getChildCount());
            normalParent.addView(this, index, normalLayoutParams);
        }
        screen = SCREEN_NORMAL;
        if (FULLSCREEN_JZVD == this) {
            FULLSCREEN_JZVD = null;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(normalSystemUi);
        activity.setRequestedOrientation(NORMAL_ORIENTATION);
        resumeAfterMove(position, wasPlaying);
        onScreenChanged();
    }

    /**
     * Moving the view recreates its surface, so the video is reopened where it was.
     */
    private void resumeAfterMove(long position, boolean wasPlaying) {
        if (videoView == null) {
            return;
        }
        // A position of 0 needs no seek.
        if (position > 0) {
            videoView.seekTo((int) position);
        }
        if (wasPlaying) {
            videoView.start();
        }
    }

    /**
     * Called after the player went full screen or back; subclasses swap their controls.
     */
    public void onScreenChanged() {
    }

    /**
     * True when a full-screen player was taken back to normal screen; false means nothing was in
     * full screen.
     */
    public static boolean backPress() {
        Jzvd fullscreen = FULLSCREEN_JZVD;
        if (fullscreen != null && fullscreen.screen == SCREEN_FULLSCREEN) {
            fullscreen.gotoNormalScreen();
            return true;
        }
        return false;
    }

    // ---- the current player -------------------------------------------------------------------

    public static void releaseAllVideos() {
        // Leaves full screen first, so the view is back in its layout and the window flags and
        // orientation are restored before reset.
        if (FULLSCREEN_JZVD != null) {
            FULLSCREEN_JZVD.gotoNormalScreen();
        }
        if (CURRENT_JZVD != null) {
            CURRENT_JZVD.reset();
            CURRENT_JZVD = null;
        }
        // Cleared so a later goOnPlayOnResume does not act on an old state.
        ON_PLAY_PAUSE_TMP_STATE = 0;
    }

    /**
     * Pauses the current player when its screen goes away (a player that has not started or has
     * finished is released instead).
     */
    public static void goOnPlayOnPause() {
        Jzvd current = CURRENT_JZVD;
        if (current == null) {
            return;
        }
        // A player that is not running has nothing to resume, so everything is released.
        if (current.state == STATE_AUTO_COMPLETE || current.state == STATE_NORMAL
                || current.state == STATE_IDLE || current.state == STATE_ERROR) {
            releaseAllVideos();
        } else if (current.state == STATE_PREPARING || current.state == STATE_PREPARED) {
            // pause only acts in PLAYING, so the VideoView is paused directly and the state set to
            // PAUSE, which onVideoPrepared then keeps.
            ON_PLAY_PAUSE_TMP_STATE = current.state;
            if (current.videoView != null) {
                current.videoView.pause();
            }
            current.onStatePause();
        } else {
            // Here the stored state is PLAYING or PAUSE (or PREPARING_CHANGE_URL); a stored PAUSE
            // means the user had paused, and resume keeps it paused.
            ON_PLAY_PAUSE_TMP_STATE = current.state;
            if (current.state == STATE_PLAYING) {
                current.pause();
            }
        }
    }

    /**
     * Resumes the current player when its screen comes back, unless it had been paused already.
     */
    public static void goOnPlayOnResume() {
        Jzvd current = CURRENT_JZVD;
        if (current != null && current.state == STATE_PAUSE) {
            // Example: stored PLAYING (4) restarts the video, stored PAUSE (5) leaves it paused.
            if (ON_PLAY_PAUSE_TMP_STATE != STATE_PAUSE && current.videoView != null) {
                current.videoView.start();
                current.onStatePlaying();
            }
        }
        ON_PLAY_PAUSE_TMP_STATE = 0;
    }

    // ---- saved positions ----------------------------------------------------------------------

    protected void saveProgress() {
        if (!SAVE_PROGRESS || videoView == null || jzDataSource == null) {
            return;
        }
        long position = videoView.getCurrentPosition();
        long duration = videoView.getDuration();
        // Only between 5 s and 5 s before the end: with duration 120000, 3000 and 117000 are not
        // saved and an older value stays, while 60000 is saved.
        if (position > 5000 && duration > 0 && position < duration - 5000) {
            prefs(getContext()).edit().putLong(progressKey(jzDataSource.getCurrentUrl()), position).apply();
        }
    }

    public static long getSavedProgress(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return 0;
        }
        // 0 when nothing was saved, which startVideo treats as starting from the beginning.
        return prefs(context).getLong(progressKey(url), 0);
    }

    /**
     * Forgets the saved position of the url, or of every video when url is null.
     */
    public static void clearSavedProgress(Context context, String url) {
        if (context == null) {
            return;
        }
        if (url == null) {
            prefs(context).edit().clear().apply();
        } else {
            prefs(context).edit().remove(progressKey(url)).apply();
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PROGRESS_PREFS, Context.MODE_PRIVATE);
    }

    private static String progressKey(String url) {
        // One key per exact url string, so the same video under a different query string is a
        // separate entry.
        return "newVersion:" + url;
    }

    public static void setVideoImageDisplayType(int type) {
        // Static, so every player uses the new type; only the current player's view is laid out
        // again at once.
        VIDEO_IMAGE_DISPLAY_TYPE = type;
        if (CURRENT_JZVD != null && CURRENT_JZVD.videoView != null) {
            CURRENT_JZVD.videoView.requestLayout();
        }
    }

    public static Activity scanForActivity(Context context) {
        if (context == null) {
            return null;
        }
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            // Unwraps wrapper contexts, such as a theme wrapper around an activity, until an
            // activity or a non-wrapper is reached.
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the polling task whenever the view leaves the window.
        mHandler.removeCallbacks(progressTask);
    }

    /**
     * VideoView that sizes itself by VIDEO_IMAGE_DISPLAY_TYPE: keep the video's shape inside the
     * player (0), stretch to fill it (1), fill it and crop (2) or the video's own size (3).
     */
    protected static class JZVideoView extends VideoView {
        /**
         * Zero until onVideoPrepared passes the size, which makes onMeasure fall back to
         * VideoView's own sizing.
         */
        private int videoWidth;
        private int videoHeight;

        public JZVideoView(Context context) {
            super(context);
        }

        void setVideoSize(int width, int height) {
            videoWidth = width;
            videoHeight = height;
            requestLayout();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int type = VIDEO_IMAGE_DISPLAY_TYPE;
            int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
            int parentHeight = MeasureSpec.getSize(heightMeasureSpec);
            // ADAPTER, or a size not known yet, keeps VideoView's own measuring, which fits the
            // video's shape into the space given.
            if (videoWidth <= 0 || videoHeight <= 0 || type == VIDEO_IMAGE_DISPLAY_TYPE_ADAPTER) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
            if (type == VIDEO_IMAGE_DISPLAY_TYPE_FILL_PARENT) {
                setMeasuredDimension(parentWidth, parentHeight);
            } else if (type == VIDEO_IMAGE_DISPLAY_TYPE_FILL_SCROP) {
                // Scale by the larger ratio: parent 1080x600 and video 640x480 give 1.6875 and
                // 1.25, so 1080x810, and the part beyond the parent falls outside its bounds.
                float scale = Math.max((float) parentWidth / videoWidth, (float) parentHeight / videoHeight);
                setMeasuredDimension((int) (videoWidth * scale), (int) (videoHeight * scale));
            } else {
                // ORIGINAL, and any other value, uses the video's own pixel size.
                setMeasuredDimension(videoWidth, videoHeight);
            }
        }
    }

    /**
     * Turns the current player to full screen when the phone is tipped on its side while a video
     * plays. Register it with the SensorManager for the accelerometer.
     */
    public static class JZAutoFullscreenListener implements SensorEventListener {
        @Override
        public void onSensorChanged(SensorEvent event) {
            float x = event.values[0];
            // The x axis carries most of gravity when the phone lies on its side.
            if (Math.abs(x) > Math.abs(event.values[1]) && Math.abs(x) > Math.abs(event.values[2])) {
                long now = System.currentTimeMillis();
                if (now - lastAutoFullscreenTime > 2000) {
                    Jzvd current = CURRENT_JZVD;
                    if (current != null && current.state == STATE_PLAYING && current.screen != SCREEN_FULLSCREEN) {
                        current.gotoFullscreen();
                    }
                    // Updated even when no player switched, so each sideways reading opens a new
                    // 2000 ms window: a reading at 0 ms blocks one at 1500 ms, and one at 2100 ms
                    // is checked again.
                    lastAutoFullscreenTime = now;
                }
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }
}
