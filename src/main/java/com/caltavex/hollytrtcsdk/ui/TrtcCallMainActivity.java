/*
 * Shows one call screen whose layout follows the current TrtcRoomInfo held by TRTCManager. The
 * call type picks the audio or the video panel, and the call state picks between the outgoing,
 * incoming and in-call button rows. onCreate builds the views from the room info and then
 * registers a listener, so room events (enter, remote join, remote video, end) refresh the views
 * or close the screen; onDestroy removes that listener. Button taps flip flags on the shared
 * TrtcRoomInfo (mute, audio route, camera) and call the matching TRTCManager method, which keeps
 * the stored flags and the real audio and video state in step.
 */
package com.caltavex.hollytrtcsdk.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caltavex.hollytrtcsdk.R;
import com.caltavex.hollytrtcsdk.lib.CustomTRTCCloudListener;
import com.caltavex.hollytrtcsdk.lib.TRTCManager;
import com.caltavex.hollytrtcsdk.lib.TrtcRoomInfo;
import com.caltavex.hollytrtcsdk.net.CommonHttpClient;
import com.caltavex.hollytrtcsdk.utils.TRTCCommonUtils;
import com.caltavex.hollytrtcsdk.view.InsideImageView;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 通话页面
 */
public class TrtcCallMainActivity extends AppCompatActivity {

    /**
     * Shared manager obtained with the application context; it owns the current room info that
     * every method here reads.
     */
    private TRTCManager mTRTCManager;//通话的工具类
    /**
     * Kept as a field so onDestroy can remove the same instance that onCreate registered.
     */
    private MyCustomTRTCCloudListener myCustomTRTCCloudListener;//通话的监听

    private TXCloudVideoView mTXCloudVideoView_small;       //小图像
    private LinearLayout ll_call;       //通话视图
    private TextView tv_userName;       //用户名称
    private TextView tv_callState;      //通话状态
    private TXCloudVideoView mTXCloudVideoView_video_big;   //视频通话布局

    private RelativeLayout rl_callOut_bt;       //外呼
    private RelativeLayout rl_callIncome_bt;    //接听

    private RelativeLayout rl_callOnLine_audio_bt;  //语音通话按钮的布局
    private InsideImageView mInsideImageView_callOnLine_audio_mic;       //麦克风
    private InsideImageView mInsideImageView_callOnLine_audio_speak;     //声音

    private RelativeLayout rl_callOnLine_video_bt;  //视频通话按钮的布局

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trtc_call_main);
        mTRTCManager = TRTCManager.getInstance(getApplicationContext());
        initView();
        // Registered only after initView, so every view field the listener callbacks touch is
        // already bound.
        myCustomTRTCCloudListener = new MyCustomTRTCCloudListener();
        mTRTCManager.addCustomTRTCCloudListener(myCustomTRTCCloudListener);
    }

    @Override
    public void onBackPressed() {
        if (mTRTCManager != null) {
            TrtcRoomInfo trtcRoomInfo = mTRTCManager.getCurrentTrtcRoomInfo();
            // While the room reports being in a call, back only shows a toast; otherwise the
            // default back handling closes the activity.
            if (trtcRoomInfo != null && trtcRoomInfo.isInRoom()) {
                TRTCCommonUtils.showToast(TrtcCallMainActivity.this, "当前正在通话,请关闭通话在退出页面");
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the listener stops the manager from calling into this destroyed activity and
        // its views.
        if (mTRTCManager != null && myCustomTRTCCloudListener != null) {
            mTRTCManager.removeCustomTRTCCloudListener(myCustomTRTCCloudListener);
        }
    }

    private void initView() {
        //关闭按钮
        ImageView img_close = findViewById(R.id.img_close_TrtcCallMainActivity);

        //小图像
        mTXCloudVideoView_small = findViewById(R.id.mTXCloudVideoView_small_TrtcCallMainActivity);
        //通话信息
        ll_call = findViewById(R.id.ll_call_TrtcCallMainActivity);
        tv_userName = findViewById(R.id.tv_userName_TrtcCallMainActivity);
        tv_callState = findViewById(R.id.tv_callState_TrtcCallMainActivity);
        mTXCloudVideoView_video_big = findViewById(R.id.mTXCloudVideoView_video_big_TrtcCallMainActivity);

        //呼叫布局
        rl_callOut_bt = findViewById(R.id.rl_callOut_bt_TrtcCallMainActivity);
        RelativeLayout mInsideImageView_callOut_hangup = findViewById(R.id.mInsideImageView_callOut_hangup_TrtcCallMainActivity);
        //接听布局
        rl_callIncome_bt = findViewById(R.id.rl_callIncome_bt_trtcCallOpeartActivity);
        InsideImageView mInsideImageView_callIncome_hangup = findViewById(R.id.mInsideImageView_callIncome_hangup_TrtcCallMainActivity);
        InsideImageView mInsideImageView_callIncome_join = findViewById(R.id.mInsideImageView_callIncome_join_TrtcCallMainActivity);

        //语音通话布局
        rl_callOnLine_audio_bt = findViewById(R.id.rl_callOnLine_audio_bt_trtcCallOpeartActivity);
        mInsideImageView_callOnLine_audio_mic = findViewById(R.id.mInsideImageView_callOnLine_audio_mic_TrtcCallMainActivity);
        RelativeLayout mInsideImageView_callOnLine_audio_hangup = findViewById(R.id.mInsideImageView_callOnLine_audio_hangup_TrtcCallMainActivity);
        mInsideImageView_callOnLine_audio_speak = findViewById(R.id.mInsideImageView_callOnLine_audio_speak_TrtcCallMainActivity);

        //视频通话的布局
        rl_callOnLine_video_bt = findViewById(R.id.rl_callOnLine_video_bt_trtcCallOpeartActivity);
        InsideImageView mInsideImageView_callOnLine_video_hangup = findViewById(R.id.mInsideImageView_callOnLine_video_hangup_TrtcCallMainActivity);
        InsideImageView mInsideImageView_callOnLine_video_camera = findViewById(R.id.mInsideImageView_callOnLine_video_camera_TrtcCallMainActivity);

        //设置页面的显示
        setCallTypeView();
        // Must run after setCallTypeView, because it overrides the audio and video button rows
        // that method set. For example, a ringing video call (state 1) hides the video row that
        // setCallTypeView had just shown.
        setCallStateView();

        // One listener instance serves every button and tells them apart by view id.
        MyOnClickListener myOnClickListener = new MyOnClickListener();
        //按钮监听
        img_close.setOnClickListener(myOnClickListener);

        mInsideImageView_callOut_hangup.setOnClickListener(myOnClickListener);
        mInsideImageView_callIncome_hangup.setOnClickListener(myOnClickListener);
        mInsideImageView_callIncome_join.setOnClickListener(myOnClickListener);

        mInsideImageView_callOnLine_audio_mic.setOnClickListener(myOnClickListener);
        mInsideImageView_callOnLine_audio_hangup.setOnClickListener(myOnClickListener);
        mInsideImageView_callOnLine_audio_speak.setOnClickListener(myOnClickListener);

        mInsideImageView_callOnLine_video_hangup.setOnClickListener(myOnClickListener);
        mInsideImageView_callOnLine_video_camera.setOnClickListener(myOnClickListener);
    }

    /**
     * 加载通话类型的页面
     */
    private void setCallTypeView() {
        // Call type 1 shows the audio info panel and hides both video views; type 2 does the
        // reverse. Any other type, or a null room info, leaves the layout's defaults.
        TrtcRoomInfo trtcRoomInfo = mTRTCManager.getCurrentTrtcRoomInfo();
        if (trtcRoomInfo != null) {
            //1:语音通话 2:视频通话
            if (trtcRoomInfo.getCallType() == 1) {
                ll_call.setVisibility(View.VISIBLE);
                mTXCloudVideoView_video_big.setVisibility(View.GONE);
                mTXCloudVideoView_small.setVisibility(View.GONE);
                rl_callOnLine_audio_bt.setVisibility(View.VISIBLE);
                rl_callOnLine_video_bt.setVisibility(View.GONE);
            } else if (trtcRoomInfo.getCallType() == 2) {
                ll_call.setVisibility(View.GONE);
                mTXCloudVideoView_video_big.setVisibility(View.VISIBLE);
                mTXCloudVideoView_small.setVisibility(View.VISIBLE);
                rl_callOnLine_audio_bt.setVisibility(View.GONE);
                rl_callOnLine_video_bt.setVisibility(View.VISIBLE);
                // Video streams are bound here only for a call already in progress (state 2). The
                // local preview uses the front camera when getFrontCamera() is 0, the same meaning
                // the camera toggle passes to switchCamera.
                if (trtcRoomInfo.getCallState() == 2) {
                    mTRTCManager.startLocalPreview(trtcRoomInfo.getFrontCamera() == 0, mTXCloudVideoView_small);
                    mTRTCManager.startRemoteView(trtcRoomInfo.getRemoteUserId(), 0, mTXCloudVideoView_video_big);
                }
            }
        }
    }

    /**
     * 加载通话状态的页面
     */
    private void setCallStateView() {
        // State 1 means ringing: createType 1 shows the outgoing row with only a hangup button,
        // and createType 2 shows reject and answer. State 2 first hides every row, refreshes the
        // mic and speaker icons from the stored flags, and then shows only the row for the call
        // type: type 1 gets the audio row and any other type the video row.
        TrtcRoomInfo trtcRoomInfo = mTRTCManager.getCurrentTrtcRoomInfo();
        if (trtcRoomInfo != null) {
            //这里去设置不同的状态
            tv_userName.setText("用户名称");

            if (trtcRoomInfo.getCallState() == 1) {
                if (trtcRoomInfo.getCreateType() == 1) {
                    //去呼叫
                    rl_callOut_bt.setVisibility(View.VISIBLE);
                    rl_callIncome_bt.setVisibility(View.GONE);
                    rl_callOnLine_audio_bt.setVisibility(View.GONE);
                    rl_callOnLine_video_bt.setVisibility(View.GONE);
                } else if (trtcRoomInfo.getCreateType() == 2) {
                    //是否接听
                    rl_callOut_bt.setVisibility(View.GONE);
                    rl_callIncome_bt.setVisibility(View.VISIBLE);
                    rl_callOnLine_audio_bt.setVisibility(View.GONE);
                    rl_callOnLine_video_bt.setVisibility(View.GONE);
                }
            } else if (trtcRoomInfo.getCallState() == 2) {
                //正式的聊天
                rl_callOut_bt.setVisibility(View.GONE);
                rl_callIncome_bt.setVisibility(View.GONE);
                rl_callOnLine_audio_bt.setVisibility(View.GONE);
                rl_callOnLine_video_bt.setVisibility(View.GONE);
                // Icon choice must match the toggles in MyOnClickListener: audio type 0 and mute
                // value 1 both show the off icon.
                mInsideImageView_callOnLine_audio_speak.setInsideDrawable(trtcRoomInfo.getAudioType() == 0 ? R.mipmap.caltavex_trtc_speaker_off : R.mipmap.caltavex_trtc_speaker_on);
                mInsideImageView_callOnLine_audio_mic.setInsideDrawable(trtcRoomInfo.getMuteAudio() == 0 ? R.mipmap.caltavex_trtc_mic_on : R.mipmap.caltavex_trtc_mic_off);
                if (trtcRoomInfo.getCallType() == 1) {
                    rl_callOnLine_audio_bt.setVisibility(View.VISIBLE);
                } else {
                    rl_callOnLine_video_bt.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private class MyOnClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.img_close_TrtcCallMainActivity) {
                //关闭页面
                onBackPressed();
            } else if (id == R.id.mInsideImageView_callIncome_hangup_TrtcCallMainActivity) {
                //拒绝
                TrtcRoomInfo trtcRoomInfo = mTRTCManager.getCurrentTrtcRoomInfo();
                // If already in the room, exitRoom handles leaving. Otherwise the server is told
                // through videoExitRoom with a null callback, so its result is ignored, and the
                // activity finishes at once without waiting for the reply.
                if (trtcRoomInfo != null) {
                    if (trtcRoomInfo.isInRoom()) {
                        mTRTCManager.exitRoom();
                    } else {
                        CommonHttpClient.getInstance().videoExitRoom(trtcRoomInfo.getAccount(),
                                trtcRoomInfo.getUserId(),
                                trtcRoomInfo.getStrRoomId(),
                                null);
                        finish();
                    }
                } else {
                    finish();
                }
            } else if (id == R.id.mInsideImageView_callOut_hangup_TrtcCallMainActivity
                    || id == R.id.mInsideImageView_callOnLine_audio_hangup_TrtcCallMainActivity
                    || id == R.id.mInsideImageView_callOnLine_video_hangup_TrtcCallMainActivity) {
                //挂断
                mTRTCManager.exitRoom();
            } else if (id == R.id.mInsideImageView_callIncome_join_TrtcCallMainActivity) {
                //加入，接听
                TrtcRoomInfo trtcRoomInfo = mTRTCManager.getCurrentTrtcRoomInfo();
                int callType = trtcRoomInfo.getCallType() != 2 ? 2 : 0;
                //加入房间，
                mTRTCManager.enterRoom(trtcRoomInfo, callType);
            } else if (id == R.id.mInsideImageView_callOnLine_audio_mic_TrtcCallMainActivity) {
                //静音
                TrtcRoomInfo trtcRoomInfo = mTRTCManager.getCurrentTrtcRoomInfo();
                if (trtcRoomInfo != null) {
                    // The flag is flipped first, so the new value drives both muteLocalAudio (1
                    // means muted) and the icon. For example, 0 becomes 1, audio is muted and the
                    // mic-off icon shows.
                    trtcRoomInfo.setMuteAudio(trtcRoomInfo.getMuteAudio() == 0 ? 1 : 0);
                    mTRTCManager.muteLocalAudio(trtcRoomInfo.getMuteAudio() == 1);
                    mInsideImageView_callOnLine_audio_mic.setInsideDrawable(trtcRoomInfo.getMuteAudio() == 0 ? R.mipmap.caltavex_trtc_mic_on : R.mipmap.caltavex_trtc_mic_off);
                }
            } else if (id == R.id.mInsideImageView_callOnLine_audio_speak_TrtcCallMainActivity) {
                //扬声器
                TrtcRoomInfo trtcRoomInfo = mTRTCManager.getCurrentTrtcRoomInfo();
                if (trtcRoomInfo != null) {
                    // After the flip, audioType 0 routes sound to the earpiece and 1 to the
                    // speakerphone. The icon uses the same test as setCallStateView, so a later
                    // redraw shows the same state.
                    trtcRoomInfo.setAudioType(trtcRoomInfo.getAudioType() == 0 ? 1 : 0);
                    if (trtcRoomInfo.getAudioType() == 0) {
                        mTRTCManager.setAudioRoute(TXDeviceManager.TXAudioRoute.TXAudioRouteEarpiece);
                    } else {
                        mTRTCManager.setAudioRoute(TXDeviceManager.TXAudioRoute.TXAudioRouteSpeakerphone);
                    }
                    mInsideImageView_callOnLine_audio_speak.setInsideDrawable(trtcRoomInfo.getAudioType() == 0 ? R.mipmap.caltavex_trtc_speaker_off : R.mipmap.caltavex_trtc_speaker_on);
                }
            } else if (id == R.id.mInsideImageView_callOnLine_video_camera_TrtcCallMainActivity) {
                //摄像头转换
                TrtcRoomInfo trtcRoomInfo = mTRTCManager.getCurrentTrtcRoomInfo();
                if (trtcRoomInfo != null) {
                    // Flips frontCamera and passes true to switchCamera when the new value is 0,
                    // the same front-camera meaning that setCallTypeView uses for its preview.
                    trtcRoomInfo.setFrontCamera(trtcRoomInfo.getFrontCamera() == 0 ? 1 : 0);
                    mTRTCManager.switchCamera(trtcRoomInfo.getFrontCamera() == 0);
                }
            }
        }
    }

    /**
     * Receives room events from TRTCManager; each override calls super first and then updates this
     * screen.
     */
    private class MyCustomTRTCCloudListener extends CustomTRTCCloudListener {
        @Override
        public void onEndCall() {
            super.onEndCall();
            // The call has ended, so the screen closes, and onDestroy then removes this listener.
            finish();
        }

        @Override
        public void onEnterRoom() {
            super.onEnterRoom();
            // Entering the room changes the call state, so the button rows are recomputed. For a
            // video call (type 2) the local preview is then started in the small view.
            setCallStateView();
            TrtcRoomInfo trtcRoomInfo = mTRTCManager.getCurrentTrtcRoomInfo();
            if (trtcRoomInfo != null && trtcRoomInfo.getCallType() == 2) {
                mTRTCManager.startLocalPreview(true, mTXCloudVideoView_small);
            }
        }

        @Override
        public void onRemoteUserEnterRoom(String userId) {
            super.onRemoteUserEnterRoom(userId);
            // A remote user joining re-runs the state layout, so the rows and icons reflect the
            // current room info.
            setCallStateView();
        }

        @Override
        public void onUserAudioAvailable(String userId, boolean available) {
            super.onUserAudioAvailable(userId, available);
        }

        @Override
        public void onUserVideoAvailable(String userId, boolean available) {
            super.onUserVideoAvailable(userId, available);
            // Runs whatever the available flag says, so the big view is bound to whichever user
            // last reported a video change.
            mTRTCManager.startRemoteView(userId, 0, mTXCloudVideoView_video_big);
        }
    }

}
