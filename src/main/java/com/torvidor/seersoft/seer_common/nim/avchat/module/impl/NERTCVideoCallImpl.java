/*
 * Keeps one process-wide call object that tracks call state in flags and drives a main-thread
 * time-out. call makes a new random channel id, marks the call as calling and restarts the timer.
 * accept, reject, cancel and hangup stop the timer and clear the flags; accept also sets inCall
 * and notifies the call-back. Mute and camera changes go to the NERtc engine's local audio and
 * video and are mirrored in fields that the is-getters report.
 */
package com.torvidor.seersoft.seer_common.nim.avchat.module.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.netease.lava.nertc.sdk.NERtc;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.UserModel;
import com.torvidor.seersoft.seer_common.nim.avchat.module.NERTCCallingDelegate;
import com.torvidor.seersoft.seer_common.nim.avchat.module.NERTCVideoCall;
import com.torvidor.seersoft.seer_common.nim.avchat.module.NERTCVideoCallBack;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The call module on the NERTC engine. An outgoing call waits for the other side for the time-out;
 * when nobody has answered by then the delegates hear timeOut(). Accepting an invitation joins its
 * channel and tells the call-back.
 */
public class NERTCVideoCallImpl extends NERTCVideoCall {
    private static final String TAG = "NERTCVideoCallImpl";

    private static NERTCVideoCallImpl instance;

    /**
     * Copy-on-write, so a delegate can be added or removed while the time-out loop is iterating.
     */
    private final List<NERTCCallingDelegate> delegates = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Runs on the main looper timeOut ms after call. It clears calling but leaves inCall and the
     * channel id as they are.
     */
    private final Runnable timeOutRunnable = new Runnable() {
        @Override
        public void run() {
            calling = false;
            for (NERTCCallingDelegate delegate : delegates) {
                delegate.timeOut();
            }
        }
    };

    private NERTCVideoCallBack callBack;
    /**
     * Default is 30 000 ms. setTimeOut only affects calls started after it, because the delay is
     * read when call posts the runnable.
     */
    private int timeOut = 30 * 1000;
    private String imChannelId;
    private boolean calling;
    private boolean inCall;
    private boolean micMute;
    private boolean cameraEnabled = true;
    private boolean frontCamera = true;

    /**
     * Created lazily under the class lock; the context argument is not used.
     */
    public static synchronized NERTCVideoCallImpl sharedInstance(Context context) {
        if (instance == null) {
            instance = new NERTCVideoCallImpl();
        }
        return instance;
    }

    /**
     * Only switches the engine's local audio on.
     */
    public void initNERtc(Context context) {
        NERtc.getInstance().enableLocalAudio(true);
    }

    public void setNERTCVideoCallBack(NERTCVideoCallBack callBack) {
        this.callBack = callBack;
    }

    /** The signalling channel of the current call (null before a call). */
    public String getImChannelId() {
        return imChannelId;
    }

    public boolean isCalling() {
        return calling;
    }

    public boolean isInCall() {
        return inCall;
    }

    public boolean isMicMute() {
        return micMute;
    }

    public boolean isCameraEnabled() {
        return cameraEnabled;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    /** Leaves the channel and forgets the call; the delegates stay until removed. */
    public void onNERtcRelease() {
        // Removes the pending time-out first, so delegates do not hear timeOut after a release.
        handler.removeCallbacks(timeOutRunnable);
        calling = false;
        inCall = false;
        NERtc.getInstance().enableLocalAudio(false);
        NERtc.getInstance().enableLocalVideo(false);
    }

    @Override
    public void setTimeOut(int timeOutMillis) {
        this.timeOut = timeOutMillis;
    }

    @Override
    public void addDelegate(NERTCCallingDelegate delegate) {
        // Ignores null and duplicates, so a delegate added twice gets each event once.
        if (delegate != null && !delegates.contains(delegate)) {
            delegates.add(delegate);
        }
    }

    @Override
    public void removeDelegate(NERTCCallingDelegate delegate) {
        delegates.remove(delegate);
    }

    @Override
    public void call(UserModel user, String token, ChannelType channelType) {
        // Each call replaces the previous channel id with a new random UUID.
        imChannelId = UUID.randomUUID().toString();
        calling = true;
        Log.i(TAG, "invite " + (user == null ? null : user.userId) + " to a " + channelType + " call, channel " + imChannelId);
        // Removing before posting restarts the timer. With a 30 s time-out, calls at 0 s and 10 s
        // give a single timeOut at 40 s.
        handler.removeCallbacks(timeOutRunnable);
        handler.postDelayed(timeOutRunnable, timeOut);
    }

    @Override
    public void accept(InviteParamBuilder invitedParam, String callerAccId) {
        handler.removeCallbacks(timeOutRunnable);
        // A null builder leaves the channel id null.
        imChannelId = invitedParam == null ? null : invitedParam.getChannelId();
        calling = false;
        inCall = true;
        Log.i(TAG, "accept the call of " + callerAccId + " in channel " + imChannelId);
        // The call-back is optional and is set through setNERTCVideoCallBack.
        if (callBack != null) {
            callBack.onAcceptJoinChannel();
        }
    }

    @Override
    public void reject(InviteParamBuilder invitedParam) {
        handler.removeCallbacks(timeOutRunnable);
        // A rejected invitation leaves inCall and the channel id as they are.
        calling = false;
        Log.i(TAG, "reject the invitation of channel " + (invitedParam == null ? null : invitedParam.getChannelId()));
    }

    @Override
    public void cancel() {
        handler.removeCallbacks(timeOutRunnable);
        calling = false;
        Log.i(TAG, "cancel the invitation of channel " + imChannelId);
    }

    @Override
    public void hangup() {
        handler.removeCallbacks(timeOutRunnable);
        calling = false;
        inCall = false;
        // The channel id is kept, so getImChannelId still reports the last channel after hangup.
        NERtc.getInstance().enableLocalVideo(false);
        Log.i(TAG, "hang up channel " + imChannelId);
    }

    @Override
    public void setupLocalView(NERtcVideoView videoView) {
        // The view argument is not used; local video is switched to match the camera flag.
        NERtc.getInstance().enableLocalVideo(cameraEnabled);
    }

    @Override
    public void setupRemoteView(NERtcVideoView videoView, long uid) {
        Log.i(TAG, "remote video of " + uid);
    }

    @Override
    public void switchCamera() {
        // Only the flag flips; no engine call is made.
        frontCamera = !frontCamera;
    }

    @Override
    public void setMicMute(boolean mute) {
        micMute = mute;
        // Muted means local audio off, so the engine gets the inverse of mute.
        NERtc.getInstance().enableLocalAudio(!mute);
    }

    @Override
    public void enableCamera(boolean enable) {
        cameraEnabled = enable;
        NERtc.getInstance().enableLocalVideo(enable);
    }
}
