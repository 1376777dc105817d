/*
 * Stand-in for the NetEase NERTC SDK (lava): not on Maven Central, and its audio/video engine is
 * native code that talks to the maker's servers. There is no engine: each call keeps what it was
 * asked and answers ERR_NO_ENGINE.
 */
package com.netease.lava.nertc.sdk;

import com.netease.lava.api.Trace;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;

public class NERtc {

    private static final String TAG = "NERtc";

    /** Result of every engine call: this build has no audio/video engine. */
    public static final int ERR_NO_ENGINE = 30005;

    private static final NERtc INSTANCE = new NERtc();

    private boolean localAudioEnabled;
    private boolean localVideoEnabled;
    private NERtcVideoConfig localVideoConfig;

    protected NERtc() {
    }

    public static NERtc getInstance() {
        return INSTANCE;
    }

    public int enableLocalAudio(boolean enable) {
        localAudioEnabled = enable;
        Trace.i(TAG, "enableLocalAudio(" + enable + "): no engine in this build");
        return ERR_NO_ENGINE;
    }

    public int enableLocalVideo(boolean enable) {
        localVideoEnabled = enable;
        Trace.i(TAG, "enableLocalVideo(" + enable + "): no engine in this build");
        return ERR_NO_ENGINE;
    }

    public int setLocalVideoConfig(NERtcVideoConfig config) {
        localVideoConfig = config;
        return ERR_NO_ENGINE;
    }

    public boolean isLocalAudioEnabled() {
        return localAudioEnabled;
    }

    public boolean isLocalVideoEnabled() {
        return localVideoEnabled;
    }

    public NERtcVideoConfig getLocalVideoConfig() {
        return localVideoConfig;
    }
}
