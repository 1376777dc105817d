/*
 * Drives the video/audio call screen: it connects the call engine, plays the ringtone, requests
 * the token and reacts to call events. initVideo must run first, because it creates the handler,
 * binds the shared call object to this screen and registers the delegate. That delegate's
 * callbacks read handler, mView.callDir and mView.callType. It turns hang-up, reject, busy,
 * cancel, timeout and error events into a toast, a hang-up or cancel, an optional call record
 * message, and a delayed finish of the screen. onDestroy undoes the registrations and releases the
 * engine and the player.
 */
package com.torvidor.seersoft.seer_common.nim.presenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import com.netease.lava.nertc.sdk.NERtc;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.nim.uikit.api.model.contact.AVChatType;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.VideoTokenBean;
import com.torvidor.seersoft.seer_common.nim.activity.NERTCVideoCallActivity;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.AVChatRecordState;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.UserModel;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.impl.AVChatAttachmentImpl;
import com.torvidor.seersoft.seer_common.nim.avchat.manager.MessageManager;
import com.torvidor.seersoft.seer_common.nim.avchat.manager.ProfileManager;
import com.torvidor.seersoft.seer_common.nim.avchat.module.NERTCCallingDelegate;
import com.torvidor.seersoft.seer_common.nim.avchat.module.NERTCVideoCall;
import com.torvidor.seersoft.seer_common.nim.avchat.module.NERTCVideoCallBack;
import com.torvidor.seersoft.seer_common.nim.avchat.module.impl.NERTCVideoCallImpl;
import com.torvidor.seersoft.seer_common.nim.model.NERTCVideoCallModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * description : NERTCVideoCallActivity的presenter
 */
public class NERTCVideoCallPresenter extends BasePresenter<NERTCVideoCallActivity, NERTCVideoCallModel> {

    private static final String TAG = "NERTCVideoCallPresenter";
    
    /**
     * This field is static, so every presenter instance shares one call object. onDestroy removes
     * this presenter's delegate from it and releases the engine.
     */
    private static NERTCVideoCall nertcVideoCall;
    private SettingsContentObserver mSettingsContentObserver;
    private AudioManager audioManager;
    private MediaPlayer mMediaPlayer;
    /**
     * Kept so onDestroy can dispose a token request that is still in flight.
     */
    private Disposable mTokenDisposable;
    /**
     * Delay in milliseconds used by every handler.postDelayed in this class before finishing the
     * screen or reporting an accepted call.
     */
    public static final int DELAY_TIME = 1000;

    /**
     * Main-thread handler created in initVideo. All delayed steps are posted to it, and onDestroy
     * clears every pending one.
     */
    Handler handler;
    /**
     * Invitation saved by acceptVideoCall so that onError can reject it later.
     */
    InviteParamBuilder invitedParam;
    //呼叫开始时间
    long callDuration = 0;

    @Override
    protected NERTCVideoCallModel initMode() {
        return new NERTCVideoCallModel();
    }


    @SuppressLint("NewApi")
    public void initVideo() {
        // The handler must exist before any call event arrives, because both the callback and the
        // delegate post to it.
        handler = new Handler(mView.getMainLooper());
        // The two casts below require the shared object to be an NERTCVideoCallImpl; any other
        // type would throw ClassCastException.
        nertcVideoCall = NERTCVideoCall.sharedInstance(mView);
        ((NERTCVideoCallImpl) nertcVideoCall).initNERtc(mView);
        ((NERTCVideoCallImpl) nertcVideoCall).setNERTCVideoCallBack(mNERTCVideoCallBack);
        nertcVideoCall.setTimeOut(40 * 1000);
        // Registering the delegate routes call events to the handlers below; onDestroy removes it
        // again from the shared object.
        nertcVideoCall.addDelegate(nertcCallingDelegate);
        // The ringtone player is only prepared here; startPlay and stopPlay control playback.
        initCallCallMediaPlayer();
    }

    /**
     * 获取音视频通话token
     */
    public void getVideoToken() {
        // The request runs on the io scheduler and results are delivered on the main thread, so
        // the view can be updated directly.
        mModel.getVideoToken().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VideoTokenBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mTokenDisposable = d;
                    }

                    @Override
                    public void onNext(VideoTokenBean videoTokenBean) {
                        // A null reply, a reply that is not isSuccess, or a stream error all end
                        // in requestFailed.
                        if (videoTokenBean != null && videoTokenBean.isSuccess()) {
                            mView.updateView(videoTokenBean.getData());
                        } else {
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * When onAcceptJoinChannel fires, the view's acceptFinish runs DELAY_TIME (1000 ms) later
     * through the handler.
     */
    private NERTCVideoCallBack mNERTCVideoCallBack = new NERTCVideoCallBack() {
        @Override
        public void onAcceptJoinChannel() {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mView.acceptFinish();
                }
            }, DELAY_TIME);
        }
    };

    //对方
    final void setupRemoteVideo(long uid) {
        // Binds the remote uid to the view's remote video surface. In this class it is called only
        // from onCameraAvailable, for another user on a video call.
        nertcVideoCall.setupRemoteView(mView.getRemoteVideoView(), uid);
    }

    //切换摄像头
    public void switchCamera() {
        // This method and the other control methods below do nothing while the shared call object
        // has not been set.
        if (nertcVideoCall != null) {
            nertcVideoCall.switchCamera();
        }
    }

    //设置麦克风是否需要静音
    public void setMicMute(boolean mute) {
        if (nertcVideoCall != null) {
            nertcVideoCall.setMicMute(mute);
        }
    }

    //开启或关闭摄像头
    public void enableCamera(boolean isEnable) {
        if (nertcVideoCall != null) {
            nertcVideoCall.enableCamera(isEnable);
        }
    }

    //取消
    public void cancelVideoCall() {
        if (nertcVideoCall != null) {
            nertcVideoCall.cancel();
        }
    }

    //对接通的音视频挂断
    public void hungUpAndFinish() {
        if (nertcVideoCall != null) {
            nertcVideoCall.hangup();
        }
    }

    //接通
    public void acceptVideoCall(InviteParamBuilder invitedParam, String callerAccId) {
        // The invitation is stored before the null check so that onError can still reject it.
        this.invitedParam = invitedParam;
        if (nertcVideoCall != null) {
            nertcVideoCall.accept(this.invitedParam, callerAccId);
        }
    }

    //呼叫者
    public void videoCall(UserModel userModel, String token,
                              ChannelType channelType) {
        if (nertcVideoCall != null) {
            nertcVideoCall.call(userModel, token, channelType);

            // The front-camera config is applied only to video calls, after the call has been
            // placed.
            if (mView.callType == AVChatType.VIDEO.getValue()) {
                setNERtcVideoConfig();
            }
        }
    }

    //被呼叫者
    public void videoReject(InviteParamBuilder invitedParam) {
        if (nertcVideoCall != null)
            nertcVideoCall.reject(invitedParam);
    }

 
    /**
     * Returns the stored start timestamp in milliseconds, not a length of time; 0 means no start
     * was recorded.
     */
    public long getCallDuration() {
        return callDuration;
    }

   
    public void setCallDuration(long callDuration) {
        // Lets the view record the start time itself, for example on the callee side, where
        // onUserEnter records nothing.
        this.callDuration = callDuration;
    }

 
    public void setupLocalVideo() {
        // Local audio is turned on for every call type; local video and its preview are turned on
        // only for video calls.
        NERtc.getInstance().enableLocalAudio(true);
        if (mView.callType == AVChatType.VIDEO.getValue()) {
            NERtc.getInstance().enableLocalVideo(true);
            mView.getLocalVideoView().setVisibility(View.VISIBLE);
            nertcVideoCall.setupLocalView(mView.getLocalVideoView());
        }
    }



    public void sendMessage(AVChatRecordState state) {
        // time stays 0 unless the state is Success and a start time exists. Example: a start of
        // 1,000,000 ms and a current time of 1,065,000 ms give 65,000 ms, which TimeUtil converts
        // to seconds.
        int time = 0;
        if (state == AVChatRecordState.Success && callDuration != 0) {
            long duration = System.currentTimeMillis() - callDuration;
            time = (int) TimeUtil.getSecondsByMilliseconds(duration);
        }
        // The record is built from the view's call bean, call type and peer plus the call object,
        // then sent as an IM message to mView.callOutUser.
        AVChatAttachmentImpl attachment = MessageManager.getInstance().createAVChatAttachmentImpl(
                mView.avChatBean, mView.callType, mView.callOutUser, nertcVideoCall, state, time);
        IMMessage message = MessageManager.getInstance().
                createAVChatMessage(mView.callOutUser, "", attachment);
        MessageManager.getInstance().sendMessage(message);
    }


    //设置视频参数
    private void setNERtcVideoConfig() {
        NERtcVideoConfig config = new NERtcVideoConfig();
        config.frontCamera = true;
        NERtc.getInstance().setLocalVideoConfig(config);
    }

 
    private void initCallCallMediaPlayer() {
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        // MediaPlayer.create returns null when the player cannot be created, which is why every
        // player method checks for null.
        mMediaPlayer = MediaPlayer.create(mView, uri);
        if (mMediaPlayer != null) {
            mMediaPlayer.setLooping(true);
        }
    }

    /**
     * 开始播放等待音乐
     */
    public void startPlay() {
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }

    public void stopPlay() {
        // The isPlaying check skips stop when the player is not currently playing.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.stop();
        }
    }


    public void onDestroy() {
        // The delegate is removed from the shared call object before the engine is released, so no
        // further events reach this presenter.
        if (nertcVideoCall != null) {
            nertcVideoCall.removeDelegate(nertcCallingDelegate);
            ((NERTCVideoCallImpl) nertcVideoCall).onNERtcRelease();
        }
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            // Nulled after release so that startPlay and stopPlay become no-ops.
            mMediaPlayer = null;
        }
        if (mTokenDisposable != null) {
            mTokenDisposable.dispose();
        }
        // Drops every pending delayed finish or message; this needs the handler that initVideo
        // created.
        handler.removeCallbacksAndMessages(null);
    }


    // callDir: 0 为呼叫者, 1 为被呼叫者
    private NERTCCallingDelegate nertcCallingDelegate = new NERTCCallingDelegate() {
        @Override
        public void onError(int errorCode, String errorMsg) {
            Log.e(TAG, errorMsg + " errorCode:" + errorCode);
            // The error code chooses the toast: 10202 and 10404 share one message, and -500 and
            // -400 share another. Any other code shows no toast, but every error finishes the
            // screen.
            if (errorCode == 10201) {
                mView.showToast(mView.getString(R.string.other_not_online_tip));
            } else if (errorCode == 10202 || errorCode == 10404) { //对方账号异常
                mView.showToast(mView.getString(R.string.other_account_abnormal_tip));
            } else if (errorCode == -500 || errorCode == -400) { //音视频频道异常
                mView.showToast(mView.getString(R.string.audio_and_video_channels_abnormal_tip));
                // For -500 and -400 on the callee side (callDir 1), the ringtone stops and the
                // invitation saved by acceptVideoCall is rejected, if there is one.
                if (mView.callDir == 1) {
                    stopPlay();
                    if (invitedParam != null) {
                        videoReject(invitedParam);
                    }
                }
            }
            mView.finish();
        }

        @Override
        public void onInvitedByUser(InvitedEvent invitedEvent) {
            Log.e(TAG, "onInvitedByUser invitedEvent:" + invitedEvent);
        }

        @Override
        public void onUserEnter(long l) {
            Log.e(TAG, "onUserEnter userId");
            //只有呼叫者才走这个方法
            if (mView.callDir == 0) {
                // The start time later used by sendMessage is recorded here only on the caller
                // side.
                callDuration = System.currentTimeMillis();
                mView.onUserEnter();

                setupLocalVideo();
            }
        }

        @Override
        public void onUserHangup(long l) {
            Log.e(TAG, "onUserHangup userId");
            if (!mView.isDestroyed()) {
                // Hang-ups for this user's own uid are ignored. For the other party, the call is
                // hung up at once and the screen closes DELAY_TIME later.
                if (!ProfileManager.getInstance().isCurrentUser(l)) {
                    mView.showToast(mView.getString(R.string.other_party_hung_up_tip));
                    hungUpAndFinish();
                    handler.postDelayed(() -> {
                        if (!mView.isDestroyed()) {
                            // Only the caller sends the Success record; finish runs after the
                            // delay whether or not the screen has been destroyed by then.
                            if (mView.callDir == 0)
                                sendMessage(AVChatRecordState.Success);
                        }
                        mView.finish();
                    }, DELAY_TIME);
                }
            }
        }

        @Override
        public void onRejectByUserId(String account) {
            //只有呼叫者会走这个方法
            Log.e(TAG, "onRejectByUserId userId");
            if (!mView.isDestroyed()) {
                // Caller only: toast, hang up, then after DELAY_TIME send a Rejected record and
                // close the screen.
                if (mView.callDir == 0) {
                    mView.showToast(mView.getString(R.string.other_party_refused_tip));
                    hungUpAndFinish();
                    handler.postDelayed(() -> {
                        sendMessage(AVChatRecordState.Rejected);
                        mView.finish();
                    }, DELAY_TIME);
                }
            }
        }

        @Override
        public void onUserBusy(String account) { //对方正忙
            //只有呼叫者会走这个方法
            Log.e(TAG, "onUserBusy userId");
            if (!mView.isDestroyed()) {
                // Caller only: a busy peer produces no call record, only a delayed finish.
                if (mView.callDir == 0) {
                    mView.showToast(mView.getString(R.string.other_party_busy_tip));
                    hungUpAndFinish();
                    handler.postDelayed(() -> mView.finish(), DELAY_TIME);
                }
            }

        }

        @Override
        public void onCancelByUserId(String account) {
            //只有被呼叫者的会走这个方法
            Log.e(TAG, "onCancelByUserId userId");
            if (!mView.isDestroyed()) {
                // Callee only: the ringtone is stopped before hanging up.
                if (mView.callDir == 1) {
                    mView.showToast(mView.getString(R.string.other_party_canceled_tip));
                    stopPlay();
                    hungUpAndFinish();
                    handler.postDelayed(() -> mView.finish(), DELAY_TIME);
                }
            }
        }

        @Override
        public void onCameraAvailable(long l, boolean isVideoAvailable) {
            Log.e(TAG, "onCameraAvailable userId");
            // Events for this user's own uid are skipped. The remote view is attached only when
            // video is available on a video call, but the view is told the new state either way.
            if (!ProfileManager.getInstance().isCurrentUser(l)) {
                if (isVideoAvailable) {
                    if (mView.callType == AVChatType.VIDEO.getValue()) {
                        setupRemoteVideo(l);
                    }
                }
                mView.onCameraAvailable(isVideoAvailable);
            }
        }

        @Override
        public void onAudioAvailable(long l, boolean isAudioAvailable) {
            Log.e(TAG, "onAudioAvailable userId");
            // Only the other party's audio state is passed on to the view.
            if (!ProfileManager.getInstance().isCurrentUser(l)) {
                mView.onAudioAvailable(isAudioAvailable);
            }
        }

        @Override
        public void timeOut() {
            Log.e(TAG, "timeOut userId");
            mView.showToast(mView.getString(R.string.call_timeout_tip));
            // Cancels the outgoing call; after DELAY_TIME a Canceled record is sent and the screen
            // closes.
            cancelVideoCall();
            handler.postDelayed(() -> {
                sendMessage(AVChatRecordState.Canceled);
                mView.finish();
            }, DELAY_TIME);
        }
    };

    /**
     * Exposes the same handler that onDestroy clears, so anything posted through it is dropped
     * when the presenter is destroyed.
     */
    public Handler getHandler() {
        return handler;
    }

    private void registerVolumeChangeReceiver() {
        // Watches Settings.System and all URIs below it, with change notifications delivered on
        // the handler.
        mSettingsContentObserver = new SettingsContentObserver(mView, handler);
        mView.getContentResolver().registerContentObserver(
                android.provider.Settings.System.CONTENT_URI, true,
                mSettingsContentObserver);
    }

    private void unregisterVolumeChangeReceiver() {
        // Relies on registerVolumeChangeReceiver having run, since the observer field is set only
        // there.
        mView.getContentResolver().unregisterContentObserver(mSettingsContentObserver);
    }


    /**
     * Observer whose two overrides both only defer to the ContentObserver defaults.
     */
    public class SettingsContentObserver extends ContentObserver {
        Context context;

        public SettingsContentObserver(Context c, Handler handler) {
            super(handler);
            context = c;
        }

        @Override
        public boolean deliverSelfNotifications() {
            return super.deliverSelfNotifications();
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
        }
    }
}
