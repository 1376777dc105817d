package com.tencent.qcloud.tuikit.tuichat.interfaces;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

/**
 * Hears the group chat messages that arrive (see TUIChatService).
 */
public abstract class GroupChatEventListener {

    public void onRecvNewMessage(TUIMessageBean message) {
    }
}
