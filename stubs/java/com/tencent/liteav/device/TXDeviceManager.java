/*
 * Stand-in for Tencent TRTC (LiteAV): the audio/video engine is native code and calls go through
 * the maker's servers, neither of which can run here. The device manager keeps the camera and
 * audio route it is given.
 */
package com.tencent.liteav.device;

public class TXDeviceManager {

    public enum TXAudioRoute {
        TXAudioRouteSpeakerphone,
        TXAudioRouteEarpiece
    }

    private boolean frontCamera = true;
    private TXAudioRoute audioRoute = TXAudioRoute.TXAudioRouteSpeakerphone;

    public int switchCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
        return 0;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    public int setAudioRoute(TXAudioRoute route) {
        audioRoute = route;
        return 0;
    }

    public TXAudioRoute getAudioRoute() {
        return audioRoute;
    }
}
