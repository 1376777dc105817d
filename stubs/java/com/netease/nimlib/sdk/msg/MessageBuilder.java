/*
 * Stand-in for the NetEase NIM (Yunxin IM) SDK: only a 2016 version is served, its engine is
 * native code, and every message goes through the maker's servers. Builds outgoing messages from
 * the logged-in account, as the SDK does.
 */
package com.netease.nimlib.sdk.msg;

import android.graphics.BitmapFactory;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

public final class MessageBuilder {

    private MessageBuilder() {
    }

    private static MessageImpl create(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum type, long time) {
        String account = NIMClient.loginInfo == null ? null : NIMClient.loginInfo.getAccount();
        return new MessageImpl(sessionId, sessionType, type, account, time);
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        MessageImpl message = create(sessionId, sessionType, MsgTypeEnum.text, System.currentTimeMillis());
        message.setContent(text);
        return message;
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum sessionType, File file) {
        MessageImpl message = create(sessionId, sessionType, MsgTypeEnum.image, System.currentTimeMillis());
        int width = 0;
        int height = 0;
        if (file != null) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
            width = Math.max(bounds.outWidth, 0);
            height = Math.max(bounds.outHeight, 0);
        }
        message.setAttachment(new ImageAttachment(file == null ? null : file.getAbsolutePath(), width, height));
        return message;
    }

    public static IMMessage createAudioMessage(String sessionId, SessionTypeEnum sessionType, File file, long duration) {
        MessageImpl message = create(sessionId, sessionType, MsgTypeEnum.audio, System.currentTimeMillis());
        message.setAttachment(new AudioAttachment(file == null ? null : file.getAbsolutePath(), duration));
        return message;
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content,
                                                MsgAttachment attachment) {
        MessageImpl message = create(sessionId, sessionType, MsgTypeEnum.custom, System.currentTimeMillis());
        message.setContent(content);
        message.setAttachment(attachment);
        return message;
    }

    public static IMMessage createTipMessage(String sessionId, SessionTypeEnum sessionType) {
        return create(sessionId, sessionType, MsgTypeEnum.tip, System.currentTimeMillis());
    }

    /** An empty message that only marks a session and a time, for history queries. */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        return create(sessionId, sessionType, MsgTypeEnum.undef, time);
    }
}
