/*
 * Wraps one MediaPlayer for short sounds. The constructor creates it from a raw resource, with 0
 * choosing a default resource. start() recreates it from that resource after a stop, and
 * start(String) replaces it with a player for a given path. stop releases and nulls the player;
 * until one of the start methods runs again, the other calls do nothing.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.torvidor.seersoft.seer_common.R;

public class MediaPlayManager {

    private static final String TAG = "MediaPlayManager";

    private MediaPlayer mMediaPlayer;

    private Context mContext;

    private int mRes;

    /**
     * Errors are logged, not thrown, so the object always constructs but may hold no player.
     */
    public MediaPlayManager(Context context, int resId) {
        try {
            mContext = context;
            mRes = resId;
            initMediaPlayer(context, resId);
        } catch (Exception e) {
            Log.e(TAG, "init media player is fail, error info:" + e.getMessage());
        }
    }

    private int getDefaultFile(){
        return R.raw.s0;
    }

    private void initMediaPlayer(Context context, int resId) throws Exception {
        // Negative ids are rejected; zero is not an error and picks the default resource.
        if (resId < 0)throw new Exception("Please pass the correct resource file!!");
        // Any earlier player is released before being replaced, so its native resources are freed.
        if (mMediaPlayer != null){
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (resId == 0){
            // MediaPlayer.create returns an already prepared player, or null if preparation fails.
            mMediaPlayer = MediaPlayer.create(context, getDefaultFile());
        }else {
            mMediaPlayer = MediaPlayer.create(context, resId);
        }
    }

    public void start() {
        try {
            // Recreates the player after stop, since stop nulls it, reusing the resource id given
            // to the constructor.
            if (mMediaPlayer == null)initMediaPlayer(mContext, mRes);
            mMediaPlayer.start();
        } catch (Exception e) {
            Log.e(TAG, "init media player is fail, error info:" + e.getMessage());
        }
    }

    public void start(String path) {
        try {
            if (mMediaPlayer != null){
                mMediaPlayer.release();
                mMediaPlayer = null;
            }

            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setDataSource(path);
            // prepare is synchronous, so the calling thread blocks until the source is ready.
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        }catch (Exception e) {
            Log.e(TAG, "init media player is fail, error info:" + e.getMessage());
            // On any failure the partly built player is released, so later calls see null rather
            // than a player in an error state.
            if (mMediaPlayer != null){
                mMediaPlayer.release();
                mMediaPlayer = null;
            }
        }
    }

    public void playOrPause(){
        if (mMediaPlayer != null){
            // Toggles based on the live player state; nothing happens when no player exists.
            if (mMediaPlayer.isPlaying()){
                mMediaPlayer.pause();
            }else {
                mMediaPlayer.start();
            }
        }
    }

    public boolean isPlaying(){
        if (mMediaPlayer != null){
            return mMediaPlayer.isPlaying();
        }else {
            return false;
        }
    }

    public void pause(){
        if (mMediaPlayer != null) mMediaPlayer.pause();
    }

    public void stop(){
        Log.e(TAG, "====stop=====>mMediaPlayer:" + mMediaPlayer);

        if (mMediaPlayer != null) {
            // A released player cannot be reused, so the field is cleared and start() will create
            // a new one.
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
