/*
 * Stand-in for CZXing (me.devilsen.czxing), which is not served on Maven Central and scans with
 * native code: the beep played after a scan (a system tone instead of the library's sound file).
 */
package me.devilsen.czxing.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.util.Log;

public class SoundPoolUtil {

    private static final String TAG = "SoundPoolUtil";
    private ToneGenerator toneGenerator;

    public void loadDefault(Context context) {
        release();
        try {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
        } catch (RuntimeException e) {
            Log.w(TAG, "no tone generator", e);
            toneGenerator = null;
        }
    }

    public void play() {
        if (toneGenerator != null) {
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        }
    }

    public void release() {
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }
}
