/*
 * Input-panel action that starts an audio or video call from a chat session. The constructor picks
 * the icon and label from the call type, and onClick checks that a network is available.
 * startAudioVideoCall then hands the request to the globally registered SessionAVListener.
 * Patients in an online consultation get a toast instead, saying the doctor must start the call.
 */
package com.netease.nim.uikit.business.session.actions;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.model.contact.AVChatType;
import com.netease.nim.uikit.api.model.contact.JumpModel;
import com.netease.nim.uikit.api.model.session.SessionAVListener;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.RepeatLock;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * 聊天界面音视频action（语音、视频通话）
 */
public class AVChatAction extends BaseAction {

    private AVChatType avChatType;
    private SessionTypeEnum sessionType;
    private JumpModel jumpModel;

    /**
     * Any type other than AUDIO gets the video icon and label.
     */
    public AVChatAction(AVChatType type, JumpModel jumpModel, SessionTypeEnum sessionType) {
        super(
                type == AVChatType.AUDIO ? R.drawable.message_plus_audio_chat_selector : R.drawable.message_plus_video_chat_selector,
                type == AVChatType.AUDIO ? R.string.input_panel_audio_call : R.string.input_panel_video_call);
        this.avChatType = type;
        this.sessionType = sessionType;
        this.jumpModel = jumpModel;
    }

    @Override
    public void onClick() {
        // 判断网络
        if (!NetworkUtil.isNetAvailable(getActivity())) {
            ToastHelper.showToast(getActivity(), R.string.network_is_not_available);
            return;
        }
        startAudioVideoCall(avChatType);
    }

    public void startAudioVideoCall(AVChatType type) {
        SessionAVListener avCallListener = NimUIKitImpl.getSessionAVListener();
        // If no listener is registered, the click does nothing.
        if (avCallListener != null) {
            if (isOnlineConsultation() && isPatient()) {
                // 防止重复点击
                if (RepeatLock.isFastClick(2500L)) {
                    return;
                }
                String toastTxt;
                if (type == AVChatType.AUDIO) {
                    toastTxt = getActivity().getString(R.string.voice_calls_must_initiated_doctor_tip);
                } else {
                    toastTxt = getActivity().getString(R.string.video_calls_must_initiated_doctor_tip);
                }
                ToastHelper.showToast(getActivity(), toastTxt);
            } else {
                // Everyone else is handed off: the display name comes from UserInfoHelper,
                // type.getValue() supplies the numeric call type, and from is fixed at 1.
                avCallListener.onAvchatClicked(getActivity(), getAccount(), UserInfoHelper.getUserDisplayName(getAccount()), jumpModel, sessionType, type.getValue(), 1);
            }
        }
    }

    /**
     * 是否是在线问诊
     */
    private boolean isOnlineConsultation() {
        // A null jumpModel does not count as an online consultation, so the call goes straight to
        // the listener.
        if (jumpModel != null) {
            return "0".equals(jumpModel.orderType);
        }
        return false;
    }

    /**
     * 当前用户是否是患者
     */
    private boolean isPatient() {
        if (jumpModel != null) {
            return "patient".equals(jumpModel.userType);
        }
        return false;
    }
}
