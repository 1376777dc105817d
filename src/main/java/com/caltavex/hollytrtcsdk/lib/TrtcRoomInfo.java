/*
 * Mutable record of one call: TRTC login values, room ids, call type and state codes, and the
 * remote user. TRTCManager creates it, enters the room with it and updates it from SDK callbacks.
 * String getters return "" in place of null; getUserId, getUserSig and getRemoteUserId also store
 * that "" back into the field. getTRTCParams turns the record into the SDK's room-entry
 * parameters.
 */
package com.caltavex.hollytrtcsdk.lib;

import com.tencent.trtc.TRTCCloudDef;

public class TrtcRoomInfo {

    private int sdkAppId;//腾讯云SDKAppID

    private String userId;//用户id
    private String userSig;//用户id对应的签名

    /**
     * Not copied into getTRTCParams, so setting it does not change which room is entered.
     */
    private int roomId;//TRTC 的数字房间号
    private String strRoomId;//TRTC 的字符串类型房间号

    /**
     * TRTCManager treats createType 1 specially in onRemoteUserEnterRoom.
     */
    private int createType;//创建类型，主动创建/被动创建
    private int callType;//通话类型，视频通话/语音通话
    /**
     * TRTCManager writes the value 2 here from onEnterRoom and onRemoteUserEnterRoom.
     */
    private int callState;//通话状态，响铃，通话中

    /**
     * Defaults to 1, while muteAudio defaults to 0 and frontCamera to 0. TRTCManager never reads
     * these three fields.
     */
    private int audioType = 1;//音频流开关
    private int muteAudio = 0;//静音状态
    private int frontCamera;//摄像头状态

    /**
     * Starts as "" and is filled in from onRemoteUserEnterRoom.
     */
    private String remoteUserId = "";//通话的另一方用户userId
    /**
     * Stays false until onEnterRoom reports a positive result. enterRoom refuses a second call
     * while it is true.
     */
    private boolean inRoom;//当前是否处在房间内

    private String account;//账号

    public void setSdkAppId(int sdkAppId) {
        this.sdkAppId = sdkAppId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setStrRoomId(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public void setCreateType(int createType) {
        this.createType = createType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public void setCallState(int callState) {
        this.callState = callState;
    }

    public void setAudioType(int audioType) {
        this.audioType = audioType;
    }

    public void setMuteAudio(int muteAudio) {
        this.muteAudio = muteAudio;
    }

    public void setFrontCamera(int frontCamera) {
        this.frontCamera = frontCamera;
    }

    public void setRemoteUserId(String remoteUserId) {
        this.remoteUserId = remoteUserId;
    }

    public void setInRoom(boolean inRoom) {
        this.inRoom = inRoom;
    }

    public void setAccount(String account) {
        this.account = account;
    }
    
    public int getSdkAppId() {
        return sdkAppId;
    }

    public String getUserId() {
        // The null-to-"" replacement is stored in the field, so later reads return the same
        // non-null value.
        if (userId == null) {
            userId = "";
        }
        return userId;
    }

    public String getUserSig() {
        if (userSig == null) {
            userSig = "";
        }
        return userSig;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getStrRoomId() {
        return strRoomId == null ? "" : strRoomId;
    }

    public int getCreateType() {
        return createType;
    }

    public int getCallType() {
        return callType;
    }

    public int getCallState() {
        return callState;
    }

    public int getAudioType() {
        return audioType;
    }

    public int getMuteAudio() {
        return muteAudio;
    }

    public int getFrontCamera() {
        return frontCamera;
    }

    public String getRemoteUserId() {
        if (remoteUserId == null) {
            remoteUserId = "";
        }
        return remoteUserId;
    }

    public boolean isInRoom() {
        return inRoom;
    }

    public String getAccount() {
        return account == null ? "" : account;
    }

    /**
     * Builds a new params object on each call. Only sdkAppId, userId, userSig and strRoomId are
     * set, with null strings turned into "" by their getters.
     */
    public TRTCCloudDef.TRTCParams getTRTCParams() {
        TRTCCloudDef.TRTCParams trtcParams = new TRTCCloudDef.TRTCParams();
        trtcParams.sdkAppId = getSdkAppId();
        trtcParams.userId = getUserId();
        trtcParams.userSig = getUserSig();

        trtcParams.strRoomId = getStrRoomId();

        return trtcParams;
    }
}
