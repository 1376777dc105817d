/*
 * Plays a looping alarm-use tone through one MediaPlayer kept in a static field. Starting always
 * releases any earlier player first, so at most one player is held at a time. Both methods lock on
 * the class, so a start and a stop from different threads can't interleave.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

/**
 * Plays the system alarm tone in a loop (for the sleep warning) until stopMediaPlay().
 */
public class RingtoneUtil {

    private static final String TAG = "RingtoneUtil";
    private static MediaPlayer sMediaPlayer;

    public static synchronized void startMediaPlay(Context context) {
        stopMediaPlay();
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        // Falls back from the alarm default to the ringtone default, then to the notification
        // default. If none is set, nothing plays and the field stays null.
        if (uri == null) {
            uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        }
        if (uri == null) {
            uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
        if (uri == null) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
            player.setDataSource(context.getApplicationContext(), uri);
            player.setLooping(true);
            player.prepare();
            player.start();
            // Stored only after start() succeeds. On failure the player is released below and
            // never kept, so a later stopMediaPlay has nothing to release.
            sMediaPlayer = player;
        } catch (Exception e) {
            Log.w(TAG, "ringtone can't play: " + e.getMessage());
            player.release();
        }
    }

    public static synchronized void stopMediaPlay() {
        if (sMediaPlayer != null) {
            try {
                if (sMediaPlayer.isPlaying()) {
                    sMediaPlayer.stop();
                }
            } catch (IllegalStateException ignored) {
                // already stopped
            }
            sMediaPlayer.release();
            sMediaPlayer = null;
        }
    }
}
