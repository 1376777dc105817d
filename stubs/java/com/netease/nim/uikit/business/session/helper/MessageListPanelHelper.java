/*
 * Stand-in for the NetEase NIM UI kit (its chat, contact and call screens), which is not served and
 * stands on the IM SDK and the maker's servers. Tells the open chat list about a message added outside it; keeps the last one.
 */
package com.netease.nim.uikit.business.session.helper;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public class MessageListPanelHelper {
    private static final MessageListPanelHelper INSTANCE = new MessageListPanelHelper();

    /** The last message added, for tests. */
    public volatile IMMessage lastAdded;

    public static MessageListPanelHelper getInstance() {
        return INSTANCE;
    }

    public void notifyAddMessage(IMMessage message) {
        lastAdded = message;
    }
}
