/*
 * Wraps one TRTCCloud behind a process-wide singleton. It forwards call and media commands to the
 * SDK and relays selected SDK callbacks to registered CustomTRTCCloudListener objects. Every
 * command goes through getTRTCCloud, so the first command creates the cloud and attaches the inner
 * listener. The current TrtcRoomInfo is shared state: enterRoom records it, and SDK callbacks
 * update its in-room flag, call state and remote user. Error and exit callbacks then call
 * CommonHttpClient.videoExitRoom, stop TrtcService and clear it. onDestory tears all of this down,
 * after which getInstance builds a new manager.
 */
package com.caltavex.hollytrtcsdk.lib;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

import com.caltavex.hollytrtcsdk.net.CommonHttpClient;
import com.caltavex.hollytrtcsdk.service.TrtcService;
import com.caltavex.hollytrtcsdk.utils.TRTCCommonUtils;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.util.ArrayList;
import java.util.List;

public class TRTCManager {

    /**
     * Public and static. onDestory sets it back to null so that the next getInstance call builds a
     * fresh manager.
     */
    public static TRTCManager mTRTCManager;

    private TRTCCloud mTRTCCloud;
    private MyTRTCCloudListener myTRTCCloudListener;
    /**
     * Used to obtain the shared TRTCCloud and to show the busy toast. It is only taken from the
     * first getInstance call and is nulled by onDestory.
     */
    private Context context;

    /**
     * The call in progress, or null when there is none. enterRoom reads its isInRoom flag to
     * decide whether a new call may start.
     */
    private TrtcRoomInfo currentTrtcRoomInfo;
    /**
     * Listeners are called in the order they were added. addCustomTRTCCloudListener keeps each one
     * in the list at most once.
     */
    private List<CustomTRTCCloudListener> customTRTCCloudListenerList;

    private TRTCManager(Context context) {
        this.context = context;
        customTRTCCloudListenerList = new ArrayList<>();
    }

    /**
     * Synchronized, so concurrent first calls create exactly one manager. The context argument is
     * used only when the instance is created; later calls ignore it.
     */
    public static synchronized TRTCManager getInstance(Context context) {
        if (mTRTCManager == null) {
            mTRTCManager = new TRTCManager(context);
        }
        return mTRTCManager;
    }

    /**
     * The cloud is destroyed first, which detaches the inner listener, and only then are the
     * listeners, context and static instance dropped. Afterwards, obtain a manager through
     * getInstance rather than reusing this object, whose listener list and context are now null.
     */
    public void onDestory(){
        destoryTRTCCloud();
        customTRTCCloudListenerList.clear();
        customTRTCCloudListenerList = null;

        context = null;
        mTRTCManager = null;

    }

    /**
     * contains uses equals, so a listener that is already registered is skipped and receives each
     * event only once.
     */
    public void addCustomTRTCCloudListener(CustomTRTCCloudListener listener){
        if (!customTRTCCloudListenerList.contains(listener)) {
            customTRTCCloudListenerList.add(listener);
        }
    }

    /**
     * Removing a listener that was never added leaves the list unchanged.
     */
    public void removeCustomTRTCCloudListener(CustomTRTCCloudListener listener){
        customTRTCCloudListenerList.remove(listener);
    }

    /**
     * Builds a new record but does not make it current; pass the result to enterRoom for that. The
     * numeric roomId is left at 0 because only strRoomId is used to enter.
     */
    public TrtcRoomInfo createTrtcRoomInfo(int sdkAppId, String account, String userId, String userSig, String strRoomId
            , int createType, int callType, int callState) {
        TrtcRoomInfo trtcRoomInfo = new TrtcRoomInfo();
        trtcRoomInfo.setSdkAppId(sdkAppId);
        trtcRoomInfo.setUserId(userId);
        trtcRoomInfo.setAccount(account);
        trtcRoomInfo.setUserSig(userSig);
        trtcRoomInfo.setStrRoomId(strRoomId);
        trtcRoomInfo.setCreateType(createType);
        trtcRoomInfo.setCallType(callType);
        trtcRoomInfo.setCallState(callState);
        return trtcRoomInfo;
    }

    //记录当前正在进行的电话
    public void setCurrentTrtcRoomInfo(TrtcRoomInfo trtcRoomInfo) {
        currentTrtcRoomInfo = trtcRoomInfo;
    }

    public TrtcRoomInfo getCurrentTrtcRoomInfo() {
        return currentTrtcRoomInfo;
    }

    /**
     * Lazily obtains the SDK's shared instance and attaches one inner listener to it. After
     * destoryTRTCCloud, the next call creates the cloud again with a new listener.
     */
    public TRTCCloud getTRTCCloud() {
        if (mTRTCCloud == null) {
            mTRTCCloud = TRTCCloud.sharedInstance(context);
            myTRTCCloudListener = new MyTRTCCloudListener();
            mTRTCCloud.addListener(myTRTCCloudListener);
        }
        return mTRTCCloud;
    }

    /**
     * The listener is removed before the shared instance is destroyed, so no further callbacks
     * reach it. Nulling the field makes the next getTRTCCloud call create a new cloud.
     */
    public void destoryTRTCCloud() {
        if (mTRTCCloud != null) {
            if (myTRTCCloudListener != null) {
                mTRTCCloud.removeListener(myTRTCCloudListener);
            }
            TRTCCloud.destroySharedInstance();
        }
        mTRTCCloud = null;
    }

    //通话相关方法

    //进入房间
    public void enterRoom(TrtcRoomInfo trtcRoomInfo, int roomScene) {
        // A null record is ignored without any message.
        if (trtcRoomInfo != null) {
            //通话只允许进行中一个通话
            if (getCurrentTrtcRoomInfo() == null || !getCurrentTrtcRoomInfo().isInRoom()) {
                // The record is set before the SDK call so that the onEnterRoom callback finds it
                // and can mark it as in room.
                setCurrentTrtcRoomInfo(trtcRoomInfo);
                TRTCCloudDef.TRTCParams trtcParams = trtcRoomInfo.getTRTCParams();
                getTRTCCloud().enterRoom(trtcParams, roomScene);
            } else {
                TRTCCommonUtils.showMainThreadToast(context, "当前已存在正在通话的电话");
            }
        }
    }

    //exitRoom
    public void exitRoom() {
        // Nothing is cleared here; the room record and TrtcService are cleaned up when the SDK
        // reports onExitRoom.
        getTRTCCloud().exitRoom();
    }

    //切换前后摄像头
    public void switchCamera(boolean isFrontCamera) {
        getTRTCCloud().getDeviceManager().switchCamera(isFrontCamera);
    }

    //设置音频播放方式
    public void setAudioRoute(TXDeviceManager.TXAudioRoute route) {
        getTRTCCloud().getDeviceManager().setAudioRoute(route);
    }

    //startLocalAudio
    public void startLocalAudio(int quality) {
        getTRTCCloud().startLocalAudio(quality);
    }

    //stopLocalAudio
    public void stopLocalAudio() {
        getTRTCCloud().stopLocalAudio();
    }

    //mute本地麦克
    public void muteLocalAudio(boolean isMute) {
        getTRTCCloud().muteLocalAudio(isMute);
    }

    /**
     * This overload passes a raw int route straight to TRTCCloud, unlike the overload above, which
     * goes through the device manager with the enum type.
     */
    public void setAudioRoute(int route) {
        getTRTCCloud().setAudioRoute(route);
    }

    //远端方法

    public void muteRemoteAudio(String userId, boolean isMute) {
        getTRTCCloud().muteRemoteAudio(userId, isMute);
    }

    public void muteAllRemoteAudio(boolean isMute) {
        getTRTCCloud().muteAllRemoteAudio(isMute);
    }

    //视频相关方法

    //startLocalPreview
    public void startLocalPreview(boolean isFrontCamera, TXCloudVideoView videoView) {
        getTRTCCloud().startLocalPreview(isFrontCamera, videoView);
    }

    //stopLocalPreview
    public void stopLocalPreview() {
        getTRTCCloud().stopLocalPreview();
    }

    //mute本地摄像头
    public void muteLocalVideo(boolean isMute) {
        getTRTCCloud().muteLocalVideo(isMute);
    }

    public void setVideoMuteImage(Bitmap bitmap, int fps) {
        getTRTCCloud().setVideoMuteImage(bitmap, fps);
    }

    //远端方法

    //startRemoteView
    public void startRemoteView(String userId, int streamType, TXCloudVideoView videoView) {
        getTRTCCloud().startRemoteView(userId, streamType, videoView);
    }

    //stopRemoteView
    public void stopRemoteView(String userId, int streamType) {
        getTRTCCloud().stopRemoteView(userId, streamType);
    }

    //stopAllRemoteView
    public void stopAllRemoteView() {
        getTRTCCloud().stopAllRemoteView();
    }

    //muteRemoteVideoStream
    public void muteRemoteVideoStream(String userId, boolean isMute) {
        getTRTCCloud().muteRemoteVideoStream(userId, isMute);
    }

    //muteAllRemoteVideoStreams
    public void muteAllRemoteVideoStreams(boolean isMute) {
        getTRTCCloud().muteAllRemoteVideoStreams(isMute);
    }

    //TRTCCloudListener
    private class MyTRTCCloudListener extends TRTCCloudListener {

        @Override
        public void onError(int errCode, String errMsg, Bundle extraInfo) {
            super.onError(errCode, errMsg, extraInfo);
            // Every listener gets onEndCall. Unlike onExitRoom, the server is then notified for
            // any recorded call, with no reason check.
            for (CustomTRTCCloudListener customTRTCCloudListener : customTRTCCloudListenerList) {
                //通话异常也要结束掉
                customTRTCCloudListener.onEndCall();
            }

            TrtcRoomInfo trtcRoomInfo = getCurrentTrtcRoomInfo();
            if (trtcRoomInfo != null) {
                // Sends account, userId and strRoomId, each "" when null, with a null last
                // argument.
                CommonHttpClient.getInstance().videoExitRoom(trtcRoomInfo.getAccount(), trtcRoomInfo.getUserId()
                        , trtcRoomInfo.getStrRoomId(), null);
            }

            //停止前台服务的本地音频
            Context context = TRTCCommonUtils.getContext();
            context.stopService(new Intent(context, TrtcService.class));
            // Clearing the record lets the next enterRoom proceed.
            setCurrentTrtcRoomInfo(null);
        }

        @Override
        public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
            // No action is taken beyond the base class.
            super.onWarning(warningCode, warningMsg, extraInfo);
            //警告一般不处理

        }

        @Override
        public void onEnterRoom(long result) {
            super.onEnterRoom(result);
            //result 大于 0 表示进房成功

            if (result > 0) {
                TrtcRoomInfo currentTrtcRoomInfo = getCurrentTrtcRoomInfo();
                if (currentTrtcRoomInfo != null) {
                    currentTrtcRoomInfo.setInRoom(true);
                    // This sets callState to 2 for every create type, the same value
                    // onRemoteUserEnterRoom sets for createType 1.
                    currentTrtcRoomInfo.setCallState(2);
                }
                // TrtcService is started only on API 26 and above, yet the exit paths call
                // stopService on every version.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    //开启前台服务
                    Context context = TRTCCommonUtils.getContext();
                    context.startForegroundService(new Intent(context, TrtcService.class));
                }
                // Goes through the static instance rather than the enclosing manager; the two are
                // the same object while the manager is alive.
                mTRTCManager.startLocalAudio(2);

                for (CustomTRTCCloudListener customTRTCCloudListener : customTRTCCloudListenerList) {
                    customTRTCCloudListener.onEnterRoom();
                }
            }
        }

        @Override
        public void onExitRoom(int reason) {
            super.onExitRoom(reason);
            // Listeners hear onEndCall before the server is notified and before the record is
            // cleared.
            for (CustomTRTCCloudListener customTRTCCloudListener : customTRTCCloudListenerList) {
                customTRTCCloudListener.onEndCall();
            }

            //reason 为 0 时通知服务端退出房间
            if (reason == 0) {
                TrtcRoomInfo currentTrtcRoomInfo = getCurrentTrtcRoomInfo();
                if (currentTrtcRoomInfo != null) {
                    CommonHttpClient.getInstance().videoExitRoom(currentTrtcRoomInfo.getAccount(), currentTrtcRoomInfo.getUserId()
                            , currentTrtcRoomInfo.getStrRoomId(), null);
                }
            }
            //停止前台服务的本地音频
            Context context = TRTCCommonUtils.getContext();
            context.stopService(new Intent(context, TrtcService.class));
            // Clearing the record lets the next enterRoom proceed.
            setCurrentTrtcRoomInfo(null);
        }

        @Override
        public void onRemoteUserEnterRoom(String userId) {
            super.onRemoteUserEnterRoom(userId);
            TrtcRoomInfo currentTrtcRoomInfo = getCurrentTrtcRoomInfo();
            if (currentTrtcRoomInfo != null) {
                // The remote user is stored whatever the create type.
                currentTrtcRoomInfo.setRemoteUserId(userId);
                // Only createType 1 moves callState to 2 here.
                if (currentTrtcRoomInfo.getCreateType() == 1) {
                    currentTrtcRoomInfo.setCallState(2);
                }
            }
            // Listeners are notified even when no call is recorded.
            for (CustomTRTCCloudListener customTRTCCloudListener : customTRTCCloudListenerList) {
                customTRTCCloudListener.onRemoteUserEnterRoom(userId);
            }
        }

        @Override
        public void onRemoteUserLeaveRoom(String userId, int reason) {
            super.onRemoteUserLeaveRoom(userId, reason);

            //远端主播退出，主叫方也退出通话
            exitRoom();
        }

        @Override
        public void onUserVideoAvailable(String userId, boolean available) {
            super.onUserVideoAvailable(userId, available);
            // When video becomes available, the stream is unmuted and listeners are told. When it
            // goes away, the stream is only muted and listeners are not notified.
            if (available) {
                muteRemoteVideoStream(userId, false);
                for (CustomTRTCCloudListener customTRTCCloudListener : customTRTCCloudListenerList) {
                    customTRTCCloudListener.onUserVideoAvailable(userId, available);
                }
            } else {
                muteRemoteVideoStream(userId, true);
            }
        }

        @Override
        public void onUserAudioAvailable(String userId, boolean available) {
            super.onUserAudioAvailable(userId, available);
            // Unlike video, listeners hear both the available and the unavailable change before
            // the remote audio is muted or unmuted.
            for (CustomTRTCCloudListener customTRTCCloudListener : customTRTCCloudListenerList) {
                customTRTCCloudListener.onUserAudioAvailable(userId, available);
            }
            //mute远端音频
            muteRemoteAudio(userId, !available);
        }

        @Override
        public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
            super.onFirstVideoFrame(userId, streamType, width, height);

        }

        @Override
        public void onFirstAudioFrame(String userId) {
            super.onFirstAudioFrame(userId);
        }

        @Override
        public void onSendFirstLocalVideoFrame(int streamType) {
            super.onSendFirstLocalVideoFrame(streamType);
        }

        @Override
        public void onSendFirstLocalAudioFrame() {
            super.onSendFirstLocalAudioFrame();
        }

        @Override
        public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> arrayList) {
            super.onNetworkQuality(localQuality, arrayList);
        }

        @Override
        public void onConnectionLost() {
            super.onConnectionLost();
        }

        @Override
        public void onTryToReconnect() {
            super.onTryToReconnect();
        }

        @Override
        public void onConnectionRecovery() {
            super.onConnectionRecovery();
        }

        @Override
        public void onCameraDidReady() {
            super.onCameraDidReady();

        }

        @Override
        public void onAudioRouteChanged(int newRoute, int oldRoute) {
            super.onAudioRouteChanged(newRoute, oldRoute);
        }
    }
}
