package com.tencent.qcloud.tuikit.tuichat.interfaces;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

/**
 * Hears the one-to-one chat messages that arrive (see TUIChatService).
 */
public abstract class C2CChatEventListener {

    public void onRecvNewMessage(TUIMessageBean message) {
    }
}
