package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;

/**
 * The one-to-one chat (route /tuichat/TUIC2CChatActivity); "chatId" is the peer's user id.
 */
public class TUIC2CChatActivity extends TUIBaseChatActivity {

    @Override
    protected int getDefaultChatType() {
        return ChatInfo.TYPE_C2C;
    }
}
