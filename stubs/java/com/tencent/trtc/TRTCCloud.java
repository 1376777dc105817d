/*
 * Stand-in for Tencent TRTC (LiteAV): the audio/video engine is native code and calls go through
 * the maker's servers, neither of which can run here. Entering a room fails at once: listeners get
 * onEnterRoom with ERR_NOT_CONNECTED (negative, so not entered) and onError. Leaving reports
 * onExitRoom(0). Local device calls only keep their state; no audio or video is captured or shown.
 * Callbacks come on the main thread.
 */
package com.tencent.trtc;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared instance holds the listeners and the local device flags, and events reach the
 * listeners on the main looper from copies of the list. Nothing connects anywhere, so only the
 * flags change and their getters read them back.
 */
public class TRTCCloud {

    private static final String TAG = "TRTCCloud";

    /** Code of a failed room entry: there is no connection to the RTC servers in this build. */
    public static final int ERR_NOT_CONNECTED = -3301;
    public static final String DESC_NOT_CONNECTED = "not connected: no RTC server in this build";

    private static TRTCCloud instance;

    /** The parameters of the last enterRoom call, for tests. */
    public static volatile TRTCCloudDef.TRTCParams lastEnterRoomParams;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<TRTCCloudListener> listeners = new ArrayList<>();
    private final TXDeviceManager deviceManager = new TXDeviceManager();
    private boolean inRoom;
    private boolean localAudioStarted;
    private boolean localAudioMuted;
    private boolean localVideoMuted;
    private boolean localPreviewStarted;
    private int audioRoute;

    protected TRTCCloud() {
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        instance = null;
    }

    public void addListener(TRTCCloudListener listener) {
        synchronized (listeners) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void removeListener(TRTCCloudListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    private List<TRTCCloudListener> listenersCopy() {
        synchronized (listeners) {
            return new ArrayList<>(listeners);
        }
    }

    public void enterRoom(final TRTCCloudDef.TRTCParams params, int scene) {
        lastEnterRoomParams = params;
        Log.i(TAG, "enterRoom " + (params == null ? null : params.strRoomId) + " as "
                + (params == null ? null : params.userId) + ": " + DESC_NOT_CONNECTED);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (TRTCCloudListener listener : listenersCopy()) {
                    listener.onEnterRoom(ERR_NOT_CONNECTED);
                    listener.onError(ERR_NOT_CONNECTED, DESC_NOT_CONNECTED, null);
                }
            }
        });
    }

    public void exitRoom() {
        inRoom = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (TRTCCloudListener listener : listenersCopy()) {
                    listener.onExitRoom(0);
                }
            }
        });
    }

    /**
     * No call ever sets inRoom to true, so this returns false throughout, in line with entry that
     * always fails.
     */
    public boolean isInRoom() {
        return inRoom;
    }

    public TXDeviceManager getDeviceManager() {
        return deviceManager;
    }

    public void startLocalAudio(int quality) {
        localAudioStarted = true;
    }

    public void stopLocalAudio() {
        localAudioStarted = false;
    }

    public boolean isLocalAudioStarted() {
        return localAudioStarted;
    }

    public void muteLocalAudio(boolean mute) {
        localAudioMuted = mute;
    }

    public boolean isLocalAudioMuted() {
        return localAudioMuted;
    }

    public void setAudioRoute(int route) {
        audioRoute = route;
    }

    public int getAudioRoute() {
        return audioRoute;
    }

    /**
     * The remote-user calls in this class have empty bodies in this stub: with no room there is no
     * remote stream to mute or render.
     */
    public void muteRemoteAudio(String userId, boolean mute) {
    }

    public void muteAllRemoteAudio(boolean mute) {
    }

    /**
     * No camera is opened and the view is never drawn into, unlike TRTC, which shows the local
     * camera there; only the flag and the camera side given to the device manager change.
     */
    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        localPreviewStarted = true;
        deviceManager.switchCamera(frontCamera);
    }

    public void stopLocalPreview() {
        localPreviewStarted = false;
    }

    public boolean isLocalPreviewStarted() {
        return localPreviewStarted;
    }

    public void muteLocalVideo(boolean mute) {
        localVideoMuted = mute;
    }

    public boolean isLocalVideoMuted() {
        return localVideoMuted;
    }

    public void setVideoMuteImage(Bitmap image, int fps) {
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
    }

    public void stopRemoteView(String userId, int streamType) {
    }

    public void stopAllRemoteView() {
    }

    public void muteRemoteVideoStream(String userId, boolean mute) {
    }

    public void muteAllRemoteVideoStreams(boolean mute) {
    }
}
