/*
 * Maps integer codes to a chat type: 1 is audio, 2 is video, and -1 is UNKNOWN.
 */
package com.netease.nim.uikit.api.model.contact;

/**
 * 音视频类型：语音或视频
 */

public enum AVChatType {
    UNKNOWN(-1),    //未知类型
    AUDIO(1),       // 语音类型
    VIDEO(2);       // 视频类型

    private int value;

    AVChatType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Linear scan over all constants. For example, 2 returns VIDEO, and 0 or 3 fall through to
     * UNKNOWN.
     */
    public static AVChatType typeOfValue(int value) {
        for (AVChatType type : values()) {
            if (type.getValue() == value) {
                return type;
            }
        }

        return AVChatType.UNKNOWN;
    }
}
