package com.tencent.qcloud.tuikit.tuichat.presenter;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tuicore.TUIConfig;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of one open chat and their sending: a message is added to the list, sent through
 * the IM SDK to the peer or the group of the chat info, and the view hears each change.
 */
public class ChatPresenter {

    private static final String TAG = "ChatPresenter";

    /** What the chat page does when the list changes. */
    public interface MessageListListener {
        void onMessageListChanged();
    }

    private final ChatInfo chatInfo;
    private final List<TUIMessageBean> messages = new ArrayList<>();
    private MessageListListener listener;

    public ChatPresenter(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public List<TUIMessageBean> getMessages() {
        return messages;
    }

    public void setMessageListListener(MessageListListener listener) {
        this.listener = listener;
    }

    /** Adds a message that is shown but not sent (a notice of the chat). */
    public void addMessage(TUIMessageBean message) {
        messages.add(message);
        notifyChanged();
    }

    /**
     * Sends the message to this chat. It is added to the list first when addToList is set and it
     * is not a retry of a message already shown; the callback hears the outcome. Returns the
     * message id, or null when there is nothing to send.
     */
    public String sendMessage(TUIMessageBean message, IUIKitCallback<TUIMessageBean> callBack,
                              boolean addToList, boolean retry) {
        if (message == null || message.getV2TIMMessage() == null) {
            return null;
        }
        if (addToList && !retry && !messages.contains(message)) {
            messages.add(message);
        }
        notifyChanged();
        String chatId = chatInfo.getId();
        String receiver = chatInfo.isGroup() ? null : chatId;
        String groupId = chatInfo.isGroup() ? chatId : null;
        return V2TIMManager.getMessageManager().sendMessage(message.getV2TIMMessage(), receiver, groupId,
                V2TIMMessageManager.V2TIM_PRIORITY_DEFAULT, false, createOfflinePushInfo(message),
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                        TUIChatUtils.callbackOnProgress(callBack, progress);
                    }

                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        message.setV2TIMMessage(sent);
                        notifyChanged();
                        TUIChatUtils.callbackOnSuccess(callBack, message);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        TUIChatLog.e(TAG, "send to " + chatId + " failed: " + code + " " + desc);
                        notifyChanged();
                        TUIChatUtils.callbackOnError(callBack, TAG, code, desc);
                    }
                });
    }

    /** The push of a message: the chat name (a group) or the sender's name, and its text. */
    private V2TIMOfflinePushInfo createOfflinePushInfo(TUIMessageBean message) {
        V2TIMOfflinePushInfo info = new V2TIMOfflinePushInfo();
        String title;
        if (chatInfo.isGroup()) {
            title = TextUtils.isEmpty(chatInfo.getChatName()) ? chatInfo.getId() : chatInfo.getChatName();
        } else {
            title = TextUtils.isEmpty(TUIConfig.getSelfNickName()) ? TUILogin.getLoginUser() : TUIConfig.getSelfNickName();
        }
        info.setTitle(title);
        String desc = message.onGetDisplayString();
        if (!TextUtils.isEmpty(desc)) {
            info.setDesc(desc);
        }
        return info;
    }

    private void notifyChanged() {
        if (listener != null) {
            listener.onMessageListChanged();
        }
    }
}
