/*
 * Stand-in for Tencent TRTC (LiteAV): the audio/video engine is native code and calls go through
 * the maker's servers, neither of which can run here. The event hooks; the app's subclass
 * overrides those it needs.
 */
package com.tencent.trtc;

import android.os.Bundle;

import java.util.ArrayList;

public abstract class TRTCCloudListener {

    public void onError(int errCode, String errMsg, Bundle extraInfo) {
    }

    public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
    }

    /** result > 0: entered, after that many milliseconds; result < 0: the error code. */
    public void onEnterRoom(long result) {
    }

    public void onExitRoom(int reason) {
    }

    public void onRemoteUserEnterRoom(String userId) {
    }

    public void onRemoteUserLeaveRoom(String userId, int reason) {
    }

    public void onUserVideoAvailable(String userId, boolean available) {
    }

    public void onUserAudioAvailable(String userId, boolean available) {
    }

    public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
    }

    public void onFirstAudioFrame(String userId) {
    }

    public void onSendFirstLocalVideoFrame(int streamType) {
    }

    public void onSendFirstLocalAudioFrame() {
    }

    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
    }

    public void onConnectionLost() {
    }

    public void onTryToReconnect() {
    }

    public void onConnectionRecovery() {
    }

    public void onCameraDidReady() {
    }

    public void onAudioRouteChanged(int newRoute, int oldRoute) {
    }
}
