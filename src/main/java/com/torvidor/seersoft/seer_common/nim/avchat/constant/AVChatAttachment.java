/*
 * Read-only view of an audio/video call record attached to a chat message: outcome, duration, call
 * type, multi-user flag and extra text.
 */
package com.torvidor.seersoft.seer_common.nim.avchat.constant;

import com.netease.nim.uikit.api.model.contact.AVChatType;

/**
 * 音视频附加信息统一接口
 */
public interface AVChatAttachment {
    AVChatRecordState getState();

    int getDuration();

    AVChatType getAVChatType();

    boolean isMultiUser();

    String getExtendMessage();
}
