/*
 * Stand-in for Tencent TUICore: not on Maven Central, and it runs on the Tencent IM SDK, which
 * needs the maker's servers. It keeps the signed-in user's profile that the app sets.
 */
package com.tencent.qcloud.tuicore;

public final class TUIConfig {

    private static volatile String selfNickName;
    private static volatile String selfFaceUrl;

    private TUIConfig() {
    }

    public static String getSelfNickName() {
        return selfNickName;
    }

    public static void setSelfNickName(String nickName) {
        selfNickName = nickName;
    }

    public static String getSelfFaceUrl() {
        return selfFaceUrl;
    }

    public static void setSelfFaceUrl(String faceUrl) {
        selfFaceUrl = faceUrl;
    }
}
