package com.torvidor.seersoft.seer_common.tencent;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;

/**
 * What the base layer needs from the chat module to send the app's own (custom) messages: build
 * one from its JSON and send it to a user or a group. The chat module registers its
 * implementation with TencentGroupRelationshipsManager.setTencentMessage.
 */
public interface ITencentMessage {

    /**
     * A custom message carrying the JSON data; desc is the text shown in conversation lists.
     */
    TUIMessageBean buildSeerCustomMessage(String data, String desc, byte[] extension);

    /**
     * Sends the message to the user "to" or to the group; returns the message id, or null when
     * nothing was sent.
     */
    String sendMessage(TUIMessageBean message, String to, String groupId, int priority,
                       IUIKitCallback<TUIMessageBean> callBack);
}
