/*
 * Holds one static helper that removes a recent-conversation entry through the NIM message
 * service.
 */
package com.torvidor.seersoft.seer_push_android.ui.conversation;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class ConversationUtils {

    /**
     * 删除会话历史
     *
     * @param account         删除会话历史的对象id
     * @param sessionTypeEnum 类型
     */
    public static void deleteConversationHistory(String account, SessionTypeEnum sessionTypeEnum) {
        // Deletes the recent-contact record for this account and session type; any result of the
        // SDK call is not passed back to the caller.
        NIMClient.getService(MsgService.class).deleteRecentContact2(account, sessionTypeEnum);
    }
}
