/*
 * Builds and sends custom Seer messages through the Tencent IM stack. sendMessage routes a message
 * through the held ChatPresenter when the target group is the chat that presenter shows. Otherwise
 * it sends directly through the V2TIM message manager. The direct path builds offline push info
 * from the message's parsed custom payload. It then reports progress, failure and success to the
 * caller's callback and broadcasts a TUICore send event. The presenter field is the only mutable
 * state and stays null until setChatPresenter is called.
 */
package com.tencent.qcloud.tuikit.tuichat.seer;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_common.tencent.ITencentMessage;
import com.torvidor.seersoft.seer_common.tencent.bean.BaseSeerResultBean;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tuicore.TUIConfig;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.push.OfflinePushExtInfo;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CouponMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.DoctorsMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.GoodsMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ServiceMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.SubsidyMessageBean;
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatUtils;

import java.util.HashMap;
import java.util.Map;

public class SeerToTencentMessageImpl implements ITencentMessage {
    private static final String TAG = SeerToTencentMessageImpl.class.getSimpleName();
    /**
     * Read afresh on every sendMessage call, so setting or replacing it changes routing for the
     * next send; while null, every send takes the direct SDK path.
     */
    private ChatPresenter presenter;

    public void setChatPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    public ChatPresenter getPresenter() {
        return presenter;
    }

    @Override
    public TUIMessageBean buildSeerCustomMessage(String data, String desc, byte[] extension) {
        return ChatMessageBuilder.buildSeerCustomMessage(data, desc, extension);
    }

    @Override
    public String sendMessage(TUIMessageBean message, String to, String groupId, int priority, IUIKitCallback<TUIMessageBean> callBack) {
        // Only a non-empty groupId equal to the presenter's chat id picks the presenter path, so
        // one-to-one sends with an empty groupId always go direct; for example, with the presenter
        // showing group "g1", groupId "g1" goes to the presenter and "g2" goes direct.
        String currentPresenterChatId = null;
        if (null != presenter) {
            ChatInfo chatInfo = presenter.getChatInfo();
            if (null != chatInfo) {
                currentPresenterChatId = chatInfo.getId();
            }
        }
        if (!TextUtils.isEmpty(groupId) && groupId.equals(currentPresenterChatId)) {
            // presenter cannot be null here because currentPresenterChatId is only set when it
            // exists; to, priority and callBack are not passed on along this path.
            return presenter.sendMessage(message, null, true, false);
        } else {
            return sendBackMessage(message, to, groupId, priority, callBack);
        }
    }

    private String sendBackMessage(TUIMessageBean message, String to, String groupId, int priority,
                                  IUIKitCallback<TUIMessageBean> callBack) {
        // Returns null without sending anything when the bean carries no SDK message.
        V2TIMMessage v2TIMMessage = message.getV2TIMMessage();
        if (v2TIMMessage == null) {
            return null;
        }
        v2TIMMessage.setExcludedFromContentModeration(true);
        // Passes true only for a group, so the push takes the group branch: chat type 2, groupId as
        // sender id, and the title from the chat name.
        V2TIMOfflinePushInfo info = createOfflinePushInfo(message, groupId, !TextUtils.isEmpty(groupId));

        // 发送消息
        return V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, to, groupId, priority, false, info, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
                TUIChatUtils.callbackOnProgress(callBack, progress);
            }

            @Override
            public void onError(int code, String desc) {
                // The caller's callback is told first; the failure event carries only the message,
                // with no chat id.
                TUIChatUtils.callbackOnError(callBack, TAG, code, desc);

                Map<String, Object> param = new HashMap<>();
                param.put("v2TIMMessage", v2TIMMessage);
                TUICore.notifyEvent("eventKeyMessageEvent", "eventSubKeySendMessageFailed", param);
            }

            @Override
            public void onSuccess(V2TIMMessage sentMessage) {
                TUIChatLog.v(TAG, "sendMessage onSuccess:" + sentMessage.getMsgID());
                // Swaps in the SDK's sent message before the callback fires, so the caller's bean
                // holds the sent state, such as the message ID logged above.
                message.setV2TIMMessage(sentMessage);
                TUIChatUtils.callbackOnSuccess(callBack, message);
                Map<String, Object> param = new HashMap<>();
                // groupId is passed through as given, so chatId is null or empty for one-to-one
                // sends.
                param.put("chatId", groupId);
                param.put("v2TIMMessage", sentMessage);
                TUICore.notifyEvent("eventKeyMessageEvent", "eventSubKeySendMessageSuccess", param);
            }
        });
    }

    private V2TIMOfflinePushInfo createOfflinePushInfo(TUIMessageBean messageInfo, String groupId, boolean onlineUserOnly) {
        // Re-parses the raw message into its typed custom bean so getChatName can match on the
        // bean's class; the push description is that bean's extra value.
        TUIMessageBean tuiMessageBean = ChatMessageParser.parseSeerCustomMessage(messageInfo.getV2TIMMessage());
        String chatName = getChatName(tuiMessageBean);
        String desc = getDescription(tuiMessageBean);
        OfflinePushExtInfo offlinePushExtInfo = new OfflinePushExtInfo();
        String id = messageInfo.getSender();

        offlinePushExtInfo.getBusinessInfo().setDesc(desc);
        // The message sender is only the default sender id; the group branch below overwrites it
        // with groupId.
        offlinePushExtInfo.getBusinessInfo().setSenderId(id);
        offlinePushExtInfo.getBusinessInfo().setFaceUrl(TUIConfig.getSelfFaceUrl());

        // Title rules: for a group, the chat name if non-empty, else groupId; otherwise the own
        // nickname, or the login user id when the nickname is empty. For example, group "g1" with
        // an empty chat name gives the title "g1".
        String notifyTitle = groupId;
        if (onlineUserOnly) {
            offlinePushExtInfo.getBusinessInfo().setChatType(2);
            offlinePushExtInfo.getBusinessInfo().setSenderId(groupId);
            if (!TextUtils.isEmpty(chatName)) {
                notifyTitle = chatName;
            }
        } else {
            String nickname = TUIConfig.getSelfNickName();
            notifyTitle = TextUtils.isEmpty(nickname) ? TUILogin.getLoginUser() : nickname;
        }
        offlinePushExtInfo.getBusinessInfo().setSenderNickName(notifyTitle);
        offlinePushExtInfo.getConfigInfo().setFCMPushType(0);
        offlinePushExtInfo.getConfigInfo().setFCMNotificationType(0);
        V2TIMOfflinePushInfo v2PushInfo = new V2TIMOfflinePushInfo();
        v2PushInfo.setTitle(notifyTitle);

        // An empty description leaves the push description unset instead of setting it blank.
        if (!TextUtils.isEmpty(desc)) {
            v2PushInfo.setDesc(desc);
        }
        Gson gson = new Gson();

        // The extension is the JSON form of the ext info, encoded with the platform default
        // charset, which is UTF-8 on Android.
        v2PushInfo.setExt(gson.toJson(offlinePushExtInfo).getBytes());
        v2PushInfo.setAndroidOPPOChannelID("tuikit");

        // The custom sound and FCM channel are set only when the private-ring option is enabled in
        // the general chat config.
        if (TUIChatConfigs.getConfigs().getGeneralConfig().isEnableAndroidPrivateRing()) {
            v2PushInfo.setAndroidSound("private_ring");
            v2PushInfo.setAndroidFCMChannelID("fcm_push_channel");
        }

        v2PushInfo.setAndroidHuaWeiCategory("IM");
        v2PushInfo.setAndroidVIVOCategory("IM");

        v2PushInfo.setIOSInterruptionLevel("time-sensitive"); // 时效性消息
        v2PushInfo.enableIOSBackgroundNotification(false); // 不能为后台推送消息
        v2PushInfo.setAndroidHonorImportance("NORMAL");
        return v2PushInfo;
    }

    private String getDescription(TUIMessageBean messageBean) {
        return messageBean.getExtra();
    }

    /**
     * Returns "" for any other message type, or when the matched bean's data is null; the five
     * branches differ only in their cast.
     */
    private String getChatName(TUIMessageBean rawMessage) {
        BaseSeerResultBean bean = null;
        if(rawMessage instanceof SubsidyMessageBean) {
            bean = ((SubsidyMessageBean) rawMessage).getDataBean();
        }else if(rawMessage instanceof CouponMessageBean) {
            bean = ((CouponMessageBean) rawMessage).getDataBean();
        }else if(rawMessage instanceof ServiceMessageBean) {
            bean = ((ServiceMessageBean) rawMessage).getDataBean();
        }else if(rawMessage instanceof GoodsMessageBean) {
            bean = ((GoodsMessageBean) rawMessage).getDataBean();
        }else if(rawMessage instanceof DoctorsMessageBean) {
            bean = ((DoctorsMessageBean) rawMessage).getDataBean();
        }
        return bean != null ? bean.getChatName() : "";
    }
}
