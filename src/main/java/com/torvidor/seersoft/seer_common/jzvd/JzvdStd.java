/*
 * Controls a video player view on top of Jzvd. Clicks go through onClick, and the base class's
 * state callbacks each map to one fixed set of visible controls via setAllControlsVisiblity. After
 * that, updateStartImage picks the start button's icon and the replay text for the current state.
 * While playing, a delayed task posted on mHandler hides the bars after CONTROLS_HIDE_DELAY. Every
 * state except playing cancels that task, so it can never hide the bars during pause, error or
 * completion.
 */
package com.torvidor.seersoft.seer_common.jzvd;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;

/**
 * The standard player: thumb picture, title bar with back and share, play button, loading
 * circle, bottom bar with times, seek bar and full-screen button, and a retry line after an
 * error. Tapping the picture while playing shows the bars, which hide again after a while.
 */
public class JzvdStd extends Jzvd {

    /**
     * Host hook for the share icon; it only fires when a callback has been set with setCallBack.
     */
    public interface OnJzvdPlayViewCallBack {
        void onShareCallBack();
    }

    /**
     * Milliseconds the bars stay up during playback before hideControlsTask hides them, so 3000
     * means three seconds.
     */
    private static final long CONTROLS_HIDE_DELAY = 3000;

    public ImageView backButton;
    public ImageView mShareImg;
    public ViewGroup topLayout;
    public ImageView thumbImageView;
    public TextView titleTextView;
    public ImageView tinyBackImageView;
    public TextView replayTextView;
    public ProgressBar loadingProgressBar;
    public ProgressBar bottomProgressBar;
    public LinearLayout mRetryLayout;
    public TextView mRetryBtn;

    protected OnJzvdPlayViewCallBack mCallBack;

    /**
     * Checks the state again when it runs, so a pause that comes before it fires leaves the bars
     * showing. When it does act, it leaves only the thin bottom progress line visible.
     */
    private final Runnable hideControlsTask = new Runnable() {
        @Override
        public void run() {
            if (state == STATE_PLAYING) {
                setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                        View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.INVISIBLE);
            }
        }
    };

    public JzvdStd(Context context) {
        super(context);
    }

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.jz_layout_std;
    }

    /**
     * The lookups need the views from getLayoutId's layout. findViewById returns null for an id
     * that is absent, and the setOnClickListener calls below would then throw.
     */
    @Override
    public void init(Context context) {
        super.init(context);
        backButton = findViewById(R.id.jz_back);
        mShareImg = findViewById(R.id.jz_share);
        topLayout = findViewById(R.id.jz_layout_top);
        thumbImageView = findViewById(R.id.jz_thumb);
        titleTextView = findViewById(R.id.jz_title);
        tinyBackImageView = findViewById(R.id.jz_back_tiny);
        replayTextView = findViewById(R.id.jz_replay_text);
        loadingProgressBar = findViewById(R.id.jz_loading);
        bottomProgressBar = findViewById(R.id.jz_bottom_progress);
        mRetryLayout = findViewById(R.id.jz_retry_layout);
        mRetryBtn = findViewById(R.id.jz_retry_btn);
        // Every listener is this view, so onClick tells the sources apart by comparing view
        // references.
        backButton.setOnClickListener(this);
        mShareImg.setOnClickListener(this);
        thumbImageView.setOnClickListener(this);
        tinyBackImageView.setOnClickListener(this);
        mRetryBtn.setOnClickListener(this);
    }

    public void setCallBack(OnJzvdPlayViewCallBack callBack) {
        this.mCallBack = callBack;
    }

    /**
     * A null data source gives an empty title rather than a crash. The fullscreen icon is
     * refreshed after super.setUp has applied the new screen mode.
     */
    @Override
    public void setUp(JZDataSource dataSource, int screen) {
        super.setUp(dataSource, screen);
        if (titleTextView != null) {
            titleTextView.setText(dataSource == null ? "" : dataSource.title);
        }
        updateFullscreenIcon();
    }

    @Override
    public void onClick(View v) {
        // In fullscreen, back only leaves fullscreen. Otherwise it is passed to the hosting
        // activity, and nothing happens if scanForActivity finds none.
        if (v == backButton || v == tinyBackImageView) {
            if (screen == SCREEN_FULLSCREEN) {
                gotoNormalScreen();
            } else {
                Activity activity = scanForActivity(getContext());
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        } else if (v == mShareImg) {
            if (mCallBack != null) {
                mCallBack.onShareCallBack();
            }
        } else if (v == thumbImageView) {
            // The thumb only starts playback from normal or idle, and replays through onClickStart
            // after completion. In other states a tap on the thumb is ignored.
            if (state == STATE_NORMAL || state == STATE_IDLE) {
                startVideo();
            } else if (state == STATE_AUTO_COMPLETE) {
                onClickStart();
            }
        } else if (v == mRetryBtn) {
            // Retry calls startVideo whatever the current state.
            startVideo();
        } else if (v == textureViewContainer) {
            toggleControls();
        } else {
            // Any view not matched above, including the base class's own controls, falls through
            // to Jzvd.
            super.onClick(v);
        }
    }

    /**
     * Works only while playing or paused. With the bars visible during playback, it cancels the
     * pending hide and hides them at once. In every other case it shows them: for example, paused
     * with bars up shows them again, and no timer starts.
     */
    private void toggleControls() {
        if (state != STATE_PLAYING && state != STATE_PAUSE) {
            return;
        }
        boolean showing = bottomContainer.getVisibility() == View.VISIBLE;
        if (showing && state == STATE_PLAYING) {
            mHandler.removeCallbacks(hideControlsTask);
            hideControlsTask.run();
        } else {
            changeUiToShowControls();
        }
    }

    /**
     * Uses the same visibility set as changeUiToPlaying.
     */
    private void changeUiToShowControls() {
        setAllControlsVisiblity(View.VISIBLE, View.VISIBLE, View.VISIBLE,
                View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
        scheduleHideControls();
    }

    private void scheduleHideControls() {
        // Removing first makes repeated taps restart the three-second timer instead of stacking
        // several posts.
        mHandler.removeCallbacks(hideControlsTask);
        if (state == STATE_PLAYING) {
            mHandler.postDelayed(hideControlsTask, CONTROLS_HIDE_DELAY);
        }
    }

    // ---- states --------------------------------------------------------------------------------

    @Override
    public void onStateNormal() {
        super.onStateNormal();
        changeUiToNormal();
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        changeUiToPreparing();
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        changeUiToPlaying();
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        changeUiToPause();
    }

    @Override
    public void onStateError() {
        super.onStateError();
        changeUiToError();
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        changeUiToComplete();
        // Forces the thin line to its end at completion, whatever the last reported progress was.
        if (bottomProgressBar != null) {
            bottomProgressBar.setProgress(100);
        }
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        // Updates are skipped while mTouchingProgressBar is set, so player ticks don't overwrite a
        // drag. The value is on the scale where 100 is the end, as in onStateAutoComplete.
        if (bottomProgressBar != null && !mTouchingProgressBar) {
            bottomProgressBar.setProgress(progress);
        }
    }

    @Override
    protected void resetProgressViews() {
        super.resetProgressViews();
        if (bottomProgressBar != null) {
            // Puts the thin line back to the start together with the base class's progress views.
            bottomProgressBar.setProgress(0);
        }
    }

    public void changeUiToNormal() {
        // Cancelling the hide task here, and in the other non-playing states, stops a task posted
        // during playback from hiding this state's controls.
        mHandler.removeCallbacks(hideControlsTask);
        setAllControlsVisiblity(View.VISIBLE, View.INVISIBLE, View.VISIBLE,
                View.INVISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
    }

    public void changeUiToPreparing() {
        mHandler.removeCallbacks(hideControlsTask);
        // Only the loading circle and the thumb show while preparing.
        setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
    }

    public void changeUiToPlaying() {
        setAllControlsVisiblity(View.VISIBLE, View.VISIBLE, View.VISIBLE,
                View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
        // Starts the auto-hide timer, because state is already playing here.
        scheduleHideControls();
    }

    public void changeUiToPause() {
        // Shows the same controls as playing but without a timer, so the bars stay until the user
        // toggles them.
        mHandler.removeCallbacks(hideControlsTask);
        setAllControlsVisiblity(View.VISIBLE, View.VISIBLE, View.VISIBLE,
                View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
    }

    public void changeUiToError() {
        mHandler.removeCallbacks(hideControlsTask);
        // Shows only the title bar and the retry line, and updateStartImage also hides the start
        // button in the error state.
        setAllControlsVisiblity(View.VISIBLE, View.INVISIBLE, View.INVISIBLE,
                View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE);
        updateStartImage();
    }

    public void changeUiToComplete() {
        mHandler.removeCallbacks(hideControlsTask);
        // Shows the thumb again with the title and start button, and updateStartImage turns the
        // button into replay.
        setAllControlsVisiblity(View.VISIBLE, View.INVISIBLE, View.VISIBLE,
                View.INVISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
    }

    /**
     * Visibility of the title bar, bottom bar, play button, loading circle, thumb picture, thin
     * bottom progress line and retry line, in that order.
     */
    public void setAllControlsVisiblity(int topCon, int bottomCon, int startBtn, int loadingPro,
                                        int thumbImg, int bottomPro, int retryLayout) {
        // Needs all seven views bound by init. updateStartImage, called after most uses, may
        // override startButton's visibility set here.
        topContainer.setVisibility(topCon);
        bottomContainer.setVisibility(bottomCon);
        startButton.setVisibility(startBtn);
        loadingProgressBar.setVisibility(loadingPro);
        thumbImageView.setVisibility(thumbImg);
        bottomProgressBar.setVisibility(bottomPro);
        mRetryLayout.setVisibility(retryLayout);
    }

    public void updateStartImage() {
        // Playing shows pause, error hides the button, and completion shows replay plus the replay
        // text. Any other state shows play and keeps whatever button visibility the caller set.
        if (state == STATE_PLAYING) {
            startButton.setVisibility(View.VISIBLE);
            startButton.setImageResource(R.drawable.jz_click_pause_selector);
            replayTextView.setVisibility(View.GONE);
        } else if (state == STATE_ERROR) {
            startButton.setVisibility(View.INVISIBLE);
            replayTextView.setVisibility(View.GONE);
        } else if (state == STATE_AUTO_COMPLETE) {
            startButton.setVisibility(View.VISIBLE);
            startButton.setImageResource(R.drawable.jz_click_replay_selector);
            replayTextView.setVisibility(View.VISIBLE);
        } else {
            startButton.setImageResource(R.drawable.jz_click_play_selector);
            replayTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onScreenChanged() {
        updateFullscreenIcon();
    }

    private void updateFullscreenIcon() {
        // Shrink icon in fullscreen, enlarge icon otherwise.
        if (fullscreenButton != null) {
            fullscreenButton.setImageResource(screen == SCREEN_FULLSCREEN ? R.drawable.jz_shrink : R.drawable.jz_enlarge);
        }
        // The tiny back image is hidden on every call, here on setup and on each screen change.
        if (tinyBackImageView != null) {
            tinyBackImageView.setVisibility(View.GONE);
        }
    }
}
