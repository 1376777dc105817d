/*
 * Stand-in for the iFlytek MSC speech SDK: not on Maven Central, and synthesis needs its native
 * library (libmsc.so) and the maker's servers. The synthesizer keeps its parameters, reports
 * SpeechError.ERROR_NO_ENGINE to the init listener, and answers each startSpeaking with that code,
 * also telling the listener through onCompleted. Listeners are called on the main thread.
 */
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechSynthesizer {

    private static final String NO_ENGINE = "no speech engine in this build";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, String> parameters = new HashMap<>();
    /** The text of the last startSpeaking call. */
    private String lastText;

    private SpeechSynthesizer() {
    }

    public static SpeechSynthesizer createSynthesizer(Context context, final InitListener listener) {
        final SpeechSynthesizer synthesizer = new SpeechSynthesizer();
        if (listener != null) {
            synthesizer.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onInit(SpeechError.ERROR_NO_ENGINE);
                }
            });
        }
        return synthesizer;
    }

    /** Setting "params" to null clears every parameter. */
    public boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            parameters.clear();
        } else {
            parameters.put(key, value);
        }
        return true;
    }

    public String getParameter(String key) {
        return parameters.get(key);
    }

    public int startSpeaking(String text, final SynthesizerListener listener) {
        lastText = text;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onCompleted(new SpeechError(SpeechError.ERROR_NO_ENGINE, NO_ENGINE));
                }
            });
        }
        return SpeechError.ERROR_NO_ENGINE;
    }

    public String getLastText() {
        return lastText;
    }

    public void pauseSpeaking() {
    }

    public void resumeSpeaking() {
    }

    public void stopSpeaking() {
    }

    public boolean isSpeaking() {
        return false;
    }

    public boolean destroy() {
        parameters.clear();
        return true;
    }
}
