/*
 * Builds its views in code: a black frame holding a full-size VideoView and a skip label in the
 * top-right corner, in a full-screen theme that back cannot cancel. setVideoPath has to come
 * before show, and show returns without showing unless the file exists under splash_video in the
 * disk cache. Once shown, it starts playback and a five-second countdown that only changes the
 * label's text. Video completion, a playback error and a tap on the label all go through dismiss,
 * which cancels the timer and stops playback before closing.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatDialog;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import java.io.File;

/**
 * Full-screen video advert shown when the app comes back to the front. It plays the splash video
 * downloaded to the disk cache (splash_video/&lt;name&gt;) and closes when the video ends or when
 * "skip" is tapped; without a downloaded video it does not show at all.
 */
public class FullScreenAdDialog extends AppCompatDialog {

    /**
     * The countdown ticks every 1000 ms within this span.
     */
    private static final long SKIP_COUNTDOWN_MS = 5000;

    private final VideoView mVideoView;
    private final TextView mSkipView;
    private File mVideoFile;
    private CountDownTimer mCountDownTimer;

    public FullScreenAdDialog(Context context) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);

        mVideoView = new VideoView(context);
        FrameLayout.LayoutParams videoParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        videoParams.gravity = Gravity.CENTER;
        root.addView(mVideoView, videoParams);

        mSkipView = new TextView(context);
        mSkipView.setTextColor(Color.WHITE);
        mSkipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mSkipView.setBackgroundColor(Color.parseColor("#66000000"));
        // 8dp in pixels; the paddings and margins below are multiples of it, so the label sits
        // 40dp below the top.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics());
        mSkipView.setPadding(padding * 2, padding, padding * 2, padding);
        mSkipView.setText(R.string.seer_widget_ad_skip);
        FrameLayout.LayoutParams skipParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        skipParams.gravity = Gravity.TOP | Gravity.END;
        skipParams.topMargin = padding * 5;
        skipParams.rightMargin = padding * 2;
        root.addView(mSkipView, skipParams);
        mSkipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        setContentView(root);
        setCancelable(false);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
        mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                dismiss();
            }
        });
        mVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                dismiss();
                // Returning true marks the error as handled, so the completion listener is not
                // called as well.
                return true;
            }
        });
    }

    /**
     * Name of the downloaded splash video to play.
     */
    public void setVideoPath(String videoName) {
        if (TextUtils.isEmpty(videoName)) {
            mVideoFile = null;
            return;
        }
        // Only the path is built here; whether the file exists is checked when show is called.
        mVideoFile = new File(FileUtils.getDiskCachePath(getContext()) + "/splash_video", videoName);
    }

    @Override
    public void show() {
        // A missing or unset video leaves the dialog hidden with no signal to the caller.
        if (mVideoFile == null || !mVideoFile.exists()) {
            return;
        }
        super.show();
        // The URI is set again on every show, so a new path takes effect the next time the dialog
        // shows.
        mVideoView.setVideoURI(Uri.fromFile(mVideoFile));
        mVideoView.start();
        startSkipCountDown();
    }

    /**
     * Resumes the video when the dialog is showing.
     */
    public void startVideo() {
        // Restarts playback only while the dialog shows and the video is not already playing, so
        // repeated calls leave a running video alone.
        if (isShowing() && !mVideoView.isPlaying()) {
            mVideoView.start();
        }
    }

    private void startSkipCountDown() {
        // Cancelling the old timer first keeps a second show from leaving two timers writing to
        // the label.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = new CountDownTimer(SKIP_COUNTDOWN_MS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining seconds up: 4200 ms left shows 5, 800 ms shows 1.
                mSkipView.setText(getContext().getString(R.string.seer_widget_ad_skip_count, (int) Math.ceil(millisUntilFinished / 1000.0)));
            }

            @Override
            public void onFinish() {
                // The label goes back to the plain skip text; taps close the dialog both during
                // and after the countdown.
                mSkipView.setText(R.string.seer_widget_ad_skip);
            }
        };
        mCountDownTimer.start();
    }

    @Override
    public void dismiss() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        // Playback stops even when the dialog is not showing; super.dismiss runs only while it
        // shows, so a completion and a skip tap together close it just once.
        mVideoView.stopPlayback();
        if (isShowing()) {
            super.dismiss();
        }
    }
}
