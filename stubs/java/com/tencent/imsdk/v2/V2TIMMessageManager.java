/*
 * Stand-in for the Tencent IM SDK: not served in this API (imsdk-plus), its engine is native code
 * and every message goes through the maker's servers, none of which can run here. Messages are
 * built here as the SDK builds them; sending them and changing group options need the server, so
 * they fail with V2TIMManager.ERR_NOT_CONNECTED. Listeners of new messages are kept, but no
 * message ever arrives.
 */
package com.tencent.imsdk.v2;

import android.util.Log;

import com.tencent.imsdk.base.ThreadUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {

    public static final int V2TIM_PRIORITY_DEFAULT = 0;
    public static final int V2TIM_PRIORITY_HIGH = 1;
    public static final int V2TIM_PRIORITY_NORMAL = 2;
    public static final int V2TIM_PRIORITY_LOW = 3;

    public static final int V2TIM_RECEIVE_MESSAGE = 0;
    public static final int V2TIM_NOT_RECEIVE_MESSAGE = 1;
    public static final int V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE = 2;

    /** The message of the last send attempt, for tests. */
    public static volatile V2TIMMessage lastSendAttempt;

    private final List<V2TIMAdvancedMsgListener> advancedMsgListeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !advancedMsgListeners.contains(listener)) {
            advancedMsgListeners.add(listener);
        }
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage message = newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT);
        message.textElem = new V2TIMTextElem();
        message.textElem.setText(text);
        return message;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return createCustomMessage(data, null, null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMMessage message = newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM);
        message.customElem = new V2TIMCustomElem();
        message.customElem.setData(data);
        message.customElem.setDescription(description);
        message.customElem.setExtension(extension);
        return message;
    }

    private static V2TIMMessage newMessage(int elemType) {
        V2TIMMessage message = new V2TIMMessage();
        message.elemType = elemType;
        message.sender = V2TIMManager.getInstance().getLoginUser();
        return message;
    }

    /** Records the attempt, marks the message failed and reports ERR_NOT_CONNECTED. */
    public String sendMessage(final V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              final V2TIMSendCallback<V2TIMMessage> callback) {
        if (message == null) {
            return null;
        }
        message.userID = receiver;
        message.groupID = groupID;
        message.offlinePushInfo = offlinePushInfo;
        if (message.sender == null) {
            message.sender = V2TIMManager.getInstance().getLoginUser();
        }
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
        lastSendAttempt = message;
        Log.i(V2TIMManager.TAG, "sendMessage to user " + receiver + " / group " + groupID + " not sent: "
                + V2TIMManager.DESC_NOT_CONNECTED);
        failLater(callback);
        return message.getMsgID();
    }

    public void setGroupReceiveMessageOpt(String groupID, int opt, final V2TIMCallback callback) {
        Log.i(V2TIMManager.TAG, "setGroupReceiveMessageOpt " + groupID + " -> " + opt + " not sent: "
                + V2TIMManager.DESC_NOT_CONNECTED);
        if (callback != null) {
            ThreadUtils.getUiThreadHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(V2TIMManager.ERR_NOT_CONNECTED, V2TIMManager.DESC_NOT_CONNECTED);
                }
            });
        }
    }

    private static void failLater(final V2TIMValueCallback<?> callback) {
        if (callback != null) {
            ThreadUtils.getUiThreadHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(V2TIMManager.ERR_NOT_CONNECTED, V2TIMManager.DESC_NOT_CONNECTED);
                }
            });
        }
    }
}
