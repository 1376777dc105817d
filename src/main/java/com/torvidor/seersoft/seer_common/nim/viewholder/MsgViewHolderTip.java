package com.torvidor.seersoft.seer_common.nim.viewholder;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * The chat list's row of a tip message (registered with the kit): the tip's text, or nothing.
 */
public class MsgViewHolderTip {

    public static String text(IMMessage message) {
        return message == null || message.getContent() == null ? "" : message.getContent();
    }
}
