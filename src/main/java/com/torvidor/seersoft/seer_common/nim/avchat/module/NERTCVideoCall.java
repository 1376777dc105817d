package com.torvidor.seersoft.seer_common.nim.avchat.module;

import android.content.Context;

import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.UserModel;
import com.torvidor.seersoft.seer_common.nim.avchat.module.impl.NERTCVideoCallImpl;

/**
 * One-to-one audio/video call: invite, accept, reject, cancel and hang up through the call
 * signalling, and the local and remote video of the call. Events go to the added delegates.
 */
public abstract class NERTCVideoCall {

    /** The one call module of the process. */
    public static NERTCVideoCall sharedInstance(Context context) {
        return NERTCVideoCallImpl.sharedInstance(context);
    }

    public abstract void setTimeOut(int timeOutMillis);

    public abstract void addDelegate(NERTCCallingDelegate delegate);

    public abstract void removeDelegate(NERTCCallingDelegate delegate);

    public abstract void call(UserModel user, String token, ChannelType channelType);

    public abstract void accept(InviteParamBuilder invitedParam, String callerAccId);

    public abstract void reject(InviteParamBuilder invitedParam);

    public abstract void cancel();

    public abstract void hangup();

    public abstract void setupLocalView(NERtcVideoView videoView);

    public abstract void setupRemoteView(NERtcVideoView videoView, long uid);

    public abstract void switchCamera();

    public abstract void setMicMute(boolean mute);

    public abstract void enableCamera(boolean enable);
}
