/*
 * Runs a one-to-one audio or video call screen for both outgoing and incoming calls. The two
 * static starters put the call direction into the intent (0 outgoing, 1 incoming), together with
 * either the callee and call type or the received invitation. initData reads these extras, wires
 * the control buttons, then checks permissions and asks the presenter for a token. updateView
 * takes the token result, saves the IM account id, and then either places the call or sets up the
 * accept and reject controls. Later callbacks (acceptFinish, onUserEnter, onCameraAvailable,
 * onAudioAvailable, requestFailed) switch which layouts are visible. A wake lock is taken and the
 * keyguard disabled at start, and both are released in onDestroy.
 */
package com.torvidor.seersoft.seer_common.nim.activity;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import androidx.appcompat.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.nim.uikit.api.model.contact.AVChatType;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.AVChatBean;
import com.torvidor.seersoft.seer_common.bean.VideoTokenBean;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.AVChatRecordState;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.UserModel;
import com.torvidor.seersoft.seer_common.nim.avchat.manager.ProfileManager;
import com.torvidor.seersoft.seer_common.nim.presenter.NERTCVideoCallPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频/音频通话界面
 */
public class NERTCVideoCallActivity extends BaseActivity<NERTCVideoCallPresenter> {
    /**
     * Holds per-call flags: archiving is set false for outgoing calls and true for incoming ones,
     * and multi-user is always false.
     */
    public   AVChatBean avChatBean = new AVChatBean();
    /**
     * Requested together on API 23 and above; the token is fetched only when every one of these is
     * granted.
     */
    private String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
    /**
     * Intent extra keys shared by the two starters and initIntent; INVENT_EVENT carries the
     * serialized invitation for incoming calls.
     */
    public static final String CALL_TYPE = "call_type";
    public static final String CALL_OUT_USER = "call_out_user";
    public static final String CALL_DIR = "call_dir";
    public static final String INVENT_EVENT = "call_in_event";

    /**
     * Set only for outgoing calls and null for incoming ones, so code that shows the callee's
     * mobile checks it first.
     */
    public UserModel callOutUser;

    public int callType;

    public int callDir;

    /**
     * Set only for incoming calls; callIn reads channel id, sender account and request id from it.
     */
    public InvitedEvent invitedEvent;

    private ImageView ivAccept;

    private ImageView ivReject;

    private ImageView ivMute;

    private ImageView ivVideo;

    private ImageView ivHungUp;

    private ImageView ivUserIcon;

    private ImageView ivSwitch;

    private TextView tvCallUser;

    private LinearLayout llyBingCall;

    private LinearLayout llyCancel;

    private TextView tvCallComment;

    private LinearLayout llyDialogOperation;

    private RelativeLayout rlyTopUserInfo;
    private RelativeLayout remoteAudioBgLayout;

    private TextView tvRemoteVideoClose;

    /**
     * Both toggles start false, so the first tap mutes the microphone or turns the camera off.
     */
    private boolean isMute;

    private boolean isCamOff;

    protected Container container;

    /**
     * Non-null means the wake lock is held and the keyguard is disabled; releaseWakeLock clears
     * both.
     */
    private PowerManager.WakeLock mWakeLock;

    private KeyguardManager.KeyguardLock mKeyguardLock;

    /**
     * Starts the screen for an incoming call with direction 1 and no call type, because initIntent
     * reads the type from the invitation. FLAG_ACTIVITY_NEW_TASK lets the screen be started from a
     * context that is not an activity.
     */
    public static void startBeingCall(Context context, InvitedEvent event) {
        Intent intent = new Intent(context, NERTCVideoCallActivity.class);
        intent.putExtra(INVENT_EVENT, event);
        intent.putExtra(CALL_DIR, 1);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Starts the screen for an outgoing call with direction 0; callType is later turned into a
     * ChannelType by callOUt.
     */
    public static void startCallOther(Context context, UserModel callOutUser, int callType) {
        Intent intent = new Intent(context, NERTCVideoCallActivity.class);
        intent.putExtra(CALL_OUT_USER, callOutUser);
        intent.putExtra(CALL_DIR, 0);
        intent.putExtra(CALL_TYPE, callType);
        context.startActivity(intent);
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_video_call_layout;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).navigationBarColor(R.color.colorPrimary).init();
    }

    /**
     * Uses tvCallUser, remoteVideoView and remoteAudioBgLayout, so initView must already have
     * bound those views.
     */
    private void initIntent() {
        invitedEvent = (InvitedEvent) getIntent().getSerializableExtra(INVENT_EVENT);
        callOutUser = (UserModel) getIntent().getSerializableExtra(CALL_OUT_USER);
        callDir = getIntent().getIntExtra(CALL_DIR, 0);

        // 0: 呼出, 1: 呼入
        if (callDir == 0) {
            // A missing type extra defaults to 1.
            callType = getIntent().getIntExtra(CALL_TYPE, 1);
            avChatBean.setArchiving(false);
        } else if (callDir == 1) {
            // For incoming calls the type comes from the invitation's channel info, so direction 1
            // needs the event extra.
            callType = invitedEvent.getChannelBaseInfo().getType().getValue();
            avChatBean.setArchiving(true);
            tvCallUser.setText("");
        }
        avChatBean.setMultiUser(false);

        // Video calls show the remote video view; any other type shows the audio background
        // instead.
        if (callType == AVChatType.VIDEO.getValue()) {
            remoteVideoView.setVisibility(View.VISIBLE);
            remoteAudioBgLayout.setVisibility(View.GONE);
        }else {
            remoteAudioBgLayout.setVisibility(View.VISIBLE);
            remoteVideoView.setVisibility(View.GONE);
        }
    }

    /**
     * 每次进入视频聊天页面获取token
     */
    @Override
    public void initData() {
        //锁屏唤醒
        acquireWakeLock();
        // Order matters: the intent must be read before the buttons are wired, because visibility
        // and hang-up logic depend on callType and callDir. checkPermission comes last so the
        // token request starts once the UI is set up.
        initIntent();
        //初始化视频
        mPresenter.initVideo();
        //切换摄像头
        ivSwitch.setOnClickListener(v -> {
            mPresenter.switchCamera();
        });
        //开关麦克风
        ivMute.setOnClickListener(v -> {
            // Flips the state first, then applies it and swaps the icon to match.
            isMute = !isMute;
            mPresenter.setMicMute(isMute);
            if (isMute) {
                Glide.with(this)
                        .load(R.mipmap.voice_off)
                        .into(ivMute);
            }else {
                Glide.with(this)
                        .load(R.mipmap.voice_on)
                        .into(ivMute);
            }
        });
        //挂断
        ivHungUp.setOnClickListener(v -> {
            mPresenter.hungUpAndFinish();
            // Only the caller (direction 0) sends the success record, and only while the activity
            // is not yet destroyed.
            if (!isDestroyed() && callDir == 0) {
                mPresenter.sendMessage(AVChatRecordState.Success);
            }
            finish();
        });

        // Camera toggle and switch buttons are shown only for video calls.
        ivVideo.setVisibility(callType == AVChatType.VIDEO.getValue() ? View.VISIBLE : View.GONE);
        ivSwitch.setVisibility(callType == AVChatType.VIDEO.getValue() ? View.VISIBLE : View.GONE);
        //打开/关闭摄像头
        ivVideo.setOnClickListener(v -> {
            isCamOff = !isCamOff;
            mPresenter.enableCamera(!isCamOff);
            if (isCamOff) {
                Glide.with(this)
                        .load(R.mipmap.cam_off)
                        .into(ivVideo);
            } else {
                Glide.with(this)
                        .load(R.mipmap.cam_on)
                        .into(ivVideo);
            }
        });

        // An outgoing call shows the "calling" text, the callee avatar and the cancel strip. An
        // incoming call only hides the cancel strip here; callIn reveals the accept and reject
        // strip once the caller's profile loads.
        if (callDir == 0 && callOutUser != null) {
            tvCallUser.setText(getString(R.string.calling_other, callOutUser.mobile));
            llyCancel.setVisibility(View.VISIBLE);
            llyBingCall.setVisibility(View.GONE);

            llyCancel.setOnClickListener(v -> {
                //挂断
                mPresenter.cancelVideoCall();
                // Cancelling before the other side joins records Canceled, whereas hanging up
                // during the call records Success.
                mPresenter.sendMessage(AVChatRecordState.Canceled);
                finish();
            });

            Glide.with(this)
                    .load(callOutUser.avatar)
                    .into(ivUserIcon);

        } else if (invitedEvent != null) {
            llyCancel.setVisibility(View.GONE);
        }
        checkPermission();
    }

    /**
     * 判断权限
     */
    private void checkPermission() {
        // Runtime permissions exist from API 23; on older versions they are granted at install, so
        // the token is fetched directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermission(permissions, "");
        } else {
            mPresenter.getVideoToken();
        }
    }

    @Override
    protected void onPermissionResult(boolean allPermissionGranted) {
        super.onPermissionResult(allPermissionGranted);
        if (allPermissionGranted) {
            mPresenter.getVideoToken();
        }
    }

    /**
     * 呼出
     */
    private void callOUt(String token) {
        mPresenter.videoCall(callOutUser, token, ChannelType.retrieveType(callType));
    }

    /**
     * 呼入
     */
    private void callIn(String token) {
        // The same builder, made from channel id, sender account and request id, is shared by the
        // accept and reject handlers.
        InviteParamBuilder builder = new InviteParamBuilder(invitedEvent.getChannelBaseInfo().getChannelId(), invitedEvent.getFromAccountId(), invitedEvent.getRequestId());
        ivAccept.setImageResource(callType == AVChatType.VIDEO.getValue() ? R.mipmap.ic_video_call_accept : R.mipmap.ic_voice_call_accept);
        ivAccept.setOnClickListener(v -> {
            // 停止播放音乐
            mPresenter.stopPlay();
            // 开始接听视频/语音
            accept(builder, token);
        });
        ivReject.setOnClickListener(v -> {
            // 停止播放音乐
            mPresenter.stopPlay();
            mPresenter.videoReject(builder);
            finish();
        });
        // Looks up the caller's profile for a single account. Caller name, avatar, invite text,
        // the visible accept and reject strip and the ringtone are set only in onSuccess, from the
        // first returned entry. The failure and exception callbacks do nothing.
        List<String> list = new ArrayList<>();
        list.add(invitedEvent.getFromAccountId());
        NIMClient.getService(UserService.class).fetchUserInfo(list).setCallback(new RequestCallback<List<NimUserInfo>>() {
            @Override
            public void onSuccess(List<NimUserInfo> nimUserInfos) {
                NimUserInfo nimUserInfo = nimUserInfos.get(0);
                if (callType == AVChatType.VIDEO.getValue()) {
                    tvCallComment.setText(getString(R.string.invite_video_call));
                } else if (callType == AVChatType.AUDIO.getValue()) {
                    tvCallComment.setText(getString(R.string.invite_voice_call));
                }
                llyBingCall.setVisibility(View.VISIBLE);
                tvCallUser.setText(nimUserInfo.getName());

                Glide.with(NERTCVideoCallActivity.this)
                        .load(nimUserInfo.getAvatar())
                        .into(ivUserIcon);

                mPresenter.startPlay();
            }

            @Override
            public void onFailed(int i) {
            }

            @Override
            public void onException(Throwable throwable) {
            }
        });
    }

    @Override
    public void initView() {
        // Keeps the screen on and lets the call show over the lock screen, turning the screen on
        // when needed.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        localVideoView = findViewById(R.id.local_video_view);
        remoteVideoView = findViewById(R.id.remote_video_view);
        ivSwitch = findViewById(R.id.iv_camera_switch);
        ivUserIcon = findViewById(R.id.iv_call_user);
        tvCallUser = findViewById(R.id.tv_call_user);
        tvCallComment = findViewById(R.id.tv_call_comment);
        ivMute = findViewById(R.id.iv_audio_control);
        ivVideo = findViewById(R.id.iv_video_control);
        ivHungUp = findViewById(R.id.iv_hangup);
        llyCancel = findViewById(R.id.lly_cancel);
        ivAccept = findViewById(R.id.iv_accept);
        ivReject = findViewById(R.id.iv_reject);
        llyBingCall = findViewById(R.id.lly_invited_operation);
        llyDialogOperation = findViewById(R.id.lly_dialog_operation);
        rlyTopUserInfo = findViewById(R.id.rly_top_user_info);
        tvRemoteVideoClose = findViewById(R.id.tv_remote_video_close);
        remoteAudioBgLayout = findViewById(R.id.remote_audio_bg_layout);
    }

    @Override
    protected NERTCVideoCallPresenter initPresenter() {
        return new NERTCVideoCallPresenter();
    }

    /**
     * Bound in initView and exposed through getters so the presenter can attach video streams.
     */
    private NERtcVideoView localVideoView;

    private NERtcVideoView remoteVideoView;

    /**
     * Accepts the invitation with the token, then sets up local video.
     */
    private void accept(InviteParamBuilder builder, String token) {
        mPresenter.acceptVideoCall(builder, token);
        //视频通话
        mPresenter.setupLocalVideo();
    }

    /**
     * After accepting, the top user info is hidden for video and kept for audio, and the invite
     * strip is swapped for the in-call controls.
     */
    public void acceptFinish(){
        rlyTopUserInfo.setVisibility(callType == AVChatType.VIDEO.getValue()?View.GONE:View.VISIBLE);
        llyBingCall.setVisibility(View.GONE);
        llyDialogOperation.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        showToast(getString(R.string.cancel_or_hang_up_end_call_tip));
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("结束通话");
        builder.setMessage("是否结束通话？");
        builder.setPositiveButton("是", (dialog, which) -> {
            mPresenter.hungUpAndFinish();
            super.onBackPressed();
        });
        builder.setNegativeButton("否", (dialog, which) -> {

        });
        builder.show();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        releaseWakeLock();
        super.onDestroy();
    }

    /**
     * Needs both a non-empty token and a non-empty IM account id; otherwise requestFailed shows a
     * hint and closes the screen. The direction then decides between placing the call and
     * preparing to answer.
     */
    public void updateView(VideoTokenBean.DataBean bean) {
        if (bean != null && !TextUtils.isEmpty(bean.getToken()) && !TextUtils.isEmpty(bean.getImAccid())) {
            //保存accid
            ProfileManager.getInstance().saveImAccId(bean.getUserId(), bean.getImAccid());
            if (callDir == 0) {
                //呼出
                callOUt(bean.getToken());
            } else {
                //呼入
                callIn(bean.getToken());
            }
        } else {
            requestFailed();
        }
    }

    public NERtcVideoView getRemoteVideoView(){
        return remoteVideoView;
    }

    public NERtcVideoView getLocalVideoView(){
        return localVideoView;
    }

    public void requestFailed() {
        showToast(getString(R.string.audio_and_video_permissions_failed_tip));
        finish();
    }

    /**
     * Called when the other side joins an outgoing call: the cancel strip is replaced by the
     * in-call controls.
     */
    public void onUserEnter() {
        llyCancel.setVisibility(View.GONE);
        llyDialogOperation.setVisibility(View.VISIBLE);
    }

    /**
     * Has effect only for video calls. When remote video is available, it takes over from the user
     * info and audio background; when it is not, the "video closed" text is shown instead.
     */
    public void onCameraAvailable(boolean isVideoAvailable) {
        if (callType == AVChatType.VIDEO.getValue()) {
            if (isVideoAvailable) {
                rlyTopUserInfo.setVisibility(View.GONE);
                remoteVideoView.setVisibility(View.VISIBLE);
                remoteAudioBgLayout.setVisibility(View.GONE);
                tvRemoteVideoClose.setVisibility(View.GONE);
            } else {
                remoteVideoView.setVisibility(View.GONE);
                tvRemoteVideoClose.setVisibility(View.VISIBLE);
            }
        }

    }

    //锁屏唤醒
    private void acquireWakeLock() {
        // The null check means the lock is acquired at most once per activity. FULL_WAKE_LOCK with
        // ACQUIRE_CAUSES_WAKEUP turns the screen on, and the keyguard is disabled alongside it.
        if (mWakeLock == null) {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            mWakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, getClass().getCanonicalName());
            mWakeLock.acquire();
            KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
            mKeyguardLock = keyguardManager.newKeyguardLock("StartupReceiver");
            mKeyguardLock.disableKeyguard();
        }
    }

    //释放
    private void releaseWakeLock() {
        // The keyguard is re-enabled only inside this branch, so it is restored only when the wake
        // lock was held.
        if (mWakeLock != null) {
            mWakeLock.release();
            mWakeLock = null;
            if (mKeyguardLock != null) {
                mKeyguardLock.reenableKeyguard();
                mKeyguardLock = null;
            }
        }
    }

    /**
     * Has effect only for audio calls: it shows the audio background and user info, puts the
     * callee's mobile in place when outgoing, and clears the comment text. Either value of the
     * flag hides the remote video view and the "video closed" text.
     */
    public void  onAudioAvailable(boolean isVideoAvailable){
        if (callType == AVChatType.AUDIO.getValue()) {
            remoteAudioBgLayout.setVisibility(View.VISIBLE);
            rlyTopUserInfo.setVisibility(View.VISIBLE);
            if (callOutUser != null){
                tvCallUser.setText(callOutUser.mobile);
            }
            tvCallComment.setText("");
            if (isVideoAvailable) {
                remoteVideoView.setVisibility(View.GONE);
                tvRemoteVideoClose.setVisibility(View.GONE);
            } else {
                remoteVideoView.setVisibility(View.GONE);
                tvRemoteVideoClose.setVisibility(View.GONE);
            }
        }
    }

}
