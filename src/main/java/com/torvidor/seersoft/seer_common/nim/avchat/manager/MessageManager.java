/*
 * Builds, stores and sends the chat messages that record an audio/video call. A caller fills an
 * attachment with createAVChatAttachmentImpl and wraps it with createAVChatMessage. It then either
 * sends the message, which first adds any push text and payload and the call subtype, or saves it
 * locally with success status. The class is one eagerly created instance with no fields, so its
 * methods share no state.
 */
package com.torvidor.seersoft.seer_common.nim.avchat.manager;

import android.text.TextUtils;

import com.netease.nim.uikit.api.model.contact.AVChatType;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.torvidor.seersoft.seer_common.bean.AVChatBean;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.AVChatRecordState;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.UserModel;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.impl.AVChatAttachmentImpl;
import com.torvidor.seersoft.seer_common.nim.avchat.module.NERTCVideoCall;
import com.torvidor.seersoft.seer_common.nim.avchat.module.impl.NERTCVideoCallImpl;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageManager {
    private static final MessageManager instance = new MessageManager();

    private MessageManager() {
    }

    public static MessageManager getInstance() {
        return instance;
    }

    public IMMessage createAVChatMessage(UserModel user, String text, AVChatAttachmentImpl attachment) {
        // The message is addressed to user.userId in user.sessionType, with text passed as the
        // message text alongside the attachment.
        IMMessage message = MessageBuilder.createCustomMessage(user.userId, user.sessionType, text, attachment);
        // The order id is added as a remote extension only when it is non-empty, so messages
        // without an order carry no extension.
        if (!TextUtils.isEmpty(user.orderId)) {
            Map<String, Object> map = new HashMap<>();
            map.put("orderId", user.orderId);
            message.setRemoteExtension(map);
        }
        message.setAttachment(attachment);
        return message;
    }

    public void saveMessageToLocal(IMMessage message, boolean notify) {
        // Marked successful before saving, so the stored copy has success status even though it
        // was never sent. notify is handed to the SDK unchanged.
        message.setStatus(MsgStatusEnum.success);
        NIMClient.getService(MsgService.class).saveMessageToLocal(message, notify);
    }

    public void sendMessage(IMMessage message) {
        // 第三方推送文本构造方案
        appendPushConfig(message);
        message.setSubtype(MsgTypeEnum.avchat.getValue());
        // The message panel is told first, so the message is added to the open conversation before
        // the SDK send call. false is passed as the resend flag.
        MessageListPanelHelper.getInstance().notifyAddMessage(message);
        NIMClient.getService(MsgService.class).sendMessage(message, false);
    }

    public AVChatAttachmentImpl createAVChatAttachmentImpl(AVChatBean avChatBean, int callType, UserModel user, NERTCVideoCall rtcCalling, AVChatRecordState state, int duration) {
        AVChatAttachmentImpl avChatAttachment = new AVChatAttachmentImpl();
        // Mutates and returns the caller's bean rather than a copy, with callType mapped through
        // AVChatType.typeOfValue. The participant list always holds the current user first and
        // then the peer, e.g. [own id, user.userId].
        avChatBean.setCallType(AVChatType.typeOfValue(callType));
        List<String> userList = new ArrayList<>();
        userList.add(DBUtil.getUserId());
        userList.add(user.userId);
        if (rtcCalling instanceof NERTCVideoCallImpl) {
            // The channel is set only for NERTCVideoCallImpl. Other implementations leave whatever
            // channel the bean already had.
            avChatBean.setChannel(((NERTCVideoCallImpl) rtcCalling).getImChannelId());
        }
        avChatBean.setIds(userList);
        avChatBean.setExt(null);
        avChatBean.setStateLocal(state);
        avChatBean.setTime(System.currentTimeMillis());
        avChatBean.setDuration(duration);
        avChatAttachment.setAvChatBean(avChatBean);


        return avChatAttachment;
    }

    private void appendPushConfig(IMMessage message) {
        CustomPushContentProvider customConfig = NimUIKitImpl.getCustomPushContentProvider();
        // Without a provider the message keeps its default push settings. With one, empty content
        // and a null payload are each skipped, so neither overwrites what the message already has.
        if (customConfig == null) {
            return;
        }
        String content = customConfig.getPushContent(message);
        Map<String, Object> payload = customConfig.getPushPayload(message);
        if (!TextUtils.isEmpty(content)) {
            message.setPushContent(content);
        }
        if (payload != null) {
            message.setPushPayload(payload);
        }
    }
}
