/*
 * Stand-in for the iFlytek MSC speech SDK: not on Maven Central, and synthesis needs its native
 * library (libmsc.so) and the maker's servers. It keeps the parameters it is given; there is no
 * engine to start.
 */
package com.iflytek.cloud;

import android.content.Context;
import android.util.Log;

public class SpeechUtility {

    private static SpeechUtility utility;
    private final String params;

    private SpeechUtility(String params) {
        this.params = params;
    }

    public static synchronized SpeechUtility createUtility(Context context, String params) {
        Log.i("SpeechUtility", "createUtility: no speech engine in this build");
        utility = new SpeechUtility(params);
        return utility;
    }

    public static synchronized SpeechUtility getUtility() {
        return utility;
    }

    public String getParams() {
        return params;
    }
}
