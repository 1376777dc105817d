/*
 * Wraps a single Android MediaPlayer that plays either a raw resource fixed at construction or a
 * file path supplied per call. The constructor and start() build the resource player, using a
 * default raw resource when the id is 0. start(String) swaps in a player for that path instead.
 * Every rebuild releases the previous player first, so at most one is held. stop() releases it and
 * clears the field, so a later start() recreates it from the stored context and resource id.
 * Creation errors are caught and logged, not thrown to the caller.
 */
package com.torvidor.seersoft.measure.manager;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.torvidor.seersoft.measure.R;

/**
 * 描述：媒体播放器管理器
 */
public class MediaPlayManager {

    private static final String TAG = "MediaPlayManager";

    /**
     * The one live player; null before creation, after stop(), or after a failed start(String).
     */
    private MediaPlayer mMediaPlayer;

    /**
     * Context and resource id are kept so start() can rebuild the player after stop() has released
     * it.
     */
    private Context mContext;
    private int mRes;

    public MediaPlayManager(Context context, int res) {
        try {
            mContext = context;
            mRes = res;
            initMediaPlayer(context, res);
        }catch (Exception e) {
            Log.e(TAG, "init media player is fail, error info:" + e.getMessage());
        }

    }

    private int getDefaultFile() {
        return R.raw.a0;
    }

    /**
     * Negative ids are rejected, 0 means the default resource, and any other value is used
     * directly; an existing player is released before the new one is created.
     */
    private void initMediaPlayer(Context context, int res) throws Exception {
        if (res < 0) {
            throw new Exception("Please pass the correct resource file!!");
        }
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (res == 0) {
            mMediaPlayer = MediaPlayer.create(context, getDefaultFile());
        }else {
            mMediaPlayer = MediaPlayer.create(context, res);
        }
    }

    public void start() {
        try {

            // Null here after stop() or a failed path start, so the resource player is rebuilt
            // rather than reusing the previous source.
            if (mMediaPlayer == null) {
                initMediaPlayer(mContext, mRes);
            }
            mMediaPlayer.start();
        }catch (Exception e) {
            Log.e(TAG, "init media player is fail, error info:" + e.getMessage());
        }
    }

    /**
     * Replaces any current player with one reading from path. prepare() blocks until the source is
     * ready. A failure is logged and leaves no player.
     */
    public void start(String path) {
        try {
            if (mMediaPlayer != null) {
                mMediaPlayer.release();
                mMediaPlayer = null;
            }
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setDataSource(path);
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        }catch (Exception e) {
            Log.e(TAG, "init media player is fail, error info:" + e.getMessage());
            if (mMediaPlayer != null) {
                mMediaPlayer.release();
                mMediaPlayer = null;
            }
        }
    }

    /**
     * Toggles between paused and playing on the current player; does nothing when there is none.
     */
    public void playOrPause() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.pause();
            } else {
                mMediaPlayer.start();
            }
        }
    }

    public boolean isPlaying() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.isPlaying();
        }
        return false;
    }

    public void pause() {
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
        }
    }

    public void stop() {
        Log.e(TAG, "====stop=====>mMediaPlayer:" + mMediaPlayer);
        if (mMediaPlayer != null) {
            // Stopped and released, then cleared so the next start() creates a fresh player.
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
