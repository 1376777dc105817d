/*
 * Callbacks that an audio/video call module uses to report signalling and media events:
 * invitations, users entering, busy, rejecting, cancelling or hanging up, audio and camera
 * availability, timeout and errors. Some methods identify users by string id and others by numeric
 * uid.
 */
package com.torvidor.seersoft.seer_common.nim.avchat.module;

import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent;

public interface NERTCCallingDelegate {
    void onInvitedByUser(InvitedEvent invitedEvent);

    void onUserEnter(long uid);

    void onUserBusy(String userId);

    void onRejectByUserId(String userId);

    void onCancelByUserId(String userId);

    void onUserHangup(long uid);

    void onAudioAvailable(long uid, boolean available);

    void onCameraAvailable(long uid, boolean available);

    void timeOut();

    void onError(int error, String msg);

}
