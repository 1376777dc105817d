/*
 * Stand-in for the NetEase NIM (Yunxin IM) SDK: only a 2016 version is served, its engine is
 * native code, and every message goes through the maker's servers. The player plays a local file
 * with the platform MediaPlayer and reports its progress every 500 ms; a file that can't be played
 * is reported through onError.
 */
package com.netease.nimlib.sdk.media.player;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

public class AudioPlayer {

    private static final long PROGRESS_INTERVAL_MS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String path;
    private OnPlayListener listener;
    private MediaPlayer player;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                if (listener != null) {
                    listener.onPlaying(player.getCurrentPosition());
                }
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    public AudioPlayer(Context context) {
        this(context, null, null);
    }

    public AudioPlayer(Context context, String path, OnPlayListener listener) {
        this.path = path;
        this.listener = listener;
    }

    public void setDataSource(String path) {
        this.path = path;
    }

    public void setOnPlayListener(OnPlayListener listener) {
        this.listener = listener;
    }

    public void start(int audioStreamType) {
        release();
        final MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        try {
            // Android's AudioManager.STREAM_VOICE_CALL is 0, so this stub plays a request for the
            // voice-call stream on STREAM_MUSIC instead, unlike the SDK, which plays on the stream
            // type it is given, as the UI kit relies on for earpiece playback.
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setLegacyStreamType(audioStreamType == 0 ? AudioManager.STREAM_MUSIC : audioStreamType)
                    .build());
            mediaPlayer.setDataSource(path);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (player != mp) {
                        return;
                    }
                    if (listener != null) {
                        listener.onPrepared();
                    }
                    mp.start();
                    handler.post(progress);
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (player != mp) {
                        return;
                    }
                    release();
                    if (listener != null) {
                        listener.onCompletion();
                    }
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    if (player == mp) {
                        release();
                        if (listener != null) {
                            listener.onError("MediaPlayer error " + what + "/" + extra);
                        }
                    }
                    return true;
                }
            });
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            release();
            if (listener != null) {
                listener.onError(String.valueOf(e.getMessage()));
            }
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    /** Stops playback; a listener hears onInterrupt. */
    public void stop() {
        if (player != null) {
            release();
            if (listener != null) {
                listener.onInterrupt();
            }
        }
    }

    private void release() {
        handler.removeCallbacks(progress);
        if (player != null) {
            MediaPlayer old = player;
            player = null;
            try {
                old.release();
            } catch (RuntimeException ignored) {
                // The player is dropped either way.
            }
        }
    }
}
